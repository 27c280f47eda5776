package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.NetworkPerimeter;
import com.oracle.bmc.identitydomains.model.NetworkPerimeterIpAddresses;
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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * {@link NetworkPerimeter} introspection
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$NetworkPerimeter$Introspection")
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
})
public final class $NetworkPerimeter$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Annotation metadata of the constructor, carrying the {@link ConstructorProperties} names.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "externalId", "name", "description", "ipAddresses" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "externalId", "name", "description", "ipAddresses" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);

    /**
     * The constructor arguments.
     */
    private static final Argument[] constructorArguments = {
        /*
         * String id
         */
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * String ocid
         */
        Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * List<String> schemas
         */
        Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[] {
                /*
                 * E is java.lang.String
                 */
                Argument.of(String.class, "E")
            }), 
        /*
         * Meta meta
         */
        Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * IdcsCreatedBy idcsCreatedBy
         */
        Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * IdcsLastModifiedBy idcsLastModifiedBy
         */
        Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * List<IdcsPreventedOperations> idcsPreventedOperations
         */
        Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[] {
                /*
                 * E is com.oracle.bmc.identitydomains.model.IdcsPreventedOperations
                 */
                Argument.of(IdcsPreventedOperations.class, "E")
            }), 
        /*
         * List<Tags> tags
         */
        Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[] {
                /*
                 * E is com.oracle.bmc.identitydomains.model.Tags
                 */
                Argument.of(Tags.class, "E")
            }), 
        /*
         * Boolean deleteInProgress
         */
        Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * String idcsLastUpgradedInRelease
         */
        Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * String domainOcid
         */
        Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * String compartmentOcid
         */
        Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * String tenancyOcid
         */
        Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * String externalId
         */
        Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * String name
         */
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * String description
         */
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        /*
         * List<NetworkPerimeterIpAddresses> ipAddresses
         */
        Argument.of(List.class, "ipAddresses", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[] {
                /*
                 * E is com.oracle.bmc.identitydomains.model.NetworkPerimeterIpAddresses
                 */
                Argument.of(NetworkPerimeterIpAddresses.class, "E")
            })
    };

    /**
     * References to properties.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        idPropertyMetadata(), ocidPropertyMetadata(), schemasPropertyMetadata(), metaPropertyMetadata(), idcsCreatedByPropertyMetadata(), idcsLastModifiedByPropertyMetadata(), idcsPreventedOperationsPropertyMetadata(), tagsPropertyMetadata(), deleteInProgressPropertyMetadata(), idcsLastUpgradedInReleasePropertyMetadata(), domainOcidPropertyMetadata(), compartmentOcidPropertyMetadata(), tenancyOcidPropertyMetadata(), externalIdPropertyMetadata(), namePropertyMetadata(), descriptionPropertyMetadata(), ipAddressesPropertyMetadata()
    };

    /**
     * The introspected annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", networkPerimeterBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { networkPerimeterBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { networkPerimeterBuilderClassValue() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", networkPerimeterBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { networkPerimeterBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { networkPerimeterBuilderClassValue() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    // Registers the default values and types of the annotations used in the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs",
                voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
                jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
                voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
                jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    /**
     * Introspection for {@link NetworkPerimeter}.
     */
    public $NetworkPerimeter$Introspection() {
        super(NetworkPerimeter.class, 
              $ANNOTATION_METADATA, 
              fieldConstructorAnnotationMetadata, 
              constructorArguments, 
              propertiesReferences, 
              null);
    }

    private static BeanPropertyRef idPropertyMetadata() {
        Argument id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef ocidPropertyMetadata() {
        Argument ocid = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ocid, ocid, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef schemasPropertyMetadata() {
        Argument schemas = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
                /*
                 * E is java.lang.String
                 */
                Argument.of(String.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemas, schemas, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef metaPropertyMetadata() {
        Argument meta = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(meta, meta, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef idcsCreatedByPropertyMetadata() {
        Argument idcsCreatedBy = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsCreatedBy, idcsCreatedBy, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef idcsLastModifiedByPropertyMetadata() {
        Argument idcsLastModifiedBy = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastModifiedBy, idcsLastModifiedBy, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef idcsPreventedOperationsPropertyMetadata() {
        Argument idcsPreventedOperations = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
                /*
                 * E is com.oracle.bmc.identitydomains.model.IdcsPreventedOperations
                 */
                Argument.of(IdcsPreventedOperations.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsPreventedOperations, idcsPreventedOperations, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef tagsPropertyMetadata() {
        Argument tags = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
                /*
                 * E is com.oracle.bmc.identitydomains.model.Tags
                 */
                Argument.of(Tags.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tags, tags, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef deleteInProgressPropertyMetadata() {
        Argument deleteInProgress = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deleteInProgress, deleteInProgress, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef idcsLastUpgradedInReleasePropertyMetadata() {
        Argument idcsLastUpgradedInRelease = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastUpgradedInRelease, idcsLastUpgradedInRelease, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef domainOcidPropertyMetadata() {
        Argument domainOcid = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainOcid, domainOcid, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef compartmentOcidPropertyMetadata() {
        Argument compartmentOcid = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentOcid, compartmentOcid, null, 22, -1, 23, true, true);
    }

    private static BeanPropertyRef tenancyOcidPropertyMetadata() {
        Argument tenancyOcid = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenancyOcid, tenancyOcid, null, 24, -1, 25, true, true);
    }

    private static BeanPropertyRef externalIdPropertyMetadata() {
        Argument externalId = Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(externalId, externalId, null, 26, -1, 27, true, true);
    }

    private static BeanPropertyRef namePropertyMetadata() {
        Argument name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name, null, 28, -1, 29, true, true);
    }

    private static BeanPropertyRef descriptionPropertyMetadata() {
        Argument description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, null, 30, -1, 31, true, true);
    }

    private static BeanPropertyRef ipAddressesPropertyMetadata() {
        Argument ipAddresses = Argument.of(List.class, "ipAddresses", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddresses"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddresses"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipAddresses"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipAddresses"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
                /*
                 * E is com.oracle.bmc.identitydomains.model.NetworkPerimeterIpAddresses
                 */
                Argument.of(NetworkPerimeterIpAddresses.class, "E")
            });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ipAddresses, ipAddresses, null, 32, -1, 33, true, true);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getId");
        case 2: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getOcid");
        case 4: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getSchemas");
        case 6: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getMeta");
        case 8: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getIdcsCreatedBy");
        case 10: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getIdcsLastModifiedBy");
        case 12: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getIdcsPreventedOperations");
        case 14: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getTags");
        case 16: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getDeleteInProgress");
        case 18: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getIdcsLastUpgradedInRelease");
        case 20: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getDomainOcid");
        case 22: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getCompartmentOcid");
        case 24: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getTenancyOcid");
        case 26: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getExternalId");
        case 28: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getName");
        case 30: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getDescription");
        case 32: return ReflectionUtils.getRequiredMethod(NetworkPerimeter.class, "getIpAddresses");
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: return ((NetworkPerimeter) target).getId();
        case 2: return ((NetworkPerimeter) target).getOcid();
        case 4: return ((NetworkPerimeter) target).getSchemas();
        case 6: return ((NetworkPerimeter) target).getMeta();
        case 8: return ((NetworkPerimeter) target).getIdcsCreatedBy();
        case 10: return ((NetworkPerimeter) target).getIdcsLastModifiedBy();
        case 12: return ((NetworkPerimeter) target).getIdcsPreventedOperations();
        case 14: return ((NetworkPerimeter) target).getTags();
        case 16: return ((NetworkPerimeter) target).getDeleteInProgress();
        case 18: return ((NetworkPerimeter) target).getIdcsLastUpgradedInRelease();
        case 20: return ((NetworkPerimeter) target).getDomainOcid();
        case 22: return ((NetworkPerimeter) target).getCompartmentOcid();
        case 24: return ((NetworkPerimeter) target).getTenancyOcid();
        case 26: return ((NetworkPerimeter) target).getExternalId();
        case 28: return ((NetworkPerimeter) target).getName();
        case 30: return ((NetworkPerimeter) target).getDescription();
        case 32: return ((NetworkPerimeter) target).getIpAddresses();
        case 1: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter((String) value,source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 3: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),(String) value,source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 5: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),(List) value,source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 7: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),(Meta) value,source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 9: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),(IdcsCreatedBy) value,source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 11: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),(IdcsLastModifiedBy) value,source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 13: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),(List) value,source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 15: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),(List) value,source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 17: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),(Boolean) value,source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 19: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),(String) value,source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 21: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),(String) value,source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 23: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),(String) value,source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 25: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),(String) value,source.getExternalId(),source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 27: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),(String) value,source.getName(),source.getDescription(),source.getIpAddresses());
        }
        case 29: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),(String) value,source.getDescription(),source.getIpAddresses());
        }
        case 31: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),(String) value,source.getIpAddresses());
        }
        case 33: {
            final NetworkPerimeter source = (NetworkPerimeter) target;
            return new NetworkPerimeter(source.getId(),source.getOcid(),source.getSchemas(),source.getMeta(),source.getIdcsCreatedBy(),source.getIdcsLastModifiedBy(),source.getIdcsPreventedOperations(),source.getTags(),source.getDeleteInProgress(),source.getIdcsLastUpgradedInRelease(),source.getDomainOcid(),source.getCompartmentOcid(),source.getTenancyOcid(),source.getExternalId(),source.getName(),source.getDescription(),(List) value);
        }
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new NetworkPerimeter((String) args[0],(String) args[1],(List) args[2],(Meta) args[3],(IdcsCreatedBy) args[4],(IdcsLastModifiedBy) args[5],(List) args[6],(List) args[7],(Boolean) args[8],(String) args[9],(String) args[10],(String) args[11],(String) args[12],(String) args[13],(String) args[14],(String) args[15],(List) args[16]);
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
                                                    JsonDeserialize.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(
                                                    Void.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                                                    com.fasterxml.jackson.databind.util.Converter.None.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                                                    com.fasterxml.jackson.databind.JsonDeserializer.None.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                                                    com.fasterxml.jackson.databind.KeyDeserializer.None.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                                                    Serdeable.Deserializable.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                                                    IdentityStrategy.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                                                    Deserializer.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                                                    SerdeConfig.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                                                    JsonFilter.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                                                    JacksonAnnotation.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(
                                                    Serdeable.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(
                                                    Serdeable.Serializable.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(
                                                    Serializer.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(
                                                    ConstructorProperties.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                                                    JsonProperty.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue networkPerimeterBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                                                    NetworkPerimeter.Builder.class
                                               );
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder");
        }
    }
}
