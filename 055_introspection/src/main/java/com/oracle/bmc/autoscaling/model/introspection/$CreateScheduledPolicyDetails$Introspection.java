package com.oracle.bmc.autoscaling.model.introspection;

@io.micronaut.core.annotation.Generated(
      service =
          "com.oracle.bmc.autoscaling.model.introspection.$CreateScheduledPolicyDetails$Introspection")
public final class $CreateScheduledPolicyDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails> {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.autoscaling.model.Capacity.class, "capacity", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
        io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
        io.micronaut.core.type.Argument.of(Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.autoscaling.model.ExecutionSchedule.class, "executionSchedule", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.autoscaling.model.ResourceAction.class, "resourceAction", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            capacityPropertyMetadata(),
            displayNamePropertyMetadata(),
            isEnabledPropertyMetadata(),
            executionSchedulePropertyMetadata(),
            resourceActionPropertyMetadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.ofEntries(
                java.util.Map.entry("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter")),
                java.util.Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "policyType", "use", "NAME")),
                java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $CreateScheduledPolicyDetails$Introspection.builderClassValue())),
                java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $CreateScheduledPolicyDetails$Introspection.builderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $CreateScheduledPolicyDetails$Introspection.builderClassValue() }, "targetPackage", "com.oracle.bmc.autoscaling.model.introspection")),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "scheduled", "typeNames", new String[] { "scheduled" }, "typeProperty", "policyType", "validate", false)),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME"))
        )
    ,
            java.util.Map.ofEntries(
                    java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
        )
    ,
            java.util.Map.ofEntries(
                    java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
        )
    ,
            java.util.Map.ofEntries(
                java.util.Map.entry("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter")),
                java.util.Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "policyType", "use", "NAME")),
                java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $CreateScheduledPolicyDetails$Introspection.builderClassValue())),
                java.util.Map.entry("io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] { $CreateScheduledPolicyDetails$Introspection.createAutoScalingPolicyDetailsClassValue() },
                        "value", new io.micronaut.core.annotation.AnnotationClassValue[] { $CreateScheduledPolicyDetails$Introspection.createAutoScalingPolicyDetailsClassValue() })),
                java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $CreateScheduledPolicyDetails$Introspection.builderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { $CreateScheduledPolicyDetails$Introspection.builderClassValue() }, "targetPackage", "com.oracle.bmc.autoscaling.model.introspection")),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "scheduled", "typeNames", new String[] { "scheduled" }, "typeProperty", "policyType", "validate", false)),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME"))
        )
    ,
            java.util.Map.ofEntries(
                java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter")),
                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
                java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable")),
                java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable")),
                java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
        ),
            false,
            false
    );

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef capacityPropertyMetadata() {
        final io.micronaut.core.type.Argument capacityArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.autoscaling.model.Capacity.class, "capacity", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "capacity"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "capacity"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "capacity"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "capacity"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            capacityArg,
            capacityArg,
            null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        final io.micronaut.core.type.Argument displayNameArg = io.micronaut.core.type.Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyMetadata() {
        final io.micronaut.core.type.Argument isEnabledArg = io.micronaut.core.type.Argument.of(Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isEnabledArg,
            isEnabledArg,
            null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef executionSchedulePropertyMetadata() {
        final io.micronaut.core.type.Argument executionScheduleArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.autoscaling.model.ExecutionSchedule.class, "executionSchedule", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "executionSchedule"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "executionSchedule"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "executionSchedule"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "executionSchedule"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            executionScheduleArg,
            executionScheduleArg,
            null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef resourceActionPropertyMetadata() {
        final io.micronaut.core.type.Argument resourceActionArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.autoscaling.model.ResourceAction.class, "resourceAction", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceAction"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "resourceAction"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resourceAction"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "resourceAction"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceActionArg,
            resourceActionArg,
            null, 8, -1, 9, true, true);
    }

    public $CreateScheduledPolicyDetails$Introspection() {
        super(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
        case 0:
            return ((com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails)bean).getCapacity();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        {
            // Writes rebuild the bean, replacing only the property at the given index
            final com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails prevBean = ((com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails)bean);
            return new com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails(
            propertyIndex == 1 ? (com.oracle.bmc.autoscaling.model.Capacity)value : 
            prevBean.getCapacity(),
            propertyIndex == 3 ? (String)value : 
            prevBean.getDisplayName(),
            propertyIndex == 5 ? (Boolean)value : 
            prevBean.getIsEnabled(),
            propertyIndex == 7 ? (com.oracle.bmc.autoscaling.model.ExecutionSchedule)value : 
            prevBean.getExecutionSchedule(),
            propertyIndex == 9 ? (com.oracle.bmc.autoscaling.model.ResourceAction)value : 
            prevBean.getResourceAction()
        );
        }
        case 2:
            return ((com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails)bean).getDisplayName();
        case 4:
            return ((com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails)bean).getIsEnabled();
        case 6:
            return ((com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails)bean).getExecutionSchedule();
        case 8:
            return ((com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails)bean).getResourceAction();
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class, "getCapacity"
            );
          case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class, "getDisplayName"
            );
          case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class, "getIsEnabled"
            );
          case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.class, "getExecutionSchedule"
            );
          case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.class, "getResourceAction"
            );
          default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails instantiateInternal(final Object[] arguments) {
        return new com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails(
        
            (com.oracle.bmc.autoscaling.model.Capacity)arguments[0]
            ,(String)arguments[1]
            ,(Boolean)arguments[2]
            ,(com.oracle.bmc.autoscaling.model.ExecutionSchedule)arguments[3]
            ,(com.oracle.bmc.autoscaling.model.ResourceAction)arguments[4]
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

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue createAutoScalingPolicyDetailsClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails");
        }
    }
}
