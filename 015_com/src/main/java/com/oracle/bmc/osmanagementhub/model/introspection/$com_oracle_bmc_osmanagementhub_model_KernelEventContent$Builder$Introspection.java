package com.oracle.bmc.osmanagementhub.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_KernelEventContent$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_KernelEventContent$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder> {

    public $com_oracle_bmc_osmanagementhub_model_KernelEventContent$Builder$Introspection() {
        super(com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder.class, $com_oracle_bmc_osmanagementhub_model_KernelEventContent$Builder$Introspection.$ANNOTATION_METADATA, null, null,
        null,
        $com_oracle_bmc_osmanagementhub_model_KernelEventContent$Builder$Introspection.METHOD_REFERENCES);
    }

    // Indices match the order of METHOD_REFERENCES.
    @Override
    protected java.lang.Object dispatch(int index, com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder target, Object[] arguments) {
        
        switch(index) {
            case 0: return ((com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder)target).build();
            case 1: return ((com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder)target).contentAvailability((com.oracle.bmc.osmanagementhub.model.KernelEventContent.ContentAvailability)arguments[0]);
            case 2: return ((com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder)target).contentLocation((java.lang.String)arguments[0]);
            case 3: return ((com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder)target).size((java.lang.Integer)arguments[0]);
            case 4: return ((com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder)target).copy((com.oracle.bmc.osmanagementhub.model.KernelEventContent)arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder.class, "contentAvailability", com.oracle.bmc.osmanagementhub.model.KernelEventContent.ContentAvailability.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder.class, "contentLocation", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder.class, "size", java.lang.Integer.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.KernelEventContent.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder instantiate() {
        return new com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder();
    }

    @Override
    protected com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.KernelEventContent.class, "com.oracle.bmc.osmanagementhub.model.KernelEventContent"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),null, 0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef contentAvailabilityMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelEventContent$Builder"), "contentAvailability", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.KernelEventContent.ContentAvailability.class, "contentAvailability")
        }, 1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef contentLocationMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelEventContent$Builder"), "contentLocation", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "contentLocation")
        }, 2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef sizeMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelEventContent$Builder"), "size", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ),new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.Integer.class, "size")
        }, 3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.KernelEventContent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelEventContent$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "ignored", true
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "ignored", true
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
        )}),new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.KernelEventContent.class, "model")
        }, 4);
    }


    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),
        contentAvailabilityMethodMetadata(),
        contentLocationMethodMetadata(),
        sizeMethodMetadata(),
        copyMethodMetadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
        );
    // Registers the annotation defaults and types referenced by the metadata above.
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                java.util.Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
                )
                );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                java.util.Map.of(
                    "value", true
                )
                );
    }
}
