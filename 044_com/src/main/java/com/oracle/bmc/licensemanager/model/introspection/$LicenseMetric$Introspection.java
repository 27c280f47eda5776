package com.oracle.bmc.licensemanager.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.licensemanager.model.LicenseMetric}.
 *
 */
@Generated(
    service =
            "com.oracle.bmc.licensemanager.model.introspection.$LicenseMetric$Introspection")
public final class $LicenseMetric$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    /* ======== Declared annotations ======== */
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                                    new String[] {
                                                        "totalProductLicenseCount",
                                                        "totalByolInstanceCount",
                                                        "totalLicenseIncludedInstanceCount",
                                                        "licenseRecordExpiringSoonCount"
                                                    }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    /* ======== Declared stereotypes ======== */
                    Map.of(),
                    /* ======== All stereotypes ======== */
                    Map.of(),
                    /* ======== All annotations ======== */
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                                    new String[] {
                                                        "totalProductLicenseCount",
                                                        "totalByolInstanceCount",
                                                        "totalLicenseIncludedInstanceCount",
                                                        "licenseRecordExpiringSoonCount"
                                                    }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    /* ======== Annotations by stereotype ======== */
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        Integer.class,
                        "totalProductLicenseCount",
                        new DefaultAnnotationMetadata(
                                /* ======== Declared annotations ======== */
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /* ======== Declared stereotypes ======== */
                                Map.of(),
                                /* ======== All stereotypes ======== */
                                Map.of(),
                                /* ======== All annotations ======== */
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /* ======== Annotations by stereotype ======== */
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "totalByolInstanceCount",
                        new DefaultAnnotationMetadata(
                                /* ======== Declared annotations ======== */
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /* ======== Declared stereotypes ======== */
                                Map.of(),
                                /* ======== All stereotypes ======== */
                                Map.of(),
                                /* ======== All annotations ======== */
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /* ======== Annotations by stereotype ======== */
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "totalLicenseIncludedInstanceCount",
                        new DefaultAnnotationMetadata(
                                /* ======== Declared annotations ======== */
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /* ======== Declared stereotypes ======== */
                                Map.of(),
                                /* ======== All stereotypes ======== */
                                Map.of(),
                                /* ======== All annotations ======== */
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /* ======== Annotations by stereotype ======== */
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "licenseRecordExpiringSoonCount",
                        new DefaultAnnotationMetadata(
                                /* ======== Declared annotations ======== */
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /* ======== Declared stereotypes ======== */
                                Map.of(),
                                /* ======== All stereotypes ======== */
                                Map.of(),
                                /* ======== All annotations ======== */
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /* ======== Annotations by stereotype ======== */
                                Map.of(),
                                false,
                                false),
                        null),
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        propertyTotalProductLicenseCountMetadata(),
                        propertyTotalByolInstanceCountMetadata(),
                        propertyTotalLicenseIncludedInstanceCountMetadata(),
                        propertyLicenseRecordExpiringSoonCountMetadata()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    /* ======== Declared annotations ======== */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    licenseMetricBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        licenseMetricBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {licenseMetricBuilderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.licensemanager.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    /* ======== Declared stereotypes ======== */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    /* ======== All stereotypes ======== */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    /* ======== All annotations ======== */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    licenseMetricBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        licenseMetricBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {licenseMetricBuilderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.licensemanager.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    /* ======== Annotations by stereotype ======== */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTotalProductLicenseCountMetadata() {
        final Argument totalProductLicenseCountArg =
                Argument.of(
                        Integer.class,
                        "totalProductLicenseCount",
                        new DefaultAnnotationMetadata(
                                /* ======== Declared annotations ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "totalProductLicenseCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "totalProductLicenseCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                /* ======== Declared stereotypes ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                /* ======== All stereotypes ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                /* ======== All annotations ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "totalProductLicenseCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "totalProductLicenseCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                /* ======== Annotations by stereotype ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalProductLicenseCountArg, totalProductLicenseCountArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTotalByolInstanceCountMetadata() {
        final Argument totalByolInstanceCountArg =
                Argument.of(
                        Integer.class,
                        "totalByolInstanceCount",
                        new DefaultAnnotationMetadata(
                                /* ======== Declared annotations ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "totalByolInstanceCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "totalByolInstanceCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                /* ======== Declared stereotypes ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                /* ======== All stereotypes ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                /* ======== All annotations ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "totalByolInstanceCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "totalByolInstanceCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                /* ======== Annotations by stereotype ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalByolInstanceCountArg, totalByolInstanceCountArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTotalLicenseIncludedInstanceCountMetadata() {
        final Argument totalLicenseIncludedInstanceCountArg =
                Argument.of(
                        Integer.class,
                        "totalLicenseIncludedInstanceCount",
                        new DefaultAnnotationMetadata(
                                /* ======== Declared annotations ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "totalLicenseIncludedInstanceCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "totalLicenseIncludedInstanceCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                /* ======== Declared stereotypes ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                /* ======== All stereotypes ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                /* ======== All annotations ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "totalLicenseIncludedInstanceCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "totalLicenseIncludedInstanceCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                /* ======== Annotations by stereotype ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalLicenseIncludedInstanceCountArg, totalLicenseIncludedInstanceCountArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyLicenseRecordExpiringSoonCountMetadata() {
        final Argument licenseRecordExpiringSoonCountArg =
                Argument.of(
                        Integer.class,
                        "licenseRecordExpiringSoonCount",
                        new DefaultAnnotationMetadata(
                                /* ======== Declared annotations ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "licenseRecordExpiringSoonCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "licenseRecordExpiringSoonCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                /* ======== Declared stereotypes ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                /* ======== All stereotypes ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                /* ======== All annotations ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "licenseRecordExpiringSoonCount"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "licenseRecordExpiringSoonCount"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                /* ======== Annotations by stereotype ======== */
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                licenseRecordExpiringSoonCountArg, licenseRecordExpiringSoonCountArg, null, 6, -1, 7, true, true);
    }

    /** A bean introspection reference for {@link com.oracle.bmc.licensemanager.model.LicenseMetric}. */
    public $LicenseMetric$Introspection() {
        super(
                com.oracle.bmc.licensemanager.model.LicenseMetric.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.licensemanager.model.LicenseMetric) target).
                        getTotalProductLicenseCount();

            case 2:
                return ((com.oracle.bmc.licensemanager.model.LicenseMetric) target).
                        getTotalByolInstanceCount();

            case 4:
                return ((com.oracle.bmc.licensemanager.model.LicenseMetric) target).
                        getTotalLicenseIncludedInstanceCount();

            case 6:
                return ((com.oracle.bmc.licensemanager.model.LicenseMetric) target).
                        getLicenseRecordExpiringSoonCount();

            case 1:
            case 3:
            case 5:
            case 7:
                    com.oracle.bmc.licensemanager.model.LicenseMetric prevBean =
                            (com.oracle.bmc.licensemanager.model.LicenseMetric) target;
                    return new com.oracle.bmc.licensemanager.model.LicenseMetric(
                            index == 1
                                    ? (Integer) value
                                    : prevBean.getTotalProductLicenseCount(),
                            index == 3
                                    ? (Integer) value
                                    : prevBean.getTotalByolInstanceCount(),
                            index == 5
                                    ? (Integer) value
                                    : prevBean.getTotalLicenseIncludedInstanceCount(),
                            index == 7
                                    ? (Integer) value
                                    : prevBean.getLicenseRecordExpiringSoonCount());

        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.licensemanager.model.LicenseMetric.class,
                        "getTotalProductLicenseCount",
                        new Class[0]);

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.licensemanager.model.LicenseMetric.class,
                        "getTotalByolInstanceCount",
                        new Class[0]);

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.licensemanager.model.LicenseMetric.class,
                        "getTotalLicenseIncludedInstanceCount",
                        new Class[0]);

            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.licensemanager.model.LicenseMetric.class,
                        "getLicenseRecordExpiringSoonCount",
                        new Class[0]);

        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

        @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.licensemanager.model.LicenseMetric(
                    (Integer) argumentValues[0],
                    (Integer) argumentValues[1],
                    (Integer) argumentValues[2],
                    (Integer) argumentValues[3]
        );
    }


    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(
                java.lang.Void.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "java.lang.Void"
            );
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Deserializer.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Deserializer"
            );
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.Serializer.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.serde.Serializer"
            );
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(
                java.beans.ConstructorProperties.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "java.beans.ConstructorProperties"
            );
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    private static final AnnotationClassValue licenseMetricBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                com.oracle.bmc.licensemanager.model.LicenseMetric.Builder.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.licensemanager.model.LicenseMetric$Builder"
            );
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }
}
