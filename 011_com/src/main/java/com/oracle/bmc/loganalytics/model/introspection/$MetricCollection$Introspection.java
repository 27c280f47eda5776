package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
Introspection and reference class for com.oracle.bmc.loganalytics.model.MetricCollection.
*/
@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$MetricCollection$Introspection"
)
public final class $MetricCollection$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
    * The field constructor annotation metadata.
    */
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[]{
                    "metricName","queryTableName","metricQueryFieldName","dimensions",
                }
            ),
            "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "java.beans.ConstructorProperties", Map.of(
                "value", new String[]{
                    "metricName","queryTableName","metricQueryFieldName","dimensions",
                }
            ),
            "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false

            );

    /**
    * The constructor arguments.
    */
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "metricName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false

            ),
            null
        ),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "queryTableName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false

            ),
            null
        ),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "metricQueryFieldName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false

            ),
            null
        ),
        io.micronaut.core.type.Argument.of(java.util.List.class, "dimensions",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(),
            false,
            false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.DimensionField.class, "E")
            }
        )
    };

    /**
    * The bean properties references.
    */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                metricNamePropertyMetadata(),
                queryTableNamePropertyMetadata(),
                metricQueryFieldNamePropertyMetadata(),
                dimensionsPropertyMetadata()
        };
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricNamePropertyMetadata() {
        final Argument<String> metricNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "metricName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "metricName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "metricName"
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
                "value", "metricName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "metricName"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ,
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
            
            ),
            false,
            false

            ),
            null
        );
        return new BeanPropertyRef(
        metricNameArg,
        metricNameArg
,
        null,
        0,-1,1,
        
        true
        ,
        
        true
        
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryTableNamePropertyMetadata() {
        final Argument<String> queryTableNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "queryTableName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "queryTableName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "queryTableName"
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
                "value", "queryTableName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "queryTableName"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ,
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
            
            ),
            false,
            false

            ),
            null
        );
        return new BeanPropertyRef(
        queryTableNameArg,
        queryTableNameArg
,
        null,
        2,-1,3,
        
        true
        ,
        
        true
        
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricQueryFieldNamePropertyMetadata() {
        final Argument<String> metricQueryFieldNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "metricQueryFieldName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "metricQueryFieldName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "metricQueryFieldName"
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
                "value", "metricQueryFieldName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "metricQueryFieldName"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ,
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
            
            ),
            false,
            false

            ),
            null
        );
        return new BeanPropertyRef(
        metricQueryFieldNameArg,
        metricQueryFieldNameArg
,
        null,
        4,-1,5,
        
        true
        ,
        
        true
        
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dimensionsPropertyMetadata() {
        final Argument dimensionsArg = io.micronaut.core.type.Argument.of(java.util.List.class, "dimensions",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dimensions"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "dimensions"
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
                "value", "dimensions"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "dimensions"
            ),
            "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ,
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
            
            ),
            false,
            false

            ),
            new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.DimensionField.class, "E")
            }
        );
        return new BeanPropertyRef(
        dimensionsArg,
        dimensionsArg
,
        null,
        6,-1,7,
        
        true
        ,
        
        true
        
        );
    }

    /**
    * The annotation metadata.
    */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $MetricCollection$Introspection.metricCollectionBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new io.micronaut.core.annotation.AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                            $MetricCollection$Introspection.metricCollectionBuilderClassValue()
                        }
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            ,
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $MetricCollection$Introspection.metricCollectionBuilderClassValue()
                }
            ,
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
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
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", $MetricCollection$Introspection.metricCollectionBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new io.micronaut.core.annotation.AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                            $MetricCollection$Introspection.metricCollectionBuilderClassValue()
                        }
                ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
            ,
                "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $MetricCollection$Introspection.metricCollectionBuilderClassValue()
                }
            ,
                "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
                )
            ,
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )
            ,
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            )
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            )
            ,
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

    /**
     * Default constructor.
     */
    public $MetricCollection$Introspection() {
        super(
                com.oracle.bmc.loganalytics.model.MetricCollection.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
            );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:return ((com.oracle.bmc.loganalytics.model.MetricCollection)bean).getMetricName();
            case 1:case 3:case 5:case 7:com.oracle.bmc.loganalytics.model.MetricCollection typedBean = (com.oracle.bmc.loganalytics.model.MetricCollection)bean;
                return new com.oracle.bmc.loganalytics.model.MetricCollection(
                    index ==1 ?(String)value: typedBean.getMetricName(),
                    index ==3 ?(String)value: typedBean.getQueryTableName(),
                    index ==5 ?(String)value: typedBean.getMetricQueryFieldName(),
                    index ==7 ?(List)value: typedBean.getDimensions()
                    );
            case 2:return ((com.oracle.bmc.loganalytics.model.MetricCollection)bean).getQueryTableName();
            case 4:return ((com.oracle.bmc.loganalytics.model.MetricCollection)bean).getMetricQueryFieldName();
            case 6:return ((com.oracle.bmc.loganalytics.model.MetricCollection)bean).getDimensions();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MetricCollection.class, "getMetricName");
            case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MetricCollection.class, "getQueryTableName");
            case 4:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MetricCollection.class, "getMetricQueryFieldName");
            case 6:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MetricCollection.class, "getDimensions");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
    return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues_) {
        return new com.oracle.bmc.loganalytics.model.MetricCollection((String)argumentValues_[0],(String)argumentValues_[1],(String)argumentValues_[2],(List)argumentValues_[3]);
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
     * @return Class value reference to com.fasterxml.jackson.databind.annotation.JsonDeserialize
     */
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    /**
     * @return Class value reference to java.lang.Void
     */
    private static final AnnotationClassValue voidClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    /**
     * @return Class value reference to com.fasterxml.jackson.databind.util.Converter$None
     */
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    /**
     * @return Class value reference to com.fasterxml.jackson.databind.JsonDeserializer$None
     */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    /**
     * @return Class value reference to com.fasterxml.jackson.databind.KeyDeserializer$None
     */
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    /**
     * @return Class value reference to io.micronaut.serde.annotation.Serdeable$Deserializable
     */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    /**
     * @return Class value reference to io.micronaut.serde.config.naming.IdentityStrategy
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    /**
     * @return Class value reference to io.micronaut.serde.Deserializer
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    /**
     * @return Class value reference to io.micronaut.serde.config.annotation.SerdeConfig
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * @return Class value reference to com.fasterxml.jackson.annotation.JsonFilter
     */
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    /**
     * @return Class value reference to com.fasterxml.jackson.annotation.JacksonAnnotation
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * @return Class value reference to io.micronaut.serde.annotation.Serdeable
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    /**
     * @return Class value reference to io.micronaut.serde.annotation.Serdeable$Serializable
     */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    /**
     * @return Class value reference to io.micronaut.serde.Serializer
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    /**
     * @return Class value reference to java.beans.ConstructorProperties
     */
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    /**
     * @return Class value reference to com.fasterxml.jackson.annotation.JsonProperty
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    /**
     * @return Class value reference to com.oracle.bmc.loganalytics.model.MetricCollection$Builder
     */
    private static final AnnotationClassValue metricCollectionBuilderClassValue() {
        try {
            // falls back to the class name when the class is not on the classpath
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.MetricCollection.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.MetricCollection$Builder");
        }
    }

    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of(
            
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
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of(
            
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
            ));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of(
            
            "naming", identityStrategyClassValue(),
            "validate", true
            ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of(
            
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
            ));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of(
            
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
            ));
    }
}
