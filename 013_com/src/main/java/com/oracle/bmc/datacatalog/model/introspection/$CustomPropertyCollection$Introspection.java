package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CustomPropertyCollection;
import com.oracle.bmc.datacatalog.model.CustomPropertySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

/**
 * Bean introspection for {@link CustomPropertyCollection}.
 */
@Generated(
    service = "com.oracle.bmc.datacatalog.model.introspection.$CustomPropertyCollection$Introspection"
)
public final class $CustomPropertyCollection$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<CustomPropertyCollection> {

 private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

 static {
 fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] { "count","items" }),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] { "count","items" }),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
}

 private static final Argument[] constructorArguments;

 static {
 constructorArguments = new Argument[] { Argument.of(Integer.class,"count",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(List.class,"items",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] { Argument.of(CustomPropertySummary.class,"E") }) };
}

 private static final BeanPropertyRef[] propertiesReferences;

 static {
 propertiesReferences = new BeanPropertyRef[] { countPropertyRef(), itemsPropertyRef() };
}

 public static final AnnotationMetadata $ANNOTATION_METADATA;

 static {
 $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadCustomPropertyCollectionBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] { loadCustomPropertyCollectionBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] { loadCustomPropertyCollectionBuilderClassValue() },"targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadCustomPropertyCollectionBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] { loadCustomPropertyCollectionBuilderClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] { loadCustomPropertyCollectionBuilderClassValue() },"targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
}

 // Register default values and types of the annotations used above
 static {
 DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),Map.of("as",loadVoidClassValue(),"builder",loadVoidClassValue(),"contentAs",loadVoidClassValue(),"contentConverter",loadConverterNoneClassValue(),"contentUsing",loadJsonDeserializerNoneClassValue(),"converter",loadConverterNoneClassValue(),"keyAs",loadVoidClassValue(),"keyUsing",loadKeyDeserializerNoneClassValue(),"using",loadJsonDeserializerNoneClassValue()));
 DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true));
 DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
 DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
 DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
 DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"validate",true));
 DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true));
 DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
 DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
}

 private static BeanPropertyRef countPropertyRef() {
 Argument<Integer> countArg = Argument.of(Integer.class,"count",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","count"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","count"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","count"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","count"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
 return new BeanPropertyRef(countArg, countArg, null, 0, -1, 1, true, true);
}

 private static BeanPropertyRef itemsPropertyRef() {
 Argument<List> itemsArg = Argument.of(List.class,"items",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument<?>[] { Argument.of(CustomPropertySummary.class,"E") });
 return new BeanPropertyRef(itemsArg, itemsArg, null, 2, -1, 3, true, true);
}

 /**
  * Default constructor.
  */
 public $CustomPropertyCollection$Introspection() {
 super (CustomPropertyCollection.class,$ANNOTATION_METADATA ,fieldConstructorAnnotationMetadata ,constructorArguments ,propertiesReferences , null );
}


 @Override
 protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
  {
   switch(propertyIndex) {
    case 0: 
     {
     CustomPropertyCollection beanTyped = (CustomPropertyCollection)bean;
     return beanTyped.getCount();
    }
    case 1: 
    case 3: 
     {
     final CustomPropertyCollection prevBean = (CustomPropertyCollection)bean;
     return new CustomPropertyCollection((propertyIndex == 1 ? Integer.class.cast(value) : prevBean.getCount()), (propertyIndex == 3 ? List.class.cast(value) : prevBean.getItems()));
    }
    case 2: 
     {
     CustomPropertyCollection beanTyped = (CustomPropertyCollection)bean;
     return beanTyped.getItems();
    }
    default:
     throw unknownDispatchAtIndexException(propertyIndex);
   }
  }
}


 @Override
 protected Method getTargetMethodByIndex(int methodIndex) {
  switch(methodIndex) {
   case 0: 
    return ReflectionUtils.getRequiredMethod(CustomPropertyCollection.class, "getCount");
   case 2: 
    return ReflectionUtils.getRequiredMethod(CustomPropertyCollection.class, "getItems");
   default:
    throw unknownDispatchAtIndexException(methodIndex);
  }
}


 @Override
 protected boolean hasConstructor() {
  return true;
}


 @Override
 protected CustomPropertyCollection instantiateInternal(Object[] constructorArguments) {
  return new CustomPropertyCollection(((Integer)constructorArguments[0]),((List)constructorArguments[1]));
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
  * Obtain class value for JsonDeserialize as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadJsonDeserializeClassValue() {
  try {
   return new AnnotationClassValue(JsonDeserialize.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
 }


 /**
  * Obtain class value for Void as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadVoidClassValue() {
  try {
   return new AnnotationClassValue(Void.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("java.lang.Void");
 }


 /**
  * Obtain class value for None as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadConverterNoneClassValue() {
  try {
   return new AnnotationClassValue(Converter.None.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
 }


 /**
  * Obtain class value for None as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
  try {
   return new AnnotationClassValue(JsonDeserializer.None.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
 }


 /**
  * Obtain class value for None as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
  try {
   return new AnnotationClassValue(KeyDeserializer.None.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
 }


 /**
  * Obtain class value for Deserializable as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
  try {
   return new AnnotationClassValue(Serdeable.Deserializable.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
 }


 /**
  * Obtain class value for IdentityStrategy as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadIdentityStrategyClassValue() {
  try {
   return new AnnotationClassValue(IdentityStrategy.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
 }


 /**
  * Obtain class value for Deserializer as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadDeserializerClassValue() {
  try {
   return new AnnotationClassValue(Deserializer.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("io.micronaut.serde.Deserializer");
 }


 /**
  * Obtain class value for SerdeConfig as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadSerdeConfigClassValue() {
  try {
   return new AnnotationClassValue(SerdeConfig.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
 }


 /**
  * Obtain class value for JsonFilter as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadJsonFilterClassValue() {
  try {
   return new AnnotationClassValue(JsonFilter.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
 }


 /**
  * Obtain class value for JacksonAnnotation as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
  try {
   return new AnnotationClassValue(JacksonAnnotation.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
 }


 /**
  * Obtain class value for Serdeable as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadSerdeableClassValue() {
  try {
   return new AnnotationClassValue(Serdeable.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
 }


 /**
  * Obtain class value for Serializable as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
  try {
   return new AnnotationClassValue(Serdeable.Serializable.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
 }


 /**
  * Obtain class value for Serializer as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadSerializerClassValue() {
  try {
   return new AnnotationClassValue(Serializer.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("io.micronaut.serde.Serializer");
 }


 /**
  * Obtain class value for ConstructorProperties as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
  try {
   return new AnnotationClassValue(ConstructorProperties.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("java.beans.ConstructorProperties");
 }


 /**
  * Obtain class value for JsonProperty as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadJsonPropertyClassValue() {
  try {
   return new AnnotationClassValue(JsonProperty.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
 }


 /**
  * Obtain class value for Builder as class value.
    * @return The String class value (never null)
  */
 private static final AnnotationClassValue loadCustomPropertyCollectionBuilderClassValue() {
  try {
   return new AnnotationClassValue(CustomPropertyCollection.Builder.class);
  } catch (Throwable ex) {
  }
  return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CustomPropertyCollection$Builder");
 }

}
