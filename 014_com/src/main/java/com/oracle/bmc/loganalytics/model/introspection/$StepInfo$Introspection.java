package com.oracle.bmc.loganalytics.model.introspection;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.loganalytics.model.introspection.$StepInfo$Introspection")
public final class $StepInfo$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.loganalytics.model.StepInfo> {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"inputSequenceCurrentMatch", "regexEngineClassName", "stepCount"}),
    "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"inputSequenceCurrentMatch", "regexEngineClassName", "stepCount"}),
    "java.lang.Deprecated", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
    )
    ;
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.String.class,"inputSequenceCurrentMatch", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class,"regexEngineClassName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        io.micronaut.core.type.Argument.of(java.lang.Integer.class,"stepCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$inputSequenceCurrentMatch$metadata(),
            $property$regexEngineClassName$metadata(),
            $property$stepCount$metadata()
        };
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter")
    ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", $micronaut_load_class_value_16())
    ,"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    ,"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    ,"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}
    ,"targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
    ,"io.micronaut.serde.annotation.Serdeable",java.util.Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()
    ,"io.micronaut.core.annotation.Internal",java.util.Map.of()
    ,"io.micronaut.core.annotation.Introspected",java.util.Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()
    ,"io.micronaut.core.annotation.Internal",java.util.Map.of()
    ,"io.micronaut.core.annotation.Introspected",java.util.Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter")
    ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", $micronaut_load_class_value_16())
    ,"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    ,"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    ,"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}
    ,"targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
    ,"io.micronaut.serde.annotation.Serdeable",java.util.Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of()
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"
    )
    ,"io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    ,"io.micronaut.core.annotation.Introspected",java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
    )
    ,"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
    )
    ,"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
    )
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
    )
    ),
        false,
        false
    )
    ;
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$inputSequenceCurrentMatch$metadata() {
        io.micronaut.core.type.Argument inputSequenceCurrentMatchArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "inputSequenceCurrentMatch", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "inputSequenceCurrentMatch")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "inputSequenceCurrentMatch")
    ,"jakarta.annotation.Nullable",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()
    ,"io.micronaut.core.annotation.Internal",java.util.Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()
    ,"io.micronaut.core.annotation.Internal",java.util.Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "inputSequenceCurrentMatch")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "inputSequenceCurrentMatch")
    ,"jakarta.annotation.Nullable",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ,"io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
            false,
            false
        ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(inputSequenceCurrentMatchArg, inputSequenceCurrentMatchArg, null, 0, -1, 1, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$regexEngineClassName$metadata() {
        io.micronaut.core.type.Argument regexEngineClassNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "regexEngineClassName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "regexEngineClassName")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "regexEngineClassName")
    ,"jakarta.annotation.Nullable",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()
    ,"io.micronaut.core.annotation.Internal",java.util.Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()
    ,"io.micronaut.core.annotation.Internal",java.util.Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "regexEngineClassName")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "regexEngineClassName")
    ,"jakarta.annotation.Nullable",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ,"io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
            false,
            false
        ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(regexEngineClassNameArg, regexEngineClassNameArg, null, 2, -1, 3, true, true);
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$stepCount$metadata() {
        io.micronaut.core.type.Argument stepCountArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "stepCount", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "stepCount")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "stepCount")
    ,"jakarta.annotation.Nullable",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()
    ,"io.micronaut.core.annotation.Internal",java.util.Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()
    ,"io.micronaut.core.annotation.Internal",java.util.Map.of()
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value", "stepCount")
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property", "stepCount")
    ,"jakarta.annotation.Nullable",java.util.Map.of()
    ),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ,"io.micronaut.core.annotation.Internal",java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
    )
    ,"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
            false,
            false
        ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(stepCountArg, stepCountArg, null, 4, -1, 5, true, true);
    }

    public $StepInfo$Introspection() {
        super(com.oracle.bmc.loganalytics.model.StepInfo.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
              case 0:
                return (Object) ((com.oracle.bmc.loganalytics.model.StepInfo) bean).getInputSequenceCurrentMatch();
              case 1:
                com.oracle.bmc.loganalytics.model.StepInfo prevBean = (com.oracle.bmc.loganalytics.model.StepInfo) bean;
                com.oracle.bmc.loganalytics.model.StepInfo newObject = new com.oracle.bmc.loganalytics.model.StepInfo(
                    (java.lang.String) value, prevBean.getRegexEngineClassName(), prevBean.getStepCount());
                return (Object) newObject;
              case 2:
                return (Object) ((com.oracle.bmc.loganalytics.model.StepInfo) bean).getRegexEngineClassName();
              case 3:
                prevBean = (com.oracle.bmc.loganalytics.model.StepInfo) bean;
                newObject = new com.oracle.bmc.loganalytics.model.StepInfo(prevBean.getInputSequenceCurrentMatch(),
                    (java.lang.String) value, prevBean.getStepCount());
                return (Object) newObject;
              case 4:
                return (Object) ((com.oracle.bmc.loganalytics.model.StepInfo) bean).getStepCount();
              case 5:
                prevBean = (com.oracle.bmc.loganalytics.model.StepInfo) bean;
                newObject = new com.oracle.bmc.loganalytics.model.StepInfo(prevBean.getInputSequenceCurrentMatch(),
                    prevBean.getRegexEngineClassName(), (java.lang.Integer) value);
                return (Object) newObject;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.StepInfo.class, "getInputSequenceCurrentMatch", new Class[0]);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.StepInfo.class, "getRegexEngineClassName", new Class[0]);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.StepInfo.class, "getStepCount", new Class[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    protected boolean hasConstructor() {
        return true;
    }
    @SuppressWarnings("unchecked")
    protected com.oracle.bmc.loganalytics.model.StepInfo instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.StepInfo(
            (java.lang.String) arguments[0],
            (java.lang.String) arguments[1],
            (java.lang.Integer) arguments[2]
    );
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return true;
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.StepInfo.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.StepInfo$Builder");
        }
    }
    static {
        io.micronaut.core.annotation.AnnotationClassValue v0 = $micronaut_load_class_value_0();
        io.micronaut.core.annotation.AnnotationClassValue v1 = $micronaut_load_class_value_1();
        io.micronaut.core.annotation.AnnotationClassValue v2 = $micronaut_load_class_value_2();
        io.micronaut.core.annotation.AnnotationClassValue v3 = $micronaut_load_class_value_3();
        io.micronaut.core.annotation.AnnotationClassValue v4 = $micronaut_load_class_value_4();
        io.micronaut.core.annotation.AnnotationClassValue v5 = $micronaut_load_class_value_5();
        io.micronaut.core.annotation.AnnotationClassValue v6 = $micronaut_load_class_value_6();
        io.micronaut.core.annotation.AnnotationClassValue v7 = $micronaut_load_class_value_7();
        io.micronaut.core.annotation.AnnotationClassValue v8 = $micronaut_load_class_value_8();
        io.micronaut.core.annotation.AnnotationClassValue v9 = $micronaut_load_class_value_9();
        io.micronaut.core.annotation.AnnotationClassValue v10 = $micronaut_load_class_value_10();
        io.micronaut.core.annotation.AnnotationClassValue v11 = $micronaut_load_class_value_11();
        io.micronaut.core.annotation.AnnotationClassValue v12 = $micronaut_load_class_value_12();
        io.micronaut.core.annotation.AnnotationClassValue v13 = $micronaut_load_class_value_13();
        io.micronaut.core.annotation.AnnotationClassValue v14 = $micronaut_load_class_value_14();
        io.micronaut.core.annotation.AnnotationClassValue v15 = $micronaut_load_class_value_15();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            v0,
            java.util.Map.of("as", v1
    ,"builder", v1
    ,"contentAs", v1
    ,"contentConverter", v2
    ,"contentUsing", v3
    ,"converter", v2
    ,"keyAs", v1
    ,"keyUsing", v4
    ,"using", v3
    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            v5,
            java.util.Map.of("naming", v6
    ,"using", v7
    ,"validate", true
    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(v8);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(v9);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(v10);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            v11,
            java.util.Map.of("naming", v6
    ,"validate", true
    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            v12,
            java.util.Map.of("naming", v6
    ,"using", v13
    ,"validate", true
    )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(v14);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            v15,
            java.util.Map.of("access", "AUTO"
    ,"index", -1
    ,"required", false
    )
        );
    }
}
