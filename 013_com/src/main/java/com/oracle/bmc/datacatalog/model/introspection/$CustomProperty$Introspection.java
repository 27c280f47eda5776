package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CustomProperty;
import com.oracle.bmc.datacatalog.model.CustomPropertyDataType;
import com.oracle.bmc.datacatalog.model.CustomPropertyTypeUsage;
import com.oracle.bmc.datacatalog.model.EventConfig;
import com.oracle.bmc.datacatalog.model.LifecycleState;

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
        service = "com.oracle.bmc.datacatalog.model.introspection.$CustomProperty$Introspection"
)
public final class $CustomProperty$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "displayName", "dataType", "description", "namespaceName", "isListType", "isSortable", "isFilterable", "isMultiValued", "isHidden", "isEditable", "isShownInList", "isServiceDefined", "isHiddenInSearch", "lifecycleState", "timeCreated", "timeUpdated", "createdById", "updatedById", "usageCount", "isEventEnabled", "scope", "allowedValues", "events", "properties"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "displayName", "dataType", "description", "namespaceName", "isListType", "isSortable", "isFilterable", "isMultiValued", "isHidden", "isEditable", "isShownInList", "isServiceDefined", "isHiddenInSearch", "lifecycleState", "timeCreated", "timeUpdated", "createdById", "updatedById", "usageCount", "isEventEnabled", "scope", "allowedValues", "events", "properties"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    String.class,
                    "key",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    CustomPropertyDataType.class,
                    "dataType",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "description",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "namespaceName",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isListType",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isSortable",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isFilterable",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isMultiValued",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isHidden",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isEditable",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isShownInList",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isServiceDefined",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isHiddenInSearch",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    LifecycleState.class,
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Date.class,
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Date.class,
                    "timeUpdated",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "createdById",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "updatedById",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Integer.class,
                    "usageCount",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isEventEnabled",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    List.class,
                    "scope",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[]{
                            Argument.of(
                                    CustomPropertyTypeUsage.class,
                                    "E"
                            )
                    }
            ),
            Argument.of(
                    List.class,
                    "allowedValues",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "E"
                            )
                    }
            ),
            Argument.of(
                    List.class,
                    "events",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[]{
                            Argument.of(
                                    EventConfig.class,
                                    "E"
                            )
                    }
            ),
            Argument.of(
                    Map.class,
                    "properties",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[]{
                            Argument.of(
                                    String.class,
                                    "K"
                            ),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[]{
                                            Argument.of(
                                                    String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    String.class,
                                                    "V"
                                            )
                                    }
                            )
                    }
            )
    };
    /**
     * Introspected annotation metadata for
     * {@link com.oracle.bmc.datacatalog.model.CustomProperty}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$key$metadata() {
        Argument argument = Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument argument = Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dataType$metadata() {
        Argument argument = Argument.of(
                CustomPropertyDataType.class,
                "dataType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument argument = Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$namespaceName$metadata() {
        Argument argument = Argument.of(
                String.class,
                "namespaceName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isListType$metadata() {
        Argument argument = Argument.of(
                Boolean.class,
                "isListType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isListType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isListType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isListType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isListType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isSortable$metadata() {
        Argument argument = Argument.of(
                Boolean.class,
                "isSortable",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSortable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSortable"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSortable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSortable"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isFilterable$metadata() {
        Argument argument = Argument.of(
                Boolean.class,
                "isFilterable",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFilterable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFilterable"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFilterable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFilterable"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMultiValued$metadata() {
        Argument argument = Argument.of(
                Boolean.class,
                "isMultiValued",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHidden$metadata() {
        Argument argument = Argument.of(
                Boolean.class,
                "isHidden",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEditable$metadata() {
        Argument argument = Argument.of(
                Boolean.class,
                "isEditable",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEditable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEditable"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEditable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEditable"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isShownInList$metadata() {
        Argument argument = Argument.of(
                Boolean.class,
                "isShownInList",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isShownInList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isShownInList"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isShownInList"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isShownInList"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isServiceDefined$metadata() {
        Argument argument = Argument.of(
                Boolean.class,
                "isServiceDefined",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isServiceDefined"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isServiceDefined"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isServiceDefined"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isServiceDefined"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHiddenInSearch$metadata() {
        Argument argument = Argument.of(
                Boolean.class,
                "isHiddenInSearch",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHiddenInSearch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHiddenInSearch"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHiddenInSearch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHiddenInSearch"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument argument = Argument.of(
                LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument argument = Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument argument = Argument.of(
                Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$createdById$metadata() {
        Argument argument = Argument.of(
                String.class,
                "createdById",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdById"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$updatedById$metadata() {
        Argument argument = Argument.of(
                String.class,
                "updatedById",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedById"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "updatedById"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$usageCount$metadata() {
        Argument argument = Argument.of(
                Integer.class,
                "usageCount",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageCount"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageCount"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEventEnabled$metadata() {
        Argument argument = Argument.of(
                Boolean.class,
                "isEventEnabled",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEventEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEventEnabled"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEventEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEventEnabled"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 40, -1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$scope$metadata() {
        Argument argument = Argument.of(
                List.class,
                "scope",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scope"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(
                                CustomPropertyTypeUsage.class,
                                "E"
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 42, -1, 43, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allowedValues$metadata() {
        Argument argument = Argument.of(
                List.class,
                "allowedValues",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedValues"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedValues"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(
                                String.class,
                                "E"
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 44, -1, 45, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$events$metadata() {
        Argument argument = Argument.of(
                List.class,
                "events",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "events"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "events"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "events"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "events"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(
                                EventConfig.class,
                                "E"
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 46, -1, 47, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
        Argument argument = Argument.of(
                Map.class,
                "properties",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(
                                String.class,
                                "K"
                        ),
                        Argument.of(
                                Map.class,
                                "V",
                                null,
                                new Argument[]{
                                        Argument.of(
                                                String.class,
                                                "K"
                                        ),
                                        Argument.of(
                                                String.class,
                                                "V"
                                        )
                                }
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 48, -1, 49, true, true);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CustomProperty) target).getKey();
            case 1:
                CustomProperty prevBean = (CustomProperty) target;
                return new CustomProperty((String) value, prevBean.getDisplayName(), prevBean.getDataType(), prevBean.getDescription(), prevBean.getNamespaceName(), prevBean.getIsListType(), prevBean.getIsSortable(), prevBean.getIsFilterable(), prevBean.getIsMultiValued(), prevBean.getIsHidden(), prevBean.getIsEditable(), prevBean.getIsShownInList(), prevBean.getIsServiceDefined(), prevBean.getIsHiddenInSearch(), prevBean.getLifecycleState(), prevBean.getTimeCreated(), prevBean.getTimeUpdated(), prevBean.getCreatedById(), prevBean.getUpdatedById(), prevBean.getUsageCount(), prevBean.getIsEventEnabled(), prevBean.getScope(), prevBean.getAllowedValues(), prevBean.getEvents(), prevBean.getProperties());
            case 2:
                return ((CustomProperty) target).getDisplayName();
            case 3:
                CustomProperty prevBean2 = (CustomProperty) target;
                return new CustomProperty(prevBean2.getKey(), (String) value, prevBean2.getDataType(), prevBean2.getDescription(), prevBean2.getNamespaceName(), prevBean2.getIsListType(), prevBean2.getIsSortable(), prevBean2.getIsFilterable(), prevBean2.getIsMultiValued(), prevBean2.getIsHidden(), prevBean2.getIsEditable(), prevBean2.getIsShownInList(), prevBean2.getIsServiceDefined(), prevBean2.getIsHiddenInSearch(), prevBean2.getLifecycleState(), prevBean2.getTimeCreated(), prevBean2.getTimeUpdated(), prevBean2.getCreatedById(), prevBean2.getUpdatedById(), prevBean2.getUsageCount(), prevBean2.getIsEventEnabled(), prevBean2.getScope(), prevBean2.getAllowedValues(), prevBean2.getEvents(), prevBean2.getProperties());
            case 4:
                return ((CustomProperty) target).getDataType();
            case 5:
                CustomProperty prevBean3 = (CustomProperty) target;
                return new CustomProperty(prevBean3.getKey(), prevBean3.getDisplayName(), (CustomPropertyDataType) value, prevBean3.getDescription(), prevBean3.getNamespaceName(), prevBean3.getIsListType(), prevBean3.getIsSortable(), prevBean3.getIsFilterable(), prevBean3.getIsMultiValued(), prevBean3.getIsHidden(), prevBean3.getIsEditable(), prevBean3.getIsShownInList(), prevBean3.getIsServiceDefined(), prevBean3.getIsHiddenInSearch(), prevBean3.getLifecycleState(), prevBean3.getTimeCreated(), prevBean3.getTimeUpdated(), prevBean3.getCreatedById(), prevBean3.getUpdatedById(), prevBean3.getUsageCount(), prevBean3.getIsEventEnabled(), prevBean3.getScope(), prevBean3.getAllowedValues(), prevBean3.getEvents(), prevBean3.getProperties());
            case 6:
                return ((CustomProperty) target).getDescription();
            case 7:
                CustomProperty prevBean4 = (CustomProperty) target;
                return new CustomProperty(prevBean4.getKey(), prevBean4.getDisplayName(), prevBean4.getDataType(), (String) value, prevBean4.getNamespaceName(), prevBean4.getIsListType(), prevBean4.getIsSortable(), prevBean4.getIsFilterable(), prevBean4.getIsMultiValued(), prevBean4.getIsHidden(), prevBean4.getIsEditable(), prevBean4.getIsShownInList(), prevBean4.getIsServiceDefined(), prevBean4.getIsHiddenInSearch(), prevBean4.getLifecycleState(), prevBean4.getTimeCreated(), prevBean4.getTimeUpdated(), prevBean4.getCreatedById(), prevBean4.getUpdatedById(), prevBean4.getUsageCount(), prevBean4.getIsEventEnabled(), prevBean4.getScope(), prevBean4.getAllowedValues(), prevBean4.getEvents(), prevBean4.getProperties());
            case 8:
                return ((CustomProperty) target).getNamespaceName();
            case 9:
                CustomProperty prevBean5 = (CustomProperty) target;
                return new CustomProperty(prevBean5.getKey(), prevBean5.getDisplayName(), prevBean5.getDataType(), prevBean5.getDescription(), (String) value, prevBean5.getIsListType(), prevBean5.getIsSortable(), prevBean5.getIsFilterable(), prevBean5.getIsMultiValued(), prevBean5.getIsHidden(), prevBean5.getIsEditable(), prevBean5.getIsShownInList(), prevBean5.getIsServiceDefined(), prevBean5.getIsHiddenInSearch(), prevBean5.getLifecycleState(), prevBean5.getTimeCreated(), prevBean5.getTimeUpdated(), prevBean5.getCreatedById(), prevBean5.getUpdatedById(), prevBean5.getUsageCount(), prevBean5.getIsEventEnabled(), prevBean5.getScope(), prevBean5.getAllowedValues(), prevBean5.getEvents(), prevBean5.getProperties());
            case 10:
                return ((CustomProperty) target).getIsListType();
            case 11:
                CustomProperty prevBean6 = (CustomProperty) target;
                return new CustomProperty(prevBean6.getKey(), prevBean6.getDisplayName(), prevBean6.getDataType(), prevBean6.getDescription(), prevBean6.getNamespaceName(), (Boolean) value, prevBean6.getIsSortable(), prevBean6.getIsFilterable(), prevBean6.getIsMultiValued(), prevBean6.getIsHidden(), prevBean6.getIsEditable(), prevBean6.getIsShownInList(), prevBean6.getIsServiceDefined(), prevBean6.getIsHiddenInSearch(), prevBean6.getLifecycleState(), prevBean6.getTimeCreated(), prevBean6.getTimeUpdated(), prevBean6.getCreatedById(), prevBean6.getUpdatedById(), prevBean6.getUsageCount(), prevBean6.getIsEventEnabled(), prevBean6.getScope(), prevBean6.getAllowedValues(), prevBean6.getEvents(), prevBean6.getProperties());
            case 12:
                return ((CustomProperty) target).getIsSortable();
            case 13:
                CustomProperty prevBean7 = (CustomProperty) target;
                return new CustomProperty(prevBean7.getKey(), prevBean7.getDisplayName(), prevBean7.getDataType(), prevBean7.getDescription(), prevBean7.getNamespaceName(), prevBean7.getIsListType(), (Boolean) value, prevBean7.getIsFilterable(), prevBean7.getIsMultiValued(), prevBean7.getIsHidden(), prevBean7.getIsEditable(), prevBean7.getIsShownInList(), prevBean7.getIsServiceDefined(), prevBean7.getIsHiddenInSearch(), prevBean7.getLifecycleState(), prevBean7.getTimeCreated(), prevBean7.getTimeUpdated(), prevBean7.getCreatedById(), prevBean7.getUpdatedById(), prevBean7.getUsageCount(), prevBean7.getIsEventEnabled(), prevBean7.getScope(), prevBean7.getAllowedValues(), prevBean7.getEvents(), prevBean7.getProperties());
            case 14:
                return ((CustomProperty) target).getIsFilterable();
            case 15:
                CustomProperty prevBean8 = (CustomProperty) target;
                return new CustomProperty(prevBean8.getKey(), prevBean8.getDisplayName(), prevBean8.getDataType(), prevBean8.getDescription(), prevBean8.getNamespaceName(), prevBean8.getIsListType(), prevBean8.getIsSortable(), (Boolean) value, prevBean8.getIsMultiValued(), prevBean8.getIsHidden(), prevBean8.getIsEditable(), prevBean8.getIsShownInList(), prevBean8.getIsServiceDefined(), prevBean8.getIsHiddenInSearch(), prevBean8.getLifecycleState(), prevBean8.getTimeCreated(), prevBean8.getTimeUpdated(), prevBean8.getCreatedById(), prevBean8.getUpdatedById(), prevBean8.getUsageCount(), prevBean8.getIsEventEnabled(), prevBean8.getScope(), prevBean8.getAllowedValues(), prevBean8.getEvents(), prevBean8.getProperties());
            case 16:
                return ((CustomProperty) target).getIsMultiValued();
            case 17:
                CustomProperty prevBean9 = (CustomProperty) target;
                return new CustomProperty(prevBean9.getKey(), prevBean9.getDisplayName(), prevBean9.getDataType(), prevBean9.getDescription(), prevBean9.getNamespaceName(), prevBean9.getIsListType(), prevBean9.getIsSortable(), prevBean9.getIsFilterable(), (Boolean) value, prevBean9.getIsHidden(), prevBean9.getIsEditable(), prevBean9.getIsShownInList(), prevBean9.getIsServiceDefined(), prevBean9.getIsHiddenInSearch(), prevBean9.getLifecycleState(), prevBean9.getTimeCreated(), prevBean9.getTimeUpdated(), prevBean9.getCreatedById(), prevBean9.getUpdatedById(), prevBean9.getUsageCount(), prevBean9.getIsEventEnabled(), prevBean9.getScope(), prevBean9.getAllowedValues(), prevBean9.getEvents(), prevBean9.getProperties());
            case 18:
                return ((CustomProperty) target).getIsHidden();
            case 19:
                CustomProperty prevBean10 = (CustomProperty) target;
                return new CustomProperty(prevBean10.getKey(), prevBean10.getDisplayName(), prevBean10.getDataType(), prevBean10.getDescription(), prevBean10.getNamespaceName(), prevBean10.getIsListType(), prevBean10.getIsSortable(), prevBean10.getIsFilterable(), prevBean10.getIsMultiValued(), (Boolean) value, prevBean10.getIsEditable(), prevBean10.getIsShownInList(), prevBean10.getIsServiceDefined(), prevBean10.getIsHiddenInSearch(), prevBean10.getLifecycleState(), prevBean10.getTimeCreated(), prevBean10.getTimeUpdated(), prevBean10.getCreatedById(), prevBean10.getUpdatedById(), prevBean10.getUsageCount(), prevBean10.getIsEventEnabled(), prevBean10.getScope(), prevBean10.getAllowedValues(), prevBean10.getEvents(), prevBean10.getProperties());
            case 20:
                return ((CustomProperty) target).getIsEditable();
            case 21:
                CustomProperty prevBean11 = (CustomProperty) target;
                return new CustomProperty(prevBean11.getKey(), prevBean11.getDisplayName(), prevBean11.getDataType(), prevBean11.getDescription(), prevBean11.getNamespaceName(), prevBean11.getIsListType(), prevBean11.getIsSortable(), prevBean11.getIsFilterable(), prevBean11.getIsMultiValued(), prevBean11.getIsHidden(), (Boolean) value, prevBean11.getIsShownInList(), prevBean11.getIsServiceDefined(), prevBean11.getIsHiddenInSearch(), prevBean11.getLifecycleState(), prevBean11.getTimeCreated(), prevBean11.getTimeUpdated(), prevBean11.getCreatedById(), prevBean11.getUpdatedById(), prevBean11.getUsageCount(), prevBean11.getIsEventEnabled(), prevBean11.getScope(), prevBean11.getAllowedValues(), prevBean11.getEvents(), prevBean11.getProperties());
            case 22:
                return ((CustomProperty) target).getIsShownInList();
            case 23:
                CustomProperty prevBean12 = (CustomProperty) target;
                return new CustomProperty(prevBean12.getKey(), prevBean12.getDisplayName(), prevBean12.getDataType(), prevBean12.getDescription(), prevBean12.getNamespaceName(), prevBean12.getIsListType(), prevBean12.getIsSortable(), prevBean12.getIsFilterable(), prevBean12.getIsMultiValued(), prevBean12.getIsHidden(), prevBean12.getIsEditable(), (Boolean) value, prevBean12.getIsServiceDefined(), prevBean12.getIsHiddenInSearch(), prevBean12.getLifecycleState(), prevBean12.getTimeCreated(), prevBean12.getTimeUpdated(), prevBean12.getCreatedById(), prevBean12.getUpdatedById(), prevBean12.getUsageCount(), prevBean12.getIsEventEnabled(), prevBean12.getScope(), prevBean12.getAllowedValues(), prevBean12.getEvents(), prevBean12.getProperties());
            case 24:
                return ((CustomProperty) target).getIsServiceDefined();
            case 25:
                CustomProperty prevBean13 = (CustomProperty) target;
                return new CustomProperty(prevBean13.getKey(), prevBean13.getDisplayName(), prevBean13.getDataType(), prevBean13.getDescription(), prevBean13.getNamespaceName(), prevBean13.getIsListType(), prevBean13.getIsSortable(), prevBean13.getIsFilterable(), prevBean13.getIsMultiValued(), prevBean13.getIsHidden(), prevBean13.getIsEditable(), prevBean13.getIsShownInList(), (Boolean) value, prevBean13.getIsHiddenInSearch(), prevBean13.getLifecycleState(), prevBean13.getTimeCreated(), prevBean13.getTimeUpdated(), prevBean13.getCreatedById(), prevBean13.getUpdatedById(), prevBean13.getUsageCount(), prevBean13.getIsEventEnabled(), prevBean13.getScope(), prevBean13.getAllowedValues(), prevBean13.getEvents(), prevBean13.getProperties());
            case 26:
                return ((CustomProperty) target).getIsHiddenInSearch();
            case 27:
                CustomProperty prevBean14 = (CustomProperty) target;
                return new CustomProperty(prevBean14.getKey(), prevBean14.getDisplayName(), prevBean14.getDataType(), prevBean14.getDescription(), prevBean14.getNamespaceName(), prevBean14.getIsListType(), prevBean14.getIsSortable(), prevBean14.getIsFilterable(), prevBean14.getIsMultiValued(), prevBean14.getIsHidden(), prevBean14.getIsEditable(), prevBean14.getIsShownInList(), prevBean14.getIsServiceDefined(), (Boolean) value, prevBean14.getLifecycleState(), prevBean14.getTimeCreated(), prevBean14.getTimeUpdated(), prevBean14.getCreatedById(), prevBean14.getUpdatedById(), prevBean14.getUsageCount(), prevBean14.getIsEventEnabled(), prevBean14.getScope(), prevBean14.getAllowedValues(), prevBean14.getEvents(), prevBean14.getProperties());
            case 28:
                return ((CustomProperty) target).getLifecycleState();
            case 29:
                CustomProperty prevBean15 = (CustomProperty) target;
                return new CustomProperty(prevBean15.getKey(), prevBean15.getDisplayName(), prevBean15.getDataType(), prevBean15.getDescription(), prevBean15.getNamespaceName(), prevBean15.getIsListType(), prevBean15.getIsSortable(), prevBean15.getIsFilterable(), prevBean15.getIsMultiValued(), prevBean15.getIsHidden(), prevBean15.getIsEditable(), prevBean15.getIsShownInList(), prevBean15.getIsServiceDefined(), prevBean15.getIsHiddenInSearch(), (LifecycleState) value, prevBean15.getTimeCreated(), prevBean15.getTimeUpdated(), prevBean15.getCreatedById(), prevBean15.getUpdatedById(), prevBean15.getUsageCount(), prevBean15.getIsEventEnabled(), prevBean15.getScope(), prevBean15.getAllowedValues(), prevBean15.getEvents(), prevBean15.getProperties());
            case 30:
                return ((CustomProperty) target).getTimeCreated();
            case 31:
                CustomProperty prevBean16 = (CustomProperty) target;
                return new CustomProperty(prevBean16.getKey(), prevBean16.getDisplayName(), prevBean16.getDataType(), prevBean16.getDescription(), prevBean16.getNamespaceName(), prevBean16.getIsListType(), prevBean16.getIsSortable(), prevBean16.getIsFilterable(), prevBean16.getIsMultiValued(), prevBean16.getIsHidden(), prevBean16.getIsEditable(), prevBean16.getIsShownInList(), prevBean16.getIsServiceDefined(), prevBean16.getIsHiddenInSearch(), prevBean16.getLifecycleState(), (Date) value, prevBean16.getTimeUpdated(), prevBean16.getCreatedById(), prevBean16.getUpdatedById(), prevBean16.getUsageCount(), prevBean16.getIsEventEnabled(), prevBean16.getScope(), prevBean16.getAllowedValues(), prevBean16.getEvents(), prevBean16.getProperties());
            case 32:
                return ((CustomProperty) target).getTimeUpdated();
            case 33:
                CustomProperty prevBean17 = (CustomProperty) target;
                return new CustomProperty(prevBean17.getKey(), prevBean17.getDisplayName(), prevBean17.getDataType(), prevBean17.getDescription(), prevBean17.getNamespaceName(), prevBean17.getIsListType(), prevBean17.getIsSortable(), prevBean17.getIsFilterable(), prevBean17.getIsMultiValued(), prevBean17.getIsHidden(), prevBean17.getIsEditable(), prevBean17.getIsShownInList(), prevBean17.getIsServiceDefined(), prevBean17.getIsHiddenInSearch(), prevBean17.getLifecycleState(), prevBean17.getTimeCreated(), (Date) value, prevBean17.getCreatedById(), prevBean17.getUpdatedById(), prevBean17.getUsageCount(), prevBean17.getIsEventEnabled(), prevBean17.getScope(), prevBean17.getAllowedValues(), prevBean17.getEvents(), prevBean17.getProperties());
            case 34:
                return ((CustomProperty) target).getCreatedById();
            case 35:
                CustomProperty prevBean18 = (CustomProperty) target;
                return new CustomProperty(prevBean18.getKey(), prevBean18.getDisplayName(), prevBean18.getDataType(), prevBean18.getDescription(), prevBean18.getNamespaceName(), prevBean18.getIsListType(), prevBean18.getIsSortable(), prevBean18.getIsFilterable(), prevBean18.getIsMultiValued(), prevBean18.getIsHidden(), prevBean18.getIsEditable(), prevBean18.getIsShownInList(), prevBean18.getIsServiceDefined(), prevBean18.getIsHiddenInSearch(), prevBean18.getLifecycleState(), prevBean18.getTimeCreated(), prevBean18.getTimeUpdated(), (String) value, prevBean18.getUpdatedById(), prevBean18.getUsageCount(), prevBean18.getIsEventEnabled(), prevBean18.getScope(), prevBean18.getAllowedValues(), prevBean18.getEvents(), prevBean18.getProperties());
            case 36:
                return ((CustomProperty) target).getUpdatedById();
            case 37:
                CustomProperty prevBean19 = (CustomProperty) target;
                return new CustomProperty(prevBean19.getKey(), prevBean19.getDisplayName(), prevBean19.getDataType(), prevBean19.getDescription(), prevBean19.getNamespaceName(), prevBean19.getIsListType(), prevBean19.getIsSortable(), prevBean19.getIsFilterable(), prevBean19.getIsMultiValued(), prevBean19.getIsHidden(), prevBean19.getIsEditable(), prevBean19.getIsShownInList(), prevBean19.getIsServiceDefined(), prevBean19.getIsHiddenInSearch(), prevBean19.getLifecycleState(), prevBean19.getTimeCreated(), prevBean19.getTimeUpdated(), prevBean19.getCreatedById(), (String) value, prevBean19.getUsageCount(), prevBean19.getIsEventEnabled(), prevBean19.getScope(), prevBean19.getAllowedValues(), prevBean19.getEvents(), prevBean19.getProperties());
            case 38:
                return ((CustomProperty) target).getUsageCount();
            case 39:
                CustomProperty prevBean20 = (CustomProperty) target;
                return new CustomProperty(prevBean20.getKey(), prevBean20.getDisplayName(), prevBean20.getDataType(), prevBean20.getDescription(), prevBean20.getNamespaceName(), prevBean20.getIsListType(), prevBean20.getIsSortable(), prevBean20.getIsFilterable(), prevBean20.getIsMultiValued(), prevBean20.getIsHidden(), prevBean20.getIsEditable(), prevBean20.getIsShownInList(), prevBean20.getIsServiceDefined(), prevBean20.getIsHiddenInSearch(), prevBean20.getLifecycleState(), prevBean20.getTimeCreated(), prevBean20.getTimeUpdated(), prevBean20.getCreatedById(), prevBean20.getUpdatedById(), (Integer) value, prevBean20.getIsEventEnabled(), prevBean20.getScope(), prevBean20.getAllowedValues(), prevBean20.getEvents(), prevBean20.getProperties());
            case 40:
                return ((CustomProperty) target).getIsEventEnabled();
            case 41:
                CustomProperty prevBean21 = (CustomProperty) target;
                return new CustomProperty(prevBean21.getKey(), prevBean21.getDisplayName(), prevBean21.getDataType(), prevBean21.getDescription(), prevBean21.getNamespaceName(), prevBean21.getIsListType(), prevBean21.getIsSortable(), prevBean21.getIsFilterable(), prevBean21.getIsMultiValued(), prevBean21.getIsHidden(), prevBean21.getIsEditable(), prevBean21.getIsShownInList(), prevBean21.getIsServiceDefined(), prevBean21.getIsHiddenInSearch(), prevBean21.getLifecycleState(), prevBean21.getTimeCreated(), prevBean21.getTimeUpdated(), prevBean21.getCreatedById(), prevBean21.getUpdatedById(), prevBean21.getUsageCount(), (Boolean) value, prevBean21.getScope(), prevBean21.getAllowedValues(), prevBean21.getEvents(), prevBean21.getProperties());
            case 42:
                return ((CustomProperty) target).getScope();
            case 43:
                CustomProperty prevBean22 = (CustomProperty) target;
                return new CustomProperty(prevBean22.getKey(), prevBean22.getDisplayName(), prevBean22.getDataType(), prevBean22.getDescription(), prevBean22.getNamespaceName(), prevBean22.getIsListType(), prevBean22.getIsSortable(), prevBean22.getIsFilterable(), prevBean22.getIsMultiValued(), prevBean22.getIsHidden(), prevBean22.getIsEditable(), prevBean22.getIsShownInList(), prevBean22.getIsServiceDefined(), prevBean22.getIsHiddenInSearch(), prevBean22.getLifecycleState(), prevBean22.getTimeCreated(), prevBean22.getTimeUpdated(), prevBean22.getCreatedById(), prevBean22.getUpdatedById(), prevBean22.getUsageCount(), prevBean22.getIsEventEnabled(), (List) value, prevBean22.getAllowedValues(), prevBean22.getEvents(), prevBean22.getProperties());
            case 44:
                return ((CustomProperty) target).getAllowedValues();
            case 45:
                CustomProperty prevBean23 = (CustomProperty) target;
                return new CustomProperty(prevBean23.getKey(), prevBean23.getDisplayName(), prevBean23.getDataType(), prevBean23.getDescription(), prevBean23.getNamespaceName(), prevBean23.getIsListType(), prevBean23.getIsSortable(), prevBean23.getIsFilterable(), prevBean23.getIsMultiValued(), prevBean23.getIsHidden(), prevBean23.getIsEditable(), prevBean23.getIsShownInList(), prevBean23.getIsServiceDefined(), prevBean23.getIsHiddenInSearch(), prevBean23.getLifecycleState(), prevBean23.getTimeCreated(), prevBean23.getTimeUpdated(), prevBean23.getCreatedById(), prevBean23.getUpdatedById(), prevBean23.getUsageCount(), prevBean23.getIsEventEnabled(), prevBean23.getScope(), (List) value, prevBean23.getEvents(), prevBean23.getProperties());
            case 46:
                return ((CustomProperty) target).getEvents();
            case 47:
                CustomProperty prevBean24 = (CustomProperty) target;
                return new CustomProperty(prevBean24.getKey(), prevBean24.getDisplayName(), prevBean24.getDataType(), prevBean24.getDescription(), prevBean24.getNamespaceName(), prevBean24.getIsListType(), prevBean24.getIsSortable(), prevBean24.getIsFilterable(), prevBean24.getIsMultiValued(), prevBean24.getIsHidden(), prevBean24.getIsEditable(), prevBean24.getIsShownInList(), prevBean24.getIsServiceDefined(), prevBean24.getIsHiddenInSearch(), prevBean24.getLifecycleState(), prevBean24.getTimeCreated(), prevBean24.getTimeUpdated(), prevBean24.getCreatedById(), prevBean24.getUpdatedById(), prevBean24.getUsageCount(), prevBean24.getIsEventEnabled(), prevBean24.getScope(), prevBean24.getAllowedValues(), (List) value, prevBean24.getProperties());
            case 48:
                return ((CustomProperty) target).getProperties();
            case 49:
                CustomProperty prevBean25 = (CustomProperty) target;
                return new CustomProperty(prevBean25.getKey(), prevBean25.getDisplayName(), prevBean25.getDataType(), prevBean25.getDescription(), prevBean25.getNamespaceName(), prevBean25.getIsListType(), prevBean25.getIsSortable(), prevBean25.getIsFilterable(), prevBean25.getIsMultiValued(), prevBean25.getIsHidden(), prevBean25.getIsEditable(), prevBean25.getIsShownInList(), prevBean25.getIsServiceDefined(), prevBean25.getIsHiddenInSearch(), prevBean25.getLifecycleState(), prevBean25.getTimeCreated(), prevBean25.getTimeUpdated(), prevBean25.getCreatedById(), prevBean25.getUpdatedById(), prevBean25.getUsageCount(), prevBean25.getIsEventEnabled(), prevBean25.getScope(), prevBean25.getAllowedValues(), prevBean25.getEvents(), (Map) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getKey", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getDataType", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getDescription", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getNamespaceName", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getIsListType", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getIsSortable", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getIsFilterable", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getIsMultiValued", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getIsHidden", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getIsEditable", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getIsShownInList", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getIsServiceDefined", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getIsHiddenInSearch", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getLifecycleState", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getTimeCreated", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getTimeUpdated", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getCreatedById", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getUpdatedById", new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getUsageCount", new Class[0]);
            case 40:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getIsEventEnabled", new Class[0]);
            case 42:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getScope", new Class[0]);
            case 44:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getAllowedValues", new Class[0]);
            case 46:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getEvents", new Class[0]);
            case 48:
                return ReflectionUtils.getRequiredMethod(CustomProperty.class, "getProperties", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] constructorArguments) {
        return new CustomProperty(
                (String) constructorArguments[0],
                (String) constructorArguments[1],
                (CustomPropertyDataType) constructorArguments[2],
                (String) constructorArguments[3],
                (String) constructorArguments[4],
                (Boolean) constructorArguments[5],
                (Boolean) constructorArguments[6],
                (Boolean) constructorArguments[7],
                (Boolean) constructorArguments[8],
                (Boolean) constructorArguments[9],
                (Boolean) constructorArguments[10],
                (Boolean) constructorArguments[11],
                (Boolean) constructorArguments[12],
                (Boolean) constructorArguments[13],
                (LifecycleState) constructorArguments[14],
                (Date) constructorArguments[15],
                (Date) constructorArguments[16],
                (String) constructorArguments[17],
                (String) constructorArguments[18],
                (Integer) constructorArguments[19],
                (Boolean) constructorArguments[20],
                (List<CustomPropertyTypeUsage>) constructorArguments[21],
                (List<String>) constructorArguments[22],
                (List<EventConfig>) constructorArguments[23],
                (Map<String, Map<String, String>>) constructorArguments[24]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    public $CustomProperty$Introspection() {
        super(CustomProperty.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue<>(JsonDeserialize.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try { return new AnnotationClassValue<>(Void.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try { return new AnnotationClassValue<>(Converter.None.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try { return new AnnotationClassValue<>(JsonDeserializer.None.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try { return new AnnotationClassValue<>(KeyDeserializer.None.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try { return new AnnotationClassValue<>(Serdeable.Deserializable.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try { return new AnnotationClassValue<>(IdentityStrategy.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try { return new AnnotationClassValue<>(Deserializer.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try { return new AnnotationClassValue<>(SerdeConfig.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try { return new AnnotationClassValue<>(JsonFilter.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try { return new AnnotationClassValue<>(JacksonAnnotation.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try { return new AnnotationClassValue<>(Serdeable.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try { return new AnnotationClassValue<>(Serdeable.Serializable.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try { return new AnnotationClassValue<>(Serializer.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try { return new AnnotationClassValue<>(ConstructorProperties.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try { return new AnnotationClassValue<>(JsonProperty.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try { return new AnnotationClassValue<>(CustomProperty.Builder.class); } catch(Throwable ignored) {
        return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.model.CustomProperty$Builder");
        }
    }

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $property$key$metadata(),
                $property$displayName$metadata(),
                $property$dataType$metadata(),
                $property$description$metadata(),
                $property$namespaceName$metadata(),
                $property$isListType$metadata(),
                $property$isSortable$metadata(),
                $property$isFilterable$metadata(),
                $property$isMultiValued$metadata(),
                $property$isHidden$metadata(),
                $property$isEditable$metadata(),
                $property$isShownInList$metadata(),
                $property$isServiceDefined$metadata(),
                $property$isHiddenInSearch$metadata(),
                $property$lifecycleState$metadata(),
                $property$timeCreated$metadata(),
                $property$timeUpdated$metadata(),
                $property$createdById$metadata(),
                $property$updatedById$metadata(),
                $property$usageCount$metadata(),
                $property$isEventEnabled$metadata(),
                $property$scope$metadata(),
                $property$allowedValues$metadata(),
                $property$events$metadata(),
                $property$properties$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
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
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }
}
