package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CreateAttributeDetails;
import com.oracle.bmc.datacatalog.model.CustomPropertySetUsage;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datacatalog.model.introspection.$CreateAttributeDetails$Introspection"
)
public final class $CreateAttributeDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties",
                        Collections.<CharSequence, Object>singletonMap(
                                "value",
                                new String[]{
                                    "displayName",
                                    "businessName",
                                    "description",
                                    "externalDataType",
                                    "isIncrementalData",
                                    "isNullable",
                                    "length",
                                    "position",
                                    "precision",
                                    "scale",
                                    "timeExternal",
                                    "minCollectionCount",
                                    "maxCollectionCount",
                                    "externalDatatypeEntityKey",
                                    "externalParentAttributeKey",
                                    "customPropertyMembers",
                                    "typeKey",
                                    "properties",
                                }
                        ),
                        "java.lang.Deprecated",
                        Collections.emptyMap()
                ),
                Collections.emptyMap(), Collections.emptyMap(), Map.of(
                        "java.beans.ConstructorProperties",
                        Collections.<CharSequence, Object>singletonMap(
                                "value",
                                new String[]{
                                    "displayName",
                                    "businessName",
                                    "description",
                                    "externalDataType",
                                    "isIncrementalData",
                                    "isNullable",
                                    "length",
                                    "position",
                                    "precision",
                                    "scale",
                                    "timeExternal",
                                    "minCollectionCount",
                                    "maxCollectionCount",
                                    "externalDatatypeEntityKey",
                                    "externalParentAttributeKey",
                                    "customPropertyMembers",
                                    "typeKey",
                                    "properties",
                                }
                        ),
                        "java.lang.Deprecated",
                        Collections.emptyMap()
                ),
                Collections.emptyMap(), false,
                false
        );
    }

    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument<?>[] {
            Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    String.class,
                    "businessName",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    String.class,
                    "description",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    String.class,
                    "externalDataType",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    Boolean.class,
                    "isIncrementalData",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    Boolean.class,
                    "isNullable",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    Long.class,
                    "length",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    Integer.class,
                    "position",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    Integer.class,
                    "precision",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    Integer.class,
                    "scale",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    Date.class,
                    "timeExternal",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    Integer.class,
                    "minCollectionCount",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    Integer.class,
                    "maxCollectionCount",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    String.class,
                    "externalDatatypeEntityKey",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(
                    String.class,
                    "externalParentAttributeKey",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(List.class, "customPropertyMembers", new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), new Argument<?>[]{Argument.of(CustomPropertySetUsage.class, "E") }),
            Argument.of(
                    String.class,
                    "typeKey",
                    new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), null
            ),
            Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(
                            Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ),
                            Collections.emptyMap(), Collections.emptyMap(), Collections.<String, Map<CharSequence, Object>>singletonMap(
                                    "jakarta.annotation.Nullable",
                                    Collections.emptyMap()
                            ), Collections.emptyMap(), false,
                            false
                    ), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(
                                Map.class, "V", null, new Argument<?>[]{Argument.of(
                                        String.class, "K"), Argument.of(String.class, "V") }) })
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyDisplayNameMetadata(),
            propertyBusinessNameMetadata(),
            propertyDescriptionMetadata(),
            propertyExternalDataTypeMetadata(),
            propertyIsIncrementalDataMetadata(),
            propertyIsNullableMetadata(),
            propertyLengthMetadata(),
            propertyPositionMetadata(),
            propertyPrecisionMetadata(),
            propertyScaleMetadata(),
            propertyTimeExternalMetadata(),
            propertyMinCollectionCountMetadata(),
            propertyMaxCollectionCountMetadata(),
            propertyExternalDatatypeEntityKeyMetadata(),
            propertyExternalParentAttributeKeyMetadata(),
            propertyCustomPropertyMembersMetadata(),
            propertyTypeKeyMetadata(),
            propertyPropertiesMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "displayName"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "displayName"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 0, -1, 1, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBusinessNameMetadata() {
        Argument<String> businessNameArg = Argument.of(String.class, "businessName", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "businessName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "businessName"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "businessName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "businessName"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                businessNameArg, businessNameArg, null, 2, -1, 3, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "description"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "description"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null, 4, -1, 5, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExternalDataTypeMetadata() {
        Argument<String> externalDataTypeArg = Argument.of(String.class, "externalDataType", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "externalDataType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "externalDataType"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "externalDataType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "externalDataType"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                externalDataTypeArg, externalDataTypeArg, null, 6, -1, 7, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsIncrementalDataMetadata() {
        Argument<Boolean> isIncrementalDataArg = Argument.of(Boolean.class, "isIncrementalData", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "isIncrementalData"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "isIncrementalData"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "isIncrementalData"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "isIncrementalData"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isIncrementalDataArg, isIncrementalDataArg, null, 8, -1, 9, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsNullableMetadata() {
        Argument<Boolean> isNullableArg = Argument.of(Boolean.class, "isNullable", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "isNullable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "isNullable"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "isNullable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "isNullable"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isNullableArg, isNullableArg, null, 10, -1, 11, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLengthMetadata() {
        Argument<Long> lengthArg = Argument.of(Long.class, "length", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "length"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "length"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "length"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "length"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lengthArg, lengthArg, null, 12, -1, 13, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPositionMetadata() {
        Argument<Integer> positionArg = Argument.of(Integer.class, "position", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "position"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "position"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "position"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "position"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                positionArg, positionArg, null, 14, -1, 15, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrecisionMetadata() {
        Argument<Integer> precisionArg = Argument.of(Integer.class, "precision", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "precision"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "precision"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "precision"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "precision"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                precisionArg, precisionArg, null, 16, -1, 17, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScaleMetadata() {
        Argument<Integer> scaleArg = Argument.of(Integer.class, "scale", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "scale"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "scale"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "scale"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "scale"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                scaleArg, scaleArg, null, 18, -1, 19, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeExternalMetadata() {
        Argument<Date> timeExternalArg = Argument.of(Date.class, "timeExternal", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "timeExternal"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "timeExternal"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "timeExternal"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "timeExternal"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeExternalArg, timeExternalArg, null, 20, -1, 21, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMinCollectionCountMetadata() {
        Argument<Integer> minCollectionCountArg = Argument.of(Integer.class, "minCollectionCount", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "minCollectionCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "minCollectionCount"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "minCollectionCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "minCollectionCount"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                minCollectionCountArg, minCollectionCountArg, null, 22, -1, 23, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxCollectionCountMetadata() {
        Argument<Integer> maxCollectionCountArg = Argument.of(Integer.class, "maxCollectionCount", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "maxCollectionCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "maxCollectionCount"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "maxCollectionCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "maxCollectionCount"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                maxCollectionCountArg, maxCollectionCountArg, null, 24, -1, 25, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExternalDatatypeEntityKeyMetadata(
    ) {
        Argument<String> externalDatatypeEntityKeyArg = Argument.of(String.class, "externalDatatypeEntityKey", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "externalDatatypeEntityKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "externalDatatypeEntityKey"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "externalDatatypeEntityKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "externalDatatypeEntityKey"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                externalDatatypeEntityKeyArg,
                externalDatatypeEntityKeyArg, null, 26, -1, 27, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExternalParentAttributeKeyMetadata(
    ) {
        Argument<String> externalParentAttributeKeyArg = Argument.of(String.class, "externalParentAttributeKey", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "externalParentAttributeKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "externalParentAttributeKey"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "externalParentAttributeKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "externalParentAttributeKey"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                externalParentAttributeKeyArg,
                externalParentAttributeKeyArg, null, 28, -1, 29, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomPropertyMembersMetadata(
    ) {
        Argument<List> customPropertyMembersArg = Argument.of(List.class, "customPropertyMembers", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "customPropertyMembers"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "customPropertyMembers"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "customPropertyMembers"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "customPropertyMembers"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), new Argument<?>[]{Argument.of(CustomPropertySetUsage.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                customPropertyMembersArg,
                customPropertyMembersArg, null, 30, -1, 31, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeKeyMetadata() {
        Argument<String> typeKeyArg = Argument.of(String.class, "typeKey", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "typeKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "typeKey"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "typeKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "typeKey"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typeKeyArg, typeKeyArg, null, 32, -1, 33, true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPropertiesMetadata() {
        Argument<Map> propertiesArg = Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "properties"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "properties"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Collections.<CharSequence, Object>singletonMap("value", "properties"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.<CharSequence, Object>singletonMap("property", "properties"),
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false,
                        false
                ), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(
                            Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"),
                                    Argument.of(String.class, "V")}) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertiesArg, propertiesArg, null, 34, -1, 35, true,
                true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Collections.<CharSequence, Object>singletonMap(
                                "value",
                                "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Collections.<CharSequence, Object>singletonMap(
                                "builder",
                                createAttributeDetailsBuilderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle",
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Collections.<CharSequence, Object>singletonMap(
                                                                "writePrefixes",
                                                                ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass",
                                                new AnnotationClassValue<?>[] {createAttributeDetailsBuilderClassValue()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                new AnnotationClassValue<?>[] {createAttributeDetailsBuilderClassValue()},
                                "targetPackage",
                                "com.oracle.bmc.datacatalog.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter",
                                "explicitlySetFilter",
                                "validate",
                                false
                        )
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(), "io.micronaut.core.annotation.Introspected",
                    Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
            ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(), "io.micronaut.core.annotation.Introspected",
                    Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()
            ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Collections.<CharSequence, Object>singletonMap(
                                "value",
                                "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Collections.<CharSequence, Object>singletonMap(
                                "builder",
                                createAttributeDetailsBuilderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle",
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Collections.<CharSequence, Object>singletonMap(
                                                                "writePrefixes",
                                                                ""
                                                        ),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass",
                                                new AnnotationClassValue<?>[] {createAttributeDetailsBuilderClassValue()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                new AnnotationClassValue<?>[] {createAttributeDetailsBuilderClassValue()},
                                "targetPackage",
                                "com.oracle.bmc.datacatalog.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter",
                                "explicitlySetFilter",
                                "validate",
                                false
                        )
                    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ), false,
                false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
        ));
    }

    public $CreateAttributeDetails$Introspection() {
        super(CreateAttributeDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateAttributeDetails) bean).getDisplayName();
            case 2:
                return ((CreateAttributeDetails) bean).getBusinessName();
            case 4:
                return ((CreateAttributeDetails) bean).getDescription();
            case 6:
                return ((CreateAttributeDetails) bean).getExternalDataType();
            case 8:
                return ((CreateAttributeDetails) bean).getIsIncrementalData();
            case 10:
                return ((CreateAttributeDetails) bean).getIsNullable();
            case 12:
                return ((CreateAttributeDetails) bean).getLength();
            case 14:
                return ((CreateAttributeDetails) bean).getPosition();
            case 16:
                return ((CreateAttributeDetails) bean).getPrecision();
            case 18:
                return ((CreateAttributeDetails) bean).getScale();
            case 20:
                return ((CreateAttributeDetails) bean).getTimeExternal();
            case 22:
                return ((CreateAttributeDetails) bean).getMinCollectionCount();
            case 24:
                return ((CreateAttributeDetails) bean).getMaxCollectionCount();
            case 26:
                return ((CreateAttributeDetails) bean).getExternalDatatypeEntityKey();
            case 28:
                return ((CreateAttributeDetails) bean).getExternalParentAttributeKey();
            case 30:
                return ((CreateAttributeDetails) bean).getCustomPropertyMembers();
            case 32:
                return ((CreateAttributeDetails) bean).getTypeKey();
            case 34:
                return ((CreateAttributeDetails) bean).getProperties();
            // Odd indexes write a property: the bean is immutable, so a copy with that one value replaced is returned.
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
                CreateAttributeDetails prevBean = (CreateAttributeDetails) bean;
                return new CreateAttributeDetails(
                        (index == 1 ? (String) value : prevBean.getDisplayName()),
                        (index == 3 ? (String) value : prevBean.getBusinessName()),
                        (index == 5 ? (String) value : prevBean.getDescription()),
                        (index == 7 ? (String) value : prevBean.getExternalDataType()),
                        (index == 9 ? (Boolean) value : prevBean.getIsIncrementalData()),
                        (index == 11 ? (Boolean) value : prevBean.getIsNullable()),
                        (index == 13 ? (Long) value : prevBean.getLength()),
                        (index == 15 ? (Integer) value : prevBean.getPosition()),
                        (index == 17 ? (Integer) value : prevBean.getPrecision()),
                        (index == 19 ? (Integer) value : prevBean.getScale()),
                        (index == 21 ? (Date) value : prevBean.getTimeExternal()),
                        (index == 23 ? (Integer) value : prevBean.getMinCollectionCount()),
                        (index == 25 ? (Integer) value : prevBean.getMaxCollectionCount()),
                        (index == 27 ? (String) value : prevBean.getExternalDatatypeEntityKey()),
                        (index == 29 ? (String) value : prevBean.getExternalParentAttributeKey()),
                        (index == 31 ? (List) value : prevBean.getCustomPropertyMembers()),
                        (index == 33 ? (String) value : prevBean.getTypeKey()),
                        (index == 35 ? (Map) value : prevBean.getProperties())
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getBusinessName");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getExternalDataType");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getIsIncrementalData");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getIsNullable");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getLength");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getPosition");
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getPrecision");
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getScale");
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getTimeExternal");
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getMinCollectionCount");
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getMaxCollectionCount");
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getExternalDatatypeEntityKey");
            case 28:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getExternalParentAttributeKey");
            case 30:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getCustomPropertyMembers");
            case 32:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getTypeKey");
            case 34:
                return ReflectionUtils.getRequiredMethod(CreateAttributeDetails.class, "getProperties");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateAttributeDetails((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5], (Long) arguments[6], (Integer) arguments[7], (Integer) arguments[8], (Integer) arguments[9], (java.util.Date) arguments[10], (Integer) arguments[11], (Integer) arguments[12], (String) arguments[13], (String) arguments[14], (java.util.List) arguments[15], (String) arguments[16], (Map) arguments[17]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Each class value falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue createAttributeDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(CreateAttributeDetails.Builder.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CreateAttributeDetails$Builder");
    }
}
