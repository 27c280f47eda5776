package com.oracle.bmc.devops.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.devops.model.introspection.$ContainerRegistryDeliveredArtifact$Introspection"
)
public final class $ContainerRegistryDeliveredArtifact$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.lang.Deprecated",
                    java.util.Map.of()),
            java.util.Map.of(), java.util.Map.of(),
            java.util.Map.of("java.lang.Deprecated",
                    java.util.Map.of()),
            java.util.Map.of(), false, false
    );
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "deployArtifactId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(), java.util.Map.of(),
                            java.util.Map.of("jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(), false, false
                    ), null),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "outputArtifactName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(), java.util.Map.of(),
                            java.util.Map.of("jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(), false, false
                    ), null),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "deliveredArtifactHash",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(), java.util.Map.of(),
                            java.util.Map.of("jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(), false, false
                    ), null),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "imageUri",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(), java.util.Map.of(),
                            java.util.Map.of("jakarta.annotation.Nullable",
                                    java.util.Map.of()),
                            java.util.Map.of(), false, false
                    ), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    java.util.Map.of("include", "PROPERTY", "property", "artifactType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of("builder",
                            builderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of("builder",
                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    java.util.Map.of("builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                                builderClassValue()
                                            }
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                    builderClassValue()
                            },
                            "targetPackage",
                            "com.oracle.bmc.devops.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("filter", "explicitlySetFilter", "typeName", "OCIR", "typeNames", new String[]{"OCIR"}, "typeProperty", "artifactType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    java.util.Map.of("discriminatorVisible", false,
                            "dp",
                            "artifactType",
                            "dt",
                            "PROPERTY",
                            "dv",
                            "NAME")
            ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            java.util.Map.of()
    ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            java.util.Map.of()
    ), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            java.util.Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            java.util.Map.of("include", "PROPERTY", "property", "artifactType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            java.util.Map.of("builder",
                    builderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation",
            java.util.Map.of("name",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                            deliveredArtifactClassValue()
                    },
                    "value",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                            deliveredArtifactClassValue()
                    }
            ),
            "io.micronaut.core.annotation.Introspected",
            java.util.Map.of("builder",
                    new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            java.util.Map.of("builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                            builderClassValue()
                                    }
                            ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                            builderClassValue()
                    },
                    "targetPackage",
                    "com.oracle.bmc.devops.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("filter", "explicitlySetFilter", "typeName", "OCIR", "typeNames", new String[] {
                    "OCIR"
            }, "typeProperty", "artifactType", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            java.util.Map.of("discriminatorVisible", false,
                    "dp",
                    "artifactType",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME")
    ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
    ), false, false);
    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $deployArtifactIdPropertyMetadata(),
                $outputArtifactNamePropertyMetadata(),
                $deliveredArtifactHashPropertyMetadata(),
                $imageUriPropertyMetadata()
        };
        // default member values of the annotations referenced by the metadata above
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs",
                        voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
                        jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
                        voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
                        jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
                java.util.Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required",
                        false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $deployArtifactIdPropertyMetadata() {
        io.micronaut.core.type.Argument setterArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "deployArtifactId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "deployArtifactId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "deployArtifactId"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of("value", "deployArtifactId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("property", "deployArtifactId"),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )
        ), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                setterArgument,
                setterArgument,
                null,
                0,
                -1,
                1,
                true,
                true 
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $outputArtifactNamePropertyMetadata() {
        io.micronaut.core.type.Argument setterArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "outputArtifactName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "outputArtifactName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "outputArtifactName"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of("value", "outputArtifactName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("property", "outputArtifactName"),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )
        ), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                setterArgument,
                setterArgument,
                null,
                2,
                -1,
                3,
                true,
                true 
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $deliveredArtifactHashPropertyMetadata() {
        io.micronaut.core.type.Argument setterArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "deliveredArtifactHash", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "deliveredArtifactHash"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "deliveredArtifactHash"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of("value", "deliveredArtifactHash"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("property", "deliveredArtifactHash"),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )
        ), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                setterArgument,
                setterArgument,
                null,
                4,
                -1,
                5,
                true,
                true 
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $imageUriPropertyMetadata() {
        io.micronaut.core.type.Argument setterArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "imageUri", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "imageUri"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "imageUri"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of("value", "imageUri"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of("property", "imageUri"),
                "jakarta.annotation.Nullable",
                java.util.Map.of()
        ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"
                )
        ), false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                setterArgument,
                setterArgument,
                null,
                6,
                -1,
                7,
                true,
                true 
        );
    }

    public $ContainerRegistryDeliveredArtifact$Introspection() {
        super(com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: 
                return ((com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact) target).getDeployArtifactId();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
                // the bean is immutable: a write returns a copy with the one property replaced
                com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact beanCopy = ((com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact) target);
                return new com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact((index == 1 ? ((java.lang.String) value) : beanCopy.getDeployArtifactId()),
                        (index == 3 ? ((java.lang.String) value) : beanCopy.getOutputArtifactName()),
                        (index == 5 ? ((java.lang.String) value) : beanCopy.getDeliveredArtifactHash()),
                        (index == 7 ? ((java.lang.String) value) : beanCopy.getImageUri()));

            case 2: 
                return ((com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact) target).getOutputArtifactName();
            case 4: 
                return ((com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact) target).getDeliveredArtifactHash();
            case 6: 
                return ((com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact) target).getImageUri();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeliveredArtifact.class, "getDeployArtifactId");
            case 2: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeliveredArtifact.class, "getOutputArtifactName");
            case 4: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact.class, "getDeliveredArtifactHash");
            case 6: 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact.class, "getImageUri");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
        return new com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact((java.lang.String) values[0],
                (java.lang.String) values[1],
                (java.lang.String) values[2],
                (java.lang.String) values[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact.Builder.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.oracle.bmc.devops.model.ContainerRegistryDeliveredArtifact$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deliveredArtifactClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.devops.model.DeliveredArtifact.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.oracle.bmc.devops.model.DeliveredArtifact");
        }
    }
}
