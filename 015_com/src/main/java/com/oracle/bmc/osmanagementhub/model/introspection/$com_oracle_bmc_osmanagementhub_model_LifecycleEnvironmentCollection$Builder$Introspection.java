package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_LifecycleEnvironmentCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_LifecycleEnvironmentCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final String JSON_POJO_BUILDER = "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
    private static final String JACKSON_ANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";
    private static final String INTERNAL = "io.micronaut.core.annotation.Internal";
    private static final String SERDE_CONFIG = "io.micronaut.serde.config.annotation.SerdeConfig";
    private static final String JSON_IGNORE = "com.fasterxml.jackson.annotation.JsonIgnore";

    private static final BeanMethodRef[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new BeanMethodRef[]{
            buildMethodRef(),
            itemsMethodRef(),
            copyMethodRef()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    JSON_POJO_BUILDER, Map.of("withPrefix", "")
                    ),
                // declared stereotypes
                Map.of(
                    JACKSON_ANNOTATION, Map.of(),
                    INTERNAL, Map.of(),
                    SERDE_CONFIG, Map.of()
                    ),
                Map.of(
                    JACKSON_ANNOTATION, Map.of(),
                    INTERNAL, Map.of(),
                    SERDE_CONFIG, Map.of()
                    ),
                Map.of(
                    JSON_POJO_BUILDER, Map.of("withPrefix", "")
                    ),
                // stereotypes relation
                Map.of(
                    JACKSON_ANNOTATION, List.of(
                    JSON_POJO_BUILDER
                    ),
                    INTERNAL, List.of(
                    SERDE_CONFIG
                    ),
                    SERDE_CONFIG, List.of(
                    JSON_POJO_BUILDER
                    )
                    ),
                false, false
                );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));

    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection"),
            "build",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    JSON_POJO_BUILDER, Map.of("withPrefix", "")
                    ),
                // declared stereotypes
                Map.of(
                    JACKSON_ANNOTATION, Map.of(),
                    INTERNAL, Map.of(),
                    SERDE_CONFIG, Map.of()
                    ),
                Map.of(
                    JACKSON_ANNOTATION, Map.of(),
                    INTERNAL, Map.of(),
                    SERDE_CONFIG, Map.of()
                    ),
                Map.of(
                    JSON_POJO_BUILDER, Map.of("withPrefix", "")
                    ),
                // stereotypes relation
                Map.of(
                    JACKSON_ANNOTATION, List.of(
                    JSON_POJO_BUILDER
                    ),
                    INTERNAL, List.of(
                    SERDE_CONFIG
                    ),
                    SERDE_CONFIG, List.of(
                    JSON_POJO_BUILDER
                    )
                    ),
                false, false
                ),
            null,
            0
        );
    }

    private static BeanMethodRef itemsMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection$Builder"),
            "items",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    JSON_POJO_BUILDER, Map.of("withPrefix", "")
                    ),
                // declared stereotypes
                Map.of(
                    JACKSON_ANNOTATION, Map.of(),
                    INTERNAL, Map.of(),
                    SERDE_CONFIG, Map.of()
                    ),
                Map.of(
                    JACKSON_ANNOTATION, Map.of(),
                    INTERNAL, Map.of(),
                    SERDE_CONFIG, Map.of()
                    ),
                Map.of(
                    JSON_POJO_BUILDER, Map.of("withPrefix", "")
                    ),
                // stereotypes relation
                Map.of(
                    JACKSON_ANNOTATION, List.of(
                    JSON_POJO_BUILDER
                    ),
                    INTERNAL, List.of(
                    SERDE_CONFIG
                    ),
                    SERDE_CONFIG, List.of(
                    JSON_POJO_BUILDER
                    )
                    ),
                false, false
                ),
            new Argument[] {
                    Argument.of(java.util.List.class, "items", null, new Argument[]{
                        Argument.of(com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentSummary.class, "E")
                })
            },
            1
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        JSON_POJO_BUILDER, Map.of("withPrefix", "")
                        ),
                    // declared stereotypes
                    Map.of(
                        JACKSON_ANNOTATION, Map.of(),
                        INTERNAL, Map.of(),
                        SERDE_CONFIG, Map.of()
                        ),
                    Map.of(
                        JACKSON_ANNOTATION, Map.of(),
                        INTERNAL, Map.of(),
                        SERDE_CONFIG, Map.of()
                        ),
                    Map.of(
                        JSON_POJO_BUILDER, Map.of("withPrefix", "")
                        ),
                    // stereotypes relation
                    Map.of(
                        JACKSON_ANNOTATION, List.of(
                        JSON_POJO_BUILDER
                        ),
                        INTERNAL, List.of(
                        SERDE_CONFIG
                        ),
                        SERDE_CONFIG, List.of(
                        JSON_POJO_BUILDER
                        )
                        ),
                    false, false
                    ),
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        JSON_IGNORE, Map.of(),
                        SERDE_CONFIG, Map.of("ignored", true)
                        ),
                    // declared stereotypes
                    Map.of(
                        JACKSON_ANNOTATION, Map.of(),
                        INTERNAL, Map.of(),
                        SERDE_CONFIG, Map.of()
                        ),
                    Map.of(
                        JACKSON_ANNOTATION, Map.of(),
                        INTERNAL, Map.of(),
                        SERDE_CONFIG, Map.of()
                        ),
                    Map.of(
                        JSON_IGNORE, Map.of(),
                        SERDE_CONFIG, Map.of("ignored", true)
                        ),
                    // stereotypes relation
                    Map.of(
                        JACKSON_ANNOTATION, List.of(
                        JSON_IGNORE
                        ),
                        INTERNAL, List.of(
                        SERDE_CONFIG
                        ),
                        SERDE_CONFIG, List.of(
                        JSON_IGNORE
                        )
                        ),
                    false, false
                    )),
            new Argument[] {
                    Argument.of(com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.class, "model")
            },
            2
        );
    }

    public $com_oracle_bmc_osmanagementhub_model_LifecycleEnvironmentCollection$Builder$Introspection() {
        super(com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0: return ((com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder)instance).build();
            case 1: return ((com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder)instance).items((java.util.List) arguments[0]);
            case 2: return ((com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder)instance).copy((com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection) arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder.class, "build", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder.class, "items", java.util.List.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentCollection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue(JSON_POJO_BUILDER);
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue(JACKSON_ANNOTATION);
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue(SERDE_CONFIG);
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue(JSON_IGNORE);
        }
    }
}
