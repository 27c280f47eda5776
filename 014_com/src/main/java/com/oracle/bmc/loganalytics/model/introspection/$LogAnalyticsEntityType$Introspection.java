package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.EntityCloudType;
import com.oracle.bmc.loganalytics.model.EntityLifecycleStates;
import com.oracle.bmc.loganalytics.model.EntityTypeProperty;
import com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.ManagementAgentEligibilityStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A set of introspection metadata and instantiation for type `com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType`
 *
 * @see com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsEntityType$Introspection")
public final class $LogAnalyticsEntityType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
            Map.of("value",
            new String[]{"name", "internalName", "compartmentId", "category", "cloudType", "properties", "lifecycleState", "timeCreated", "timeUpdated", "managementAgentEligibilityStatus"}),
            "java.lang.Deprecated",
            Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
            Map.of("value",
            new String[]{"name", "internalName", "compartmentId", "category", "cloudType", "properties", "lifecycleState", "timeCreated", "timeUpdated", "managementAgentEligibilityStatus"}),
            "java.lang.Deprecated",
            Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,
                                                                         "name",
                                                                         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                                              Map.of()),
                                                                                                       Map.of(),
                                                                                                       Map.of(),
                                                                                                       Map.of("jakarta.annotation.Nullable",
                                                                                                              Map.of()),
                                                                                                       Map.of(),
                                                                                                       false,
                                                                                                       false),
                                                                         null), Argument.of(String.class,
                                                                                            "internalName",
                                                                                            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                                                                 Map.of()),
                                                                                                                          Map.of(),
                                                                                                                          Map.of(),
                                                                                                                          Map.of("jakarta.annotation.Nullable",
                                                                                                                                 Map.of()),
                                                                                                                          Map.of(),
                                                                                                                          false,
                                                                                                                          false),
                                                                                            null), Argument.of(String.class,
                                                                                                               "compartmentId",
                                                                                                               new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                                                                                    Map.of()),
                                                                                                                                             Map.of(),
                                                                                                                                             Map.of(),
                                                                                                                                             Map.of("jakarta.annotation.Nullable",
                                                                                                                                                    Map.of()),
                                                                                                                                             Map.of(),
                                                                                                                                             false,
                                                                                                                                             false),
                                                                                                               null), Argument.of(String.class,
                                                                                                                                  "category",
                                                                                                                                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                       Map.of()),
                                                                                                                                                                Map.of(),
                                                                                                                                                                Map.of(),
                                                                                                                                                                Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                       Map.of()),
                                                                                                                                                                Map.of(),
                                                                                                                                                                false,
                                                                                                                                                                false),
                                                                                                                                  null), Argument.of(EntityCloudType.class,
                                                                                                                                                     "cloudType",
                                                                                                                                                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                          Map.of()),
                                                                                                                                                                                   Map.of(),
                                                                                                                                                                                   Map.of(),
                                                                                                                                                                                   Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                          Map.of()),
                                                                                                                                                                                   Map.of(),
                                                                                                                                                                                   false,
                                                                                                                                                                                   false),
                                                                                                                                                     null), Argument.of(List.class,
                                                                                                                                                                        "properties",
                                                                                                                                                                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                                             Map.of()),
                                                                                                                                                                                                      Map.of(),
                                                                                                                                                                                                      Map.of(),
                                                                                                                                                                                                      Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                                             Map.of()),
                                                                                                                                                                                                      Map.of(),
                                                                                                                                                                                                      false,
                                                                                                                                                                                                      false),
                                                                                                                                                                        new Argument[] { Argument.of(EntityTypeProperty.class,
                                                                                                                                                                                                     "E") }), Argument.of(EntityLifecycleStates.class,
                                                                                                                                                                                                                          "lifecycleState",
                                                                                                                                                                                                                          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                                                                                               Map.of()),
                                                                                                                                                                                                                                                        Map.of(),
                                                                                                                                                                                                                                                        Map.of(),
                                                                                                                                                                                                                                                        Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                                                                                               Map.of()),
                                                                                                                                                                                                                                                        Map.of(),
                                                                                                                                                                                                                                                        false,
                                                                                                                                                                                                                                                        false),
                                                                                                                                                                                                                          null), Argument.of(Date.class,
                                                                                                                                                                                                                                             "timeCreated",
                                                                                                                                                                                                                                             new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                                                                                                                  Map.of()),
                                                                                                                                                                                                                                                                           Map.of(),
                                                                                                                                                                                                                                                                           Map.of(),
                                                                                                                                                                                                                                                                           Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                                                                                                                  Map.of()),
                                                                                                                                                                                                                                                                           Map.of(),
                                                                                                                                                                                                                                                                           false,
                                                                                                                                                                                                                                                                           false),
                                                                                                                                                                                                                                             null), Argument.of(Date.class,
                                                                                                                                                                                                                                                                "timeUpdated",
                                                                                                                                                                                                                                                                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                                                                                                                                     Map.of()),
                                                                                                                                                                                                                                                                                              Map.of(),
                                                                                                                                                                                                                                                                                              Map.of(),
                                                                                                                                                                                                                                                                                              Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                                                                                                                                     Map.of()),
                                                                                                                                                                                                                                                                                              Map.of(),
                                                                                                                                                                                                                                                                                              false,
                                                                                                                                                                                                                                                                                              false),
                                                                                                                                                                                                                                                                null), Argument.of(ManagementAgentEligibilityStatus.class,
                                                                                                                                                                                                                                                                                   "managementAgentEligibilityStatus",
                                                                                                                                                                                                                                                                                   new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                                                                                                                                                        Map.of()),
                                                                                                                                                                                                                                                                                                                 Map.of(),
                                                                                                                                                                                                                                                                                                                 Map.of(),
                                                                                                                                                                                                                                                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                                                                                                                                                                                                                                                        Map.of()),
                                                                                                                                                                                                                                                                                                                 Map.of(),
                                                                                                                                                                                                                                                                                                                 false,
                                                                                                                                                                                                                                                                                                                 false),
                                                                                                                                                                                                                                                                                   null) };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { propertyNameMetadata(), propertyInternalNameMetadata(), propertyCompartmentIdMetadata(), propertyCategoryMetadata(), propertyCloudTypeMetadata(), propertyPropertiesMetadata(), propertyLifecycleStateMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyManagementAgentEligibilityStatusMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    private static BeanPropertyRef propertyNameMetadata() {
        final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyInternalNameMetadata() {
        final Argument internalNameArg = Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(internalNameArg, internalNameArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyCompartmentIdMetadata() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef propertyCategoryMetadata() {
        final Argument categoryArg = Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(categoryArg, categoryArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef propertyCloudTypeMetadata() {
        final Argument cloudTypeArg = Argument.of(EntityCloudType.class, "cloudType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(cloudTypeArg, cloudTypeArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef propertyPropertiesMetadata() {
        final Argument propertiesArg = Argument.of(List.class, "properties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(EntityTypeProperty.class, "E") });
        return new BeanPropertyRef(propertiesArg, propertiesArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef propertyLifecycleStateMetadata() {
        final Argument lifecycleStateArg = Argument.of(EntityLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef propertyTimeCreatedMetadata() {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef propertyTimeUpdatedMetadata() {
        final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef propertyManagementAgentEligibilityStatusMetadata() {
        final Argument managementAgentEligibilityStatusArg = Argument.of(ManagementAgentEligibilityStatus.class, "managementAgentEligibilityStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentEligibilityStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentEligibilityStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentEligibilityStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentEligibilityStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(managementAgentEligibilityStatusArg, managementAgentEligibilityStatusArg, null, 18, -1, 19, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    public $LogAnalyticsEntityType$Introspection() {
        super(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean).getName();
            case 2:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean).getInternalName();
            case 4:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean).getCompartmentId();
            case 6:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean).getCategory();
            case 8:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean).getCloudType();
            case 10:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean).getProperties();
            case 12:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean).getLifecycleState();
            case 14:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean).getTimeCreated();
            case 16:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean).getTimeUpdated();
            case 18:
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean).getManagementAgentEligibilityStatus();
            // Odd indexes copy the bean with the one property replaced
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
                com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType) bean;
                return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType((index == 1 ?
                                                                                                                 (String) value :
                                                                                                                 prevBean.getName()),
                                                                                    (index == 3 ?
                                                                                                                        (String) value :
                                                                                                                        prevBean.getInternalName()),
                                                                                    (index == 5 ?
                                                                                                                           (String) value :
                                                                                                                           prevBean.getCompartmentId()),
                                                                                    (index == 7 ?
                                                                                                                              (String) value :
                                                                                                                              prevBean.getCategory()),
                                                                                    (index == 9 ?
                                                                                                                                (EntityCloudType) value :
                                                                                                                                prevBean.getCloudType()),
                                                                                    (index == 11 ?
                                                                                                                             (List<EntityTypeProperty>) value :
                                                                                                                             prevBean.getProperties()),
                                                                                    (index == 13 ?
                                                                                                                                    (EntityLifecycleStates) value :
                                                                                                                                    prevBean.getLifecycleState()),
                                                                                    (index == 15 ?
                                                                                                                        (Date) value :
                                                                                                                        prevBean.getTimeCreated()),
                                                                                    (index == 17 ?
                                                                                                                        (Date) value :
                                                                                                                        prevBean.getTimeUpdated()),
                                                                                    (index == 19 ?
                                                                                                                                                         (ManagementAgentEligibilityStatus) value :
                                                                                                                                                         prevBean.getManagementAgentEligibilityStatus()));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, "getInternalName");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, "getCategory");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, "getCloudType");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, "getProperties");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, "getLifecycleState");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, "getTimeCreated");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, "getTimeUpdated");
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.class, "getManagementAgentEligibilityStatus");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (com.oracle.bmc.loganalytics.model.EntityCloudType) arguments[4], (List<EntityTypeProperty>) arguments[5], (com.oracle.bmc.loganalytics.model.EntityLifecycleStates) arguments[6], (java.util.Date) arguments[7], (java.util.Date) arguments[8], (ManagementAgentEligibilityStatus) arguments[9]);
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
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsEntityType$Builder");
        }
    }

}
