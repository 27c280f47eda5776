package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.TaskDetails;
import com.oracle.bmc.jms.model.TaskSchedule;
import com.oracle.bmc.jms.model.TaskSchedule.Builder;
import com.oracle.bmc.jms.model.TaskSchedule.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * A class for introspection of {@link com.oracle.bmc.jms.model.TaskSchedule}
 **/
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.jms.model.introspection.$TaskSchedule$Introspection"
)
public final class $TaskSchedule$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{
                    "id",
                    "fleetId",
                    "name",
                    "lifecycleState",
                    "createdBy",
                    "executionRecurrences",
                    "taskDetails",
                    "timeCreated",
                    "timeLastRun",
                    "timeNextRun",
                    "timeLastUpdated"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{
                    "id",
                    "fleetId",
                    "name",
                    "lifecycleState",
                    "createdBy",
                    "executionRecurrences",
                    "taskDetails",
                    "timeCreated",
                    "timeLastRun",
                    "timeNextRun",
                    "timeLastUpdated"}), "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null),    // Argument 1
            io.micronaut.core.type.Argument.of(String.class, "fleetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null),    // Argument 2
            io.micronaut.core.type.Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null),    // Argument 3
            io.micronaut.core.type.Argument.of(LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null),    // Argument 4
            io.micronaut.core.type.Argument.of(String.class, "createdBy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null),    // Argument 5
            io.micronaut.core.type.Argument.of(String.class, "executionRecurrences", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null),    // Argument 6
            io.micronaut.core.type.Argument.of(TaskDetails.class, "taskDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null),    // Argument 7
            io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null),    // Argument 8
            io.micronaut.core.type.Argument.of(Date.class, "timeLastRun", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null),    // Argument 9
            io.micronaut.core.type.Argument.of(Date.class, "timeNextRun", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null),    // Argument 10
            io.micronaut.core.type.Argument.of(Date.class, "timeLastUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            ), null)    // Argument 11
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES ;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", taskScheduleBuilderClass()),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                    taskScheduleBuilderClass()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                            taskScheduleBuilderClass()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
                            "validate", false)
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", taskScheduleBuilderClass()),
                    "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                    taskScheduleBuilderClass()}),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                            taskScheduleBuilderClass()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
                            "validate", false)
            ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                idPropertyMetadata(),
                fleetIdPropertyMetadata(),
                namePropertyMetadata(),
                lifecycleStatePropertyMetadata(),
                createdByPropertyMetadata(),
                executionRecurrencesPropertyMetadata(),
                taskDetailsPropertyMetadata(),
                timeCreatedPropertyMetadata(),
                timeLastRunPropertyMetadata(),
                timeNextRunPropertyMetadata(),
                timeLastUpdatedPropertyMetadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(), java.util.Map.of(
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
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(), java.util.Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), java.util.Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(), java.util.Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(), java.util.Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        io.micronaut.core.type.Argument idArg = io.micronaut.core.type.Argument.of(String.class, "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef fleetIdPropertyMetadata() {
        io.micronaut.core.type.Argument fleetIdArg = io.micronaut.core.type.Argument.of(String.class, "fleetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fleetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "fleetId"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "fleetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "fleetId"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(fleetIdArg, fleetIdArg, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        io.micronaut.core.type.Argument nameArg = io.micronaut.core.type.Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        io.micronaut.core.type.Argument lifecycleStateArg = io.micronaut.core.type.Argument.of(LifecycleState.class, "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 6, -1, 7, true, true);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createdByPropertyMetadata() {
        io.micronaut.core.type.Argument createdByArg = io.micronaut.core.type.Argument.of(String.class, "createdBy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "createdBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "createdBy"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "createdBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "createdBy"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArg, createdByArg, null, 8, -1, 9, true, true);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef executionRecurrencesPropertyMetadata() {
        io.micronaut.core.type.Argument executionRecurrencesArg = io.micronaut.core.type.Argument.of(String.class, "executionRecurrences", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "executionRecurrences"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "executionRecurrences"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "executionRecurrences"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "executionRecurrences"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(executionRecurrencesArg, executionRecurrencesArg, null, 10, -1, 11, true, true);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef taskDetailsPropertyMetadata() {
        io.micronaut.core.type.Argument taskDetailsArg = io.micronaut.core.type.Argument.of(TaskDetails.class, "taskDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "taskDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "taskDetails"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "taskDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "taskDetails"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(taskDetailsArg, taskDetailsArg, null, 12, -1, 13, true, true);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        io.micronaut.core.type.Argument timeCreatedArg = io.micronaut.core.type.Argument.of(Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastRunPropertyMetadata() {
        io.micronaut.core.type.Argument timeLastRunArg = io.micronaut.core.type.Argument.of(Date.class, "timeLastRun", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeLastRun"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeLastRun"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeLastRun"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeLastRun"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastRunArg, timeLastRunArg, null, 16, -1, 17, true, true);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeNextRunPropertyMetadata() {
        io.micronaut.core.type.Argument timeNextRunArg = io.micronaut.core.type.Argument.of(Date.class, "timeNextRun", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeNextRun"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeNextRun"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeNextRun"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeNextRun"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeNextRunArg, timeNextRunArg, null, 18, -1, 19, true, true);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastUpdatedPropertyMetadata() {
        io.micronaut.core.type.Argument timeLastUpdatedArg = io.micronaut.core.type.Argument.of(Date.class, "timeLastUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeLastUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeLastUpdated"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeLastUpdated"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeLastUpdated"),
                        "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastUpdatedArg, timeLastUpdatedArg, null, 20, -1, 21, true, true);
    }

    public $TaskSchedule$Introspection() {
        super(
                com.oracle.bmc.jms.model.TaskSchedule.class,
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
                return ((TaskSchedule) bean).getId();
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
                // Properties are immutable: build a copy with the one changed value
                TaskSchedule prevBean = (TaskSchedule) bean;
                return new TaskSchedule(
                        index == 1 ? (String)value : prevBean.getId(),
                        index == 3 ? (String)value : prevBean.getFleetId(),
                        index == 5 ? (String)value : prevBean.getName(),
                        index == 7 ? (LifecycleState)value : prevBean.getLifecycleState(),
                        index == 9 ? (String)value : prevBean.getCreatedBy(),
                        index == 11 ? (String)value : prevBean.getExecutionRecurrences(),
                        index == 13 ? (TaskDetails)value : prevBean.getTaskDetails(),
                        index == 15 ? (Date)value : prevBean.getTimeCreated(),
                        index == 17 ? (Date)value : prevBean.getTimeLastRun(),
                        index == 19 ? (Date)value : prevBean.getTimeNextRun(),
                        index == 21 ? (Date)value : prevBean.getTimeLastUpdated()
                );
            case 2:
                return ((TaskSchedule) bean).getFleetId();
            case 4:
                return ((TaskSchedule) bean).getName();
            case 6:
                return ((TaskSchedule) bean).getLifecycleState();
            case 8:
                return ((TaskSchedule) bean).getCreatedBy();
            case 10:
                return ((TaskSchedule) bean).getExecutionRecurrences();
            case 12:
                return ((TaskSchedule) bean).getTaskDetails();
            case 14:
                return ((TaskSchedule) bean).getTimeCreated();
            case 16:
                return ((TaskSchedule) bean).getTimeLastRun();
            case 18:
                return ((TaskSchedule) bean).getTimeNextRun();
            case 20:
                return ((TaskSchedule) bean).getTimeLastUpdated();
            default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return getTargetMethod0();
            case 2:
                return getTargetMethod2();
            case 4:
                return getTargetMethod4();
            case 6:
                return getTargetMethod6();
            case 8:
                return getTargetMethod8();
            case 10:
                return getTargetMethod10();
            case 12:
                return getTargetMethod12();
            case 14:
                return getTargetMethod14();
            case 16:
                return getTargetMethod16();
            case 18:
                return getTargetMethod18();
            case 20:
                return getTargetMethod20();
            default:throw unknownDispatchAtIndexException(index);
        }
    }

    private static Method getTargetMethod0() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getId");
    }

    @SuppressWarnings("unchecked") private static Method getTargetMethod2() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getFleetId");
    }

    @SuppressWarnings("unchecked") private static Method getTargetMethod4() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getName");
    }

    @SuppressWarnings("unchecked") private static Method getTargetMethod6() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getLifecycleState");
    }

    @SuppressWarnings("unchecked") private static Method getTargetMethod8() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getCreatedBy");
    }

    @SuppressWarnings("unchecked") private static Method getTargetMethod10() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getExecutionRecurrences");
    }

    @SuppressWarnings("unchecked") private static Method getTargetMethod12() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getTaskDetails");
    }

    @SuppressWarnings("unchecked") private static Method getTargetMethod14() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getTimeCreated");
    }

    @SuppressWarnings("unchecked") private static Method getTargetMethod16() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getTimeLastRun");
    }

    @SuppressWarnings("unchecked") private static Method getTargetMethod18() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getTimeNextRun");
    }

    @SuppressWarnings("unchecked") private static Method getTargetMethod20() {
        return ReflectionUtils.getRequiredMethod(TaskSchedule.class, "getTimeLastUpdated");
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] dispatchTarget) {
        return new TaskSchedule(
            (String) dispatchTarget[0],
            (String) dispatchTarget[1],
            (String) dispatchTarget[2],
            (LifecycleState) dispatchTarget[3],
            (String) dispatchTarget[4],
            (String) dispatchTarget[5],
            (TaskDetails) dispatchTarget[6],
            (Date) dispatchTarget[7],
            (Date) dispatchTarget[8],
            (Date) dispatchTarget[9],
            (Date) dispatchTarget[10]
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue taskScheduleBuilderClass() {
        try {
            return new AnnotationClassValue(TaskSchedule.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.TaskSchedule$Builder");
        }
    }

}
