package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CustomPropertySetUsage;
import com.oracle.bmc.datacatalog.model.UpdateConnectionDetails;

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
 * Bean introspection generated for {@link UpdateConnectionDetails}.
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$UpdateConnectionDetails$Introspection")
public final class $UpdateConnectionDetails$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference<UpdateConnectionDetails> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map
                            .of("value",
                                    new String[]{"description",
                                            "displayName",
                                            "customPropertyMembers",
                                            "properties",
                                            "encProperties",
                                            "isDefault"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map
                            .of("value",
                                    new String[]{"description",
                                            "displayName",
                                            "customPropertyMembers",
                                            "properties",
                                            "encProperties",
                                            "isDefault"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "description",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                            false), null),
            Argument
                    .of(String.class, "displayName",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(), false, false), null),
            Argument.of(List.class, "customPropertyMembers",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                            false),
                    new Argument[]{Argument.of(CustomPropertySetUsage.class, "E")}),
            Argument.of(Map.class, "properties",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                            false),
                    new Argument[]{Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                    new Argument[]{Argument.of(String.class, "K"),
                                            Argument.of(String.class, "V")})}),
            Argument.of(Map.class, "encProperties",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                            false),
                    new Argument[]{Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                    new Argument[]{Argument.of(String.class, "K"),
                                            Argument.of(String.class, "V")})}),
            Argument
                    .of(Boolean.class, "isDefault",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map
                            .of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder",
                            updateConnectionDetailsBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map
                            .of("builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of(
                                                                    "writePrefixes",
                                                                    ""),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[]{
                                                            updateConnectionDetailsBuilderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[]{
                                            updateConnectionDetailsBuilderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.datacatalog.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map
                            .of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder",
                            updateConnectionDetailsBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map
                            .of("builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of(
                                                                    "writePrefixes",
                                                                    ""),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[]{
                                                            updateConnectionDetailsBuilderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[]{
                                            updateConnectionDetailsBuilderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.datacatalog.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                propertyDescriptionMetadata(), propertyDisplayNameMetadata(),
                propertyCustomPropertyMembersMetadata(), propertyPropertiesMetadata(),
                propertyEncPropertiesMetadata(), propertyIsDefaultMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(),
                        "contentAs", voidClassValue(), "contentConverter",
                        converterNoneClassValue(), "contentUsing",
                        jsonDeserializerNoneClassValue(), "converter",
                        converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing",
                        keyDeserializerNoneClassValue(), "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(), Map.of("naming",
                        identityStrategyClassValue(), "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata
                .registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata
                .registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata
                .registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming",
                        identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(), Map.of("naming",
                        identityStrategyClassValue(), "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata
                .registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired",
                        "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> argument = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1,
                1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument<String> argument = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1,
                3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomPropertyMembersMetadata() {
        Argument argument = Argument
                .of(List.class, "customPropertyMembers",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value",
                                                "customPropertyMembers"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property",
                                                "customPropertyMembers"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map
                                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value",
                                                        "customPropertyMembers"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property",
                                                        "customPropertyMembers"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false),
                        new Argument[]{Argument.of(CustomPropertySetUsage.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4,
                -1, 5, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPropertiesMetadata() {
        Argument argument = Argument.of(
                Map.class, "properties",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "properties"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "properties"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "properties"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "properties"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[]{Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null,
                                new Argument[]{Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
                null, 6, -1, 7, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEncPropertiesMetadata() {
        Argument argument = Argument.of(
                Map.class, "encProperties",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "encProperties"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "encProperties"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "encProperties"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "encProperties"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[]{Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null,
                                new Argument[]{Argument.of(String.class, "K"),
                                        Argument.of(String.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
                null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsDefaultMetadata() {
        Argument<Boolean> argument = Argument
                .of(Boolean.class, "isDefault",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isDefault"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isDefault"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map
                                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "isDefault"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "isDefault"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1,
                11, true, true);
    }

    public $UpdateConnectionDetails$Introspection() {
        super(UpdateConnectionDetails.class, $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object target,
            final Object value) {
        switch (index) {
            case 0 :
                return ((UpdateConnectionDetails) target).getDescription();
            case 2 :
                return ((UpdateConnectionDetails) target).getDisplayName();
            case 4 :
                return ((UpdateConnectionDetails) target).getCustomPropertyMembers();
            case 6 :
                return ((UpdateConnectionDetails) target).getProperties();
            case 8 :
                return ((UpdateConnectionDetails) target).getEncProperties();
            case 10 :
                return ((UpdateConnectionDetails) target).getIsDefault();
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
            case 11 :
                // Copy the bean, replacing only the property addressed by the index
                UpdateConnectionDetails support$bean = ((UpdateConnectionDetails) target);
                return new UpdateConnectionDetails(
                        index == 1 ? (String) value : support$bean.getDescription(),
                        index == 3 ? (String) value : support$bean.getDisplayName(),
                        index == 5 ? (List<CustomPropertySetUsage>) value
                                : support$bean.getCustomPropertyMembers(),
                        index == 7 ? (Map<String, Map<String, String>>) value
                                : support$bean.getProperties(),
                        index == 9 ? (Map<String, Map<String, String>>) value
                                : support$bean.getEncProperties(),
                        index == 11 ? (Boolean) value : support$bean.getIsDefault());
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Looks up the getter method for the given dispatch index.
     * @return The target reflection method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class,
                        "getDescription");
            case 2 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class,
                        "getDisplayName");
            case 4 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class,
                        "getCustomPropertyMembers");
            case 6 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class,
                        "getProperties");
            case 8 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class,
                        "getEncProperties");
            case 10 :
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class,
                        "getIsDefault");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UpdateConnectionDetails instantiateInternal(final Object[] args) {
        return new UpdateConnectionDetails((String) args[0], (String) args[1],
                (List<CustomPropertySetUsage>) args[2],
                (Map<String, Map<String, String>>) args[3],
                (Map<String, Map<String, String>>) args[4], (Boolean) args[5]);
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue updateConnectionDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(UpdateConnectionDetails.Builder.class);
        } catch (Throwable ignored) {

        }
        return new AnnotationClassValue(
                "com.oracle.bmc.datacatalog.model.UpdateConnectionDetails$Builder");
    }
}
