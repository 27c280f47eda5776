package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CustomPropertySetUsage;
import com.oracle.bmc.datacatalog.model.HarvestStatus;
import com.oracle.bmc.datacatalog.model.UpdateEntityDetails;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$UpdateEntityDetails$Introspection")
public final class $UpdateEntityDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of("value", new String[]{"displayName", "businessName", "description", "timeExternal", "isLogical", "isPartition", "folderKey", "patternKey", "realizedExpression", "harvestStatus", "lastJobKey", "customPropertyMembers", "properties"}),
                        "java.lang.Deprecated",
                        Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of("value", new String[]{"displayName", "businessName", "description", "timeExternal", "isLogical", "isPartition", "folderKey", "patternKey", "realizedExpression", "harvestStatus", "lastJobKey", "customPropertyMembers", "properties"}),
                        "java.lang.Deprecated",
                        Map.of()
                ),
                Map.of(),
                false,
                false
        );
        constructorArguments = new Argument[]{
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "businessName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeExternal", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isLogical", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isPartition", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "folderKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "patternKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "realizedExpression", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(HarvestStatus.class, "harvestStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "lastJobKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "customPropertyMembers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(CustomPropertySetUsage.class, "E")
            }),
            Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{
                    Argument.of(String.class, "K"), Argument.of(String.class, "V")
                })
            })
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", builderClass()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle", new AnnotationValue(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass", new AnnotationClassValue[]{builderClass()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{builderClass()},
                                "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", false)
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", builderClass()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder", new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle", new AnnotationValue(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass", new AnnotationClassValue[]{builderClass()}
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass", new AnnotationClassValue[]{builderClass()},
                                "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", false)
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                ),
                false,
                false
        );
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            displayNameProperty(),
            businessNameProperty(),
            descriptionProperty(),
            timeExternalProperty(),
            isLogicalProperty(),
            isPartitionProperty(),
            folderKeyProperty(),
            patternKeyProperty(),
            realizedExpressionProperty(),
            harvestStatusProperty(),
            lastJobKeyProperty(),
            customPropertyMembersProperty(),
            propertiesProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(), Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(), Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null,
                0, -1, 1,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef businessNameProperty() {
        final Argument businessNameArg = Argument.of(String.class, "businessName", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "businessName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "businessName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "businessName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "businessName"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                businessNameArg, businessNameArg, null,
                2, -1, 3,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
        final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "description"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null,
                4, -1, 5,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeExternalProperty() {
        final Argument timeExternalArg = Argument.of(Date.class, "timeExternal", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeExternal"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeExternal"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timeExternal"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timeExternal"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeExternalArg, timeExternalArg, null,
                6, -1, 7,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isLogicalProperty() {
        final Argument isLogicalArg = Argument.of(Boolean.class, "isLogical", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isLogical"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isLogical"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isLogical"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isLogical"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isLogicalArg, isLogicalArg, null,
                8, -1, 9,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPartitionProperty() {
        final Argument isPartitionArg = Argument.of(Boolean.class, "isPartition", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isPartition"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isPartition"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isPartition"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isPartition"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isPartitionArg, isPartitionArg, null,
                10, -1, 11,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef folderKeyProperty() {
        final Argument folderKeyArg = Argument.of(String.class, "folderKey", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "folderKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "folderKey"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "folderKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "folderKey"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                folderKeyArg, folderKeyArg, null,
                12, -1, 13,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternKeyProperty() {
        final Argument patternKeyArg = Argument.of(String.class, "patternKey", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "patternKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "patternKey"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "patternKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "patternKey"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                patternKeyArg, patternKeyArg, null,
                14, -1, 15,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef realizedExpressionProperty() {
        final Argument realizedExpressionArg = Argument.of(String.class, "realizedExpression", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "realizedExpression"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "realizedExpression"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "realizedExpression"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "realizedExpression"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                realizedExpressionArg, realizedExpressionArg, null,
                16, -1, 17,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef harvestStatusProperty() {
        final Argument harvestStatusArg = Argument.of(HarvestStatus.class, "harvestStatus", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "harvestStatus"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "harvestStatus"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "harvestStatus"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "harvestStatus"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                harvestStatusArg, harvestStatusArg, null,
                18, -1, 19,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastJobKeyProperty() {
        final Argument lastJobKeyArg = Argument.of(String.class, "lastJobKey", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lastJobKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lastJobKey"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "lastJobKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "lastJobKey"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lastJobKeyArg, lastJobKeyArg, null,
                20, -1, 21,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef customPropertyMembersProperty() {
        final Argument customPropertyMembersArg = Argument.of(List.class, "customPropertyMembers", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "customPropertyMembers"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "customPropertyMembers"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "customPropertyMembers"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "customPropertyMembers"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{
            Argument.of(CustomPropertySetUsage.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                customPropertyMembersArg, customPropertyMembersArg, null,
                22, -1, 23,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesProperty() {
        final Argument propertiesArg = Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "properties"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "properties"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "properties"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "properties"),
                "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"), Argument.of(String.class, "V")
            })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertiesArg, propertiesArg, null,
                24, -1, 25,
                true, true
        );
    }

    public $UpdateEntityDetails$Introspection() {
        super(UpdateEntityDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(final int key, final Object target, final Object arg) {
        switch(key) {
            case 0: return ((UpdateEntityDetails)target).getDisplayName();
            // Odd keys are property writes: the bean is immutable, so a copy is built with the one value replaced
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
                final UpdateEntityDetails prevBean = (UpdateEntityDetails)target;
                return new UpdateEntityDetails(key == 1 ? (String)arg : prevBean.getDisplayName(), key == 3 ? (String)arg : prevBean.getBusinessName(), key == 5 ? (String)arg : prevBean.getDescription(), key == 7 ? (Date)arg : prevBean.getTimeExternal(), key == 9 ? (Boolean)arg : prevBean.getIsLogical(), key == 11 ? (Boolean)arg : prevBean.getIsPartition(), key == 13 ? (String)arg : prevBean.getFolderKey(), key == 15 ? (String)arg : prevBean.getPatternKey(), key == 17 ? (String)arg : prevBean.getRealizedExpression(), key == 19 ? (HarvestStatus)arg : prevBean.getHarvestStatus(), key == 21 ? (String)arg : prevBean.getLastJobKey(), key == 23 ? (List<com.oracle.bmc.datacatalog.model.CustomPropertySetUsage>)arg : prevBean.getCustomPropertyMembers(), key == 25 ? (Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>>)arg : prevBean.getProperties());
            case 2: return ((UpdateEntityDetails)target).getBusinessName();
            case 4: return ((UpdateEntityDetails)target).getDescription();
            case 6: return ((UpdateEntityDetails)target).getTimeExternal();
            case 8: return ((UpdateEntityDetails)target).getIsLogical();
            case 10: return ((UpdateEntityDetails)target).getIsPartition();
            case 12: return ((UpdateEntityDetails)target).getFolderKey();
            case 14: return ((UpdateEntityDetails)target).getPatternKey();
            case 16: return ((UpdateEntityDetails)target).getRealizedExpression();
            case 18: return ((UpdateEntityDetails)target).getHarvestStatus();
            case 20: return ((UpdateEntityDetails)target).getLastJobKey();
            case 22: return ((UpdateEntityDetails)target).getCustomPropertyMembers();
            case 24: return ((UpdateEntityDetails)target).getProperties();
            default: throw unknownDispatchAtIndexException(key);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getBusinessName");
            case 4: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getDescription");
            case 6: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getTimeExternal");
            case 8: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getIsLogical");
            case 10: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getIsPartition");
            case 12: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getFolderKey");
            case 14: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getPatternKey");
            case 16: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getRealizedExpression");
            case 18: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getHarvestStatus");
            case 20: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getLastJobKey");
            case 22: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getCustomPropertyMembers");
            case 24: return ReflectionUtils.getRequiredMethod(UpdateEntityDetails.class, "getProperties");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new UpdateEntityDetails((String)args[0], (String)args[1], (String)args[2], (Date)args[3], (Boolean)args[4], (Boolean)args[5], (String)args[6], (String)args[7], (String)args[8], (HarvestStatus)args[9], (String)args[10], (List<com.oracle.bmc.datacatalog.model.CustomPropertySetUsage>)args[11], (Map<java.lang.String, java.util.Map<java.lang.String, java.lang.String>>)args[12]);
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
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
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
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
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

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(UpdateEntityDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.UpdateEntityDetails$Builder");
        }
    }
}
