package com.oracle.bmc.servicecatalog.model.introspection;

import com.oracle.bmc.servicecatalog.model.ApplicationSummary;
import com.oracle.bmc.servicecatalog.model.PackageTypeEnum;
import com.oracle.bmc.servicecatalog.model.PricingTypeEnum;
import com.oracle.bmc.servicecatalog.model.PublisherSummary;
import com.oracle.bmc.servicecatalog.model.UploadData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
* Introspection for com.oracle.bmc.servicecatalog.model.ApplicationSummary
*/
@Generated(service="com.oracle.bmc.servicecatalog.model.introspection.$ApplicationSummary$Introspection")
public final class $ApplicationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ApplicationSummary> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"entityId","entityType","displayName","isFeatured","publisher","shortDescription","logo","pricingType","packageType","categories","systemTags"}),"java.lang.Deprecated",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"entityId","entityType","displayName","isFeatured","publisher","shortDescription","logo","pricingType","packageType","categories","systemTags"}),"java.lang.Deprecated",Map.of()),
        Map.of(),
        false,
        false

);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "entityId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), null),
        Argument.of(String.class, "entityType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), null),
        Argument.of(Boolean.class, "isFeatured", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), null),
        Argument.of(PublisherSummary.class, "publisher", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), null),
        Argument.of(String.class, "shortDescription", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), null),
        Argument.of(UploadData.class, "logo", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), null),
        Argument.of(PricingTypeEnum.class, "pricingType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), null),
        Argument.of(PackageTypeEnum.class, "packageType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), null),
        Argument.of(List.class, "categories", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",Map.of()),
            Map.of(),
            false,
            false

), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
$property$entityId$metadata(),
$property$entityType$metadata(),
$property$displayName$metadata(),
$property$isFeatured$metadata(),
$property$publisher$metadata(),
$property$shortDescription$metadata(),
$property$logo$metadata(),
$property$pricingType$metadata(),
$property$packageType$metadata(),
$property$categories$metadata(),
$property$systemTags$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", applicationSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{applicationSummaryBuilderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{applicationSummaryBuilderClassValue()},"targetPackage", "com.oracle.bmc.servicecatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", applicationSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{applicationSummaryBuilderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{applicationSummaryBuilderClassValue()},"targetPackage", "com.oracle.bmc.servicecatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false

);
    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$entityId$metadata() {
        Argument entityIdArg = Argument.of(String.class, "entityId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "entityId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "entityId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "entityId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "entityId"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                entityIdArg,
                entityIdArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$entityType$metadata() {
        Argument entityTypeArg = Argument.of(String.class, "entityType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "entityType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "entityType"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "entityType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "entityType"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                entityTypeArg,
                entityTypeArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                displayNameArg,
                displayNameArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isFeatured$metadata() {
        Argument isFeaturedArg = Argument.of(Boolean.class, "isFeatured", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isFeatured"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isFeatured"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isFeatured"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isFeatured"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                isFeaturedArg,
                isFeaturedArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$publisher$metadata() {
        Argument publisherArg = Argument.of(PublisherSummary.class, "publisher", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "publisher"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "publisher"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "publisher"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "publisher"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<PublisherSummary>(
                publisherArg,
                publisherArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shortDescription$metadata() {
        Argument shortDescriptionArg = Argument.of(String.class, "shortDescription", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "shortDescription"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "shortDescription"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "shortDescription"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "shortDescription"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                shortDescriptionArg,
                shortDescriptionArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logo$metadata() {
        Argument logoArg = Argument.of(UploadData.class, "logo", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "logo"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "logo"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "logo"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "logo"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<UploadData>(
                logoArg,
                logoArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pricingType$metadata() {
        Argument pricingTypeArg = Argument.of(PricingTypeEnum.class, "pricingType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "pricingType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "pricingType"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "pricingType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "pricingType"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<PricingTypeEnum>(
                pricingTypeArg,
                pricingTypeArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$packageType$metadata() {
        Argument packageTypeArg = Argument.of(PackageTypeEnum.class, "packageType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "packageType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "packageType"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "packageType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "packageType"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<PackageTypeEnum>(
                packageTypeArg,
                packageTypeArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$categories$metadata() {
        Argument categoriesArg = Argument.of(List.class, "categories", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "categories"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "categories"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "categories"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "categories"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                categoriesArg,
                categoriesArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static @NonNull AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),"jakarta.annotation.Nullable",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false

), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                systemTagsArg,
                systemTagsArg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    /**
     * Constructor.
     */
    public $ApplicationSummary$Introspection() {
        super(
                com.oracle.bmc.servicecatalog.model.ApplicationSummary.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, @NonNull Object bean, @Nullable Object value) {
        switch (index) {
            case 0: {
                return ((ApplicationSummary)bean).getEntityId();
            }
            case 2: {
                return ((ApplicationSummary)bean).getEntityType();
            }
            case 4: {
                return ((ApplicationSummary)bean).getDisplayName();
            }
            case 6: {
                return ((ApplicationSummary)bean).getIsFeatured();
            }
            case 8: {
                return ((ApplicationSummary)bean).getPublisher();
            }
            case 10: {
                return ((ApplicationSummary)bean).getShortDescription();
            }
            case 12: {
                return ((ApplicationSummary)bean).getLogo();
            }
            case 14: {
                return ((ApplicationSummary)bean).getPricingType();
            }
            case 16: {
                return ((ApplicationSummary)bean).getPackageType();
            }
            case 18: {
                return ((ApplicationSummary)bean).getCategories();
            }
            case 20: {
                return ((ApplicationSummary)bean).getSystemTags();
            }
            // "with" methods: copy the bean, replacing the property at the given index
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
            case 21: {
                ApplicationSummary prevBean = (ApplicationSummary)bean;
                return new ApplicationSummary(index == 1 ? (java.lang.String)value : prevBean.getEntityId(), index == 3 ? (java.lang.String)value : prevBean.getEntityType(), index == 5 ? (java.lang.String)value : prevBean.getDisplayName(), index == 7 ? (java.lang.Boolean)value : prevBean.getIsFeatured(), index == 9 ? (com.oracle.bmc.servicecatalog.model.PublisherSummary)value : prevBean.getPublisher(), index == 11 ? (java.lang.String)value : prevBean.getShortDescription(), index == 13 ? (com.oracle.bmc.servicecatalog.model.UploadData)value : prevBean.getLogo(), index == 15 ? (com.oracle.bmc.servicecatalog.model.PricingTypeEnum)value : prevBean.getPricingType(), index == 17 ? (com.oracle.bmc.servicecatalog.model.PackageTypeEnum)value : prevBean.getPackageType(), index == 19 ? (java.util.List<java.lang.String>)value : prevBean.getCategories(), index == 21 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)value : prevBean.getSystemTags());
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected @Nullable Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getEntityId");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getEntityType");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getDisplayName");
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getIsFeatured");
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getPublisher");
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getShortDescription");
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getLogo");
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getPricingType");
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getPackageType");
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getCategories");
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicecatalog.model.ApplicationSummary.class, "getSystemTags");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected @NonNull ApplicationSummary instantiateInternal(@Nullable Object[] arguments) {
        return new ApplicationSummary((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.lang.Boolean)arguments[3], (com.oracle.bmc.servicecatalog.model.PublisherSummary)arguments[4], (java.lang.String)arguments[5], (com.oracle.bmc.servicecatalog.model.UploadData)arguments[6], (com.oracle.bmc.servicecatalog.model.PricingTypeEnum)arguments[7], (com.oracle.bmc.servicecatalog.model.PackageTypeEnum)arguments[8], (java.util.List<java.lang.String>)arguments[9], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)arguments[10]);
    }

    /**
     * @return Whether the introspected type is buildable.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the introspected type has a builder.
     */
    public boolean hasBuilder() {
        return true;
    }

    private static final @NonNull AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"); // should never happen
        }
    }

    private static final @NonNull AnnotationClassValue applicationSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.servicecatalog.model.ApplicationSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.servicecatalog.model.ApplicationSummary$Builder"); // should never happen
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false))
        );
    }
}
