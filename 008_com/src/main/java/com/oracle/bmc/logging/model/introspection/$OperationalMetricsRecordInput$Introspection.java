package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.OperationalMetricsRecordInput;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.logging.model.introspection.$OperationalMetricsRecordInput$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
final public class $OperationalMetricsRecordInput$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private final static io.micronaut.core.annotation.AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                                                "java.beans.ConstructorProperties", java.util.Map.of(
                                                "value", new String[] {
                                                    "namespace",
                                                    "resourceGroup"
                                                }
                                            ),
                                                "java.lang.Deprecated", java.util.Map.of(
                                                
                                            )
                                            ), java.util.Map.of(
                                            
                                        ), java.util.Map.of(
                                            
                                        ), java.util.Map.of(
                                        "java.beans.ConstructorProperties", java.util.Map.of(
                                            "value", new String[] {
                                                "namespace",
                                                "resourceGroup"
                                            }
                                        ),
                                            "java.lang.Deprecated", java.util.Map.of(
                                            
                                        )
                                        ), java.util.Map.of(
                                            
                                        ), false, false);

    private final static io.micronaut.core.type.Argument<?> [] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
 io.micronaut.core.type.Argument.of(java.lang.String.class, "namespace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                        "jakarta.annotation.Nullable", java.util.Map.of(
                        
                    )
                    ), java.util.Map.of(
                    
                ), java.util.Map.of(
                    
                ), java.util.Map.of(
                "jakarta.annotation.Nullable", java.util.Map.of(
                    
                )
                ), java.util.Map.of(
                    
                ), false, false), null), 
 io.micronaut.core.type.Argument.of(java.lang.String.class, "resourceGroup", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of(
                    
                )
                ), java.util.Map.of(
                
            ), java.util.Map.of(
                
            ), java.util.Map.of(
            "jakarta.annotation.Nullable", java.util.Map.of(
                
            )
            ), java.util.Map.of(
                
            ), false, false), null)
            };

    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", $micronaut_load_class_value_16()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                        "targetPackage", "com.oracle.bmc.logging.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", Boolean.valueOf(false)
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", $micronaut_load_class_value_16()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                        "targetPackage", "com.oracle.bmc.logging.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", Boolean.valueOf(false)
                    )
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
                ), false, false);

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            namespaceProperty(),
            resourceGroupProperty()
        };
        // register default values of the annotations referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", Boolean.valueOf(true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", Boolean.valueOf(true)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", Boolean.valueOf(true)
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", Boolean.valueOf(false)
        ));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceProperty() {
        final io.micronaut.core.type.Argument<java.lang.String> namespaceArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "namespace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "namespace"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "namespace"
                        ),
                        "jakarta.annotation.Nullable", java.util.Map.of(
                        
                    )
                    ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "namespace"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "namespace"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of(
                    
                )
                ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), false, false), null);

        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceProperty = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            namespaceArg,
            namespaceArg,
            null,
            // getter index
            0,
            // no setter index
            -1,
            // copy-with index
            1,
            true,
            true
        );

        return namespaceProperty;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef resourceGroupProperty() {
        final io.micronaut.core.type.Argument<java.lang.String> resourceGroupArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "resourceGroup", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                            "value", "resourceGroup"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "property", "resourceGroup"
                        ),
                        "jakarta.annotation.Nullable", java.util.Map.of(
                        
                    )
                    ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ), java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                    "value", "resourceGroup"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "property", "resourceGroup"
                ),
                "jakarta.annotation.Nullable", java.util.Map.of(
                    
                )
                ), java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ), false, false), null);

        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef resourceGroupProperty = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceGroupArg,
            resourceGroupArg,
            null,
            // getter index
            2,
            // no setter index
            -1,
            // copy-with index
            3,
            true,
            true
        );

        return resourceGroupProperty;
    }

    /**
     * Default constructor.
     */
    public $OperationalMetricsRecordInput$Introspection() {
        super(com.oracle.bmc.logging.model.OperationalMetricsRecordInput.class, $ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
    * @see OperationalMetricsRecordInput#getNamespace()
     * @see #getTargetMethodByIndex(int)
    */
    private static final int $INDEX_GET_NAMESPACE = 0;
    /**
    * @see OperationalMetricsRecordInput#getResourceGroup()
     * @see #getTargetMethodByIndex(int)
    */
    private static final int $INDEX_GET_RESOURCE_GROUP = 2;

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch(dispatchIndex) {
            case 0:
                return ((OperationalMetricsRecordInput) bean).getNamespace();
            case 1:
            // copy of the bean with the new namespace
            OperationalMetricsRecordInput prevNamespaceBean = (OperationalMetricsRecordInput) bean;
            return new OperationalMetricsRecordInput((String) value, prevNamespaceBean.getResourceGroup());
            case 2:
                return ((OperationalMetricsRecordInput) bean).getResourceGroup();
            case 3:
            // copy of the bean with the new resource group
            OperationalMetricsRecordInput prevResourceGroupBean = (OperationalMetricsRecordInput) bean;
            return new OperationalMetricsRecordInput(prevResourceGroupBean.getNamespace(), (String) value);
            default: 
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case $INDEX_GET_NAMESPACE:
            return ReflectionUtils.getRequiredMethod(OperationalMetricsRecordInput.class, "getNamespace", new Class[0]);
            case $INDEX_GET_RESOURCE_GROUP:
            return ReflectionUtils.getRequiredMethod(OperationalMetricsRecordInput.class, "getResourceGroup", new Class[0]);
            default:
        throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new OperationalMetricsRecordInput((java.lang.String) args[0], (java.lang.String) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(OperationalMetricsRecordInput.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.OperationalMetricsRecordInput$Builder");
        }
    }
}
