package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.JavaArtifact;
import com.oracle.bmc.jms.model.JavaFamily;
import com.oracle.bmc.jms.model.LicenseType;
import com.oracle.bmc.jms.model.SupportType;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.jms.model.JavaFamily}
 * <ul>
 *     <li>Bean type: {@link com.oracle.bmc.jms.model.JavaFamily}</li>
 *     <li>Instantiate strategy: Constructor</li>
 *     <li>Properties: 10</li>
 * </ul>
 */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$JavaFamily$Introspection")
public final class $JavaFamily$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"latestReleaseArtifacts", "familyVersion", "displayName", "supportType", "endOfSupportLifeDate", "docUrl", "latestReleaseVersion", "isSupportedVersion", "releaseDate", "licenseTypes"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"latestReleaseArtifacts", "familyVersion", "displayName", "supportType", "endOfSupportLifeDate", "docUrl", "latestReleaseVersion", "isSupportedVersion", "releaseDate", "licenseTypes"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(List.class, "latestReleaseArtifacts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
            Argument.of(JavaArtifact.class, "E")
        }),
            Argument.of(String.class, "familyVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(SupportType.class, "supportType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "endOfSupportLifeDate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "docUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "latestReleaseVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isSupportedVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "releaseDate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "licenseTypes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
            Argument.of(LicenseType.class, "E")
        })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyLatestReleaseArtifactsMetadata(),
            propertyFamilyVersionMetadata(),
            propertyDisplayNameMetadata(),
            propertySupportTypeMetadata(),
            propertyEndOfSupportLifeDateMetadata(),
            propertyDocUrlMetadata(),
            propertyLatestReleaseVersionMetadata(),
            propertyIsSupportedVersionMetadata(),
            propertyReleaseDateMetadata(),
            propertyLicenseTypesMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    // Registers the default values of the annotations used in the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    public $JavaFamily$Introspection() {
        super(JavaFamily.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLatestReleaseArtifactsMetadata() {
        final Argument latestReleaseArtifactsArg = Argument.of(List.class, "latestReleaseArtifacts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestReleaseArtifacts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestReleaseArtifacts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestReleaseArtifacts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestReleaseArtifacts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(JavaArtifact.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestReleaseArtifactsArg, latestReleaseArtifactsArg, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFamilyVersionMetadata() {
        final Argument familyVersionArg = Argument.of(String.class, "familyVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "familyVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "familyVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "familyVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "familyVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(familyVersionArg, familyVersionArg, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySupportTypeMetadata() {
        final Argument supportTypeArg = Argument.of(SupportType.class, "supportType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportTypeArg, supportTypeArg, null, 6, -1, 7, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEndOfSupportLifeDateMetadata() {
        final Argument endOfSupportLifeDateArg = Argument.of(Date.class, "endOfSupportLifeDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endOfSupportLifeDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endOfSupportLifeDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endOfSupportLifeDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endOfSupportLifeDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(endOfSupportLifeDateArg, endOfSupportLifeDateArg, null, 8, -1, 9, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDocUrlMetadata() {
        final Argument docUrlArg = Argument.of(String.class, "docUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "docUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "docUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "docUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "docUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(docUrlArg, docUrlArg, null, 10, -1, 11, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLatestReleaseVersionMetadata() {
        final Argument latestReleaseVersionArg = Argument.of(String.class, "latestReleaseVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestReleaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestReleaseVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestReleaseVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestReleaseVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestReleaseVersionArg, latestReleaseVersionArg, null, 12, -1, 13, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSupportedVersionMetadata() {
        final Argument isSupportedVersionArg = Argument.of(Boolean.class, "isSupportedVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSupportedVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSupportedVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSupportedVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSupportedVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSupportedVersionArg, isSupportedVersionArg, null, 14, -1, 15, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReleaseDateMetadata() {
        final Argument releaseDateArg = Argument.of(Date.class, "releaseDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(releaseDateArg, releaseDateArg, null, 16, -1, 17, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLicenseTypesMetadata() {
        final Argument licenseTypesArg = Argument.of(List.class, "licenseTypes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "licenseTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "licenseTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
            Argument.of(LicenseType.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(licenseTypesArg, licenseTypesArg, null, 18, -1, 19, true, true);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((JavaFamily)target).getLatestReleaseArtifacts();

            case 2:
                return ((JavaFamily)target).getFamilyVersion();

            case 4:
                return ((JavaFamily)target).getDisplayName();

            case 6:
                return ((JavaFamily)target).getSupportType();

            case 8:
                return ((JavaFamily)target).getEndOfSupportLifeDate();

            case 10:
                return ((JavaFamily)target).getDocUrl();

            case 12:
                return ((JavaFamily)target).getLatestReleaseVersion();

            case 14:
                return ((JavaFamily)target).getIsSupportedVersion();

            case 16:
                return ((JavaFamily)target).getReleaseDate();

            case 18:
                return ((JavaFamily)target).getLicenseTypes();
            
            // Odd indexes are the "with" operations: copy the bean, replacing one property
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: 
                final JavaFamily prevBean = (JavaFamily)target;
                return new JavaFamily(
                    propertyIndex == 1 ? (List<com.oracle.bmc.jms.model.JavaArtifact>)value : prevBean.getLatestReleaseArtifacts(),
                    propertyIndex == 3 ? (String)value : prevBean.getFamilyVersion(),
                    propertyIndex == 5 ? (String)value : prevBean.getDisplayName(),
                    propertyIndex == 7 ? (SupportType)value : prevBean.getSupportType(),
                    propertyIndex == 9 ? (Date)value : prevBean.getEndOfSupportLifeDate(),
                    propertyIndex == 11 ? (String)value : prevBean.getDocUrl(),
                    propertyIndex == 13 ? (String)value : prevBean.getLatestReleaseVersion(),
                    propertyIndex == 15 ? (Boolean)value : prevBean.getIsSupportedVersion(),
                    propertyIndex == 17 ? (Date)value : prevBean.getReleaseDate(),
                    propertyIndex == 19 ? (List<com.oracle.bmc.jms.model.LicenseType>)value : prevBean.getLicenseTypes()
                );
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JavaFamily.class, "getLatestReleaseArtifacts");
            case 2:
                return ReflectionUtils.getRequiredMethod(JavaFamily.class, "getFamilyVersion");
            case 4:
                return ReflectionUtils.getRequiredMethod(JavaFamily.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(JavaFamily.class, "getSupportType");
            case 8:
                return ReflectionUtils.getRequiredMethod(JavaFamily.class, "getEndOfSupportLifeDate");
            case 10:
                return ReflectionUtils.getRequiredMethod(JavaFamily.class, "getDocUrl");
            case 12:
                return ReflectionUtils.getRequiredMethod(JavaFamily.class, "getLatestReleaseVersion");
            case 14:
                return ReflectionUtils.getRequiredMethod(JavaFamily.class, "getIsSupportedVersion");
            case 16:
                return ReflectionUtils.getRequiredMethod(JavaFamily.class, "getReleaseDate");
            case 18:
                return ReflectionUtils.getRequiredMethod(JavaFamily.class, "getLicenseTypes");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new JavaFamily(
            (List<com.oracle.bmc.jms.model.JavaArtifact>)argumentValues[0],
            (String)argumentValues[1],
            (String)argumentValues[2],
            (SupportType)argumentValues[3],
            (Date)argumentValues[4],
            (String)argumentValues[5],
            (String)argumentValues[6],
            (Boolean)argumentValues[7],
            (Date)argumentValues[8],
            (List<com.oracle.bmc.jms.model.LicenseType>)argumentValues[9]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
                    try {
                    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                }
    }

    private static final AnnotationClassValue loadClassValue1() {
                    try {
                    return new AnnotationClassValue(java.lang.Void.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("java.lang.Void");
                }
    }

    private static final AnnotationClassValue loadClassValue2() {
                    try {
                    return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                }
    }

    private static final AnnotationClassValue loadClassValue3() {
                    try {
                    return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                }
    }

    private static final AnnotationClassValue loadClassValue4() {
                    try {
                    return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                }
    }

    private static final AnnotationClassValue loadClassValue5() {
                    try {
                    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
    }

    private static final AnnotationClassValue loadClassValue6() {
                    try {
                    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                }
    }

    private static final AnnotationClassValue loadClassValue7() {
                    try {
                    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                }
    }

    private static final AnnotationClassValue loadClassValue8() {
                    try {
                    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
    }

    private static final AnnotationClassValue loadClassValue9() {
                    try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
                }
    }

    private static final AnnotationClassValue loadClassValue10() {
                    try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
    }

    private static final AnnotationClassValue loadClassValue11() {
                    try {
                    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                }
    }

    private static final AnnotationClassValue loadClassValue12() {
                    try {
                    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
    }

    private static final AnnotationClassValue loadClassValue13() {
                    try {
                    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.Serializer");
                }
    }

    private static final AnnotationClassValue loadClassValue14() {
                    try {
                    return new AnnotationClassValue(java.beans.ConstructorProperties.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("java.beans.ConstructorProperties");
                }
    }

    private static final AnnotationClassValue loadClassValue15() {
                    try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                }
    }

    private static final AnnotationClassValue loadClassValue16() {
                    try {
                    return new AnnotationClassValue(com.oracle.bmc.jms.model.JavaFamily.Builder.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.oracle.bmc.jms.model.JavaFamily$Builder");
                }
    }

}
