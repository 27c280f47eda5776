package com.oracle.bmc.osmanagementhub.model.introspection;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$ModuleStreamDetailsBody$Introspection")
public final class $ModuleStreamDetailsBody$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final io.micronaut.core.type.Argument[] constructorArguments;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {

        {
            fieldConstructorAnnotationMetadata =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {
                                                "moduleName", "streamName", "workRequestDetails"
                                            }),
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {
                                                "moduleName", "streamName", "workRequestDetails"
                                            }),
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false);

            constructorArguments =
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "moduleName",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable", java.util.Map.of()),
                                        java.util.Map.of(),
                                        java.util.Map.of(),
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable",
                                                java.util.Map.of()),
                                        java.util.Map.of(),
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                String.class,
                                "streamName",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                        java.util.Map.of(),
                                        java.util.Map.of(),
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable", java.util.Map.of()),
                                        java.util.Map.of(),
                                        false,
                                        false),
                                null),
                        io.micronaut.core.type.Argument.of(
                                com.oracle.bmc.osmanagementhub.model.WorkRequestDetails.class,
                                "workRequestDetails",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                        java.util.Map.of(),
                                        java.util.Map.of(),
                                        java.util.Map.of(
                                                "jakarta.annotation.Nullable", java.util.Map.of()),
                                        java.util.Map.of(),
                                        false,
                                        false),
                                null)
                    };
        }

        propertiesReferences =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyModuleNameMetadata(),
                    propertyStreamNameMetadata(),
                    propertyWorkRequestDetailsMetadata()
                };
        io.micronaut.core.annotation.AnnotationMetadata introspectionMetadata;

        introspectionMetadata =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                java.util.Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                java.util.Map.of("builder", classValueBuilder()),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                java.util.Map.of(
                                                        "builderClass",
                                                        new io.micronaut.core.annotation.AnnotationClassValue
                                                                [] {classValueBuilder()}),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {classValueBuilder()},
                                        "targetPackage",
                                        "com.oracle.bmc.osmanagementhub.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                java.util.Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                java.util.Map.of("builder", classValueBuilder()),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                java.util.Map.of(
                                                        "builderClass",
                                                        new io.micronaut.core.annotation.AnnotationClassValue
                                                                [] {classValueBuilder()}),
                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {classValueBuilder()},
                                        "targetPackage",
                                        "com.oracle.bmc.osmanagementhub.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);

        $ANNOTATION_METADATA = introspectionMetadata;
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonDeserialize(),
                java.util.Map.of(
                        "as",
                        classValueVoid(),
                        "builder",
                        classValueVoid(),
                        "contentAs",
                        classValueVoid(),
                        "contentConverter",
                        classValueConverterNone(),
                        "contentUsing",
                        classValueJsonDeserializerNone(),
                        "converter",
                        classValueConverterNone(),
                        "keyAs",
                        classValueVoid(),
                        "keyUsing",
                        classValueKeyDeserializerNone(),
                        "using",
                        classValueJsonDeserializerNone()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableDeserializable(),
                java.util.Map.of(
                        "naming",
                        classValueIdentityStrategy(),
                        "using",
                        classValueDeserializer(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                classValueSerdeConfig());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                classValueJsonFilter());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                classValueJacksonAnnotation());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeable(),
                java.util.Map.of("naming", classValueIdentityStrategy(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueSerdeableSerializable(),
                java.util.Map.of(
                        "naming",
                        classValueIdentityStrategy(),
                        "using",
                        classValueSerializer(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                classValueConstructorProperties());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonProperty(),
                java.util.Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyModuleNameMetadata() {
        io.micronaut.core.type.Argument moduleNameArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "moduleName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "moduleName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "moduleName"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "moduleName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "moduleName"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                moduleNameArg, moduleNameArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyStreamNameMetadata() {
        io.micronaut.core.type.Argument streamNameArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "streamName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "streamName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "streamName"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "streamName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "streamName"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                streamNameArg, streamNameArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyWorkRequestDetailsMetadata() {
        io.micronaut.core.type.Argument workRequestDetailsArg =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.osmanagementhub.model.WorkRequestDetails.class,
                        "workRequestDetails",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "workRequestDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "workRequestDetails"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "workRequestDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "workRequestDetails"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                workRequestDetailsArg,
                workRequestDetailsArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    @SuppressWarnings(("Duplicates"))
    public $ModuleStreamDetailsBody$Introspection() {
        super(
                com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody) target)
                        .getModuleName();
            // Odd indices return a copy of the bean with that one property replaced.
            case 1:
            case 3:
            case 5:
                {
                    com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody prevBean =
                            (com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody) target;
                    return new com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody(
                            propertyIndex == 1 ? (String) value : prevBean.getModuleName(),
                            propertyIndex == 3 ? (String) value : prevBean.getStreamName(),
                            propertyIndex == 5
                                    ? (com.oracle.bmc.osmanagementhub.model.WorkRequestDetails) value
                                    : prevBean.getWorkRequestDetails());
                }
            case 2:
                return ((com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody) target)
                        .getStreamName();
            case 4:
                return ((com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody) target)
                        .getWorkRequestDetails();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody.class,
                        "getModuleName");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody.class,
                        "getStreamName");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody.class,
                        "getWorkRequestDetails");
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("ALL")
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody(
                ((java.lang.String) arguments[0]),
                ((java.lang.String) arguments[1]),
                ((com.oracle.bmc.osmanagementhub.model.WorkRequestDetails) arguments[2]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueJsonDeserialize() {
        try {

            Class aClass = com.fasterxml.jackson.databind.annotation.JsonDeserialize.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueVoid() {
        try {

            Class aClass = Void.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueConverterNone() {
        try {

            Class aClass = com.fasterxml.jackson.databind.util.Converter.None.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueJsonDeserializerNone() {
        try {

            Class aClass = com.fasterxml.jackson.databind.JsonDeserializer.None.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueKeyDeserializerNone() {
        try {

            Class aClass = com.fasterxml.jackson.databind.KeyDeserializer.None.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueSerdeableDeserializable() {
        try {

            Class aClass = io.micronaut.serde.annotation.Serdeable.Deserializable.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueIdentityStrategy() {
        try {

            Class aClass = io.micronaut.serde.config.naming.IdentityStrategy.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueDeserializer() {
        try {

            Class aClass = io.micronaut.serde.Deserializer.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueSerdeConfig() {
        try {

            Class aClass = io.micronaut.serde.config.annotation.SerdeConfig.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueJsonFilter() {
        try {

            Class aClass = com.fasterxml.jackson.annotation.JsonFilter.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueJacksonAnnotation() {
        try {

            Class aClass = com.fasterxml.jackson.annotation.JacksonAnnotation.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeable() {
        try {

            Class aClass = io.micronaut.serde.annotation.Serdeable.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueSerdeableSerializable() {
        try {

            Class aClass = io.micronaut.serde.annotation.Serdeable.Serializable.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerializer() {
        try {

            Class aClass = io.micronaut.serde.Serializer.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueConstructorProperties() {
        try {

            Class aClass = java.beans.ConstructorProperties.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            classValueJsonProperty() {
        try {

            Class aClass = com.fasterxml.jackson.annotation.JsonProperty.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueBuilder() {
        try {

            Class aClass =
                    com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody.Builder.class;
            return new io.micronaut.core.annotation.AnnotationClassValue(aClass);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.osmanagementhub.model.ModuleStreamDetailsBody$Builder");
        }
    }
}
