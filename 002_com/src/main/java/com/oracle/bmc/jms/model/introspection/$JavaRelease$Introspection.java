package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.ArtifactContentType;
import com.oracle.bmc.jms.model.JavaArtifact;
import com.oracle.bmc.jms.model.JavaFamily;
import com.oracle.bmc.jms.model.JavaLicense;
import com.oracle.bmc.jms.model.JavaRelease;
import com.oracle.bmc.jms.model.JreSecurityStatus;
import com.oracle.bmc.jms.model.LicenseType;
import com.oracle.bmc.jms.model.PatchDetail;
import com.oracle.bmc.jms.model.ReleaseType;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.jms.model.introspection.$JavaRelease$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $JavaRelease$Introspection extends AbstractInitializableBeanIntrospectionAndReference<JavaRelease> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"artifacts", "releaseVersion", "familyVersion", "parentReleaseVersion", "securityStatus", "releaseType", "licenseType", "familyDetails", "licenseDetails", "releaseDate", "releaseNotesUrl", "artifactContentTypes", "mosPatches", "daysUnderSecurityBaseline"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"artifacts", "releaseVersion", "familyVersion", "parentReleaseVersion", "securityStatus", "releaseType", "licenseType", "familyDetails", "licenseDetails", "releaseDate", "releaseNotesUrl", "artifactContentTypes", "mosPatches", "daysUnderSecurityBaseline"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  private static final Argument[] constructorArguments = {
      Argument.of(List.class, "artifacts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
      Argument.of(JavaArtifact.class, "E")), 
      Argument.of(String.class, "releaseVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
      Argument.of(String.class, "familyVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
      Argument.of(String.class, "parentReleaseVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
      Argument.of(JreSecurityStatus.class, "securityStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
      Argument.of(ReleaseType.class, "releaseType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
      Argument.of(LicenseType.class, "licenseType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
      Argument.of(JavaFamily.class, "familyDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
      Argument.of(JavaLicense.class, "licenseDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
      Argument.of(Date.class, "releaseDate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
      Argument.of(String.class, "releaseNotesUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
      Argument.of(List.class, "artifactContentTypes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
      Argument.of(ArtifactContentType.class, "E")), 
      Argument.of(List.class, "mosPatches", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
      Argument.of(PatchDetail.class, "E")), 
      Argument.of(Integer.class, "daysUnderSecurityBaseline", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $JavaRelease$Introspection.javaReleaseBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {
        javaReleaseBuilderClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        javaReleaseBuilderClassValue()
    }, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $JavaRelease$Introspection.javaReleaseBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[] {
        javaReleaseBuilderClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
        javaReleaseBuilderClassValue()
    }, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $JavaRelease$Introspection.propertyArtifactsMetadata(), $JavaRelease$Introspection.propertyReleaseVersionMetadata(), $JavaRelease$Introspection.propertyFamilyVersionMetadata(), $JavaRelease$Introspection.propertyParentReleaseVersionMetadata(), $JavaRelease$Introspection.propertySecurityStatusMetadata(), $JavaRelease$Introspection.propertyReleaseTypeMetadata(), $JavaRelease$Introspection.propertyLicenseTypeMetadata(), $JavaRelease$Introspection.propertyFamilyDetailsMetadata(), $JavaRelease$Introspection.propertyLicenseDetailsMetadata(), $JavaRelease$Introspection.propertyReleaseDateMetadata(), $JavaRelease$Introspection.propertyReleaseNotesUrlMetadata(), $JavaRelease$Introspection.propertyArtifactContentTypesMetadata(), $JavaRelease$Introspection.propertyMosPatchesMetadata(), $JavaRelease$Introspection.propertyDaysUnderSecurityBaselineMetadata()

    };
    // Register the annotation defaults and annotation types
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $JavaRelease$Introspection.jsonDeserializeClassValue(),
            Map.of(
                        "as", $JavaRelease$Introspection.voidClassValue(),
                        "builder", $JavaRelease$Introspection.voidClassValue(),
                        "contentAs", $JavaRelease$Introspection.voidClassValue(),
                        "contentConverter", $JavaRelease$Introspection.converterNoneClassValue(),
                        "contentUsing", $JavaRelease$Introspection.jsonDeserializerNoneClassValue(),
                        "converter", $JavaRelease$Introspection.converterNoneClassValue(),
                        "keyAs", $JavaRelease$Introspection.voidClassValue(),
                        "keyUsing", $JavaRelease$Introspection.keyDeserializerNoneClassValue(),
                        "using", $JavaRelease$Introspection.jsonDeserializerNoneClassValue()
            )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $JavaRelease$Introspection.serdeableDeserializableClassValue(),
            Map.of(
                        "naming", $JavaRelease$Introspection.identityStrategyClassValue(),
                        "using", $JavaRelease$Introspection.deserializerClassValue(),
                        "validate", true
            )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
            $JavaRelease$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
            $JavaRelease$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
            $JavaRelease$Introspection.jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $JavaRelease$Introspection.serdeableClassValue(),
            Map.of(
                        "naming", $JavaRelease$Introspection.identityStrategyClassValue(),
                        "validate", true
            )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $JavaRelease$Introspection.serdeableSerializableClassValue(),
            Map.of(
                        "naming", $JavaRelease$Introspection.identityStrategyClassValue(),
                        "using", $JavaRelease$Introspection.serializerClassValue(),
                        "validate", true
            )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
            $JavaRelease$Introspection.constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $JavaRelease$Introspection.jsonPropertyClassValue(),
            Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
            )
    );

  }

  private static BeanPropertyRef propertyArtifactsMetadata() {
    Argument<List<JavaArtifact>> values = Argument.of((Class)List.class, "artifacts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "artifacts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "artifacts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "artifacts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "artifacts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
      Argument.of(JavaArtifact.class, "E"));
    return new BeanPropertyRef(
            values,
            values,
            null,
            0,
            -1,
            1,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyReleaseVersionMetadata() {
    Argument<String> values = Argument.of(String.class, "releaseVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            2,
            -1,
            3,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyFamilyVersionMetadata() {
    Argument<String> values = Argument.of(String.class, "familyVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "familyVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "familyVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "familyVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "familyVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            4,
            -1,
            5,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyParentReleaseVersionMetadata() {
    Argument<String> values = Argument.of(String.class, "parentReleaseVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentReleaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentReleaseVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentReleaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentReleaseVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            6,
            -1,
            7,
            true,
            true
    );
  }

  private static BeanPropertyRef propertySecurityStatusMetadata() {
    Argument<JreSecurityStatus> values = Argument.of(JreSecurityStatus.class, "securityStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            8,
            -1,
            9,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyReleaseTypeMetadata() {
    Argument<ReleaseType> values = Argument.of(ReleaseType.class, "releaseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            10,
            -1,
            11,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyLicenseTypeMetadata() {
    Argument<LicenseType> values = Argument.of(LicenseType.class, "licenseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            12,
            -1,
            13,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyFamilyDetailsMetadata() {
    Argument<JavaFamily> values = Argument.of(JavaFamily.class, "familyDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "familyDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "familyDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "familyDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "familyDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            14,
            -1,
            15,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyLicenseDetailsMetadata() {
    Argument<JavaLicense> values = Argument.of(JavaLicense.class, "licenseDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            16,
            -1,
            17,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyReleaseDateMetadata() {
    Argument<Date> values = Argument.of(Date.class, "releaseDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            18,
            -1,
            19,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyReleaseNotesUrlMetadata() {
    Argument<String> values = Argument.of(String.class, "releaseNotesUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseNotesUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseNotesUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseNotesUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseNotesUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            20,
            -1,
            21,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyArtifactContentTypesMetadata() {
    Argument<List<ArtifactContentType>> values = Argument.of((Class)List.class, "artifactContentTypes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "artifactContentTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "artifactContentTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "artifactContentTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "artifactContentTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
      Argument.of(ArtifactContentType.class, "E"));
    return new BeanPropertyRef(
            values,
            values,
            null,
            22,
            -1,
            23,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyMosPatchesMetadata() {
    Argument<List<PatchDetail>> values = Argument.of((Class)List.class, "mosPatches", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mosPatches"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mosPatches"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mosPatches"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mosPatches"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
      Argument.of(PatchDetail.class, "E"));
    return new BeanPropertyRef(
            values,
            values,
            null,
            24,
            -1,
            25,
            true,
            true
    );
  }

  private static BeanPropertyRef propertyDaysUnderSecurityBaselineMetadata() {
    Argument<Integer> values = Argument.of(Integer.class, "daysUnderSecurityBaseline", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "daysUnderSecurityBaseline"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "daysUnderSecurityBaseline"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "daysUnderSecurityBaseline"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "daysUnderSecurityBaseline"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(
            values,
            values,
            null,
            26,
            -1,
            27,
            true,
            true
    );
  }

  public $JavaRelease$Introspection() {
    super(JavaRelease.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch ( index) {
      case 0:
        return ( (JavaRelease) target ).getArtifacts();
      case 2:
        return ( (JavaRelease) target ).getReleaseVersion();
      case 4:
        return ( (JavaRelease) target ).getFamilyVersion();
      case 6:
        return ( (JavaRelease) target ).getParentReleaseVersion();
      case 8:
        return ( (JavaRelease) target ).getSecurityStatus();
      case 10:
        return ( (JavaRelease) target ).getReleaseType();
      case 12:
        return ( (JavaRelease) target ).getLicenseType();
      case 14:
        return ( (JavaRelease) target ).getFamilyDetails();
      case 16:
        return ( (JavaRelease) target ).getLicenseDetails();
      case 18:
        return ( (JavaRelease) target ).getReleaseDate();
      case 20:
        return ( (JavaRelease) target ).getReleaseNotesUrl();
      case 22:
        return ( (JavaRelease) target ).getArtifactContentTypes();
      case 24:
        return ( (JavaRelease) target ).getMosPatches();
      case 26:
        return ( (JavaRelease) target ).getDaysUnderSecurityBaseline();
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
      case 21:
      case 23:
      case 25:
      case 27:
        JavaRelease prevBean = (JavaRelease) target;
        return new JavaRelease(
            (index == 1 ? (List<JavaArtifact>) value : prevBean.getArtifacts()),
            (index == 3 ? (String) value : prevBean.getReleaseVersion()),
            (index == 5 ? (String) value : prevBean.getFamilyVersion()),
            (index == 7 ? (String) value : prevBean.getParentReleaseVersion()),
            (index == 9 ? (JreSecurityStatus) value : prevBean.getSecurityStatus()),
            (index == 11 ? (ReleaseType) value : prevBean.getReleaseType()),
            (index == 13 ? (LicenseType) value : prevBean.getLicenseType()),
            (index == 15 ? (JavaFamily) value : prevBean.getFamilyDetails()),
            (index == 17 ? (JavaLicense) value : prevBean.getLicenseDetails()),
            (index == 19 ? (Date) value : prevBean.getReleaseDate()),
            (index == 21 ? (String) value : prevBean.getReleaseNotesUrl()),
            (index == 23 ? (List<ArtifactContentType>) value : prevBean.getArtifactContentTypes()),
            (index == 25 ? (List<PatchDetail>) value : prevBean.getMosPatches()),
            (index == 27 ? (Integer) value : prevBean.getDaysUnderSecurityBaseline())
        );
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch ( index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getArtifacts");
      case 2:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getReleaseVersion");
      case 4:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getFamilyVersion");
      case 6:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getParentReleaseVersion");
      case 8:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getSecurityStatus");
      case 10:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getReleaseType");
      case 12:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getLicenseType");
      case 14:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getFamilyDetails");
      case 16:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getLicenseDetails");
      case 18:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getReleaseDate");
      case 20:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getReleaseNotesUrl");
      case 22:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getArtifactContentTypes");
      case 24:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getMosPatches");
      case 26:
        return ReflectionUtils.getRequiredMethod(JavaRelease.class, "getDaysUnderSecurityBaseline");
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected JavaRelease instantiateInternal(Object[] args) {
    return new JavaRelease(
        (List<JavaArtifact>) args[0],
        (String) args[1],
        (String) args[2],
        (String) args[3],
        (JreSecurityStatus) args[4],
        (ReleaseType) args[5],
        (LicenseType) args[6],
        (JavaFamily) args[7],
        (JavaLicense) args[8],
        (Date) args[9],
        (String) args[10],
        (List<ArtifactContentType>) args[11],
        (List<PatchDetail>) args[12],
        (Integer) args[13]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue javaReleaseBuilderClassValue() {
    try {
      return new AnnotationClassValue(JavaRelease.Builder.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.oracle.bmc.jms.model.JavaRelease$Builder");
    }
  }
}
