package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.IdentityPropagationTrust;
import com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$IdentityPropagationTrusts$Introspection")
public final class $IdentityPropagationTrusts$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"schemas","totalResults","resources","startIndex","itemsPerPage"})
,"java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"schemas","totalResults","resources","startIndex","itemsPerPage"})
,"java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] { Argument.of(String.class, "E")  }) ,Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null) ,Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[] { Argument.of(IdentityPropagationTrust.class, "E")  }) ,Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null) ,Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null) };
    
    
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
        final Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(String.class, "E")  });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg, schemasArg, null, 0,  -1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalResultsMetadata() {
        final Argument totalResultsArg = Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalResultsArg, totalResultsArg, null, 2,  -1, 3, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourcesMetadata() {
        final Argument resourcesArg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(IdentityPropagationTrust.class, "E")  });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg, null, 4,  -1, 5, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartIndexMetadata() {
        final Argument startIndexArg = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startIndexArg, startIndexArg, null, 6,  -1, 7, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItemsPerPageMetadata() {
        final Argument itemsPerPageArg = Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsPerPageArg, itemsPerPageArg, null, 8,  -1, 9, true, true);
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")
,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",loadIdentityPropagationTrustsBuilderClass())
,"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadIdentityPropagationTrustsBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadIdentityPropagationTrustsBuilderClass()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection")
,"io.micronaut.serde.annotation.Serdeable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false)))
        ,
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.core.annotation.Introspected", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
,"io.micronaut.core.annotation.Internal", Map.of()
,"io.micronaut.core.annotation.Introspected", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
        
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")
,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",loadIdentityPropagationTrustsBuilderClass())
,"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadIdentityPropagationTrustsBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadIdentityPropagationTrustsBuilderClass()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection")
,"io.micronaut.serde.annotation.Serdeable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false)))
        ,
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")
,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
,
        false,
        false
    );
    
    
    static {
        
        
        
        PROPERTIES_REFERENCES = new BeanPropertyRef[] { propertySchemasMetadata(), propertyTotalResultsMetadata(), propertyResourcesMetadata(), propertyStartIndexMetadata(), propertyItemsPerPageMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadJsonDeserializeClass(),
            

            
                Map.of("as", loadVoidClass(),"builder", loadVoidClass(),"contentAs", loadVoidClass(),"contentConverter", loadConverterNoneClass(),"contentUsing", loadJsonDeserializerNoneClass(),"converter", loadConverterNoneClass(),"keyAs", loadVoidClass(),"keyUsing", loadKeyDeserializerNoneClass(),"using", loadJsonDeserializerNoneClass())
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadSerdeableDeserializableClass(),
            

            
                Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", Boolean.valueOf(true))
        );
        

        
            DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
            );
        
        
            DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass()
            );
        
        
            DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
            );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadSerdeableClass(),
            

            
                Map.of("naming", loadIdentityStrategyClass(),"validate", Boolean.valueOf(true))
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadSerdeableSerializableClass(),
            

            
                Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", Boolean.valueOf(true))
        );
        

        
            DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClass()
            );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            
                loadJsonPropertyClass(),
            

            
                Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false))
        );
        
    }
    
    public $IdentityPropagationTrusts$Introspection() {
        super(
            IdentityPropagationTrusts.class,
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
            case 0: return ((com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts)bean).getSchemas();
            // Odd indexes rebuild the immutable bean with the one property replaced.
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
                final com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts prevBean = (com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts) bean;
                return new IdentityPropagationTrusts(
                    index == 1 ? (List<String>) value : prevBean.getSchemas(),
                    index == 3 ? (Integer) value : prevBean.getTotalResults(),
                    index == 5 ? (List<IdentityPropagationTrust>) value : prevBean.getResources(),
                    index == 7 ? (Integer) value : prevBean.getStartIndex(),
                    index == 9 ? (Integer) value : prevBean.getItemsPerPage()                );
            case 2: return ((com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts)bean).getTotalResults();
            case 4: return ((com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts)bean).getResources();
            case 6: return ((com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts)bean).getStartIndex();
            case 8: return ((com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts)bean).getItemsPerPage();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts.class, "getSchemas"
);
                case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts.class, "getTotalResults"
);
                case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts.class, "getResources"
);
                case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts.class, "getStartIndex"
);
                case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts.class, "getItemsPerPage"
);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        
        return new IdentityPropagationTrusts((List<String>) arguments[0],(Integer) arguments[1],(List<IdentityPropagationTrust>) arguments[2],(Integer) arguments[3],(Integer) arguments[4]);
        
    }
    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue loadJsonDeserializeClass() {
                try {
                    return new AnnotationClassValue(JsonDeserialize.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                }
            }
    private static final AnnotationClassValue loadVoidClass() {
                try {
                    return new AnnotationClassValue(Void.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("java.lang.Void");
                }
            }
    private static final AnnotationClassValue loadConverterNoneClass() {
                try {
                    return new AnnotationClassValue(Converter.None.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                }
            }
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
                try {
                    return new AnnotationClassValue(JsonDeserializer.None.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                }
            }
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
                try {
                    return new AnnotationClassValue(KeyDeserializer.None.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                }
            }
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
                try {
                    return new AnnotationClassValue(Serdeable.Deserializable.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
            }
    private static final AnnotationClassValue loadIdentityStrategyClass() {
                try {
                    return new AnnotationClassValue(IdentityStrategy.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                }
            }
    private static final AnnotationClassValue loadDeserializerClass() {
                try {
                    return new AnnotationClassValue(Deserializer.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                }
            }
    private static final AnnotationClassValue loadSerdeConfigClass() {
                try {
                    return new AnnotationClassValue(SerdeConfig.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            }
    private static final AnnotationClassValue loadJsonFilterClass() {
                try {
                    return new AnnotationClassValue(JsonFilter.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
                }
            }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
                try {
                    return new AnnotationClassValue(JacksonAnnotation.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
            }
    private static final AnnotationClassValue loadSerdeableClass() {
                try {
                    return new AnnotationClassValue(Serdeable.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                }
            }
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
                try {
                    return new AnnotationClassValue(Serdeable.Serializable.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
            }
    private static final AnnotationClassValue loadSerializerClass() {
                try {
                    return new AnnotationClassValue(Serializer.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("io.micronaut.serde.Serializer");
                }
            }
    private static final AnnotationClassValue loadConstructorPropertiesClass() {
                try {
                    return new AnnotationClassValue(ConstructorProperties.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("java.beans.ConstructorProperties");
                }
            }
    private static final AnnotationClassValue loadJsonPropertyClass() {
                try {
                    return new AnnotationClassValue(JsonProperty.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                }
            }
    private static final AnnotationClassValue loadIdentityPropagationTrustsBuilderClass() {
                try {
                    return new AnnotationClassValue(IdentityPropagationTrusts.Builder.class);
                } catch (Throwable ex) {
                    return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.IdentityPropagationTrusts$Builder");
                }
            }
}
