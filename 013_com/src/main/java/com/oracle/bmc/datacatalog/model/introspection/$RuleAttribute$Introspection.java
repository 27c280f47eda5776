package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.RuleAttribute;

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

import java.lang.reflect.Method;
import java.util.List;

@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$RuleAttribute$Introspection"
)
public final class $RuleAttribute$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RuleAttribute> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"key","displayName","position"}),"java.lang.Deprecated", java.util.Map.of())
  
  , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"key","displayName","position"}),"java.lang.Deprecated", java.util.Map.of())
  
  , java.util.Map.of(), false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
        
        , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
        
        , java.util.Map.of(), false,false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
        
        , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
        
        , java.util.Map.of(), false,false), null),
      Argument.of(Integer.class, "position", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
        
        , java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
        
        , java.util.Map.of(), false,false), null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", micronautLoadClassValue16()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { micronautLoadClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { micronautLoadClassValue16() }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false))
      
      
      
       , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      
      
      
       , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      
      
      
       , java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", micronautLoadClassValue16()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { micronautLoadClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] { micronautLoadClassValue16() }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","validate", false))
      
      
      
       , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
      
      
      
      , false,false);

  static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyKeyMetadata(), 
        propertyDisplayNameMetadata(), 
        propertyPositionMetadata()
        
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), java.util.Map.of("as", micronautLoadClassValue1(),"builder", micronautLoadClassValue1(),"contentAs", micronautLoadClassValue1(),"contentConverter", micronautLoadClassValue2(),"contentUsing", micronautLoadClassValue3(),"converter", micronautLoadClassValue2(),"keyAs", micronautLoadClassValue1(),"keyUsing", micronautLoadClassValue4(),"using", micronautLoadClassValue3())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue5(), java.util.Map.of("naming", micronautLoadClassValue6(),"using", micronautLoadClassValue7(),"validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue8());

        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue9());

        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue10());

        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue11(), java.util.Map.of("naming", micronautLoadClassValue6(),"validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue12(), java.util.Map.of("naming", micronautLoadClassValue6(),"using", micronautLoadClassValue13(),"validate", true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue14());

        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue15(), java.util.Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyMetadata() {
    Argument arg = Argument.of(String.class, "key", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "key"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "key"),"jakarta.annotation.Nullable", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "key"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "key"),"jakarta.annotation.Nullable", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    
    , false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"),"jakarta.annotation.Nullable", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    
    , false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPositionMetadata() {
    Argument arg = Argument.of(Integer.class, "position", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "position"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "position"),"jakarta.annotation.Nullable", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "position"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "position"),"jakarta.annotation.Nullable", java.util.Map.of())
    
    , java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    
    , false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,4,-1,5,true,true);
  }

  public $RuleAttribute$Introspection() {
    super(RuleAttribute.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0: return ((RuleAttribute)bean).getKey();
        case 1: case 3: case 5: { RuleAttribute prevBean = (RuleAttribute)bean; return new RuleAttribute(index == 1 ? (String)value : prevBean.getKey(), index == 3 ? (String)value : prevBean.getDisplayName(), index == 5 ? (Integer)value : prevBean.getPosition()); }
        case 2: return ((RuleAttribute)bean).getDisplayName();
        case 4: return ((RuleAttribute)bean).getPosition();
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(RuleAttribute.class, "getKey");
        case 2: return ReflectionUtils.getRequiredMethod(RuleAttribute.class, "getDisplayName");
        case 4: return ReflectionUtils.getRequiredMethod(RuleAttribute.class, "getPosition");
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Indicates whether the type has a constructor.
   *
   * @return True if it does
  */
  protected boolean hasConstructor() {
    return true;
  }

  protected RuleAttribute instantiateInternal(Object[] args) {
    return new RuleAttribute((String)args[0],(String)args[1],(Integer)args[2]);
  }

  /**
   * Indicates whether the type is buildable.
   *
   * @return True if it is
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Indicates whether the type has a builder.
   *
   * @return True if it does
   */
  public boolean hasBuilder() {
    return true;
  }

      /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Support method to return without checking exception.
   *
   * @return The class for the given name
   */
  private static final AnnotationClassValue micronautLoadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.RuleAttribute.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.RuleAttribute$Builder");
    }
  }
}
