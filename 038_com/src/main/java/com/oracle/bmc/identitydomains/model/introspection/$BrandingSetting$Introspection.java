package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.BrandingSetting;
import com.oracle.bmc.identitydomains.model.BrandingSettingsCompanyNames;
import com.oracle.bmc.identitydomains.model.BrandingSettingsDefaultCompanyNames;
import com.oracle.bmc.identitydomains.model.BrandingSettingsDefaultImages;
import com.oracle.bmc.identitydomains.model.BrandingSettingsDefaultLoginTexts;
import com.oracle.bmc.identitydomains.model.BrandingSettingsImages;
import com.oracle.bmc.identitydomains.model.BrandingSettingsLoginTexts;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;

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

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$BrandingSetting$Introspection")
public final class $BrandingSetting$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "externalId", "customBranding", "preferredLanguage", "timezone", "locale", "enableTermsOfUse", "termsOfUseUrl", "privacyPolicyUrl", "isHostedPage", "customHtmlLocation", "customCssLocation", "customTranslation", "defaultCompanyNames", "defaultLoginTexts", "defaultImages", "companyNames", "loginTexts", "images"}), "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "externalId", "customBranding", "preferredLanguage", "timezone", "locale", "enableTermsOfUse", "termsOfUseUrl", "privacyPolicyUrl", "isHostedPage", "customHtmlLocation", "customCssLocation", "customTranslation", "defaultCompanyNames", "defaultLoginTexts", "defaultImages", "companyNames", "loginTexts", "images"}), "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false, false
            );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}),
            Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")}),
            Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(Tags.class, "E")}),
            Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "customBranding", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "preferredLanguage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "locale", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "enableTermsOfUse", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "termsOfUseUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "privacyPolicyUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isHostedPage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "customHtmlLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "customCssLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "customTranslation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "defaultCompanyNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(BrandingSettingsDefaultCompanyNames.class, "E")}),
            Argument.of(List.class, "defaultLoginTexts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(BrandingSettingsDefaultLoginTexts.class, "E")}),
            Argument.of(List.class, "defaultImages", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(BrandingSettingsDefaultImages.class, "E")}),
            Argument.of(List.class, "companyNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(BrandingSettingsCompanyNames.class, "E")}),
            Argument.of(List.class, "loginTexts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(BrandingSettingsLoginTexts.class, "E")}),
            Argument.of(List.class, "images", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(BrandingSettingsImages.class, "E")}),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            $property$id$metadata(),
            $property$ocid$metadata(),
            $property$schemas$metadata(),
            $property$meta$metadata(),
            $property$idcsCreatedBy$metadata(),
            $property$idcsLastModifiedBy$metadata(),
            $property$idcsPreventedOperations$metadata(),
            $property$tags$metadata(),
            $property$deleteInProgress$metadata(),
            $property$idcsLastUpgradedInRelease$metadata(),
            $property$domainOcid$metadata(),
            $property$compartmentOcid$metadata(),
            $property$tenancyOcid$metadata(),
            $property$externalId$metadata(),
            $property$customBranding$metadata(),
            $property$preferredLanguage$metadata(),
            $property$timezone$metadata(),
            $property$locale$metadata(),
            $property$enableTermsOfUse$metadata(),
            $property$termsOfUseUrl$metadata(),
            $property$privacyPolicyUrl$metadata(),
            $property$isHostedPage$metadata(),
            $property$customHtmlLocation$metadata(),
            $property$customCssLocation$metadata(),
            $property$customTranslation$metadata(),
            $property$defaultCompanyNames$metadata(),
            $property$defaultLoginTexts$metadata(),
            $property$defaultImages$metadata(),
            $property$companyNames$metadata(),
            $property$loginTexts$metadata(),
            $property$images$metadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false
    );


    static { // register annotation defaults and types
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of(
                        "as", $micronaut_load_class_value_1(),
                        "builder", $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(),
                        "contentConverter", $micronaut_load_class_value_2(),
                        "contentUsing", $micronaut_load_class_value_3(),
                        "converter", $micronaut_load_class_value_2(),
                        "keyAs", $micronaut_load_class_value_1(),
                        "keyUsing", $micronaut_load_class_value_4(),
                        "using", $micronaut_load_class_value_3()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_7(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_13(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument $id$arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $id$arg,
            $id$arg,
            null,
            0, // getter dispatch index
            -1, // no setter
            1, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ocid$metadata() {
        Argument $ocid$arg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $ocid$arg,
            $ocid$arg,
            null,
            2, // getter dispatch index
            -1, // no setter
            3, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
        Argument $schemas$arg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $schemas$arg,
            $schemas$arg,
            null,
            4, // getter dispatch index
            -1, // no setter
            5, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$meta$metadata() {
        Argument $meta$arg = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $meta$arg,
            $meta$arg,
            null,
            6, // getter dispatch index
            -1, // no setter
            7, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsCreatedBy$metadata() {
        Argument $idcsCreatedBy$arg = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $idcsCreatedBy$arg,
            $idcsCreatedBy$arg,
            null,
            8, // getter dispatch index
            -1, // no setter
            9, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastModifiedBy$metadata() {
        Argument $idcsLastModifiedBy$arg = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $idcsLastModifiedBy$arg,
            $idcsLastModifiedBy$arg,
            null,
            10, // getter dispatch index
            -1, // no setter
            11, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsPreventedOperations$metadata() {
        Argument $idcsPreventedOperations$arg = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $idcsPreventedOperations$arg,
            $idcsPreventedOperations$arg,
            null,
            12, // getter dispatch index
            -1, // no setter
            13, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tags$metadata() {
        Argument $tags$arg = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(Tags.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $tags$arg,
            $tags$arg,
            null,
            14, // getter dispatch index
            -1, // no setter
            15, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deleteInProgress$metadata() {
        Argument $deleteInProgress$arg = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $deleteInProgress$arg,
            $deleteInProgress$arg,
            null,
            16, // getter dispatch index
            -1, // no setter
            17, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastUpgradedInRelease$metadata() {
        Argument $idcsLastUpgradedInRelease$arg = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $idcsLastUpgradedInRelease$arg,
            $idcsLastUpgradedInRelease$arg,
            null,
            18, // getter dispatch index
            -1, // no setter
            19, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainOcid$metadata() {
        Argument $domainOcid$arg = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $domainOcid$arg,
            $domainOcid$arg,
            null,
            20, // getter dispatch index
            -1, // no setter
            21, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentOcid$metadata() {
        Argument $compartmentOcid$arg = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $compartmentOcid$arg,
            $compartmentOcid$arg,
            null,
            22, // getter dispatch index
            -1, // no setter
            23, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenancyOcid$metadata() {
        Argument $tenancyOcid$arg = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $tenancyOcid$arg,
            $tenancyOcid$arg,
            null,
            24, // getter dispatch index
            -1, // no setter
            25, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalId$metadata() {
        Argument $externalId$arg = Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $externalId$arg,
            $externalId$arg,
            null,
            26, // getter dispatch index
            -1, // no setter
            27, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$customBranding$metadata() {
        Argument $customBranding$arg = Argument.of(Boolean.class, "customBranding", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customBranding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customBranding"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customBranding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customBranding"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $customBranding$arg,
            $customBranding$arg,
            null,
            28, // getter dispatch index
            -1, // no setter
            29, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$preferredLanguage$metadata() {
        Argument $preferredLanguage$arg = Argument.of(String.class, "preferredLanguage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preferredLanguage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preferredLanguage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preferredLanguage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preferredLanguage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $preferredLanguage$arg,
            $preferredLanguage$arg,
            null,
            30, // getter dispatch index
            -1, // no setter
            31, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timezone$metadata() {
        Argument $timezone$arg = Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezone"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezone"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezone"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezone"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $timezone$arg,
            $timezone$arg,
            null,
            32, // getter dispatch index
            -1, // no setter
            33, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$locale$metadata() {
        Argument $locale$arg = Argument.of(String.class, "locale", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locale"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locale"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locale"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locale"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $locale$arg,
            $locale$arg,
            null,
            34, // getter dispatch index
            -1, // no setter
            35, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enableTermsOfUse$metadata() {
        Argument $enableTermsOfUse$arg = Argument.of(Boolean.class, "enableTermsOfUse", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enableTermsOfUse"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enableTermsOfUse"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enableTermsOfUse"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enableTermsOfUse"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $enableTermsOfUse$arg,
            $enableTermsOfUse$arg,
            null,
            36, // getter dispatch index
            -1, // no setter
            37, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$termsOfUseUrl$metadata() {
        Argument $termsOfUseUrl$arg = Argument.of(String.class, "termsOfUseUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termsOfUseUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termsOfUseUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "termsOfUseUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "termsOfUseUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $termsOfUseUrl$arg,
            $termsOfUseUrl$arg,
            null,
            38, // getter dispatch index
            -1, // no setter
            39, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$privacyPolicyUrl$metadata() {
        Argument $privacyPolicyUrl$arg = Argument.of(String.class, "privacyPolicyUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privacyPolicyUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privacyPolicyUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privacyPolicyUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privacyPolicyUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $privacyPolicyUrl$arg,
            $privacyPolicyUrl$arg,
            null,
            40, // getter dispatch index
            -1, // no setter
            41, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHostedPage$metadata() {
        Argument $isHostedPage$arg = Argument.of(Boolean.class, "isHostedPage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHostedPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHostedPage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHostedPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHostedPage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $isHostedPage$arg,
            $isHostedPage$arg,
            null,
            42, // getter dispatch index
            -1, // no setter
            43, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$customHtmlLocation$metadata() {
        Argument $customHtmlLocation$arg = Argument.of(String.class, "customHtmlLocation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customHtmlLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customHtmlLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customHtmlLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customHtmlLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $customHtmlLocation$arg,
            $customHtmlLocation$arg,
            null,
            44, // getter dispatch index
            -1, // no setter
            45, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$customCssLocation$metadata() {
        Argument $customCssLocation$arg = Argument.of(String.class, "customCssLocation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customCssLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customCssLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customCssLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customCssLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $customCssLocation$arg,
            $customCssLocation$arg,
            null,
            46, // getter dispatch index
            -1, // no setter
            47, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$customTranslation$metadata() {
        Argument $customTranslation$arg = Argument.of(String.class, "customTranslation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customTranslation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customTranslation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customTranslation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customTranslation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $customTranslation$arg,
            $customTranslation$arg,
            null,
            48, // getter dispatch index
            -1, // no setter
            49, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultCompanyNames$metadata() {
        Argument $defaultCompanyNames$arg = Argument.of(List.class, "defaultCompanyNames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultCompanyNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultCompanyNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultCompanyNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultCompanyNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(BrandingSettingsDefaultCompanyNames.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $defaultCompanyNames$arg,
            $defaultCompanyNames$arg,
            null,
            50, // getter dispatch index
            -1, // no setter
            51, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultLoginTexts$metadata() {
        Argument $defaultLoginTexts$arg = Argument.of(List.class, "defaultLoginTexts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultLoginTexts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultLoginTexts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultLoginTexts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultLoginTexts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(BrandingSettingsDefaultLoginTexts.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $defaultLoginTexts$arg,
            $defaultLoginTexts$arg,
            null,
            52, // getter dispatch index
            -1, // no setter
            53, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaultImages$metadata() {
        Argument $defaultImages$arg = Argument.of(List.class, "defaultImages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultImages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultImages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultImages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultImages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(BrandingSettingsDefaultImages.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $defaultImages$arg,
            $defaultImages$arg,
            null,
            54, // getter dispatch index
            -1, // no setter
            55, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$companyNames$metadata() {
        Argument $companyNames$arg = Argument.of(List.class, "companyNames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "companyNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "companyNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "companyNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(BrandingSettingsCompanyNames.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $companyNames$arg,
            $companyNames$arg,
            null,
            56, // getter dispatch index
            -1, // no setter
            57, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$loginTexts$metadata() {
        Argument $loginTexts$arg = Argument.of(List.class, "loginTexts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loginTexts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loginTexts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loginTexts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loginTexts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(BrandingSettingsLoginTexts.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $loginTexts$arg,
            $loginTexts$arg,
            null,
            58, // getter dispatch index
            -1, // no setter
            59, // copy-with dispatch index
            true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$images$metadata() {
        Argument $images$arg = Argument.of(List.class, "images", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "images"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "images"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "images"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "images"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(BrandingSettingsImages.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $images$arg,
            $images$arg,
            null,
            60, // getter dispatch index
            -1, // no setter
            61, // copy-with dispatch index
            true, true
        );
    }

    public $BrandingSetting$Introspection() {
       super(BrandingSetting.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings("ALL")
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getId();
            
            case 2:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getOcid();
            
            case 4:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getSchemas();
            
            case 6:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getMeta();
            
            case 8:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getIdcsCreatedBy();
            
            case 10:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getIdcsLastModifiedBy();
            
            case 12:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getIdcsPreventedOperations();
            
            case 14:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getTags();
            
            case 16:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getDeleteInProgress();
            
            case 18:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getIdcsLastUpgradedInRelease();
            
            case 20:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getDomainOcid();
            
            case 22:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getCompartmentOcid();
            
            case 24:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getTenancyOcid();
            
            case 26:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getExternalId();
            
            case 28:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getCustomBranding();
            
            case 30:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getPreferredLanguage();
            
            case 32:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getTimezone();
            
            case 34:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getLocale();
            
            case 36:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getEnableTermsOfUse();
            
            case 38:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getTermsOfUseUrl();
            
            case 40:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getPrivacyPolicyUrl();
            
            case 42:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getIsHostedPage();
            
            case 44:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getCustomHtmlLocation();
            
            case 46:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getCustomCssLocation();
            
            case 48:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getCustomTranslation();
            
            case 50:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getDefaultCompanyNames();
            
            case 52:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getDefaultLoginTexts();
            
            case 54:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getDefaultImages();
            
            case 56:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getCompanyNames();
            
            case 58:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getLoginTexts();
            
            case 60:
                return ((com.oracle.bmc.identitydomains.model.BrandingSetting) target).getImages();
            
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
                
            case 29:
                
            case 31:
                
            case 33:
                
            case 35:
                
            case 37:
                
            case 39:
                
            case 41:
                
            case 43:
                
            case 45:
                
            case 47:
                
            case 49:
                
            case 51:
                
            case 53:
                
            case 55:
                
            case 57:
                
            case 59:
                
            case 61:
                {
                    com.oracle.bmc.identitydomains.model.BrandingSetting prevBean = (com.oracle.bmc.identitydomains.model.BrandingSetting) target;
                    return new com.oracle.bmc.identitydomains.model.BrandingSetting(propertyIndex == 1 ? (String) value : prevBean.getId(), propertyIndex == 3 ? (String) value : prevBean.getOcid(), propertyIndex == 5 ? (List) value : prevBean.getSchemas(), propertyIndex == 7 ? (Meta) value : prevBean.getMeta(), propertyIndex == 9 ? (IdcsCreatedBy) value : prevBean.getIdcsCreatedBy(), propertyIndex == 11 ? (IdcsLastModifiedBy) value : prevBean.getIdcsLastModifiedBy(), propertyIndex == 13 ? (List) value : prevBean.getIdcsPreventedOperations(), propertyIndex == 15 ? (List) value : prevBean.getTags(), propertyIndex == 17 ? (Boolean) value : prevBean.getDeleteInProgress(), propertyIndex == 19 ? (String) value : prevBean.getIdcsLastUpgradedInRelease(), propertyIndex == 21 ? (String) value : prevBean.getDomainOcid(), propertyIndex == 23 ? (String) value : prevBean.getCompartmentOcid(), propertyIndex == 25 ? (String) value : prevBean.getTenancyOcid(), propertyIndex == 27 ? (String) value : prevBean.getExternalId(), propertyIndex == 29 ? (Boolean) value : prevBean.getCustomBranding(), propertyIndex == 31 ? (String) value : prevBean.getPreferredLanguage(), propertyIndex == 33 ? (String) value : prevBean.getTimezone(), propertyIndex == 35 ? (String) value : prevBean.getLocale(), propertyIndex == 37 ? (Boolean) value : prevBean.getEnableTermsOfUse(), propertyIndex == 39 ? (String) value : prevBean.getTermsOfUseUrl(), propertyIndex == 41 ? (String) value : prevBean.getPrivacyPolicyUrl(), propertyIndex == 43 ? (Boolean) value : prevBean.getIsHostedPage(), propertyIndex == 45 ? (String) value : prevBean.getCustomHtmlLocation(), propertyIndex == 47 ? (String) value : prevBean.getCustomCssLocation(), propertyIndex == 49 ? (String) value : prevBean.getCustomTranslation(), propertyIndex == 51 ? (List) value : prevBean.getDefaultCompanyNames(), propertyIndex == 53 ? (List) value : prevBean.getDefaultLoginTexts(), propertyIndex == 55 ? (List) value : prevBean.getDefaultImages(), propertyIndex == 57 ? (List) value : prevBean.getCompanyNames(), propertyIndex == 59 ? (List) value : prevBean.getLoginTexts(), propertyIndex == 61 ? (List) value : prevBean.getImages());
                }
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getOcid");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getSchemas");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getMeta");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getIdcsCreatedBy");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getIdcsLastModifiedBy");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getIdcsPreventedOperations");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getTags");
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getDeleteInProgress");
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getIdcsLastUpgradedInRelease");
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getDomainOcid");
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getCompartmentOcid");
            case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getTenancyOcid");
            case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getExternalId");
            case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getCustomBranding");
            case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getPreferredLanguage");
            case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getTimezone");
            case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getLocale");
            case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getEnableTermsOfUse");
            case 38: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getTermsOfUseUrl");
            case 40: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getPrivacyPolicyUrl");
            case 42: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getIsHostedPage");
            case 44: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getCustomHtmlLocation");
            case 46: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getCustomCssLocation");
            case 48: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getCustomTranslation");
            case 50: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getDefaultCompanyNames");
            case 52: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getDefaultLoginTexts");
            case 54: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getDefaultImages");
            case 56: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getCompanyNames");
            case 58: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getLoginTexts");
            case 60: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.BrandingSetting.class, "getImages");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("ALL")
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.identitydomains.model.BrandingSetting((String)constructorArguments[0], (String)constructorArguments[1], (List)constructorArguments[2], (Meta)constructorArguments[3], (IdcsCreatedBy)constructorArguments[4], (IdcsLastModifiedBy)constructorArguments[5], (List)constructorArguments[6], (List)constructorArguments[7], (Boolean)constructorArguments[8], (String)constructorArguments[9], (String)constructorArguments[10], (String)constructorArguments[11], (String)constructorArguments[12], (String)constructorArguments[13], (Boolean)constructorArguments[14], (String)constructorArguments[15], (String)constructorArguments[16], (String)constructorArguments[17], (Boolean)constructorArguments[18], (String)constructorArguments[19], (String)constructorArguments[20], (Boolean)constructorArguments[21], (String)constructorArguments[22], (String)constructorArguments[23], (String)constructorArguments[24], (List)constructorArguments[25], (List)constructorArguments[26], (List)constructorArguments[27], (List)constructorArguments[28], (List)constructorArguments[29], (List)constructorArguments[30]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.BrandingSetting.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.BrandingSetting$Builder");
        }
    }
}
