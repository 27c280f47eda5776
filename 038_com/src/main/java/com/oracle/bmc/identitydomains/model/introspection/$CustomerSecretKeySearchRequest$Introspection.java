package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.CustomerSecretKeySearchRequest;
import com.oracle.bmc.identitydomains.model.CustomerSecretKeySearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link com.oracle.bmc.identitydomains.model.CustomerSecretKeySearchRequest}.
 * @see com.oracle.bmc.identitydomains.model.CustomerSecretKeySearchRequest
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$CustomerSecretKeySearchRequest$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
public final class $CustomerSecretKeySearchRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}),
                    "java.lang.Deprecated", Map.of()),
        Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"schemas", "attributes", "attributeSets", "filter", "sortBy", "sortOrder", "startIndex", "count"}),
                    "java.lang.Deprecated", Map.of()), Map.of(),
        false,
        false
    );

    /**
     * Constructor arguments.
     */
    private static final Argument[] constructorArguments = {
        Argument.of(List.class,
        "schemas",
       new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
       new Argument[]{
            Argument.of(String.class, "E")
        }

            ),
        Argument.of(List.class,
        "attributes",
       new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
       new Argument[]{
            Argument.of(String.class, "E")
        }

            ),
        Argument.of(List.class,
        "attributeSets",
       new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
       new Argument[]{
            Argument.of(AttributeSets.class, "E")
        }

            ),
        Argument.of(String.class,
        "filter",
       new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
            null
            ),
        Argument.of(String.class,
        "sortBy",
       new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
            null
            ),
        Argument.of(SortOrder.class,
        "sortOrder",
       new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
            null
            ),
        Argument.of(Integer.class,
        "startIndex",
       new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
            null
            ),
        Argument.of(Integer.class,
        "count",
       new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ),
            null
            )
    };

    /**
     * Method to create the bean property reference for schemas.
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        final Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            schemasArg,
            schemasArg,
            null,
            0,
            -1, 1,
            true,
            true
        );
    }

    /**
     * Method to create the bean property reference for attributes.
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributesPropertyMetadata() {
        final Argument attributesArg = Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            attributesArg,
            attributesArg,
            null,
            2,
            -1, 3,
            true,
            true
        );
    }

    /**
     * Method to create the bean property reference for attributeSets.
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeSetsPropertyMetadata() {
        final Argument attributeSetsArg = Argument.of(List.class, "attributeSets", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[]{
            Argument.of(AttributeSets.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            attributeSetsArg,
            attributeSetsArg,
            null,
            4,
            -1, 5,
            true,
            true
        );
    }

    /**
     * Method to create the bean property reference for filter.
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef filterPropertyMetadata() {
        final Argument<String> filterArg = Argument.of(String.class, "filter", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            null
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            filterArg,
            filterArg,
            null,
            6,
            -1, 7,
            true,
            true
        );
    }

    /**
     * Method to create the bean property reference for sortBy.
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortByPropertyMetadata() {
        final Argument<String> sortByArg = Argument.of(String.class, "sortBy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            null
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sortByArg,
            sortByArg,
            null,
            8,
            -1, 9,
            true,
            true
        );
    }

    /**
     * Method to create the bean property reference for sortOrder.
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sortOrderPropertyMetadata() {
        final Argument<SortOrder> sortOrderArg = Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            null
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sortOrderArg,
            sortOrderArg,
            null,
            10,
            -1, 11,
            true,
            true
        );
    }

    /**
     * Method to create the bean property reference for startIndex.
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyMetadata() {
        final Argument<Integer> startIndexArg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            null
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            startIndexArg,
            startIndexArg,
            null,
            12,
            -1, 13,
            true,
            true
        );
    }

    /**
     * Method to create the bean property reference for count.
     * @return The bean property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef countPropertyMetadata() {
        final Argument<Integer> countArg = Argument.of(Integer.class, "count", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"),
                    "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
            null
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            countArg,
            countArg,
            null,
            14,
            -1, 15,
            true,
            true
        );
    }

    /**
     * Bean properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
     * The annotation metadata declared on the bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", customerSecretKeySearchRequestBuilderClass()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{customerSecretKeySearchRequestBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{customerSecretKeySearchRequestBuilderClass()},
                    "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                    "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", customerSecretKeySearchRequestBuilderClass()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{customerSecretKeySearchRequestBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{customerSecretKeySearchRequestBuilderClass()},
                    "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                    "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            schemasPropertyMetadata(),
            attributesPropertyMetadata(),
            attributeSetsPropertyMetadata(),
            filterPropertyMetadata(),
            sortByPropertyMetadata(),
            sortOrderPropertyMetadata(),
            startIndexPropertyMetadata(),
            countPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(), Map.of("as",
            voidClass(),
            "builder",
            voidClass(),
            "contentAs",
            voidClass(),
            "contentConverter",
            converterNoneClass(),
            "contentUsing",
            jsonDeserializerNoneClass(),
            "converter",
            converterNoneClass(),
            "keyAs",
            voidClass(),
            "keyUsing",
            keyDeserializerNoneClass(),
            "using",
            jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), Map.of("naming",
            identityStrategyClass(),
            "using",
            deserializerClass(),
            "validate",
            true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(), Map.of("naming",
            identityStrategyClass(),
            "validate",
            true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), Map.of("naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(), Map.of("access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false));
    }

    /**
     * Default constructor.
     */
    public $CustomerSecretKeySearchRequest$Introspection() {
        super(CustomerSecretKeySearchRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    /**
     * Reads a property (even index) or returns a copy of the bean with one property replaced (odd index).
     * @param index The dispatch index
     * @param bean The bean
     * @param value The new property value
     * @return The property value or the new bean
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CustomerSecretKeySearchRequest) bean).getSchemas();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                CustomerSecretKeySearchRequest prevBean = ((CustomerSecretKeySearchRequest) bean);
                return new CustomerSecretKeySearchRequest(
                    index == 1 ? (List<String>) value : prevBean.getSchemas(),
                    index == 3 ? (List<String>) value : prevBean.getAttributes(),
                    index == 5 ? (List<AttributeSets>) value : prevBean.getAttributeSets(),
                    index == 7 ? (String) value : prevBean.getFilter(),
                    index == 9 ? (String) value : prevBean.getSortBy(),
                    index == 11 ? (SortOrder) value : prevBean.getSortOrder(),
                    index == 13 ? (Integer) value : prevBean.getStartIndex(),
                    index == 15 ? (Integer) value : prevBean.getCount()
                );
            case 2:
                return ((CustomerSecretKeySearchRequest) bean).getAttributes();
            case 4:
                return ((CustomerSecretKeySearchRequest) bean).getAttributeSets();
            case 6:
                return ((CustomerSecretKeySearchRequest) bean).getFilter();
            case 8:
                return ((CustomerSecretKeySearchRequest) bean).getSortBy();
            case 10:
                return ((CustomerSecretKeySearchRequest) bean).getSortOrder();
            case 12:
                return ((CustomerSecretKeySearchRequest) bean).getStartIndex();
            case 14:
                return ((CustomerSecretKeySearchRequest) bean).getCount();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Get the target method by index.
     * @param index The method index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CustomerSecretKeySearchRequest.class, "getSchemas");
            case 2:
                return ReflectionUtils.getRequiredMethod(CustomerSecretKeySearchRequest.class, "getAttributes");
            case 4:
                return ReflectionUtils.getRequiredMethod(CustomerSecretKeySearchRequest.class, "getAttributeSets");
            case 6:
                return ReflectionUtils.getRequiredMethod(CustomerSecretKeySearchRequest.class, "getFilter");
            case 8:
                return ReflectionUtils.getRequiredMethod(CustomerSecretKeySearchRequest.class, "getSortBy");
            case 10:
                return ReflectionUtils.getRequiredMethod(CustomerSecretKeySearchRequest.class, "getSortOrder");
            case 12:
                return ReflectionUtils.getRequiredMethod(CustomerSecretKeySearchRequest.class, "getStartIndex");
            case 14:
                return ReflectionUtils.getRequiredMethod(CustomerSecretKeySearchRequest.class, "getCount");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Whether the type can be instantiated through its constructor.
     * @return True if it can
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the type with the given arguments.
     * @param args The arguments
     * @return The instantiated type
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CustomerSecretKeySearchRequest(
        (List<String>) args[0],
        (List<String>) args[1],
        (List<AttributeSets>) args[2],
        (String) args[3],
        (String) args[4],
        (SortOrder) args[5],
        (Integer) args[6],
        (Integer) args[7]
    );
    }

    /**
     * @return Whether the type is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the type has a builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * @return jsonDeserializeClass class value
     */
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * @return voidClass class value
     */
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return converterNoneClass class value
     */
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * @return jsonDeserializerNoneClass class value
     */
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * @return keyDeserializerNoneClass class value
     */
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * @return serdeableDeserializableClass class value
     */
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return identityStrategyClass class value
     */
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return deserializerClass class value
     */
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return serdeConfigClass class value
     */
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return jsonFilterClass class value
     */
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return jacksonAnnotationClass class value
     */
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return serdeableClass class value
     */
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return serdeableSerializableClass class value
     */
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return serializerClass class value
     */
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return constructorPropertiesClass class value
     */
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * @return jsonPropertyClass class value
     */
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return customerSecretKeySearchRequestBuilderClass class value
     */
    private static final AnnotationClassValue customerSecretKeySearchRequestBuilderClass() {
        try {
            return new AnnotationClassValue(CustomerSecretKeySearchRequest.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.CustomerSecretKeySearchRequest$Builder");
        }
    }

}
