package com.oracle.bmc.aidocument.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.aidocument.model.introspection.$KeyValueDetectionModelMetrics$Introspection")
public final class $KeyValueDetectionModelMetrics$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                    "java.lang.Deprecated",java.util.Map.of()
                    ),
                    java.util.Map.of(
                    
                    ),
                    java.util.Map.of(
                    
                    ),
                    java.util.Map.of(
                    "java.lang.Deprecated",java.util.Map.of()
                    ),
                    java.util.Map.of(
                    
                    ),
                    false,
                    false
            ); 

    
    private static final io.micronaut.core.type.Argument[] constructorArguments = { 
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DatasetSummary.class, "datasetSummary",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    
                    "jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                            ),
                            java.util.Map.of(
                    
                            ),
                            java.util.Map.of(
                    
                                    "jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                            ),
                            false,
                            false
                    ), null
            )
             
             ,  
            io.micronaut.core.type.Argument.of(java.util.List.class, "labelMetricsReport",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    
                    "jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                            ),
                            java.util.Map.of(
                    
                            ),
                            java.util.Map.of(
                    
                                    "jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                            ),
                            false,
                            false
                    ), 
            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.KeyValueDetectionLabelMetricsReport.class, "E"),
            }
            )
             
             ,  
            io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.class, "overallMetricsReport",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    
                    "jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                            ),
                            java.util.Map.of(
                    
                            ),
                            java.util.Map.of(
                    
                                    "jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                            ),
                            false,
                            false
                    ), null
            )
             
            
    }; 
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = { 
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.DatasetSummary.class, "datasetSummary",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of( "value", "datasetSummary"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of( "property", "datasetSummary"),"jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of( "value", "datasetSummary"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of( "property", "datasetSummary"),"jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ), null
            
                    ), 
                        0,
                        
                        -1, 1 ,
                        true,
                        true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(java.util.List.class, "labelMetricsReport",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of( "value", "labelMetricsReport"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of( "property", "labelMetricsReport"),"jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of( "value", "labelMetricsReport"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of( "property", "labelMetricsReport"),"jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ), 
            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.KeyValueDetectionLabelMetricsReport.class, "E"),
            }
            
                    ), 
                        2,
                        
                        -1, 3 ,
                        true,
                        true
                ),
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.class, "overallMetricsReport",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of( "value", "overallMetricsReport"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of( "property", "overallMetricsReport"),"jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of( "value", "overallMetricsReport"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of( "property", "overallMetricsReport"),"jakarta.annotation.Nullable",java.util.Map.of()
                            ),
                            java.util.Map.of(
                    
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ), null
            
                    ), 
                        4,
                        
                        -1, 5 ,
                        true,
                        true
                )
            }; 

     


    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
        ));
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
        ));
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
        ));
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[0]
        ));
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
        ));
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
        ));
    }
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
        ));
    }
    /**
     * Default constructor.
     */
    public $KeyValueDetectionModelMetrics$Introspection() {
        super(
            com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
                        null

        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            
            case 0:
                return ((com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics) bean).getDatasetSummary();
            
            case 1:
            case 3:
            case 5:
                com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics prevBean = (com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics) bean;
                
                return new com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics(
                
                                (index == 1 ? ((com.oracle.bmc.aidocument.model.DatasetSummary) value) : prevBean.getDatasetSummary()),
                                
                                (index == 3 ? (java.util.List<com.oracle.bmc.aidocument.model.KeyValueDetectionLabelMetricsReport>) value : prevBean.getLabelMetricsReport()),
                                
                                (index == 5 ? ((com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport) value) : prevBean.getOverallMetricsReport())
                );
            
            case 2:
                return ((com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics) bean).getLabelMetricsReport();
            
            case 4:
                return ((com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics) bean).getOverallMetricsReport();
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.ModelMetrics.class, "getDatasetSummary");
            
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics.class, "getLabelMetricsReport");
            
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics.class, "getOverallMetricsReport");
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics(
                
                (com.oracle.bmc.aidocument.model.DatasetSummary) arguments[0]
                
                , 
                
                (java.util.List<com.oracle.bmc.aidocument.model.KeyValueDetectionLabelMetricsReport>) arguments[1]
                
                , 
                
                (com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport) arguments[2]
                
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
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of( "value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of( "include", "PROPERTY", "property", "modelType", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of( "builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of( "builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of( "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}, "targetPackage","com.oracle.bmc.aidocument.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of( "filter", "explicitlySetFilter", "typeName", "KEY_VALUE_EXTRACTION", "typeNames", new String[]{"KEY_VALUE_EXTRACTION"}, "typeProperty", "modelType", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of( "discriminatorVisible", false, "dp", "modelType", "dt", "PROPERTY", "dv", "NAME")
                    ),
                    java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
                    ),
                    java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()
                    ),
                    java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of( "value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of( "include", "PROPERTY", "property", "modelType", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of( "builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",java.util.Map.of( "name", new io.micronaut.core.annotation.AnnotationClassValue[]{modelMetricsClassValue()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{modelMetricsClassValue()}),"io.micronaut.core.annotation.Introspected",java.util.Map.of( "builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of( "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}, "targetPackage","com.oracle.bmc.aidocument.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of( "filter", "explicitlySetFilter", "typeName", "KEY_VALUE_EXTRACTION", "typeNames", new String[]{"KEY_VALUE_EXTRACTION"}, "typeProperty", "modelType", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of( "discriminatorVisible", false, "dp", "modelType", "dt", "PROPERTY", "dv", "NAME")
                    ),
                    java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
                    ),
                    false,
                    false
            );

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
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.aidocument.model.KeyValueDetectionModelMetrics$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue modelMetricsClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.aidocument.model.ModelMetrics.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.aidocument.model.ModelMetrics");
        }
    }
}
