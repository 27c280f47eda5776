package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.CreationSource;
import com.oracle.bmc.loganalytics.model.EntityLifecycleStates;
import com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Builder bean introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary}.
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsEntitySummary$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $LogAnalyticsEntitySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "name", "compartmentId", "entityTypeName", "entityTypeInternalName", "lifecycleState", "lifecycleDetails", "managementAgentId", "cloudResourceId", "timezoneRegion", "timeCreated", "timeUpdated", "timeLastDiscovered", "metadata", "areLogsCollected", "sourceId", "creationSource", "freeformTags", "definedTags", "associatedSourcesCount"}),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "name", "compartmentId", "entityTypeName", "entityTypeInternalName", "lifecycleState", "lifecycleDetails", "managementAgentId", "cloudResourceId", "timezoneRegion", "timeCreated", "timeUpdated", "timeLastDiscovered", "metadata", "areLogsCollected", "sourceId", "creationSource", "freeformTags", "definedTags", "associatedSourcesCount"}),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "entityTypeName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "entityTypeInternalName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(EntityLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "cloudResourceId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "timezoneRegion", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeLastDiscovered", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(LogAnalyticsMetadataCollection.class, "metadata", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "areLogsCollected", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "sourceId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(CreationSource.class, "creationSource", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V"),
            }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V"),
                }),
            }),
            Argument.of(Integer.class, "associatedSourcesCount", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            idPropertyRef(),
            namePropertyRef(),
            compartmentIdPropertyRef(),
            entityTypeNamePropertyRef(),
            entityTypeInternalNamePropertyRef(),
            lifecycleStatePropertyRef(),
            lifecycleDetailsPropertyRef(),
            managementAgentIdPropertyRef(),
            cloudResourceIdPropertyRef(),
            timezoneRegionPropertyRef(),
            timeCreatedPropertyRef(),
            timeUpdatedPropertyRef(),
            timeLastDiscoveredPropertyRef(),
            metadataPropertyRef(),
            areLogsCollectedPropertyRef(),
            sourceIdPropertyRef(),
            creationSourcePropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef(),
            associatedSourcesCountPropertyRef(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", builderClass()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                            "accessorStyle", new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                            "writePrefixes", ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass", new AnnotationClassValue[]{
                                                    builderClass()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{
                                    builderClass()
                            },
                            "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "validate", false
                    )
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
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", builderClass()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                            "accessorStyle", new AnnotationValue(
                                                    "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                            "writePrefixes", ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass", new AnnotationClassValue[]{
                                                    builderClass()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue[]{
                                    builderClass()
                            },
                            "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "validate", false
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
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
                serdeableDeserializableClass(),
                Map.of(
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
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypeNamePropertyRef() {
        Argument entityTypeNameArg = Argument.of(String.class, "entityTypeName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "entityTypeName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "entityTypeName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "entityTypeName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "entityTypeName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityTypeNameArg, entityTypeNameArg, null, 6, -1, 7, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypeInternalNamePropertyRef() {
        Argument entityTypeInternalNameArg = Argument.of(String.class, "entityTypeInternalName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "entityTypeInternalName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "entityTypeInternalName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "entityTypeInternalName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "entityTypeInternalName"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityTypeInternalNameArg, entityTypeInternalNameArg, null, 8, -1, 9, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        Argument lifecycleStateArg = Argument.of(EntityLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 12, -1, 13, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef managementAgentIdPropertyRef() {
        Argument managementAgentIdArg = Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "managementAgentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "managementAgentId"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "managementAgentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "managementAgentId"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managementAgentIdArg, managementAgentIdArg, null, 14, -1, 15, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cloudResourceIdPropertyRef() {
        Argument cloudResourceIdArg = Argument.of(String.class, "cloudResourceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "cloudResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "cloudResourceId"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "cloudResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "cloudResourceId"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cloudResourceIdArg, cloudResourceIdArg, null, 16, -1, 17, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timezoneRegionPropertyRef() {
        Argument timezoneRegionArg = Argument.of(String.class, "timezoneRegion", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timezoneRegion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timezoneRegion"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timezoneRegion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timezoneRegion"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timezoneRegionArg, timezoneRegionArg, null, 18, -1, 19, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 20, -1, 21, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 22, -1, 23, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastDiscoveredPropertyRef() {
        Argument timeLastDiscoveredArg = Argument.of(Date.class, "timeLastDiscovered", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeLastDiscovered"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeLastDiscovered"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeLastDiscovered"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeLastDiscovered"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastDiscoveredArg, timeLastDiscoveredArg, null, 24, -1, 25, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
        Argument metadataArg = Argument.of(LogAnalyticsMetadataCollection.class, "metadata", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metadata"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metadata"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, null, 26, -1, 27, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef areLogsCollectedPropertyRef() {
        Argument areLogsCollectedArg = Argument.of(Boolean.class, "areLogsCollected", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "areLogsCollected"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "areLogsCollected"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "areLogsCollected"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "areLogsCollected"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(areLogsCollectedArg, areLogsCollectedArg, null, 28, -1, 29, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIdPropertyRef() {
        Argument sourceIdArg = Argument.of(String.class, "sourceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sourceId"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sourceId"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArg, sourceIdArg, null, 30, -1, 31, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef creationSourcePropertyRef() {
        Argument creationSourceArg = Argument.of(CreationSource.class, "creationSource", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "creationSource"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "creationSource"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "creationSource"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "creationSource"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(creationSourceArg, creationSourceArg, null, 32, -1, 33, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 34, -1, 35, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V"),
            }),
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 36, -1, 37, true, true);
    }

    @SuppressWarnings({ "Successful type comparision of same class", "rawtypes" })
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef associatedSourcesCountPropertyRef() {
        Argument associatedSourcesCountArg = Argument.of(Integer.class, "associatedSourcesCount", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "associatedSourcesCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "associatedSourcesCount"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "associatedSourcesCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "associatedSourcesCount"),"jakarta.annotation.Nullable",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(associatedSourcesCountArg, associatedSourcesCountArg, null, 38, -1, 39, true, true);
    }

    public $LogAnalyticsEntitySummary$Introspection() {
        super(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getId();
            }
            case 1: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        (String) value,
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 2: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getName();
            }
            case 3: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        (String) value,
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 4: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getCompartmentId();
            }
            case 5: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        (String) value,
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 6: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getEntityTypeName();
            }
            case 7: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        (String) value,
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 8: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getEntityTypeInternalName();
            }
            case 9: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        (String) value,
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 10: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getLifecycleState();
            }
            case 11: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        (com.oracle.bmc.loganalytics.model.EntityLifecycleStates) value,
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 12: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getLifecycleDetails();
            }
            case 13: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        (String) value,
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 14: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getManagementAgentId();
            }
            case 15: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        (String) value,
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 16: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getCloudResourceId();
            }
            case 17: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        (String) value,
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 18: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getTimezoneRegion();
            }
            case 19: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        (String) value,
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 20: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getTimeCreated();
            }
            case 21: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        (java.util.Date) value,
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 22: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getTimeUpdated();
            }
            case 23: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        (java.util.Date) value,
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 24: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getTimeLastDiscovered();
            }
            case 25: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        (java.util.Date) value,
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 26: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getMetadata();
            }
            case 27: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        (com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection) value,
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 28: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getAreLogsCollected();
            }
            case 29: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        (Boolean) value,
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 30: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getSourceId();
            }
            case 31: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        (String) value,
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 32: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getCreationSource();
            }
            case 33: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        (com.oracle.bmc.loganalytics.model.CreationSource) value,
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 34: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getFreeformTags();
            }
            case 35: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        (java.util.Map) value,
                        prevBean.getDefinedTags(),
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 36: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getDefinedTags();
            }
            case 37: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        (java.util.Map) value,
                        prevBean.getAssociatedSourcesCount()
                );
            }
            case 38: {
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target).getAssociatedSourcesCount();
            }
            case 39: {
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary)target;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                        prevBean.getId(),
                        prevBean.getName(),
                        prevBean.getCompartmentId(),
                        prevBean.getEntityTypeName(),
                        prevBean.getEntityTypeInternalName(),
                        prevBean.getLifecycleState(),
                        prevBean.getLifecycleDetails(),
                        prevBean.getManagementAgentId(),
                        prevBean.getCloudResourceId(),
                        prevBean.getTimezoneRegion(),
                        prevBean.getTimeCreated(),
                        prevBean.getTimeUpdated(),
                        prevBean.getTimeLastDiscovered(),
                        prevBean.getMetadata(),
                        prevBean.getAreLogsCollected(),
                        prevBean.getSourceId(),
                        prevBean.getCreationSource(),
                        prevBean.getFreeformTags(),
                        prevBean.getDefinedTags(),
                        (Integer) value
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getId");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getName");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getCompartmentId");
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getEntityTypeName");
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getEntityTypeInternalName");
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getLifecycleState");
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getLifecycleDetails");
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getManagementAgentId");
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getCloudResourceId");
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getTimezoneRegion");
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getTimeCreated");
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getTimeUpdated");
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getTimeLastDiscovered");
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getMetadata");
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getAreLogsCollected");
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getSourceId");
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getCreationSource");
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getFreeformTags");
            }
            case 36: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getDefinedTags");
            }
            case 38: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.class, "getAssociatedSourcesCount");
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (String) args[4],
                (com.oracle.bmc.loganalytics.model.EntityLifecycleStates) args[5],
                (String) args[6],
                (String) args[7],
                (String) args[8],
                (String) args[9],
                (java.util.Date) args[10],
                (java.util.Date) args[11],
                (java.util.Date) args[12],
                (com.oracle.bmc.loganalytics.model.LogAnalyticsMetadataCollection) args[13],
                (Boolean) args[14],
                (String) args[15],
                (com.oracle.bmc.loganalytics.model.CreationSource) args[16],
                (java.util.Map) args[17],
                (java.util.Map) args[18],
                (Integer) args[19]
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
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsEntitySummary$Builder");
        }
    }
}
