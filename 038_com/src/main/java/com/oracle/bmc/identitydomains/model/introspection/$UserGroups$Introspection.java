package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.UserGroups;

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
 * Bean introspection for com.oracle.bmc.identitydomains.model.UserGroups
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserGroups$Introspection")
public final class $UserGroups$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UserGroups> {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFS;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"value", "ocid", "ref", "display", "nonUniqueDisplay", "externalId", "type", "membershipOcid", "dateAdded"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), Map.of(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"value", "ocid", "ref", "display", "nonUniqueDisplay", "externalId", "type", "membershipOcid", "dateAdded"}), "java.lang.Deprecated", Map.of()), 
        Map.of(), false, false);

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", userGroupsBuilderClass()), 
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{userGroupsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{userGroupsBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", userGroupsBuilderClass()), 
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{userGroupsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{userGroupsBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
            "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
        ), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ), false, false);

    // Initialize the reflection data
    static {
        PROPERTIES_REFS = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            valuePropertyMetadata(),
            ocidPropertyMetadata(),
            refPropertyMetadata(),
            displayPropertyMetadata(),
            nonUniqueDisplayPropertyMetadata(),
            externalIdPropertyMetadata(),
            typePropertyMetadata(),
            membershipOcidPropertyMetadata(),
            dateAddedPropertyMetadata(),
        };


        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(), 
            Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), 
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
        );

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(), 
            Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), 
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
        );


        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(), 
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
        );

        CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(String.class, "display", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(String.class, "nonUniqueDisplay", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(UserGroups.Type.class, "type", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(String.class, "membershipOcid", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null),
            Argument.of(String.class, "dateAdded", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), Map.of(), 
                Map.of("jakarta.annotation.Nullable", Map.of()), 
                Map.of(), false, false
            ), null)
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument<String> valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArg,
            valueArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyMetadata() {
        Argument<String> ocidArg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            ocidArg,
            ocidArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
        Argument<String> refArg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            refArg,
            refArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayPropertyMetadata() {
        Argument<String> displayArg = Argument.of(String.class, "display", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayArg,
            displayArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nonUniqueDisplayPropertyMetadata() {
        Argument<String> nonUniqueDisplayArg = Argument.of(String.class, "nonUniqueDisplay", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonUniqueDisplay"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nonUniqueDisplay"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonUniqueDisplay"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nonUniqueDisplay"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nonUniqueDisplayArg,
            nonUniqueDisplayArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef externalIdPropertyMetadata() {
        Argument<String> externalIdArg = Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            externalIdArg,
            externalIdArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
        Argument<UserGroups.Type> typeArg = Argument.of(UserGroups.Type.class, "type", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            typeArg,
            typeArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef membershipOcidPropertyMetadata() {
        Argument<String> membershipOcidArg = Argument.of(String.class, "membershipOcid", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "membershipOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "membershipOcid"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "membershipOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "membershipOcid"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            membershipOcidArg,
            membershipOcidArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dateAddedPropertyMetadata() {
        Argument<String> dateAddedArg = Argument.of(String.class, "dateAdded", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dateAdded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dateAdded"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dateAdded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dateAdded"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            dateAddedArg,
            dateAddedArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    public $UserGroups$Introspection() {
        super(
            UserGroups.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFS,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 -> {
                return ((UserGroups) bean).getValue();
            }
            case 1, 3, 5, 7, 9, 11, 13, 15, 17 -> {
                UserGroups prevBean = (UserGroups) bean;
                return new UserGroups(
                    index == 1 ? (String) value : prevBean.getValue(),
                    index == 3 ? (String) value : prevBean.getOcid(),
                    index == 5 ? (String) value : prevBean.getRef(),
                    index == 7 ? (String) value : prevBean.getDisplay(),
                    index == 9 ? (String) value : prevBean.getNonUniqueDisplay(),
                    index == 11 ? (String) value : prevBean.getExternalId(),
                    index == 13 ? (UserGroups.Type) value : prevBean.getType(),
                    index == 15 ? (String) value : prevBean.getMembershipOcid(),
                    index == 17 ? (String) value : prevBean.getDateAdded()    
                );
            }
            case 2 -> {
                return ((UserGroups) bean).getOcid();
            }
            case 4 -> {
                return ((UserGroups) bean).getRef();
            }
            case 6 -> {
                return ((UserGroups) bean).getDisplay();
            }
            case 8 -> {
                return ((UserGroups) bean).getNonUniqueDisplay();
            }
            case 10 -> {
                return ((UserGroups) bean).getExternalId();
            }
            case 12 -> {
                return ((UserGroups) bean).getType();
            }
            case 14 -> {
                return ((UserGroups) bean).getMembershipOcid();
            }
            case 16 -> {
                return ((UserGroups) bean).getDateAdded();
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0	 -> {
                return ReflectionUtils.getRequiredMethod(UserGroups.class, "getValue");
            }
            case 2	 -> {
                return ReflectionUtils.getRequiredMethod(UserGroups.class, "getOcid");
            }
            case 4	 -> {
                return ReflectionUtils.getRequiredMethod(UserGroups.class, "getRef");
            }
            case 6	 -> {
                return ReflectionUtils.getRequiredMethod(UserGroups.class, "getDisplay");
            }
            case 8	 -> {
                return ReflectionUtils.getRequiredMethod(UserGroups.class, "getNonUniqueDisplay");
            }
            case 10	 -> {
                return ReflectionUtils.getRequiredMethod(UserGroups.class, "getExternalId");
            }
            case 12	 -> {
                return ReflectionUtils.getRequiredMethod(UserGroups.class, "getType");
            }
            case 14	 -> {
                return ReflectionUtils.getRequiredMethod(UserGroups.class, "getMembershipOcid");
            }
            case 16	 -> {
                return ReflectionUtils.getRequiredMethod(UserGroups.class, "getDateAdded");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UserGroups instantiateInternal(Object[] arguments) {
        return new UserGroups(
            (String) arguments[0],
            (String) arguments[1],
            (String) arguments[2],
            (String) arguments[3],
            (String) arguments[4],
            (String) arguments[5],
            (UserGroups.Type) arguments[6],
            (String) arguments[7],
            (String) arguments[8]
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

    private static final AnnotationClassValue jsonDeserializeClass() {
        try
        {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try
        {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try
        {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try
        {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try
        {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try
        {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try
        {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try
        {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try
        {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try
        {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try
        {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try
        {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try
        {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try
        {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try
        {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try
        {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue userGroupsBuilderClass() {
        try
        {
            return new AnnotationClassValue(UserGroups.Builder.class);
        } catch (Throwable e0)
        {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserGroups$Builder");
        }
    }
}
