package com.oracle.bmc.nosql.model.introspection;

import com.oracle.bmc.nosql.model.Index;
import com.oracle.bmc.nosql.model.IndexSummary;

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

import java.util.List;
import java.util.Map;

/**
* This is an introspection class for {@link com.oracle.bmc.nosql.model.IndexSummary}.
*/
@SuppressWarnings({"squid:S1188", "squid:S3776"})
@Generated(service="com.oracle.bmc.nosql.model.introspection.$IndexSummary$Introspection")
public final class $IndexSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  /**
   * Constructor argument annotation metadata.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"name", "keys", "lifecycleState", "lifecycleDetails"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"name", "keys", "lifecycleState", "lifecycleDetails"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
  
  
  /**
   * The constructor arguments.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(java.util.List.class,"keys",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(com.oracle.bmc.nosql.model.IndexKey.class,"E")}),
    Argument.of(com.oracle.bmc.nosql.model.Index.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),    
  
  };
  
  /**
     * Property reference for {@link com.oracle.bmc.nosql.model.IndexSummary#getName}.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_1 = nameProperty();
        
    /**
     * Property reference for {@link com.oracle.bmc.nosql.model.IndexSummary#getKeys}.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_2 = keysProperty();
        
    /**
     * Property reference for {@link com.oracle.bmc.nosql.model.IndexSummary#getLifecycleState}.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_3 = lifecycleStateProperty();
        
    /**
     * Property reference for {@link com.oracle.bmc.nosql.model.IndexSummary#getLifecycleDetails}.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_REF_4 = lifecycleDetailsProperty();
        

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $PROP_REF_1,$PROP_REF_2,$PROP_REF_3,$PROP_REF_4,
  };

  /**
   * Class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",indexSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {indexSummaryBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {indexSummaryBuilderClassValue()},"targetPackage","com.oracle.bmc.nosql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",indexSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {indexSummaryBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {indexSummaryBuilderClassValue()},"targetPackage","com.oracle.bmc.nosql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  
  
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
      final Argument $arg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
              0,-1,
              1, 
          true,
          true
      );
    }
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef keysProperty() {
      final Argument $arg = Argument.of(java.util.List.class,"keys",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keys"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keys"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","keys"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","keys"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(com.oracle.bmc.nosql.model.IndexKey.class,"E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
              2,-1,
              3, 
          true,
          true
      );
    }
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateProperty() {
      final Argument $arg = Argument.of(com.oracle.bmc.nosql.model.Index.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
              4,-1,
              5, 
          true,
          true
      );
    }
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsProperty() {
      final Argument $arg = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          $arg,
          $arg,
          null,
              6,-1,
              7, 
          true,
          true
      );
    }
    
      
  /**
   * Default constructor.
   */
  @SuppressWarnings({"squid:S1700"})
  public $IndexSummary$Introspection() {
    super(com.oracle.bmc.nosql.model.IndexSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
    
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
          case 0:
            return ((IndexSummary) target).getName();
          case 1:
            String prevValueForName = ((IndexSummary) target).getName();
            List prevValueForKeys = ((IndexSummary) target).getKeys();
            Index.LifecycleState prevValueForLifecycleState = ((IndexSummary) target).getLifecycleState();
            String prevValueForLifecycleDetails = ((IndexSummary) target).getLifecycleDetails();
            return new com.oracle.bmc.nosql.model.IndexSummary((index == 1) ? (String) value : prevValueForName, (index == 3) ? (List) value : prevValueForKeys, (index == 5) ? (Index.LifecycleState) value : prevValueForLifecycleState, (index == 7) ? (String) value : prevValueForLifecycleDetails);
          case 2:
            return ((IndexSummary) target).getKeys();
          case 3:
            String prevValueForName2 = ((IndexSummary) target).getName();
            List prevValueForKeys2 = ((IndexSummary) target).getKeys();
            Index.LifecycleState prevValueForLifecycleState2 = ((IndexSummary) target).getLifecycleState();
            String prevValueForLifecycleDetails2 = ((IndexSummary) target).getLifecycleDetails();
            return new com.oracle.bmc.nosql.model.IndexSummary((index == 1) ? (String) value : prevValueForName2, (index == 3) ? (List) value : prevValueForKeys2, (index == 5) ? (Index.LifecycleState) value : prevValueForLifecycleState2, (index == 7) ? (String) value : prevValueForLifecycleDetails2);
          case 4:
            return ((IndexSummary) target).getLifecycleState();
          case 5:
            String prevValueForName3 = ((IndexSummary) target).getName();
            List prevValueForKeys3 = ((IndexSummary) target).getKeys();
            Index.LifecycleState prevValueForLifecycleState3 = ((IndexSummary) target).getLifecycleState();
            String prevValueForLifecycleDetails3 = ((IndexSummary) target).getLifecycleDetails();
            return new com.oracle.bmc.nosql.model.IndexSummary((index == 1) ? (String) value : prevValueForName3, (index == 3) ? (List) value : prevValueForKeys3, (index == 5) ? (Index.LifecycleState) value : prevValueForLifecycleState3, (index == 7) ? (String) value : prevValueForLifecycleDetails3);
          case 6:
            return ((IndexSummary) target).getLifecycleDetails();
          case 7:
            String prevValueForName4 = ((IndexSummary) target).getName();
            List prevValueForKeys4 = ((IndexSummary) target).getKeys();
            Index.LifecycleState prevValueForLifecycleState4 = ((IndexSummary) target).getLifecycleState();
            String prevValueForLifecycleDetails4 = ((IndexSummary) target).getLifecycleDetails();
            return new com.oracle.bmc.nosql.model.IndexSummary((index == 1) ? (String) value : prevValueForName4, (index == 3) ? (List) value : prevValueForKeys4, (index == 5) ? (Index.LifecycleState) value : prevValueForLifecycleState4, (index == 7) ? (String) value : prevValueForLifecycleDetails4);
          default: throw unknownDispatchAtIndexException(index);
      }
  }
  
    
  @Override
  @SuppressWarnings("unchecked")
  protected java.lang.reflect.Method getTargetMethodByIndex(int position) {
    switch(position) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.IndexSummary.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.IndexSummary.class, "getKeys");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.IndexSummary.class, "getLifecycleState");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.nosql.model.IndexSummary.class, "getLifecycleDetails");
      default: throw unknownDispatchAtIndexException(position);
    }
  }

  
  @Override
  protected final boolean hasConstructor() { return true; }
  
  @Override
  protected final Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.nosql.model.IndexSummary((String) args[0], (List) args[1], (Index.LifecycleState) args[2], (String) args[3]);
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
  
  
  private static final AnnotationClassValue indexSummaryBuilderClassValue() {
    try {
        return new AnnotationClassValue(com.oracle.bmc.nosql.model.IndexSummary.Builder.class);
      
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.nosql.model.IndexSummary$Builder");
    }
  }
  
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
  }
}
