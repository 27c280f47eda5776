package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SortOrder;
import com.oracle.bmc.identitydomains.model.UserDbCredentialsSearchRequest;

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
 * This class is a reflectionless bean introspection, used by Micronaut Serialization,
 * for the model class UserDbCredentialsSearchRequest.
 */
@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$UserDbCredentialsSearchRequest$Introspection")
public final class $UserDbCredentialsSearchRequest$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata
            = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments
            = {
                Argument.of(
                        List.class,
                        "schemas",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        new Argument[] { Argument.of(String.class, "E") }
                ),
                Argument.of(
                        List.class,
                        "attributes",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        new Argument[] { Argument.of(String.class, "E") }
                ),
                Argument.of(
                        List.class,
                        "attributeSets",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        new Argument[] { Argument.of(AttributeSets.class, "E") }
                ),
                Argument.of(
                        String.class,
                        "filter",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        null
                ),
                Argument.of(
                        String.class,
                        "sortBy",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        null
                ),
                Argument.of(
                        SortOrder.class,
                        "sortOrder",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        null
                ),
                Argument.of(
                        Integer.class,
                        "startIndex",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        null
                ),
                Argument.of(
                        Integer.class,
                        "count",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        null
                ),
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA
            = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            schemasPropertyMetadata(), attributesPropertyMetadata(), attributeSetsPropertyMetadata(), filterPropertyMetadata(), sortByPropertyMetadata(), sortOrderPropertyMetadata(), startIndexPropertyMetadata(), countPropertyMetadata() 
        };

        // register the annotation defaults and annotation types used above
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {

        final Argument schemasArg
               = Argument.of(
                        List.class,
                        "schemas",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] { Argument.of(String.class, "E") }
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               schemasArg,
               schemasArg,
               null,
               0,
               -1,
               1,
               true,
               true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyMetadata() {

        final Argument attributesArg
               = Argument.of(
                        List.class,
                        "attributes",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] { Argument.of(String.class, "E") }
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               attributesArg,
               attributesArg,
               null,
               2,
               -1,
               3,
               true,
               true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeSetsPropertyMetadata() {

        final Argument attributeSetsArg
               = Argument.of(
                        List.class,
                        "attributeSets",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        new Argument[] { Argument.of(AttributeSets.class, "E") }
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               attributeSetsArg,
               attributeSetsArg,
               null,
               4,
               -1,
               5,
               true,
               true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef filterPropertyMetadata() {

        final Argument<String> filterArg
               = Argument.<String>of(
                        String.class,
                        "filter",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               filterArg,
               filterArg,
               null,
               6,
               -1,
               7,
               true,
               true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortByPropertyMetadata() {

        final Argument<String> sortByArg
               = Argument.<String>of(
                        String.class,
                        "sortBy",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               sortByArg,
               sortByArg,
               null,
               8,
               -1,
               9,
               true,
               true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortOrderPropertyMetadata() {

        final Argument<SortOrder> sortOrderArg
               = Argument.<SortOrder>of(
                        SortOrder.class,
                        "sortOrder",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               sortOrderArg,
               sortOrderArg,
               null,
               10,
               -1,
               11,
               true,
               true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {

        final Argument<Integer> startIndexArg
               = Argument.<Integer>of(
                        Integer.class,
                        "startIndex",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               startIndexArg,
               startIndexArg,
               null,
               12,
               -1,
               13,
               true,
               true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef countPropertyMetadata() {

        final Argument<Integer> countArg
               = Argument.<Integer>of(
                        Integer.class,
                        "count",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                        null
                );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               countArg,
               countArg,
               null,
               14,
               -1,
               15,
               true,
               true
        );
    }

    public $UserDbCredentialsSearchRequest$Introspection() {
        super(UserDbCredentialsSearchRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0:
                return ((UserDbCredentialsSearchRequest)bean).getSchemas();
            case 1:
                return new UserDbCredentialsSearchRequest(
                    (List<String>) value,
                    ((UserDbCredentialsSearchRequest)bean).getAttributes(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributeSets(),
                    ((UserDbCredentialsSearchRequest)bean).getFilter(),
                    ((UserDbCredentialsSearchRequest)bean).getSortBy(),
                    ((UserDbCredentialsSearchRequest)bean).getSortOrder(),
                    ((UserDbCredentialsSearchRequest)bean).getStartIndex(),
                    ((UserDbCredentialsSearchRequest)bean).getCount()
                );
            case 2:
                return ((UserDbCredentialsSearchRequest)bean).getAttributes();
            case 3:
                return new UserDbCredentialsSearchRequest(
                    ((UserDbCredentialsSearchRequest)bean).getSchemas(),
                    (List<String>) value,
                    ((UserDbCredentialsSearchRequest)bean).getAttributeSets(),
                    ((UserDbCredentialsSearchRequest)bean).getFilter(),
                    ((UserDbCredentialsSearchRequest)bean).getSortBy(),
                    ((UserDbCredentialsSearchRequest)bean).getSortOrder(),
                    ((UserDbCredentialsSearchRequest)bean).getStartIndex(),
                    ((UserDbCredentialsSearchRequest)bean).getCount()
                );
            case 4:
                return ((UserDbCredentialsSearchRequest)bean).getAttributeSets();
            case 5:
                return new UserDbCredentialsSearchRequest(
                    ((UserDbCredentialsSearchRequest)bean).getSchemas(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributes(),
                    (List<AttributeSets>) value,
                    ((UserDbCredentialsSearchRequest)bean).getFilter(),
                    ((UserDbCredentialsSearchRequest)bean).getSortBy(),
                    ((UserDbCredentialsSearchRequest)bean).getSortOrder(),
                    ((UserDbCredentialsSearchRequest)bean).getStartIndex(),
                    ((UserDbCredentialsSearchRequest)bean).getCount()
                );
            case 6:
                return ((UserDbCredentialsSearchRequest)bean).getFilter();
            case 7:
                return new UserDbCredentialsSearchRequest(
                    ((UserDbCredentialsSearchRequest)bean).getSchemas(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributes(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributeSets(),
                    (String) value,
                    ((UserDbCredentialsSearchRequest)bean).getSortBy(),
                    ((UserDbCredentialsSearchRequest)bean).getSortOrder(),
                    ((UserDbCredentialsSearchRequest)bean).getStartIndex(),
                    ((UserDbCredentialsSearchRequest)bean).getCount()
                );
            case 8:
                return ((UserDbCredentialsSearchRequest)bean).getSortBy();
            case 9:
                return new UserDbCredentialsSearchRequest(
                    ((UserDbCredentialsSearchRequest)bean).getSchemas(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributes(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributeSets(),
                    ((UserDbCredentialsSearchRequest)bean).getFilter(),
                    (String) value,
                    ((UserDbCredentialsSearchRequest)bean).getSortOrder(),
                    ((UserDbCredentialsSearchRequest)bean).getStartIndex(),
                    ((UserDbCredentialsSearchRequest)bean).getCount()
                );
            case 10:
                return ((UserDbCredentialsSearchRequest)bean).getSortOrder();
            case 11:
                return new UserDbCredentialsSearchRequest(
                    ((UserDbCredentialsSearchRequest)bean).getSchemas(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributes(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributeSets(),
                    ((UserDbCredentialsSearchRequest)bean).getFilter(),
                    ((UserDbCredentialsSearchRequest)bean).getSortBy(),
                    (SortOrder) value,
                    ((UserDbCredentialsSearchRequest)bean).getStartIndex(),
                    ((UserDbCredentialsSearchRequest)bean).getCount()
                );
            case 12:
                return ((UserDbCredentialsSearchRequest)bean).getStartIndex();
            case 13:
                return new UserDbCredentialsSearchRequest(
                    ((UserDbCredentialsSearchRequest)bean).getSchemas(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributes(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributeSets(),
                    ((UserDbCredentialsSearchRequest)bean).getFilter(),
                    ((UserDbCredentialsSearchRequest)bean).getSortBy(),
                    ((UserDbCredentialsSearchRequest)bean).getSortOrder(),
                    (Integer) value,
                    ((UserDbCredentialsSearchRequest)bean).getCount()
                );
            case 14:
                return ((UserDbCredentialsSearchRequest)bean).getCount();
            case 15:
                return new UserDbCredentialsSearchRequest(
                    ((UserDbCredentialsSearchRequest)bean).getSchemas(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributes(),
                    ((UserDbCredentialsSearchRequest)bean).getAttributeSets(),
                    ((UserDbCredentialsSearchRequest)bean).getFilter(),
                    ((UserDbCredentialsSearchRequest)bean).getSortBy(),
                    ((UserDbCredentialsSearchRequest)bean).getSortOrder(),
                    ((UserDbCredentialsSearchRequest)bean).getStartIndex(),
                    (Integer) value
                );
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsSearchRequest.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsSearchRequest.class, "getAttributes");
            case 4:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsSearchRequest.class, "getAttributeSets");
            case 6:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsSearchRequest.class, "getFilter");
            case 8:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsSearchRequest.class, "getSortBy");
            case 10:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsSearchRequest.class, "getSortOrder");
            case 12:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsSearchRequest.class, "getStartIndex");
            case 14:
                return ReflectionUtils.getRequiredMethod(UserDbCredentialsSearchRequest.class, "getCount");
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor(){
        return true;
    }

    public boolean isBuildable(){
        return true;
    }

    public boolean hasBuilder(){
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UserDbCredentialsSearchRequest((List<String>)args[0],(List<String>)args[1],(List<AttributeSets>)args[2],(String)args[3],(String)args[4],(SortOrder)args[5],(Integer)args[6],(Integer)args[7]);
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UserDbCredentialsSearchRequest.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserDbCredentialsSearchRequest$Builder");
        }
    }
}
