package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.CreateMaintenanceDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.mysql.model.CreateMaintenanceDetails.
 */
@Generated( service = "com.oracle.bmc.mysql.model.introspection.$CreateMaintenanceDetails$Introspection")
public final class $CreateMaintenanceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateMaintenanceDetails> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"windowStartTime","versionPreference","versionTrackPreference","maintenanceScheduleType","maintenanceDisabledWindows"}),"java.lang.Deprecated",Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"windowStartTime","versionPreference","versionTrackPreference","maintenanceScheduleType","maintenanceDisabledWindows"}),"java.lang.Deprecated",Map.of()), 
            Map.of(), 
            false
            , false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(java.lang.String.class, "windowStartTime",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false
                            , false
                    ),
                    null),
            Argument.of(com.oracle.bmc.mysql.model.VersionPreference.class, "versionPreference",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false
                            , false
                    ),
                    null),
            Argument.of(com.oracle.bmc.mysql.model.VersionTrackPreference.class, "versionTrackPreference",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false
                            , false
                    ),
                    null),
            Argument.of(com.oracle.bmc.mysql.model.MaintenanceScheduleType.class, "maintenanceScheduleType",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false
                            , false
                    ),
                    null),
            Argument.of(java.util.List.class, "maintenanceDisabledWindows",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false
                            , false
                    ),
                    new Argument[] {Argument.of(com.oracle.bmc.mysql.model.MaintenanceDisabledWindow.class, "E")}),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
            false
            , false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $PROP_REF_windowStartTime(), $PROP_REF_versionPreference(), $PROP_REF_versionTrackPreference(),
                $PROP_REF_maintenanceScheduleType(), $PROP_REF_maintenanceDisabledWindows(),
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_windowStartTime() {

        final Argument windowStartTimeArgument = Argument.of(java.lang.String.class, "windowStartTime",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","windowStartTime"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","windowStartTime"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","windowStartTime"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","windowStartTime"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false
                        , false
                ),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 windowStartTimeArgument,
                 windowStartTimeArgument,
                 null,
                 0,
                 -1,
                 1
                 , true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_versionPreference() {

        final Argument versionPreferenceArgument = Argument.of(com.oracle.bmc.mysql.model.VersionPreference.class, "versionPreference",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","versionPreference"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","versionPreference"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","versionPreference"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","versionPreference"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false
                        , false
                ),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 versionPreferenceArgument,
                 versionPreferenceArgument,
                 null,
                 2,
                 -1,
                 3
                 , true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_versionTrackPreference() {

        final Argument versionTrackPreferenceArgument = Argument.of(com.oracle.bmc.mysql.model.VersionTrackPreference.class, "versionTrackPreference",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","versionTrackPreference"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","versionTrackPreference"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","versionTrackPreference"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","versionTrackPreference"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false
                        , false
                ),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 versionTrackPreferenceArgument,
                 versionTrackPreferenceArgument,
                 null,
                 4,
                 -1,
                 5
                 , true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_maintenanceScheduleType() {

        final Argument maintenanceScheduleTypeArgument = Argument.of(com.oracle.bmc.mysql.model.MaintenanceScheduleType.class, "maintenanceScheduleType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maintenanceScheduleType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maintenanceScheduleType"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maintenanceScheduleType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maintenanceScheduleType"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false
                        , false
                ),
                null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 maintenanceScheduleTypeArgument,
                 maintenanceScheduleTypeArgument,
                 null,
                 6,
                 -1,
                 7
                 , true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_maintenanceDisabledWindows() {

        final Argument maintenanceDisabledWindowsArgument = Argument.of(java.util.List.class, "maintenanceDisabledWindows",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maintenanceDisabledWindows"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maintenanceDisabledWindows"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maintenanceDisabledWindows"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maintenanceDisabledWindows"),"jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false
                        , false
                ),
                new Argument[]{Argument.of(com.oracle.bmc.mysql.model.MaintenanceDisabledWindow.class, "E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                 maintenanceDisabledWindowsArgument,
                 maintenanceDisabledWindowsArgument,
                 null,
                 8,
                 -1,
                 9
                 , true, true);
    }

    /**
     * Default constructor.
     */
    public $CreateMaintenanceDetails$Introspection() {
        super(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object val) {
        switch(index) {
            case 0:
                 return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails) target).getWindowStartTime();
            case 6:
                 return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails) target).getMaintenanceScheduleType();
            case 2:
                 return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails) target).getVersionPreference();
            case 4:
                 return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails) target).getVersionTrackPreference();
            case 8:
                 return ((com.oracle.bmc.mysql.model.CreateMaintenanceDetails) target).getMaintenanceDisabledWindows();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                 // Odd indexes build a copy of the bean with the one property replaced
                 final com.oracle.bmc.mysql.model.CreateMaintenanceDetails $BEAN_INSTANCE = (com.oracle.bmc.mysql.model.CreateMaintenanceDetails) target;
                 return new com.oracle.bmc.mysql.model.CreateMaintenanceDetails(
                     (index == 1 ? (java.lang.String) val : $BEAN_INSTANCE.getWindowStartTime()),
                     (index == 3 ? (com.oracle.bmc.mysql.model.VersionPreference) val : $BEAN_INSTANCE.getVersionPreference()),
                     (index == 5 ? (com.oracle.bmc.mysql.model.VersionTrackPreference) val : $BEAN_INSTANCE.getVersionTrackPreference()),
                     (index == 7 ? (com.oracle.bmc.mysql.model.MaintenanceScheduleType) val : $BEAN_INSTANCE.getMaintenanceScheduleType()),
                     (index == 9 ? (java.util.List) val : $BEAN_INSTANCE.getMaintenanceDisabledWindows())
                 );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain a target method by index.
     * @param index The method index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.class, "getWindowStartTime");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.class, "getVersionPreference");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.class, "getVersionTrackPreference");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.class, "getMaintenanceScheduleType");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.class, "getMaintenanceDisabledWindows");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected CreateMaintenanceDetails instantiateInternal(Object[] args) {
        return new CreateMaintenanceDetails(
                (java.lang.String) args[0], 
                (com.oracle.bmc.mysql.model.VersionPreference) args[1], 
                (com.oracle.bmc.mysql.model.VersionTrackPreference) args[2], 
                (com.oracle.bmc.mysql.model.MaintenanceScheduleType) args[3], 
                (java.util.List) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.mysql.model.CreateMaintenanceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateMaintenanceDetails$Builder");
        }
    }

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }

}
