package com.oracle.bmc.databasemigration.model.introspection;

/**
 * @see com.oracle.bmc.databasemigration.model.CreateDataPumpParameters
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$CreateDataPumpParameters$Introspection")
public final class $CreateDataPumpParameters$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
        
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

        java.util.Map.of(
                "java.beans.ConstructorProperties", 
                        java.util.Map.of("value", new String[] {"isCluster","estimate","tableExistsAction","excludeParameters","importParallelismDegree","exportParallelismDegree"}),
            "java.lang.Deprecated", java.util.Map.of()
        ),

        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of(
                "java.beans.ConstructorProperties", 
                java.util.Map.of("value", new String[] {"isCluster","estimate","tableExistsAction","excludeParameters","importParallelismDegree","exportParallelismDegree"}),
            "java.lang.Deprecated", java.util.Map.of()
        ),
        java.util.Map.of(),
        false, false
        );

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isCluster", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),

                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(),
                false, false
                ),null),

        io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.DataPumpEstimate.class,"estimate", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),

                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(),
                false, false
                ),null),

        io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.DataPumpTableExistsAction.class,"tableExistsAction", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),

                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(),
                false, false
                ),null),

        io.micronaut.core.type.Argument.of(java.util.List.class,"excludeParameters", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),

                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(),
                false, false
                ),io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.DataPumpExcludeParameters.class,"E")),

        io.micronaut.core.type.Argument.of(java.lang.Integer.class,"importParallelismDegree", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),

                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(),
                false, false
                ),null),

        io.micronaut.core.type.Argument.of(java.lang.Integer.class,"exportParallelismDegree", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),

                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
                ),
                java.util.Map.of(),
                false, false
                ),null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyIsClusterMetadata(),
        propertyEstimateMetadata(),
        propertyTableExistsActionMetadata(),
        propertyExcludeParametersMetadata(),
        propertyImportParallelismDegreeMetadata(),
        propertyExportParallelismDegreeMetadata()
    };

    /**
     * The introspected annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

            java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", 
                            java.util.Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                            java.util.Map.of("builder", builderClass()),
                        "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()},
                                "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                            )
                    ),

            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
                "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

            java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter", 
                            java.util.Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                            java.util.Map.of("builder", builderClass()),
                        "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()},
                                "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                                "filter", "explicitlySetFilter",
                                "validate", false
                            )
                    ),

        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ), false, false
        );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of("as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),java.util.Map.of("naming", identityStrategyClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsClusterMetadata() {
        io.micronaut.core.type.Argument isClusterArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"isCluster", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "isCluster"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "isCluster"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "isCluster"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "isCluster"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                        ),null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsClusterRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(isClusterArg, isClusterArg,
                                null,
                                0,
                                -1,
                                1, true, true);
        return propertyIsClusterRef;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEstimateMetadata() {
        io.micronaut.core.type.Argument estimateArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.DataPumpEstimate.class,"estimate", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "estimate"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "estimate"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "estimate"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "estimate"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                        ),null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEstimateRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(estimateArg, estimateArg,
                                null,
                                2,
                                -1,
                                3, true, true);
        return propertyEstimateRef;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTableExistsActionMetadata() {
        io.micronaut.core.type.Argument tableExistsActionArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.DataPumpTableExistsAction.class,"tableExistsAction", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "tableExistsAction"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "tableExistsAction"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "tableExistsAction"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "tableExistsAction"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                        ),null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTableExistsActionRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(tableExistsActionArg, tableExistsActionArg,
                                null,
                                4,
                                -1,
                                5, true, true);
        return propertyTableExistsActionRef;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExcludeParametersMetadata() {
        io.micronaut.core.type.Argument excludeParametersArg = io.micronaut.core.type.Argument.of(java.util.List.class,"excludeParameters", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "excludeParameters"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "excludeParameters"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "excludeParameters"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "excludeParameters"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                        ),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.DataPumpExcludeParameters.class,"E")});
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExcludeParametersRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(excludeParametersArg, excludeParametersArg,
                                null,
                                6,
                                -1,
                                7, true, true);
        return propertyExcludeParametersRef;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImportParallelismDegreeMetadata() {
        io.micronaut.core.type.Argument importParallelismDegreeArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class,"importParallelismDegree", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "importParallelismDegree"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "importParallelismDegree"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "importParallelismDegree"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "importParallelismDegree"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                        ),null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImportParallelismDegreeRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(importParallelismDegreeArg, importParallelismDegreeArg,
                                null,
                                8,
                                -1,
                                9, true, true);
        return propertyImportParallelismDegreeRef;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExportParallelismDegreeMetadata() {
        io.micronaut.core.type.Argument exportParallelismDegreeArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class,"exportParallelismDegree", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "exportParallelismDegree"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "exportParallelismDegree"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

                        java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", 
                                        java.util.Map.of("value", "exportParallelismDegree"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                                        java.util.Map.of("property", "exportParallelismDegree"),
                                            "jakarta.annotation.Nullable", java.util.Map.of()
                                ),

                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
                        ),null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExportParallelismDegreeRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(exportParallelismDegreeArg, exportParallelismDegreeArg,
                                null,
                                10,
                                -1,
                                11, true, true);
        return propertyExportParallelismDegreeRef;
    }

    
    /**
     * Default constructor.
     */
    public $CreateDataPumpParameters$Introspection() {
        super(
            com.oracle.bmc.databasemigration.model.CreateDataPumpParameters.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
         );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
                    case 0: return ((com.oracle.bmc.databasemigration.model.CreateDataPumpParameters)bean).getIsCluster();
                case 2: return ((com.oracle.bmc.databasemigration.model.CreateDataPumpParameters)bean).getEstimate();
                case 4: return ((com.oracle.bmc.databasemigration.model.CreateDataPumpParameters)bean).getTableExistsAction();
                case 6: return ((com.oracle.bmc.databasemigration.model.CreateDataPumpParameters)bean).getExcludeParameters();
                case 8: return ((com.oracle.bmc.databasemigration.model.CreateDataPumpParameters)bean).getImportParallelismDegree();
                case 10: return ((com.oracle.bmc.databasemigration.model.CreateDataPumpParameters)bean).getExportParallelismDegree();
                    case 1: case 3: case 5: case 7: case 9: case 11: {
                // the bean is immutable, so a write produces a copy with the one property replaced
                com.oracle.bmc.databasemigration.model.CreateDataPumpParameters prevBean = (com.oracle.bmc.databasemigration.model.CreateDataPumpParameters) bean;
                return new com.oracle.bmc.databasemigration.model.CreateDataPumpParameters
                (
                    index == 1 ? (java.lang.Boolean)value : prevBean.getIsCluster(),
                    index == 3 ? (com.oracle.bmc.databasemigration.model.DataPumpEstimate)value : prevBean.getEstimate(),
                    index == 5 ? (com.oracle.bmc.databasemigration.model.DataPumpTableExistsAction)value : prevBean.getTableExistsAction(),
                    index == 7 ? (java.util.List)value : prevBean.getExcludeParameters(),
                    index == 9 ? (java.lang.Integer)value : prevBean.getImportParallelismDegree(),
                    index == 11 ? (java.lang.Integer)value : prevBean.getExportParallelismDegree()
                );
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
                    case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateDataPumpParameters.class, "getIsCluster");
                case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateDataPumpParameters.class, "getEstimate");
                case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateDataPumpParameters.class, "getTableExistsAction");
                case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateDataPumpParameters.class, "getExcludeParameters");
                case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateDataPumpParameters.class, "getImportParallelismDegree");
                case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateDataPumpParameters.class, "getExportParallelismDegree");
                }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.databasemigration.model.CreateDataPumpParameters (
                (java.lang.Boolean) arguments[0],
                (com.oracle.bmc.databasemigration.model.DataPumpEstimate) arguments[1],
                (com.oracle.bmc.databasemigration.model.DataPumpTableExistsAction) arguments[2],
                (java.util.List) arguments[3],
                (java.lang.Integer) arguments[4],
                (java.lang.Integer) arguments[5]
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

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue builderClass() {
        try { return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.databasemigration.model.CreateDataPumpParameters.Builder.class); } catch (Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateDataPumpParameters$Builder"); }
    }
}
