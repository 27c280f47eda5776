package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean Introspection metadata for {@link com.oracle.bmc.devops.model.ProjectSummary}
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.devops.model.introspection.$ProjectSummary$Introspection")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $ProjectSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA
        = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties", Map.of(
                                "value", new String[]{"id", "name", "description", "compartmentId", "namespace", "notificationConfig", "timeCreated",
                                        "timeUpdated", "lifecycleDetails", "lifecycleState", "freeformTags", "definedTags", "systemTags"}
                        ),
                        "java.lang.Deprecated", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "java.beans.ConstructorProperties", Map.of(
                                "value", new String[]{"id", "name", "description", "compartmentId", "namespace", "notificationConfig", "timeCreated",
                                        "timeUpdated", "lifecycleDetails", "lifecycleState", "freeformTags", "definedTags", "systemTags"}
                        ),
                        "java.lang.Deprecated", Map.of()
                ),
                Map.of(),
                false,
                false
        );

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(java.lang.String.class, "id",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , null),
            Argument.of(java.lang.String.class, "name",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , null),
            Argument.of(java.lang.String.class, "description",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , null),
            Argument.of(java.lang.String.class, "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , null),
            Argument.of(java.lang.String.class, "namespace",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , null),
            Argument.of(com.oracle.bmc.devops.model.NotificationConfig.class, "notificationConfig",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , null),
            Argument.of(java.util.Date.class, "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , null),
            Argument.of(java.util.Date.class, "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , null),
            Argument.of(java.lang.String.class, "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , null),
            Argument.of(com.oracle.bmc.devops.model.Project.LifecycleState.class, "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , null),
            Argument.of(java.util.Map.class, "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , new io.micronaut.core.type.Argument[]{ Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")}),
            Argument.of(java.util.Map.class, "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , new io.micronaut.core.type.Argument[]{ Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{ Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})}),
            Argument.of(java.util.Map.class, "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                        )
                , new io.micronaut.core.type.Argument[]{ Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{ Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA
        = new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                        "value", "explicitlySetFilter"
                                ),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                        "builder", $micronaut_load_class_value_16()
                                ),
                                "io.micronaut.core.annotation.Introspected", Map.of(
                                        "builder", new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                                        "targetPackage", "com.oracle.bmc.devops.model.introspection"
                                ),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(
                                ),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                                ),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "filter", "explicitlySetFilter",
                                        "validate", false
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.core.annotation.Introspected", Map.of(
                                ),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                                ),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                ),
                                "io.micronaut.core.annotation.Internal", Map.of(
                                ),
                                "io.micronaut.core.annotation.Introspected", Map.of(
                                ),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                                ),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                )
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                        "value", "explicitlySetFilter"
                                ),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                        "builder", $micronaut_load_class_value_16()
                                ),
                                "io.micronaut.core.annotation.Introspected", Map.of(
                                        "builder", new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                                        "targetPackage", "com.oracle.bmc.devops.model.introspection"
                                ),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(
                                ),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                                ),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                                ),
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

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            $property$id$metadata(),
            $property$name$metadata(),
            $property$description$metadata(),
            $property$compartmentId$metadata(),
            $property$namespace$metadata(),
            $property$notificationConfig$metadata(),
            $property$timeCreated$metadata(),
            $property$timeUpdated$metadata(),
            $property$lifecycleDetails$metadata(),
            $property$lifecycleState$metadata(),
            $property$freeformTags$metadata(),
            $property$definedTags$metadata(),
            $property$systemTags$metadata()
    };

    static {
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

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {

            case 0:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getId();

            case 1:
                com.oracle.bmc.devops.model.ProjectSummary root_1 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_1.getId(),
                 (index == 3) ? (String)value : root_1.getName(),
                 (index == 5) ? (String)value : root_1.getDescription(),
                 (index == 7) ? (String)value : root_1.getCompartmentId(),
                 (index == 9) ? (String)value : root_1.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_1.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_1.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_1.getTimeUpdated(),
                 (index == 17) ? (String)value : root_1.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_1.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_1.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_1.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_1.getSystemTags());

            case 2:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getName();

            case 3:
                com.oracle.bmc.devops.model.ProjectSummary root_3 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_3.getId(),
                 (index == 3) ? (String)value : root_3.getName(),
                 (index == 5) ? (String)value : root_3.getDescription(),
                 (index == 7) ? (String)value : root_3.getCompartmentId(),
                 (index == 9) ? (String)value : root_3.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_3.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_3.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_3.getTimeUpdated(),
                 (index == 17) ? (String)value : root_3.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_3.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_3.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_3.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_3.getSystemTags());

            case 4:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getDescription();

            case 5:
                com.oracle.bmc.devops.model.ProjectSummary root_5 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_5.getId(),
                 (index == 3) ? (String)value : root_5.getName(),
                 (index == 5) ? (String)value : root_5.getDescription(),
                 (index == 7) ? (String)value : root_5.getCompartmentId(),
                 (index == 9) ? (String)value : root_5.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_5.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_5.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_5.getTimeUpdated(),
                 (index == 17) ? (String)value : root_5.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_5.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_5.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_5.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_5.getSystemTags());

            case 6:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getCompartmentId();

            case 7:
                com.oracle.bmc.devops.model.ProjectSummary root_7 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_7.getId(),
                 (index == 3) ? (String)value : root_7.getName(),
                 (index == 5) ? (String)value : root_7.getDescription(),
                 (index == 7) ? (String)value : root_7.getCompartmentId(),
                 (index == 9) ? (String)value : root_7.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_7.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_7.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_7.getTimeUpdated(),
                 (index == 17) ? (String)value : root_7.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_7.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_7.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_7.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_7.getSystemTags());

            case 8:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getNamespace();

            case 9:
                com.oracle.bmc.devops.model.ProjectSummary root_9 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_9.getId(),
                 (index == 3) ? (String)value : root_9.getName(),
                 (index == 5) ? (String)value : root_9.getDescription(),
                 (index == 7) ? (String)value : root_9.getCompartmentId(),
                 (index == 9) ? (String)value : root_9.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_9.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_9.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_9.getTimeUpdated(),
                 (index == 17) ? (String)value : root_9.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_9.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_9.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_9.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_9.getSystemTags());

            case 10:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getNotificationConfig();

            case 11:
                com.oracle.bmc.devops.model.ProjectSummary root_11 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_11.getId(),
                 (index == 3) ? (String)value : root_11.getName(),
                 (index == 5) ? (String)value : root_11.getDescription(),
                 (index == 7) ? (String)value : root_11.getCompartmentId(),
                 (index == 9) ? (String)value : root_11.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_11.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_11.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_11.getTimeUpdated(),
                 (index == 17) ? (String)value : root_11.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_11.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_11.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_11.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_11.getSystemTags());

            case 12:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getTimeCreated();

            case 13:
                com.oracle.bmc.devops.model.ProjectSummary root_13 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_13.getId(),
                 (index == 3) ? (String)value : root_13.getName(),
                 (index == 5) ? (String)value : root_13.getDescription(),
                 (index == 7) ? (String)value : root_13.getCompartmentId(),
                 (index == 9) ? (String)value : root_13.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_13.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_13.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_13.getTimeUpdated(),
                 (index == 17) ? (String)value : root_13.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_13.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_13.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_13.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_13.getSystemTags());

            case 14:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getTimeUpdated();

            case 15:
                com.oracle.bmc.devops.model.ProjectSummary root_15 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_15.getId(),
                 (index == 3) ? (String)value : root_15.getName(),
                 (index == 5) ? (String)value : root_15.getDescription(),
                 (index == 7) ? (String)value : root_15.getCompartmentId(),
                 (index == 9) ? (String)value : root_15.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_15.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_15.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_15.getTimeUpdated(),
                 (index == 17) ? (String)value : root_15.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_15.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_15.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_15.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_15.getSystemTags());

            case 16:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getLifecycleDetails();

            case 17:
                com.oracle.bmc.devops.model.ProjectSummary root_17 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_17.getId(),
                 (index == 3) ? (String)value : root_17.getName(),
                 (index == 5) ? (String)value : root_17.getDescription(),
                 (index == 7) ? (String)value : root_17.getCompartmentId(),
                 (index == 9) ? (String)value : root_17.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_17.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_17.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_17.getTimeUpdated(),
                 (index == 17) ? (String)value : root_17.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_17.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_17.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_17.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_17.getSystemTags());

            case 18:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getLifecycleState();

            case 19:
                com.oracle.bmc.devops.model.ProjectSummary root_19 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_19.getId(),
                 (index == 3) ? (String)value : root_19.getName(),
                 (index == 5) ? (String)value : root_19.getDescription(),
                 (index == 7) ? (String)value : root_19.getCompartmentId(),
                 (index == 9) ? (String)value : root_19.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_19.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_19.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_19.getTimeUpdated(),
                 (index == 17) ? (String)value : root_19.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_19.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_19.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_19.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_19.getSystemTags());

            case 20:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getFreeformTags();

            case 21:
                com.oracle.bmc.devops.model.ProjectSummary root_21 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_21.getId(),
                 (index == 3) ? (String)value : root_21.getName(),
                 (index == 5) ? (String)value : root_21.getDescription(),
                 (index == 7) ? (String)value : root_21.getCompartmentId(),
                 (index == 9) ? (String)value : root_21.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_21.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_21.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_21.getTimeUpdated(),
                 (index == 17) ? (String)value : root_21.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_21.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_21.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_21.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_21.getSystemTags());

            case 22:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getDefinedTags();

            case 23:
                com.oracle.bmc.devops.model.ProjectSummary root_23 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_23.getId(),
                 (index == 3) ? (String)value : root_23.getName(),
                 (index == 5) ? (String)value : root_23.getDescription(),
                 (index == 7) ? (String)value : root_23.getCompartmentId(),
                 (index == 9) ? (String)value : root_23.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_23.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_23.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_23.getTimeUpdated(),
                 (index == 17) ? (String)value : root_23.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_23.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_23.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_23.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_23.getSystemTags());

            case 24:
                return (( com.oracle.bmc.devops.model.ProjectSummary ) target).getSystemTags();

            case 25:
                com.oracle.bmc.devops.model.ProjectSummary root_25 = ( com.oracle.bmc.devops.model.ProjectSummary ) target;
                return new com.oracle.bmc.devops.model.ProjectSummary
                ((index == 1) ? (String)value : root_25.getId(),
                 (index == 3) ? (String)value : root_25.getName(),
                 (index == 5) ? (String)value : root_25.getDescription(),
                 (index == 7) ? (String)value : root_25.getCompartmentId(),
                 (index == 9) ? (String)value : root_25.getNamespace(),
                 (index == 11) ? (com.oracle.bmc.devops.model.NotificationConfig)value : root_25.getNotificationConfig(),
                 (index == 13) ? (java.util.Date)value : root_25.getTimeCreated(),
                 (index == 15) ? (java.util.Date)value : root_25.getTimeUpdated(),
                 (index == 17) ? (String)value : root_25.getLifecycleDetails(),
                 (index == 19) ? (com.oracle.bmc.devops.model.Project.LifecycleState)value : root_25.getLifecycleState(),
                 (index == 21) ? (java.util.Map)value : root_25.getFreeformTags(),
                 (index == 23) ? (java.util.Map)value : root_25.getDefinedTags(),
                 (index == 25) ? (java.util.Map)value : root_25.getSystemTags());

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getId"
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getName"
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getDescription"
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getCompartmentId"
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getNamespace"
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getNotificationConfig"
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getTimeCreated"
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getTimeUpdated"
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getLifecycleDetails"
                );
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getLifecycleState"
                );
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getFreeformTags"
                );
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getDefinedTags"
                );
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ProjectSummary.class, "getSystemTags"
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.ProjectSummary(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4],
                (com.oracle.bmc.devops.model.NotificationConfig) arguments[5],
                (java.util.Date) arguments[6],
                (java.util.Date) arguments[7],
                (String) arguments[8],
                (com.oracle.bmc.devops.model.Project.LifecycleState) arguments[9],
                (java.util.Map) arguments[10],
                (java.util.Map) arguments[11],
                (java.util.Map) arguments[12]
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

    /**
     * Base introspection for com.oracle.bmc.devops.model.ProjectSummary
     * bean introspection.
     */
    public $ProjectSummary$Introspection() {
        super(
            com.oracle.bmc.devops.model.ProjectSummary.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument idArg = Argument.of(java.lang.String.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "id"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "id"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "id"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "id"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument nameArg = Argument.of(java.lang.String.class, "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "name"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "name"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "name"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "name"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument descriptionArg = Argument.of(java.lang.String.class, "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "description"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "description"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "description"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "description"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "compartmentId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "compartmentId"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "compartmentId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "compartmentId"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$namespace$metadata() {
        Argument namespaceArg = Argument.of(java.lang.String.class, "namespace",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "namespace"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "namespace"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "namespace"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "namespace"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg, namespaceArg, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notificationConfig$metadata() {
        Argument notificationConfigArg = Argument.of(com.oracle.bmc.devops.model.NotificationConfig.class, "notificationConfig",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "notificationConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "notificationConfig"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "notificationConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "notificationConfig"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationConfigArg, notificationConfigArg, null, 10, -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeCreated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeCreated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeCreated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeCreated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeUpdated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeUpdated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "timeUpdated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "timeUpdated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        Argument lifecycleDetailsArg = Argument.of(java.lang.String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "lifecycleDetails"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "lifecycleDetails"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "lifecycleDetails"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "lifecycleDetails"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 16, -1, 17, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument lifecycleStateArg = Argument.of(com.oracle.bmc.devops.model.Project.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "lifecycleState"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "lifecycleState"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "lifecycleState"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "lifecycleState"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 18, -1, 19, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "freeformTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "freeformTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "freeformTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "freeformTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), new io.micronaut.core.type.Argument[]{ Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "definedTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "definedTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "definedTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "definedTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), new io.micronaut.core.type.Argument[]{ Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{ Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "systemTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "systemTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "systemTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                        "property", "systemTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ), new io.micronaut.core.type.Argument[]{ Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{ Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 24, -1, 25, true, true);
    }

    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "java.lang.Void");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.Deserializer");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.Serializer");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "java.beans.ConstructorProperties");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    
    
    private
     static
     final
    

    
    io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16
                    (
                    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                com.oracle.bmc.devops.model.ProjectSummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.oracle.bmc.devops.model.ProjectSummary$Builder");
        }
    }
    
    
    
}
