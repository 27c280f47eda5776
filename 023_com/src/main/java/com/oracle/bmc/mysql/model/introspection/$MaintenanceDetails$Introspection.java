package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.MaintenanceDetails;
import com.oracle.bmc.mysql.model.MaintenanceDisabledWindow;
import com.oracle.bmc.mysql.model.MaintenanceScheduleType;
import com.oracle.bmc.mysql.model.VersionPreference;
import com.oracle.bmc.mysql.model.VersionTrackPreference;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$MaintenanceDetails$Introspection"
)
public final class $MaintenanceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[]{"windowStartTime","versionPreference","versionTrackPreference","maintenanceScheduleType","timeScheduled","targetVersion","maintenanceDisabledWindows"}
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[]{"windowStartTime","versionPreference","versionTrackPreference","maintenanceScheduleType","timeScheduled","targetVersion","maintenanceDisabledWindows"}
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(
                String.class,
                "windowStartTime",
                new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    false,
    false
),
                null
            ),
            Argument.of(
                VersionPreference.class,
                "versionPreference",
                new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    false,
    false
),
                null
            ),
            Argument.of(
                VersionTrackPreference.class,
                "versionTrackPreference",
                new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    false,
    false
),
                null
            ),
            Argument.of(
                MaintenanceScheduleType.class,
                "maintenanceScheduleType",
                new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    false,
    false
),
                null
            ),
            Argument.of(
                Date.class,
                "timeScheduled",
                new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    false,
    false
),
                null
            ),
            Argument.of(
                String.class,
                "targetVersion",
                new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    false,
    false
),
                null
            ),
            Argument.of(
                List.class,
                "maintenanceDisabledWindows",
                new DefaultAnnotationMetadata(
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(),
    false,
    false
),
                new Argument[] { Argument.of(MaintenanceDisabledWindow.class, "E")}
            ),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder", loadMaintenanceDetailsBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder", new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[] {loadMaintenanceDetailsBuilderClass()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {loadMaintenanceDetailsBuilderClass()},
                "targetPackage", "com.oracle.bmc.mysql.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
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
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder", loadMaintenanceDetailsBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder", new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[] {loadMaintenanceDetailsBuilderClass()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {loadMaintenanceDetailsBuilderClass()},
                "targetPackage", "com.oracle.bmc.mysql.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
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
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $MaintenanceDetails$Introspection.propertyWindowStartTimeMetadata(),
            $MaintenanceDetails$Introspection.propertyVersionPreferenceMetadata(),
            $MaintenanceDetails$Introspection.propertyVersionTrackPreferenceMetadata(),
            $MaintenanceDetails$Introspection.propertyMaintenanceScheduleTypeMetadata(),
            $MaintenanceDetails$Introspection.propertyTimeScheduledMetadata(),
            $MaintenanceDetails$Introspection.propertyTargetVersionMetadata(),
            $MaintenanceDetails$Introspection.propertyMaintenanceDisabledWindowsMetadata(),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $MaintenanceDetails$Introspection.loadJsonDeserializeClass(),
            Map.of(
                "as", loadVoidClass(),
                "builder", loadVoidClass(),
                "contentAs", loadVoidClass(),
                "contentConverter", loadConverterNoneClass(),
                "contentUsing", loadJsonDeserializerNoneClass(),
                "converter", loadConverterNoneClass(),
                "keyAs", loadVoidClass(),
                "keyUsing", loadKeyDeserializerNoneClass(),
                "using", loadJsonDeserializerNoneClass()
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $MaintenanceDetails$Introspection.loadSerdeableDeserializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $MaintenanceDetails$Introspection.loadSerdeConfigClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $MaintenanceDetails$Introspection.loadJsonFilterClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $MaintenanceDetails$Introspection.loadJacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $MaintenanceDetails$Introspection.loadSerdeableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $MaintenanceDetails$Introspection.loadSerdeableSerializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $MaintenanceDetails$Introspection.loadConstructorPropertiesClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $MaintenanceDetails$Introspection.loadJsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWindowStartTimeMetadata() {
        final Argument<String> arg = Argument.of(String.class, "windowStartTime", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "windowStartTime"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "windowStartTime"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "windowStartTime"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "windowStartTime"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionPreferenceMetadata() {
        final Argument<VersionPreference> arg = Argument.of(VersionPreference.class, "versionPreference", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "versionPreference"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "versionPreference"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "versionPreference"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "versionPreference"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionTrackPreferenceMetadata() {
        final Argument<VersionTrackPreference> arg = Argument.of(VersionTrackPreference.class, "versionTrackPreference", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "versionTrackPreference"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "versionTrackPreference"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "versionTrackPreference"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "versionTrackPreference"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaintenanceScheduleTypeMetadata() {
        final Argument<MaintenanceScheduleType> arg = Argument.of(MaintenanceScheduleType.class, "maintenanceScheduleType", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "maintenanceScheduleType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "maintenanceScheduleType"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "maintenanceScheduleType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "maintenanceScheduleType"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeScheduledMetadata() {
        final Argument<Date> arg = Argument.of(Date.class, "timeScheduled", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "timeScheduled"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "timeScheduled"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "timeScheduled"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "timeScheduled"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetVersionMetadata() {
        final Argument<String> arg = Argument.of(String.class, "targetVersion", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "targetVersion"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "targetVersion"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "targetVersion"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "targetVersion"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ),
    false,
    false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaintenanceDisabledWindowsMetadata() {
        final Argument<List> arg = Argument.of(List.class, "maintenanceDisabledWindows", new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "maintenanceDisabledWindows"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "maintenanceDisabledWindows"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
            "value", "maintenanceDisabledWindows"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
            "property", "maintenanceDisabledWindows"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ),
    false,
    false
), new Argument[] { Argument.of(MaintenanceDisabledWindow.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    /**
     * Default constructor.
     *
     */
    public $MaintenanceDetails$Introspection() {
        super(
                MaintenanceDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            
            case 0: return ((MaintenanceDetails) target).getWindowStartTime();
        
            case 2: return ((MaintenanceDetails) target).getVersionPreference();
        
            case 4: return ((MaintenanceDetails) target).getVersionTrackPreference();
        
            case 6: return ((MaintenanceDetails) target).getMaintenanceScheduleType();
        
            case 8: return ((MaintenanceDetails) target).getTimeScheduled();
        
            case 10: return ((MaintenanceDetails) target).getTargetVersion();
        
            case 12: return ((MaintenanceDetails) target).getMaintenanceDisabledWindows();
        

            // odd indexes build a copy with the one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                MaintenanceDetails prevObject = (MaintenanceDetails) target;
                return new MaintenanceDetails(
                    (index != 1 ? prevObject.getWindowStartTime() : (String) value),
                    (index != 3 ? prevObject.getVersionPreference() : (VersionPreference) value),
                    (index != 5 ? prevObject.getVersionTrackPreference() : (VersionTrackPreference) value),
                    (index != 7 ? prevObject.getMaintenanceScheduleType() : (MaintenanceScheduleType) value),
                    (index != 9 ? prevObject.getTimeScheduled() : (Date) value),
                    (index != 11 ? prevObject.getTargetVersion() : (String) value),
                    (index != 13 ? prevObject.getMaintenanceDisabledWindows() : (List<MaintenanceDisabledWindow>) value)
                );
              
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                    return ReflectionUtils.getRequiredMethod(MaintenanceDetails.class, "getWindowStartTime", new Class<?>[0]);
            
            case 2:
                    return ReflectionUtils.getRequiredMethod(MaintenanceDetails.class, "getVersionPreference", new Class<?>[0]);
            
            case 4:
                    return ReflectionUtils.getRequiredMethod(MaintenanceDetails.class, "getVersionTrackPreference", new Class<?>[0]);
            
            case 6:
                    return ReflectionUtils.getRequiredMethod(MaintenanceDetails.class, "getMaintenanceScheduleType", new Class<?>[0]);
            
            case 8:
                    return ReflectionUtils.getRequiredMethod(MaintenanceDetails.class, "getTimeScheduled", new Class<?>[0]);
            
            case 10:
                    return ReflectionUtils.getRequiredMethod(MaintenanceDetails.class, "getTargetVersion", new Class<?>[0]);
            
            case 12:
                    return ReflectionUtils.getRequiredMethod(MaintenanceDetails.class, "getMaintenanceDisabledWindows", new Class<?>[0]);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(
            Object[] arguments) {
        return new MaintenanceDetails(
            (String) arguments[0],
            (VersionPreference) arguments[1],
            (VersionTrackPreference) arguments[2],
            (MaintenanceScheduleType) arguments[3],
            (Date) arguments[4],
            (String) arguments[5],
            (List<MaintenanceDisabledWindow>) arguments[6]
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

    private static final AnnotationClassValue loadJsonDeserializeClass() {
         try {
             return new AnnotationClassValue(
                     com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadVoidClass() {
         try {
             return new AnnotationClassValue(
                     java.lang.Void.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "java.lang.Void"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadConverterNoneClass() {
         try {
             return new AnnotationClassValue(
                     com.fasterxml.jackson.databind.util.Converter.None.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "com.fasterxml.jackson.databind.util.Converter$None"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
         try {
             return new AnnotationClassValue(
                     com.fasterxml.jackson.databind.JsonDeserializer.None.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "com.fasterxml.jackson.databind.JsonDeserializer$None"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
         try {
             return new AnnotationClassValue(
                     com.fasterxml.jackson.databind.KeyDeserializer.None.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "com.fasterxml.jackson.databind.KeyDeserializer$None"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
         try {
             return new AnnotationClassValue(
                     io.micronaut.serde.annotation.Serdeable.Deserializable.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "io.micronaut.serde.annotation.Serdeable$Deserializable"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadIdentityStrategyClass() {
         try {
             return new AnnotationClassValue(
                     io.micronaut.serde.config.naming.IdentityStrategy.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "io.micronaut.serde.config.naming.IdentityStrategy"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadDeserializerClass() {
         try {
             return new AnnotationClassValue(
                     io.micronaut.serde.Deserializer.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "io.micronaut.serde.Deserializer"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadSerdeConfigClass() {
         try {
             return new AnnotationClassValue(
                     io.micronaut.serde.config.annotation.SerdeConfig.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadJsonFilterClass() {
         try {
             return new AnnotationClassValue(
                     com.fasterxml.jackson.annotation.JsonFilter.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "com.fasterxml.jackson.annotation.JsonFilter"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
         try {
             return new AnnotationClassValue(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "com.fasterxml.jackson.annotation.JacksonAnnotation"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadSerdeableClass() {
         try {
             return new AnnotationClassValue(
                     io.micronaut.serde.annotation.Serdeable.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "io.micronaut.serde.annotation.Serdeable"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
         try {
             return new AnnotationClassValue(
                     io.micronaut.serde.annotation.Serdeable.Serializable.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "io.micronaut.serde.annotation.Serdeable$Serializable"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadSerializerClass() {
         try {
             return new AnnotationClassValue(
                     io.micronaut.serde.Serializer.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "io.micronaut.serde.Serializer"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadConstructorPropertiesClass() {
         try {
             return new AnnotationClassValue(
                     java.beans.ConstructorProperties.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "java.beans.ConstructorProperties"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadJsonPropertyClass() {
         try {
             return new AnnotationClassValue(
                     com.fasterxml.jackson.annotation.JsonProperty.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "com.fasterxml.jackson.annotation.JsonProperty"
             );
         }
    }
    
    
    private static final AnnotationClassValue loadMaintenanceDetailsBuilderClass() {
         try {
             return new AnnotationClassValue(
                     com.oracle.bmc.mysql.model.MaintenanceDetails.Builder.class
             );
         }catch(Throwable e) {
             return new AnnotationClassValue(
                 "com.oracle.bmc.mysql.model.MaintenanceDetails$Builder"
             );
         }
    }
    
}
