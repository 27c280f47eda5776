package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Auto-generated class by Micronaut Beanintrospection annotation processor for {@link com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$QueryResultsTopologyInfo$Introspection")
public final class $QueryResultsTopologyInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        
        new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1) {{
                put("value", new String[]{"nodes"});
            }});
            put("java.lang.Deprecated", Collections.emptyMap());
        }},
        new HashMap<String, Map<CharSequence, Object>>(0) { },
        new HashMap<String, Map<CharSequence, Object>>(0) { },
        new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("java.beans.ConstructorProperties", new HashMap<CharSequence, Object>(1) {{
                put("value", new String[]{"nodes"});
            }});
            put("java.lang.Deprecated", Collections.emptyMap());
        }},
        new HashMap<String, java.util.List<String>>(0) { },
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(java.util.List.class, "nodes",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
            new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(0) { },
            new HashMap<String, Map<CharSequence, Object>>(0) { },
            new HashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, java.util.List<String>>(0) { },
            false,
            false
        ),new Argument<?>[]{
            Argument.of(com.oracle.bmc.apmtraces.model.QueryResultsTopologyNodeInfo.class, "E")
        })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyNodesMetadata()
        };
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            new HashMap<CharSequence, Object>(9) {{
        put("as", voidClassValue());
        put("builder", voidClassValue());
        put("contentAs", voidClassValue());
        put("contentConverter", converterNoneClassValue());
        put("contentUsing", jsonDeserializerNoneClassValue());
        put("converter", converterNoneClassValue());
        put("keyAs", voidClassValue());
        put("keyUsing", keyDeserializerNoneClassValue());
        put("using", jsonDeserializerNoneClassValue());
            }}
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            new HashMap<CharSequence, Object>(3) {{
        put("naming", identityStrategyClassValue());
        put("using", deserializerClassValue());
        put("validate", true);
            }}
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            new HashMap<CharSequence, Object>(2) {{
        put("naming", identityStrategyClassValue());
        put("validate", true);
            }}
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            new HashMap<CharSequence, Object>(3) {{
        put("naming", identityStrategyClassValue());
        put("using", serializerClassValue());
        put("validate", true);
            }}
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            new HashMap<CharSequence, Object>(3) {{
        put("access", "AUTO");
        put("index", -1);
        put("required", false);
            }}
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        
        new HashMap<String, Map<CharSequence, Object>>(11) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
                put("value", "explicitlySetFilter");
            }});
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
                put("builder", queryResultsTopologyInfoBuilderClassValue());
            }});
            put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{
                put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        new HashMap<CharSequence, Object>(2) {{
                            put("accessorStyle", new AnnotationValue<AccessorsStyle>(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Collections.singletonMap("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ));
                            put("builderClass", new AnnotationClassValue[]{ queryResultsTopologyInfoBuilderClassValue()});
                        }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ));
                put("builderClass", new AnnotationClassValue[]{ queryResultsTopologyInfoBuilderClassValue()});
                put("targetPackage", "com.oracle.bmc.apmtraces.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                put("filter", "explicitlySetFilter");
                put("validate", false);
            }});
        }},
        new HashMap<String, Map<CharSequence, Object>>(8) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new HashMap<String, Map<CharSequence, Object>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new HashMap<String, Map<CharSequence, Object>>(10) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap<CharSequence, Object>(1) {{
                put("value", "explicitlySetFilter");
            }});
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", new HashMap<CharSequence, Object>(1) {{
                put("builder", queryResultsTopologyInfoBuilderClassValue());
            }});
            put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{
                put("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        new HashMap<CharSequence, Object>(2) {{
                            put("accessorStyle", new AnnotationValue<AccessorsStyle>(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Collections.singletonMap("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ));
                            put("builderClass", new AnnotationClassValue[]{ queryResultsTopologyInfoBuilderClassValue()});
                        }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ));
                put("builderClass", new AnnotationClassValue[]{ queryResultsTopologyInfoBuilderClassValue()});
                put("targetPackage", "com.oracle.bmc.apmtraces.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(2) {{
                put("filter", "explicitlySetFilter");
                put("validate", false);
            }});
        }},
        new HashMap<String, java.util.List<String>>(11) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"));
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        }},
        false,
        false
    );
    
    
    
    @SuppressWarnings("all")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNodesMetadata() {
        Argument<java.util.List> argumentNodes = Argument.of(java.util.List.class, "nodes",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "nodes");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "nodes");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new HashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<CharSequence, Object>(1) {{
                    put("value", "nodes");
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                    put("property", "nodes");
                }});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new HashMap<String, java.util.List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false,
            false
        ),new Argument<?>[]{
            Argument.of(com.oracle.bmc.apmtraces.model.QueryResultsTopologyNodeInfo.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List>(
                argumentNodes,
                argumentNodes,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }
    
    
    
    
    
    
    
    /**
     * Default constructor.
     */
    public $QueryResultsTopologyInfo$Introspection() {
        super(
            com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES
            ,null
            
        );
    }

    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
      switch(propertyIndex) {
          case 0:
              return ((com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo)bean).getNodes();
          case 1:
              com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo prevBean = (com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo)bean;
              return new QueryResultsTopologyInfo(
                  (java.util.List) value
              );
          default: throw unknownDispatchAtIndexException(propertyIndex);
      }
    }
    
    
    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
      switch(propertyIndex) {
          case 0:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo.class, "getNodes");
          default: throw unknownDispatchAtIndexException(propertyIndex);
      }
    }
    
    
     
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    
    
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new QueryResultsTopologyInfo(
        (java.util.List) args[0]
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
     private static final AnnotationClassValue queryResultsTopologyInfoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.QueryResultsTopologyInfo$Builder");
        }
    }
}
