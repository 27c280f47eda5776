package com.oracle.bmc.certificates.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * $CertificateBundleVersionSummary$Introspection
 * Bean introspection for {@link com.oracle.bmc.certificates.model.CertificateBundleVersionSummary}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.certificates.model.introspection.$CertificateBundleVersionSummary$Introspection")
public final class $CertificateBundleVersionSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"certificateId", "serialNumber", "versionName", "certificateName", "versionNumber", "timeCreated", "validity", "timeOfDeletion", "stages", "revocationStatus"}),
    "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(),
                java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"certificateId", "serialNumber", "versionName", "certificateName", "versionNumber", "timeCreated", "validity", "timeOfDeletion", "stages", "revocationStatus"}),
    "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(),
                false,
                false
    );

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        {
        List<io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef> propertyRefList = new ArrayList<>(10);
        propertyRefList.add(certificateIdPropertyMetadata());
        propertyRefList.add(serialNumberPropertyMetadata());
        propertyRefList.add(versionNamePropertyMetadata());
        propertyRefList.add(certificateNamePropertyMetadata());
        propertyRefList.add(versionNumberPropertyMetadata());
        propertyRefList.add(timeCreatedPropertyMetadata());
        propertyRefList.add(validityPropertyMetadata());
        propertyRefList.add(timeOfDeletionPropertyMetadata());
        propertyRefList.add(stagesPropertyMetadata());
        propertyRefList.add(revocationStatusPropertyMetadata());
        PROPERTIES_REFERENCES = propertyRefList.toArray(new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[0]);
            CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "certificateId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "serialNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "versionName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null),
        io.micronaut.core.type.Argument.of(String.class, "certificateName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null),
        io.micronaut.core.type.Argument.of(Long.class, "versionNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null),
        io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.certificates.model.Validity.class, "validity", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null),
        io.micronaut.core.type.Argument.of(Date.class, "timeOfDeletion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null),
        io.micronaut.core.type.Argument.of(List.class, "stages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.certificates.model.VersionStage.class, "E")
        }),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.certificates.model.RevocationStatus.class, "revocationStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false
        ), null)
        };
        }
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $CertificateBundleVersionSummary$Introspection.certificateBundleVersionSummaryBuilderClass()),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of("writePrefixes", ""),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                            certificateBundleVersionSummaryBuilderClass()
                        }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    certificateBundleVersionSummaryBuilderClass()
                },
                "targetPackage", "com.oracle.bmc.certificates.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $CertificateBundleVersionSummary$Introspection.certificateBundleVersionSummaryBuilderClass()),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of("writePrefixes", ""),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                            certificateBundleVersionSummaryBuilderClass()
                        }),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    certificateBundleVersionSummaryBuilderClass()
                },
                "targetPackage", "com.oracle.bmc.certificates.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)
        ),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($CertificateBundleVersionSummary$Introspection.jsonDeserializeClass(), java.util.Map.of("as", $CertificateBundleVersionSummary$Introspection.voidClass(), "builder", $CertificateBundleVersionSummary$Introspection.voidClass(), "contentAs", $CertificateBundleVersionSummary$Introspection.voidClass(), "contentConverter", $CertificateBundleVersionSummary$Introspection.converterNoneClass(), "contentUsing", $CertificateBundleVersionSummary$Introspection.jsonDeserializerNoneClass(), "converter", $CertificateBundleVersionSummary$Introspection.converterNoneClass(), "keyAs", $CertificateBundleVersionSummary$Introspection.voidClass(), "keyUsing", $CertificateBundleVersionSummary$Introspection.keyDeserializerNoneClass(), "using", $CertificateBundleVersionSummary$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CertificateBundleVersionSummary$Introspection.serdeableDeserializableClass(), java.util.Map.of("naming", $CertificateBundleVersionSummary$Introspection.identityStrategyClass(), "using", $CertificateBundleVersionSummary$Introspection.deserializerClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType($CertificateBundleVersionSummary$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType($CertificateBundleVersionSummary$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType($CertificateBundleVersionSummary$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CertificateBundleVersionSummary$Introspection.serdeableClass(), java.util.Map.of("naming", $CertificateBundleVersionSummary$Introspection.identityStrategyClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CertificateBundleVersionSummary$Introspection.serdeableSerializableClass(), java.util.Map.of("naming", $CertificateBundleVersionSummary$Introspection.identityStrategyClass(), "using", $CertificateBundleVersionSummary$Introspection.serializerClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType($CertificateBundleVersionSummary$Introspection.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CertificateBundleVersionSummary$Introspection.jsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", -1, "required", Boolean.FALSE));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef certificateIdPropertyMetadata() {
        io.micronaut.core.type.Argument certificateIdArg = io.micronaut.core.type.Argument.of(String.class, "certificateId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "certificateId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "certificateId"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "certificateId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "certificateId"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateIdArg, certificateIdArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef serialNumberPropertyMetadata() {
        io.micronaut.core.type.Argument serialNumberArg = io.micronaut.core.type.Argument.of(String.class, "serialNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "serialNumber"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "serialNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "serialNumber"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(serialNumberArg, serialNumberArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef versionNamePropertyMetadata() {
        io.micronaut.core.type.Argument versionNameArg = io.micronaut.core.type.Argument.of(String.class, "versionName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "versionName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "versionName"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "versionName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "versionName"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(versionNameArg, versionNameArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef certificateNamePropertyMetadata() {
        io.micronaut.core.type.Argument certificateNameArg = io.micronaut.core.type.Argument.of(String.class, "certificateName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "certificateName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "certificateName"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "certificateName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "certificateName"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateNameArg, certificateNameArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef versionNumberPropertyMetadata() {
        io.micronaut.core.type.Argument versionNumberArg = io.micronaut.core.type.Argument.of(Long.class, "versionNumber", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "versionNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "versionNumber"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "versionNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "versionNumber"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(versionNumberArg, versionNumberArg, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        io.micronaut.core.type.Argument timeCreatedArg = io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef validityPropertyMetadata() {
        io.micronaut.core.type.Argument validityArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.certificates.model.Validity.class, "validity", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "validity"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "validity"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "validity"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "validity"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(validityArg, validityArg, null, 12, -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeOfDeletionPropertyMetadata() {
        io.micronaut.core.type.Argument timeOfDeletionArg = io.micronaut.core.type.Argument.of(Date.class, "timeOfDeletion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfDeletion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfDeletion"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfDeletion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfDeletion"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeOfDeletionArg, timeOfDeletionArg, null, 14, -1, 15, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef stagesPropertyMetadata() {
        io.micronaut.core.type.Argument stagesArg = io.micronaut.core.type.Argument.of(List.class, "stages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "stages"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "stages"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "stages"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "stages"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.certificates.model.VersionStage.class, "E")
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(stagesArg, stagesArg, null, 16, -1, 17, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef revocationStatusPropertyMetadata() {
        io.micronaut.core.type.Argument revocationStatusArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.certificates.model.RevocationStatus.class, "revocationStatus", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "revocationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "revocationStatus"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "revocationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "revocationStatus"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(revocationStatusArg, revocationStatusArg, null, 18, -1, 19, true, true);
    }

    public $CertificateBundleVersionSummary$Introspection() {
        super(
            com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object target,
            Object argument
    ) {
        switch (index) {
            case 0: return ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target).getCertificateId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                var $prevBean = ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target);
                return new com.oracle.bmc.certificates.model.CertificateBundleVersionSummary((index == 1) ? (String) argument : $prevBean.getCertificateId(), (index == 3) ? (String) argument : $prevBean.getSerialNumber(), (index == 5) ? (String) argument : $prevBean.getVersionName(), (index == 7) ? (String) argument : $prevBean.getCertificateName(), (index == 9) ? (Long) argument : $prevBean.getVersionNumber(), (index == 11) ? (Date) argument : $prevBean.getTimeCreated(), (index == 13) ? (com.oracle.bmc.certificates.model.Validity) argument : $prevBean.getValidity(), (index == 15) ? (Date) argument : $prevBean.getTimeOfDeletion(), (index == 17) ? (List) argument : $prevBean.getStages(), (index == 19) ? (com.oracle.bmc.certificates.model.RevocationStatus) argument : $prevBean.getRevocationStatus());
            case 2: return ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target).getSerialNumber();
            case 4: return ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target).getVersionName();
            case 6: return ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target).getCertificateName();
            case 8: return ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target).getVersionNumber();
            case 10: return ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target).getTimeCreated();
            case 12: return ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target).getValidity();
            case 14: return ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target).getTimeOfDeletion();
            case 16: return ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target).getStages();
            case 18: return ((com.oracle.bmc.certificates.model.CertificateBundleVersionSummary) target).getRevocationStatus();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class, "getCertificateId");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class, "getSerialNumber");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class, "getVersionName");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class, "getCertificateName");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class, "getVersionNumber");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class, "getTimeCreated");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class, "getValidity");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class, "getTimeOfDeletion");
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class, "getStages");
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.class, "getRevocationStatus");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(
            Object[] args
    ) {
        return new com.oracle.bmc.certificates.model.CertificateBundleVersionSummary(
            (String) args[0] /*certificateId*/, 
            (String) args[1] /*serialNumber*/, 
            (String) args[2] /*versionName*/, 
            (String) args[3] /*certificateName*/, 
            (Long) args[4] /*versionNumber*/, 
            (Date) args[5] /*timeCreated*/, 
            (com.oracle.bmc.certificates.model.Validity) args[6] /*validity*/, 
            (Date) args[7] /*timeOfDeletion*/, 
            (List) args[8] /*stages*/, 
            (com.oracle.bmc.certificates.model.RevocationStatus) args[9] /*revocationStatus*/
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

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue certificateBundleVersionSummaryBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.certificates.model.CertificateBundleVersionSummary.Builder.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.certificates.model.CertificateBundleVersionSummary$Builder");
        }
    }
}
