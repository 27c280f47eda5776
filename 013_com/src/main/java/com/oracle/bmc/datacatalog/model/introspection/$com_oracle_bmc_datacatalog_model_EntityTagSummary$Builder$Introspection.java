package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.EntityTagSummary;
import com.oracle.bmc.datacatalog.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for EntityTagSummary.Builder
 */
@Generated(
    service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_EntityTagSummary$Builder$Introspection"
)
final public class $com_oracle_bmc_datacatalog_model_EntityTagSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
        buildMethodRef(),
        entityKeyMethodRef(),
        keyMethodRef(),
        timeCreatedMethodRef(),
        nameMethodRef(),
        uriMethodRef(),
        termKeyMethodRef(),
        termPathMethodRef(),
        termDescriptionMethodRef(),
        glossaryKeyMethodRef(),
        lifecycleStateMethodRef(),
        copyMethodRef(),
    };

    final public static AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = builderAnnotationMetadata();

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    // A new metadata instance with the annotations of the builder type on each call
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        );
    }

    private static BeanMethodRef buildMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary"),
            "build",
            builderAnnotationMetadata(),
            null,
            0
        );
    }

    private static BeanMethodRef entityKeyMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "entityKey",
            builderAnnotationMetadata(),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "entityKey")
            },
            1
        );
    }

    private static BeanMethodRef keyMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "key",
            builderAnnotationMetadata(),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "key")
            },
            2
        );
    }

    private static BeanMethodRef timeCreatedMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "timeCreated",
            builderAnnotationMetadata(),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(Date.class, "timeCreated")
            },
            3
        );
    }

    private static BeanMethodRef nameMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "name",
            builderAnnotationMetadata(),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "name")
            },
            4
        );
    }

    private static BeanMethodRef uriMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "uri",
            builderAnnotationMetadata(),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "uri")
            },
            5
        );
    }

    private static BeanMethodRef termKeyMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "termKey",
            builderAnnotationMetadata(),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "termKey")
            },
            6
        );
    }

    private static BeanMethodRef termPathMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "termPath",
            builderAnnotationMetadata(),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "termPath")
            },
            7
        );
    }

    private static BeanMethodRef termDescriptionMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "termDescription",
            builderAnnotationMetadata(),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "termDescription")
            },
            8
        );
    }

    private static BeanMethodRef glossaryKeyMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "glossaryKey",
            builderAnnotationMetadata(),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "glossaryKey")
            },
            9
        );
    }

    private static BeanMethodRef lifecycleStateMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "lifecycleState",
            builderAnnotationMetadata(),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(LifecycleState.class, "lifecycleState")
            },
            10
        );
    }

    private static BeanMethodRef copyMethodRef(){
        return new BeanMethodRef(
            io.micronaut.core.type.Argument.of(EntityTagSummary.Builder.class, "com.oracle.bmc.datacatalog.model.EntityTagSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                builderAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                )
            ),
            new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(EntityTagSummary.class, "model")
            },
            11
        );
    }

    public $com_oracle_bmc_datacatalog_model_EntityTagSummary$Builder$Introspection() {
        super(EntityTagSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((EntityTagSummary.Builder)target).build();

            case 1:
                return ((EntityTagSummary.Builder)target).entityKey((String)args[0]);

            case 2:
                return ((EntityTagSummary.Builder)target).key((String)args[0]);

            case 3:
                return ((EntityTagSummary.Builder)target).timeCreated((Date)args[0]);

            case 4:
                return ((EntityTagSummary.Builder)target).name((String)args[0]);

            case 5:
                return ((EntityTagSummary.Builder)target).uri((String)args[0]);

            case 6:
                return ((EntityTagSummary.Builder)target).termKey((String)args[0]);

            case 7:
                return ((EntityTagSummary.Builder)target).termPath((String)args[0]);

            case 8:
                return ((EntityTagSummary.Builder)target).termDescription((String)args[0]);

            case 9:
                return ((EntityTagSummary.Builder)target).glossaryKey((String)args[0]);

            case 10:
                return ((EntityTagSummary.Builder)target).lifecycleState((com.oracle.bmc.datacatalog.model.LifecycleState)args[0]);

            case 11:
                return ((EntityTagSummary.Builder)target).copy((EntityTagSummary)args[0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "entityKey", String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "key", String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "timeCreated", Date.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "name", String.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "uri", String.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "termKey", String.class);

            case 7:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "termPath", String.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "termDescription", String.class);

            case 9:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "glossaryKey", String.class);

            case 10:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "lifecycleState", com.oracle.bmc.datacatalog.model.LifecycleState.class);

            case 11:
                return ReflectionUtils.getRequiredMethod(EntityTagSummary.Builder.class, "copy", EntityTagSummary.class);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new EntityTagSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new EntityTagSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
