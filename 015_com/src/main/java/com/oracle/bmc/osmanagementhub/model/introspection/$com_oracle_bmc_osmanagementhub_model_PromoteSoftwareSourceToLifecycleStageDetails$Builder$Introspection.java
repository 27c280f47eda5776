package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.PromoteSoftwareSourceToLifecycleStageDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_PromoteSoftwareSourceToLifecycleStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_PromoteSoftwareSourceToLifecycleStageDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                methodBuildMetadata(), methodWorkRequestDetailsMetadata(), methodCopyMetadata()
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder:
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            // @io.micronaut.core.annotation.Internal:
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            // @io.micronaut.serde.config.annotation.SerdeConfig:
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of(
                            // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            // @io.micronaut.core.annotation.Internal:
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            // @io.micronaut.serde.config.annotation.SerdeConfig:
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of(
                            // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder:
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of(
                            // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            // @io.micronaut.core.annotation.Internal:
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            // @io.micronaut.serde.config.annotation.SerdeConfig:
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    // Registers the default values and types of the annotations referenced by the metadata
    static {
        io.micronaut.core.annotation.AnnotationClassValue acv = jsonPojoBuilderClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                acv,
                java.util.Map.of(
                        // buildMethodName = "build"
                        "buildMethodName",
                        "build",
                        // withPrefix = "with"
                        "withPrefix",
                        "with"));

        io.micronaut.core.annotation.AnnotationClassValue acv$1 = jacksonAnnotationClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(acv$1);
        io.micronaut.core.annotation.AnnotationClassValue acv$2 = serdeConfigClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(acv$2);

        io.micronaut.core.annotation.AnnotationClassValue acv$3 = jsonIgnoreClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                acv$3, java.util.Map.of("value", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        PromoteSoftwareSourceToLifecycleStageDetails.class,
                        "com.oracle.bmc.osmanagementhub.model.PromoteSoftwareSourceToLifecycleStageDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder:
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                // @io.micronaut.core.annotation.Internal:
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                // @io.micronaut.serde.config.annotation.SerdeConfig:
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                                // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                // @io.micronaut.core.annotation.Internal:
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                // @io.micronaut.serde.config.annotation.SerdeConfig:
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                                // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder:
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @io.micronaut.core.annotation.Internal:
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @io.micronaut.serde.config.annotation.SerdeConfig:
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodWorkRequestDetailsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        PromoteSoftwareSourceToLifecycleStageDetails.Builder.class,
                        "com.oracle.bmc.osmanagementhub.model.PromoteSoftwareSourceToLifecycleStageDetails$Builder"),
                "workRequestDetails",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder:
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                // @io.micronaut.core.annotation.Internal:
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                // @io.micronaut.serde.config.annotation.SerdeConfig:
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                                // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                // @io.micronaut.core.annotation.Internal:
                                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                // @io.micronaut.serde.config.annotation.SerdeConfig:
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                                // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder:
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of(
                                // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @io.micronaut.core.annotation.Internal:
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @io.micronaut.serde.config.annotation.SerdeConfig:
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument<?>[] {
                    io.micronaut.core.type.Argument.of(WorkRequestDetails.class, "workRequestDetails")
                },
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        PromoteSoftwareSourceToLifecycleStageDetails.Builder.class,
                        "com.oracle.bmc.osmanagementhub.model.PromoteSoftwareSourceToLifecycleStageDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder:
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        // @io.micronaut.core.annotation.Internal:
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig:
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        // @io.micronaut.core.annotation.Internal:
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig:
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder:
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        // @io.micronaut.core.annotation.Internal:
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig:
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        // @com.fasterxml.jackson.annotation.JsonIgnore:
                                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig:
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        // @io.micronaut.core.annotation.Internal:
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig:
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                        // @io.micronaut.core.annotation.Internal:
                                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig:
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        // @com.fasterxml.jackson.annotation.JsonIgnore:
                                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig:
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("ignored", true)),
                                java.util.Map.of(
                                        // @com.fasterxml.jackson.annotation.JacksonAnnotation:
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        // @io.micronaut.core.annotation.Internal:
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        // @io.micronaut.serde.config.annotation.SerdeConfig:
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new io.micronaut.core.type.Argument<?>[] {
                    io.micronaut.core.type.Argument.of(PromoteSoftwareSourceToLifecycleStageDetails.class, "model")
                },
                2);
    }

    public $com_oracle_bmc_osmanagementhub_model_PromoteSoftwareSourceToLifecycleStageDetails$Builder$Introspection() {

        super(
                PromoteSoftwareSourceToLifecycleStageDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected java.lang.Object dispatch(int methodIndex, java.lang.Object target, java.lang.Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((PromoteSoftwareSourceToLifecycleStageDetails.Builder) target).build();
            case 1:
                return ((PromoteSoftwareSourceToLifecycleStageDetails.Builder) target).workRequestDetails((WorkRequestDetails) arguments[0]);
            case 2:
                return ((PromoteSoftwareSourceToLifecycleStageDetails.Builder) target).copy((PromoteSoftwareSourceToLifecycleStageDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        PromoteSoftwareSourceToLifecycleStageDetails.Builder.class, "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        PromoteSoftwareSourceToLifecycleStageDetails.Builder.class,
                        "workRequestDetails",
                        WorkRequestDetails.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        PromoteSoftwareSourceToLifecycleStageDetails.Builder.class,
                        "copy",
                        PromoteSoftwareSourceToLifecycleStageDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }

    @java.lang.Override
    public java.lang.Object instantiate() {
        return new PromoteSoftwareSourceToLifecycleStageDetails.Builder();
    }

    @java.lang.Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] argumentValues) {
        return new PromoteSoftwareSourceToLifecycleStageDetails.Builder();
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
