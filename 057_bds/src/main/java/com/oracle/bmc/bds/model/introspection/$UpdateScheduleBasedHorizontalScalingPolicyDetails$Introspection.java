package com.oracle.bmc.bds.model.introspection;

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

@Generated(
        service = "com.oracle.bmc.bds.model.introspection.$UpdateScheduleBasedHorizontalScalingPolicyDetails$Introspection")
public final class $UpdateScheduleBasedHorizontalScalingPolicyDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $timezonePropertyMetadata() {
        final Argument $argumentTimezone =
                /* timezone=java.lang.String */ Argument.of(
                        java.lang.String.class,
                        "timezone",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timezone"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timezone"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timezone"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timezone"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argumentTimezone, $argumentTimezone, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $scheduleDetailsPropertyMetadata() {
        final Argument $argumentScheduleDetails =
                /* scheduleDetails=java.util.List<com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails> */ Argument
                        .of(
                                java.util.List.class,
                                "scheduleDetails",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "scheduleDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "scheduleDetails"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "scheduleDetails"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "scheduleDetails"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                new Argument[] {
                                    Argument.of(
                                            com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails.class,
                                            "E")
                                });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                $argumentScheduleDetails, $argumentScheduleDetails, null, 2, -1, 3, true, true);
    }

    public $UpdateScheduleBasedHorizontalScalingPolicyDetails$Introspection() {
        super(
                com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails)
                                target)
                        .getTimezone();
            case 1:
            case 3:
                // special case for constructor based introspection
                com.oracle.bmc.bds.model
                                .UpdateScheduleBasedHorizontalScalingPolicyDetails
                                $instance =
                                (com.oracle.bmc.bds.model
                                                .UpdateScheduleBasedHorizontalScalingPolicyDetails)
                                        target;
                return new com.oracle.bmc.bds.model
                        .UpdateScheduleBasedHorizontalScalingPolicyDetails(
                        (index == 1)
                                ? ((java.lang.String) value)
                                : $instance.getTimezone(),
                        (index == 3)
                                ? ((java.util.List<com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails>)
                                        value)
                                : $instance.getScheduleDetails());
            case 2:
                return ((com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails)
                                target)
                        .getScheduleDetails();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails
                                .class,
                        "getTimezone",
                        new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails
                                .class,
                        "getScheduleDetails",
                        new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails(
                ((java.lang.String) values[0]),
                ((java.util.List<com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails>)
                        values[1]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("java.lang.Deprecated", Map.of()),
                        Map.of(),
                        false,
                        false);
        constructorArguments =
                new Argument[] {
                    /* timezone=java.lang.String */ Argument.of(
                            java.lang.String.class,
                            "timezone",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    /* scheduleDetails=java.util.List<com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails> */ Argument
                            .of(
                                    java.util.List.class,
                                    "scheduleDetails",
                                    new DefaultAnnotationMetadata(
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                            Map.of(),
                                            false,
                                            false),
                                    new Argument[] {
                                        Argument.of(
                                                com.oracle.bmc.bds.model.HorizontalScalingScheduleDetails.class,
                                                "E")
                                    })
                };
        $ANNOTATION_METADATA =
                /* @com.fasterxml.jackson.annotation.JsonFilter(value=explicitlySetFilter) @com.fasterxml.jackson.annotation.JsonTypeInfo(include=PROPERTY, property=policyType, use=NAME) @com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder=com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class) @io.micronaut.context.annotation.DefaultImplementation(name={com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails.class}, value={com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails.class}) @io.micronaut.core.annotation.Introspected(builder=@io.micronaut.core.annotation.Introspected.IntrospectionBuilder(builderClass={com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class}), builderClass={com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class}, targetPackage="com.oracle.bmc.bds.model.introspection") @io.micronaut.serde.annotation.Serdeable @io.micronaut.serde.annotation.Serdeable.Deserializable @io.micronaut.serde.annotation.Serdeable.Serializable @io.micronaut.serde.config.annotation.SerdeConfig(filter=explicitlySetFilter, typeName=SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY, typeNames={"SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"}, typeProperty=policyType, validate=false) @io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped(discriminatorVisible=false, dp="policyType", dt=PROPERTY, dv=NAME) */ new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "policyType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {builderClass()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClass()},
                                        "targetPackage",
                                        "com.oracle.bmc.bds.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY",
                                        "typeNames",
                                        new String[] {"SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"},
                                        "typeProperty",
                                        "policyType",
                                        "validate",
                                        false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible",
                                        false,
                                        "dp",
                                        "policyType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME")),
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
                                Map.of()),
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
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "policyType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClass()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                        new AnnotationClassValue[] {updateAutoScalePolicyDetailsClass()},
                                        "value",
                                        new AnnotationClassValue[] {updateAutoScalePolicyDetailsClass()}),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {builderClass()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClass()},
                                        "targetPackage",
                                        "com.oracle.bmc.bds.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY",
                                        "typeNames",
                                        new String[] {"SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"},
                                        "typeProperty",
                                        "policyType",
                                        "validate",
                                        false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible",
                                        false,
                                        "dp",
                                        "policyType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                                "io.micronaut.core.annotation.Introspected",
                                List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $timezonePropertyMetadata(), $scheduleDetailsPropertyMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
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
                deserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jacksonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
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

    private static final AnnotationClassValue deserializableClass() {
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

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

    private static final AnnotationClassValue serializableClass() {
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

    private static final AnnotationClassValue jacksonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails$Builder");
        }
    }

    private static final AnnotationClassValue updateAutoScalePolicyDetailsClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails");
        }
    }
}
