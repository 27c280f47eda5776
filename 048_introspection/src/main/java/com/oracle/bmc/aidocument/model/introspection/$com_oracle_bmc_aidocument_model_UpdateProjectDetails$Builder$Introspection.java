package com.oracle.bmc.aidocument.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Class AbstractInitializableBeanIntrospection reference for {@link com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder}.
 */
@Generated(service="com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_UpdateProjectDetails$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_UpdateProjectDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        displayNameMethodMetadata(),
        descriptionMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        copyMethodMetadata(),
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClass(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.aidocument.model.UpdateProjectDetails.class, "com.oracle.bmc.aidocument.model.UpdateProjectDetails"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.UpdateProjectDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
            new Argument[]{Argument.of(String.class, "displayName")}
            , 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.UpdateProjectDetails$Builder"), "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
            new Argument[]{Argument.of(String.class, "description")}
            , 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.UpdateProjectDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
            new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}
            , 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.UpdateProjectDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
            new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}
            , 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "com.oracle.bmc.aidocument.model.UpdateProjectDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
        }),
            new Argument[]{Argument.of(com.oracle.bmc.aidocument.model.UpdateProjectDetails.class, "model")}
            , 5);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_aidocument_model_UpdateProjectDetails$Builder$Introspection() {
        super(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
                case 0:
                    return ((com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder) target).build(
);
                case 1:
                    return ((com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder) target).displayName(
                        (java.lang.String) arguments[0]
                    );
                case 2:
                    return ((com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder) target).description(
                        (java.lang.String) arguments[0]
                    );
                case 3:
                    return ((com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder) target).freeformTags(
                        (java.util.Map) arguments[0]
                    );
                case 4:
                    return ((com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder) target).definedTags(
                        (java.util.Map) arguments[0]
                    );
                case 5:
                    return ((com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder) target).copy(
                        (com.oracle.bmc.aidocument.model.UpdateProjectDetails) arguments[0]
                    );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "build"
);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "displayName", java.lang.String.class
);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "description", java.lang.String.class
);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "freeformTags", java.util.Map.class
);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "definedTags", java.util.Map.class
);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder.class, "copy", com.oracle.bmc.aidocument.model.UpdateProjectDetails.class
);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.aidocument.model.UpdateProjectDetails.Builder();
    }


    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
