package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aidocument.model.ObjectLocation;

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

@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$ObjectLocation$Introspection")
public final class $ObjectLocation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"namespaceName","bucketName","objectName","pageRange"}),"java.lang.Deprecated",Map.of()) , Map.of() , Map.of() , Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"namespaceName","bucketName","objectName","pageRange"}),"java.lang.Deprecated",Map.of()) , Map.of() , false , false);
  
  private static final Argument[] constructorArguments = {
  Argument.of(String.class,
  "namespaceName"
  ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
  null)
  ,
  Argument.of(String.class,
  "bucketName"
  ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
  null)
  ,
  Argument.of(String.class,
  "objectName"
  ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
  null)
  ,
  Argument.of(List.class,
  "pageRange"
  ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),
  new Argument[]{
  Argument.of(String.class,
  "E"
  )
}
)
  
};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
  propertyNamespaceNameMetadata(),
  propertyBucketNameMetadata(),
  propertyObjectNameMetadata(),
  propertyPageRangeMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadAnnotationClassValue16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadAnnotationClassValue16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadAnnotationClassValue16()},"targetPackage","com.oracle.bmc.aidocument.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadAnnotationClassValue16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{loadAnnotationClassValue16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadAnnotationClassValue16()},"targetPackage","com.oracle.bmc.aidocument.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")) , false , false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue0(), Map.of("as",loadAnnotationClassValue1(),"builder",loadAnnotationClassValue1(),"contentAs",loadAnnotationClassValue1(),"contentConverter",loadAnnotationClassValue2(),"contentUsing",loadAnnotationClassValue3(),"converter",loadAnnotationClassValue2(),"keyAs",loadAnnotationClassValue1(),"keyUsing",loadAnnotationClassValue4(),"using",loadAnnotationClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue5(), Map.of("naming",loadAnnotationClassValue6(),"using",loadAnnotationClassValue7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue11(), Map.of("naming",loadAnnotationClassValue6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue12(), Map.of("naming",loadAnnotationClassValue6(),"using",loadAnnotationClassValue13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue15(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespaceNameMetadata() {
    final Argument namespaceNameArg = Argument.of(String.class, "namespaceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","namespaceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","namespaceName"),"jakarta.annotation.Nullable",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","namespaceName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","namespaceName"),"jakarta.annotation.Nullable",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")) , false , false)
  , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    namespaceNameArg
    ,
    namespaceNameArg
    ,
    null
    ,0,-1
    ,1, true ,true
    
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBucketNameMetadata() {
    final Argument bucketNameArg = Argument.of(String.class, "bucketName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bucketName"),"jakarta.annotation.Nullable",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bucketName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bucketName"),"jakarta.annotation.Nullable",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")) , false , false)
  , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    bucketNameArg
    ,
    bucketNameArg
    ,
    null
    ,2,-1
    ,3, true ,true
    
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyObjectNameMetadata() {
    final Argument objectNameArg = Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","objectName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","objectName"),"jakarta.annotation.Nullable",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","objectName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","objectName"),"jakarta.annotation.Nullable",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")) , false , false)
  , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    objectNameArg
    ,
    objectNameArg
    ,
    null
    ,4,-1
    ,5, true ,true
    
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPageRangeMetadata() {
    final Argument pageRangeArg = Argument.of(List.class, "pageRange", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pageRange"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pageRange"),"jakarta.annotation.Nullable",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pageRange"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pageRange"),"jakarta.annotation.Nullable",Map.of()) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")) , false , false)
  , new Argument[]{
  Argument.of(String.class,
  "E"
  )
});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    pageRangeArg
    ,
    pageRangeArg
    ,
    null
    ,6,-1
    ,7, true ,true
    
    );
  }

  public $ObjectLocation$Introspection() {
    super(
        ObjectLocation.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index,Object instance,Object value) {
    switch(index) {
      case 0: return ((ObjectLocation)instance).getNamespaceName();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      ObjectLocation prevBean = (ObjectLocation)instance;
      return new ObjectLocation(
        index == 1 ? (String)value : prevBean.getNamespaceName()
        ,
        index == 3 ? (String)value : prevBean.getBucketName()
        ,
        index == 5 ? (String)value : prevBean.getObjectName()
        ,
        index == 7 ? (List)value : prevBean.getPageRange()
        );
      case 2: return ((ObjectLocation)instance).getBucketName();
      case 4: return ((ObjectLocation)instance).getObjectName();
      case 6: return ((ObjectLocation)instance).getPageRange();
  default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ObjectLocation.class,"getNamespaceName");
      case 2: return ReflectionUtils.getRequiredMethod(ObjectLocation.class,"getBucketName");
      case 4: return ReflectionUtils.getRequiredMethod(ObjectLocation.class,"getObjectName");
      case 6: return ReflectionUtils.getRequiredMethod(ObjectLocation.class,"getPageRange");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ObjectLocation((String)arguments[0]
    ,(String)arguments[1]
    ,(String)arguments[2]
    ,(List)arguments[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // Each loader falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue loadAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue loadAnnotationClassValue16() {
    try {
      return new AnnotationClassValue(ObjectLocation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ObjectLocation$Builder");
    }
  }

}
