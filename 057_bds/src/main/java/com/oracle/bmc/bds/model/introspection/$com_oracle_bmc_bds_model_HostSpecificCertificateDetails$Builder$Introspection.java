package com.oracle.bmc.bds.model.introspection;

import java.util.Collections;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_HostSpecificCertificateDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_HostSpecificCertificateDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final String JSON_POJO_BUILDER_CLASS_NAME =
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder";
    private static final String JACKSON_ANNOTATION_CLASS_NAME =
            "com.fasterxml.jackson.annotation.JacksonAnnotation";
    private static final String IO_MICRONAUT_CORE_ANNOTATION_INTERNAL =
            "io.micronaut.core.annotation.Internal";
    private static final String SERDE_CONFIG_CLASS_NAME =
            "io.micronaut.serde.config.annotation.SerdeConfig";
    private static final String JSON_IGNORE_CLASS_NAME =
            "com.fasterxml.jackson.annotation.JsonIgnore";

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {
                buildMethodRef(),
                hostNameMethodRef(),
                certificateTypeMethodRef(),
                timeExpiryMethodRef(),
                copyMethodRef()
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            JSON_POJO_BUILDER_CLASS_NAME,
                            java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                    java.util.Map.of(
                            JACKSON_ANNOTATION_CLASS_NAME,
                            Collections.emptyMap(),
                            IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                            Collections.emptyMap(),
                            SERDE_CONFIG_CLASS_NAME,
                            Collections.emptyMap()),
                    java.util.Map.of(
                            JACKSON_ANNOTATION_CLASS_NAME,
                            Collections.emptyMap(),
                            IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                            Collections.emptyMap(),
                            SERDE_CONFIG_CLASS_NAME,
                            Collections.emptyMap()),
                    java.util.Map.of(
                            JSON_POJO_BUILDER_CLASS_NAME,
                            java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                    java.util.Map.of(
                            JACKSON_ANNOTATION_CLASS_NAME,
                            java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME),
                            IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                            java.util.List.of(SERDE_CONFIG_CLASS_NAME),
                            SERDE_CONFIG_CLASS_NAME,
                            java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME)),
                    false,
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), java.util.Map.of("value", true));
    }

    /** Default constructor. */
    public $com_oracle_bmc_bds_model_HostSpecificCertificateDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder.class,
                $com_oracle_bmc_bds_model_HostSpecificCertificateDetails$Builder$Introspection
                        .$ANNOTATION_METADATA,
                null,
                null,
                null,
                $com_oracle_bmc_bds_model_HostSpecificCertificateDetails$Builder$Introspection
                        .METHODS_REFERENCES);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.class,
                        "com.oracle.bmc.bds.model.HostSpecificCertificateDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                JSON_POJO_BUILDER_CLASS_NAME,
                                java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                Collections.emptyMap(),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                Collections.emptyMap(),
                                SERDE_CONFIG_CLASS_NAME,
                                Collections.emptyMap()),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                Collections.emptyMap(),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                Collections.emptyMap(),
                                SERDE_CONFIG_CLASS_NAME,
                                Collections.emptyMap()),
                        java.util.Map.of(
                                JSON_POJO_BUILDER_CLASS_NAME,
                                java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                java.util.List.of(SERDE_CONFIG_CLASS_NAME),
                                SERDE_CONFIG_CLASS_NAME,
                                java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME)),
                        false,
                        false),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            hostNameMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder.class,
                        "com.oracle.bmc.bds.model.HostSpecificCertificateDetails$Builder"),
                "hostName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                JSON_POJO_BUILDER_CLASS_NAME,
                                java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                Collections.emptyMap(),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                Collections.emptyMap(),
                                SERDE_CONFIG_CLASS_NAME,
                                Collections.emptyMap()),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                Collections.emptyMap(),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                Collections.emptyMap(),
                                SERDE_CONFIG_CLASS_NAME,
                                Collections.emptyMap()),
                        java.util.Map.of(
                                JSON_POJO_BUILDER_CLASS_NAME,
                                java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                java.util.List.of(SERDE_CONFIG_CLASS_NAME),
                                SERDE_CONFIG_CLASS_NAME,
                                java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME)),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "hostName")
                },
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            certificateTypeMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder.class,
                        "com.oracle.bmc.bds.model.HostSpecificCertificateDetails$Builder"),
                "certificateType",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                JSON_POJO_BUILDER_CLASS_NAME,
                                java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                Collections.emptyMap(),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                Collections.emptyMap(),
                                SERDE_CONFIG_CLASS_NAME,
                                Collections.emptyMap()),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                Collections.emptyMap(),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                Collections.emptyMap(),
                                SERDE_CONFIG_CLASS_NAME,
                                Collections.emptyMap()),
                        java.util.Map.of(
                                JSON_POJO_BUILDER_CLASS_NAME,
                                java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                java.util.List.of(SERDE_CONFIG_CLASS_NAME),
                                SERDE_CONFIG_CLASS_NAME,
                                java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME)),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.bds.model.HostSpecificCertificateDetails.CertificateType
                                    .class,
                            "certificateType")
                },
                2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            timeExpiryMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder.class,
                        "com.oracle.bmc.bds.model.HostSpecificCertificateDetails$Builder"),
                "timeExpiry",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                JSON_POJO_BUILDER_CLASS_NAME,
                                java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                Collections.emptyMap(),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                Collections.emptyMap(),
                                SERDE_CONFIG_CLASS_NAME,
                                Collections.emptyMap()),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                Collections.emptyMap(),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                Collections.emptyMap(),
                                SERDE_CONFIG_CLASS_NAME,
                                Collections.emptyMap()),
                        java.util.Map.of(
                                JSON_POJO_BUILDER_CLASS_NAME,
                                java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                        java.util.Map.of(
                                JACKSON_ANNOTATION_CLASS_NAME,
                                java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME),
                                IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                java.util.List.of(SERDE_CONFIG_CLASS_NAME),
                                SERDE_CONFIG_CLASS_NAME,
                                java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME)),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.util.Date.class, "timeExpiry")
                },
                3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder.class,
                        "com.oracle.bmc.bds.model.HostSpecificCertificateDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        JSON_POJO_BUILDER_CLASS_NAME,
                                        java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                                java.util.Map.of(
                                        JACKSON_ANNOTATION_CLASS_NAME,
                                        Collections.emptyMap(),
                                        IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                        Collections.emptyMap(),
                                        SERDE_CONFIG_CLASS_NAME,
                                        Collections.emptyMap()),
                                java.util.Map.of(
                                        JACKSON_ANNOTATION_CLASS_NAME,
                                        Collections.emptyMap(),
                                        IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                        Collections.emptyMap(),
                                        SERDE_CONFIG_CLASS_NAME,
                                        Collections.emptyMap()),
                                java.util.Map.of(
                                        JSON_POJO_BUILDER_CLASS_NAME,
                                        java.util.Map.<CharSequence, Object>of("withPrefix", "")),
                                java.util.Map.of(
                                        JACKSON_ANNOTATION_CLASS_NAME,
                                        java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME),
                                        IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                        java.util.List.of(SERDE_CONFIG_CLASS_NAME),
                                        SERDE_CONFIG_CLASS_NAME,
                                        java.util.List.of(JSON_POJO_BUILDER_CLASS_NAME)),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        JSON_IGNORE_CLASS_NAME,
                                        Collections.emptyMap(),
                                        SERDE_CONFIG_CLASS_NAME,
                                        java.util.Map.<CharSequence, Object>of("ignored", true)),
                                java.util.Map.of(
                                        JACKSON_ANNOTATION_CLASS_NAME,
                                        Collections.emptyMap(),
                                        IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                        Collections.emptyMap(),
                                        SERDE_CONFIG_CLASS_NAME,
                                        Collections.emptyMap()),
                                java.util.Map.of(
                                        JACKSON_ANNOTATION_CLASS_NAME,
                                        Collections.emptyMap(),
                                        IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                        Collections.emptyMap(),
                                        SERDE_CONFIG_CLASS_NAME,
                                        Collections.emptyMap()),
                                java.util.Map.of(
                                        JSON_IGNORE_CLASS_NAME,
                                        Collections.emptyMap(),
                                        SERDE_CONFIG_CLASS_NAME,
                                        java.util.Map.<CharSequence, Object>of("ignored", true)),
                                java.util.Map.of(
                                        JACKSON_ANNOTATION_CLASS_NAME,
                                        java.util.List.of(JSON_IGNORE_CLASS_NAME),
                                        IO_MICRONAUT_CORE_ANNOTATION_INTERNAL,
                                        java.util.List.of(SERDE_CONFIG_CLASS_NAME),
                                        SERDE_CONFIG_CLASS_NAME,
                                        java.util.List.of(JSON_IGNORE_CLASS_NAME)),
                                false,
                                false)),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.bds.model.HostSpecificCertificateDetails.class, "model")
                },
                4);
    }

    @Override
    protected Object dispatch(int operationIndex, Object target, Object[] arguments) {
        switch (operationIndex) {
            case 0:
                return ((com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder) target)
                        .build();
            case 1:
                return ((com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder) target)
                        .hostName((String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder) target)
                        .certificateType(
                                (com.oracle.bmc.bds.model.HostSpecificCertificateDetails
                                                .CertificateType)
                                        arguments[0]);
            case 3:
                return ((com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder) target)
                        .timeExpiry((java.util.Date) arguments[0]);
            case 4:
                return ((com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder) target)
                        .copy(
                                (com.oracle.bmc.bds.model.HostSpecificCertificateDetails)
                                        arguments[0]);
            default:
                throw unknownDispatchAtIndexException(operationIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder.class,
                        "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder.class,
                        "hostName",
                        String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder.class,
                        "certificateType",
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.CertificateType
                                .class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder.class,
                        "timeExpiry",
                        java.util.Date.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder.class,
                        "copy",
                        com.oracle.bmc.bds.model.HostSpecificCertificateDetails.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.bds.model.HostSpecificCertificateDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each class value falls back to the annotation's class name when the class cannot be loaded.
    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    JSON_POJO_BUILDER_CLASS_NAME);
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    JACKSON_ANNOTATION_CLASS_NAME);
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SERDE_CONFIG_CLASS_NAME);
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?>
            jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    JSON_IGNORE_CLASS_NAME);
        }
    }
}
