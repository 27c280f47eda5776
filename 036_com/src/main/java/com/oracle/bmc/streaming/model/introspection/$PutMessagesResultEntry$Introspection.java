package com.oracle.bmc.streaming.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.streaming.model.PutMessagesResultEntry;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* $PutMessagesResultEntry
* BeanIntrospection for {@link com.oracle.bmc.streaming.model.PutMessagesResultEntry}
* 
*/
@Generated(service = "com.oracle.bmc.streaming.model.introspection.$PutMessagesResultEntry$Introspection")
public final class $PutMessagesResultEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("java.beans.ConstructorProperties"),Map.<CharSequence, Object>of(("value"),new String[]{"partition","offset","timestamp","error","errorMessage"}),("java.lang.Deprecated"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(("java.beans.ConstructorProperties"),Map.<CharSequence, Object>of(("value"),new String[]{"partition","offset","timestamp","error","errorMessage"}),("java.lang.Deprecated"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(),false,false);
  private static final Argument $CONSTRUCTOR_ARGUMENTS[] = new Argument[]{Argument.of(String.class, "partition",new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(),false,false),null),Argument.of(Long.class, "offset",new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(),false,false),null),Argument.of(Date.class, "timestamp",new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(),false,false),null),Argument.of(String.class, "error",new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(),false,false),null),Argument.of(String.class, "errorMessage",new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(),Map.<String,Map<CharSequence, Object>>of(("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(),false,false),null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTIES_REFERENCES[];
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonFilter"),Map.<CharSequence, Object>of(("value"),"explicitlySetFilter"),("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),Map.<CharSequence, Object>of(("builder"),$micronaut_load_class_value_16()),("io.micronaut.core.annotation.Introspected"),Map.<CharSequence, Object>of(("builder"),new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(("accessorStyle"),new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(("writePrefixes"),""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), ("builderClass"),new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), ("builderClass"),new AnnotationClassValue[]{$micronaut_load_class_value_16()}, ("targetPackage"),"com.oracle.bmc.streaming.model.introspection"),("io.micronaut.serde.annotation.Serdeable"),Map.<CharSequence, Object>of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"),Map.<CharSequence, Object>of(),("io.micronaut.serde.annotation.Serdeable$Serializable"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("filter"),"explicitlySetFilter",("validate"),false)),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Introspected"),Map.<CharSequence, Object>of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"),Map.<CharSequence, Object>of(),("io.micronaut.serde.annotation.Serdeable$Serializable"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Introspected"),Map.<CharSequence, Object>of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"),Map.<CharSequence, Object>of(),("io.micronaut.serde.annotation.Serdeable$Serializable"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonFilter"),Map.<CharSequence, Object>of(("value"),"explicitlySetFilter"),("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),Map.<CharSequence, Object>of(("builder"),$micronaut_load_class_value_16()),("io.micronaut.core.annotation.Introspected"),Map.<CharSequence, Object>of(("builder"),new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(("accessorStyle"),new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(("writePrefixes"),""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), ("builderClass"),new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), ("builderClass"),new AnnotationClassValue[]{$micronaut_load_class_value_16()}, ("targetPackage"),"com.oracle.bmc.streaming.model.introspection"),("io.micronaut.serde.annotation.Serdeable"),Map.<CharSequence, Object>of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"),Map.<CharSequence, Object>of(),("io.micronaut.serde.annotation.Serdeable$Serializable"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("filter"),"explicitlySetFilter",("validate"),false)),Map.<String,List<String>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),List.<String>of(("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),("com.fasterxml.jackson.annotation.JsonFilter")),("io.micronaut.core.annotation.Internal"),List.<String>of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.core.annotation.Introspected"),List.<String>of(("io.micronaut.serde.annotation.Serdeable$Deserializable"),("io.micronaut.serde.annotation.Serdeable"),("io.micronaut.serde.annotation.Serdeable$Serializable")),("io.micronaut.serde.annotation.Serdeable$Deserializable"),List.<String>of(("io.micronaut.serde.annotation.Serdeable")),("io.micronaut.serde.annotation.Serdeable$Serializable"),List.<String>of(("io.micronaut.serde.annotation.Serdeable")),("io.micronaut.serde.config.annotation.SerdeConfig"),List.<String>of(("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),("io.micronaut.serde.annotation.Serdeable$Deserializable"),("com.fasterxml.jackson.annotation.JsonFilter"),("io.micronaut.serde.annotation.Serdeable"),("io.micronaut.serde.annotation.Serdeable$Serializable"))),false,false);
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$partition$metadata(),$property$offset$metadata(),$property$timestamp$metadata(),$property$error$metadata(),$property$errorMessage$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(("as"),$micronaut_load_class_value_1(),("builder"),$micronaut_load_class_value_1(),("contentAs"),$micronaut_load_class_value_1(),("contentConverter"),$micronaut_load_class_value_2(),("contentUsing"),$micronaut_load_class_value_3(),("converter"),$micronaut_load_class_value_2(),("keyAs"),$micronaut_load_class_value_1(),("keyUsing"),$micronaut_load_class_value_4(),("using"),$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(("naming"),$micronaut_load_class_value_6(),("using"),$micronaut_load_class_value_7(),("validate"),true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(("naming"),$micronaut_load_class_value_6(),("validate"),true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(("naming"),$micronaut_load_class_value_6(),("using"),$micronaut_load_class_value_13(),("validate"),true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(("access"),"AUTO",("index"),-1,("required"),false));
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$partition$metadata() {
    Argument beanProperty$partitionArg = Argument.of(String.class, "partition",new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonProperty"),Map.<CharSequence, Object>of(("value"),"partition"),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("property"),"partition"),("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonProperty"),Map.<CharSequence, Object>of(("value"),"partition"),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("property"),"partition"),("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),List.<String>of(("com.fasterxml.jackson.annotation.JsonProperty")),("io.micronaut.core.annotation.Internal"),List.<String>of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.serde.config.annotation.SerdeConfig"),List.<String>of(("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty$partitionArg,beanProperty$partitionArg,null,0,-1,1,true,true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$offset$metadata() {
    Argument beanProperty$offsetArg = Argument.of(Long.class, "offset",new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonProperty"),Map.<CharSequence, Object>of(("value"),"offset"),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("property"),"offset"),("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonProperty"),Map.<CharSequence, Object>of(("value"),"offset"),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("property"),"offset"),("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),List.<String>of(("com.fasterxml.jackson.annotation.JsonProperty")),("io.micronaut.core.annotation.Internal"),List.<String>of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.serde.config.annotation.SerdeConfig"),List.<String>of(("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty$offsetArg,beanProperty$offsetArg,null,2,-1,3,true,true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timestamp$metadata() {
    Argument beanProperty$timestampArg = Argument.of(Date.class, "timestamp",new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonProperty"),Map.<CharSequence, Object>of(("value"),"timestamp"),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("property"),"timestamp"),("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonProperty"),Map.<CharSequence, Object>of(("value"),"timestamp"),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("property"),"timestamp"),("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),List.<String>of(("com.fasterxml.jackson.annotation.JsonProperty")),("io.micronaut.core.annotation.Internal"),List.<String>of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.serde.config.annotation.SerdeConfig"),List.<String>of(("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty$timestampArg,beanProperty$timestampArg,null,4,-1,5,true,true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$error$metadata() {
    Argument beanProperty$errorArg = Argument.of(String.class, "error",new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonProperty"),Map.<CharSequence, Object>of(("value"),"error"),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("property"),"error"),("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonProperty"),Map.<CharSequence, Object>of(("value"),"error"),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("property"),"error"),("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),List.<String>of(("com.fasterxml.jackson.annotation.JsonProperty")),("io.micronaut.core.annotation.Internal"),List.<String>of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.serde.config.annotation.SerdeConfig"),List.<String>of(("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty$errorArg,beanProperty$errorArg,null,6,-1,7,true,true);
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errorMessage$metadata() {
    Argument beanProperty$errorMessageArg = Argument.of(String.class, "errorMessage",new DefaultAnnotationMetadata(Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonProperty"),Map.<CharSequence, Object>of(("value"),"errorMessage"),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("property"),"errorMessage"),("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),Map.<CharSequence, Object>of(),("io.micronaut.core.annotation.Internal"),Map.<CharSequence, Object>of(),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of()),Map.<String,Map<CharSequence, Object>>of(("com.fasterxml.jackson.annotation.JsonProperty"),Map.<CharSequence, Object>of(("value"),"errorMessage"),("io.micronaut.serde.config.annotation.SerdeConfig"),Map.<CharSequence, Object>of(("property"),"errorMessage"),("jakarta.annotation.Nullable"),Map.<CharSequence, Object>of()),Map.<String,List<String>>of(("com.fasterxml.jackson.annotation.JacksonAnnotation"),List.<String>of(("com.fasterxml.jackson.annotation.JsonProperty")),("io.micronaut.core.annotation.Internal"),List.<String>of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.serde.config.annotation.SerdeConfig"),List.<String>of(("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beanProperty$errorMessageArg,beanProperty$errorMessageArg,null,8,-1,9,true,true);
  }

  public $PutMessagesResultEntry$Introspection() {
    super(PutMessagesResultEntry.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override()
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch(index) {
      case 0: {
        return ((PutMessagesResultEntry)bean).getPartition(); 
      }
      case 2: {
        return ((PutMessagesResultEntry)bean).getOffset(); 
      }
      case 4: {
        return ((PutMessagesResultEntry)bean).getTimestamp(); 
      }
      case 6: {
        return ((PutMessagesResultEntry)bean).getError(); 
      }
      case 8: {
        return ((PutMessagesResultEntry)bean).getErrorMessage(); 
      }
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: {
        PutMessagesResultEntry prevBean = (PutMessagesResultEntry)bean;
        return new PutMessagesResultEntry((index == 1) ? (String)value: prevBean.getPartition(),(index == 3) ? (Long)value: prevBean.getOffset(),(index == 5) ? (Date)value: prevBean.getTimestamp(),(index == 7) ? (String)value: prevBean.getError(),(index == 9) ? (String)value: prevBean.getErrorMessage());
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(PutMessagesResultEntry.class, "getPartition"); 
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(PutMessagesResultEntry.class, "getOffset"); 
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(PutMessagesResultEntry.class, "getTimestamp"); 
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(PutMessagesResultEntry.class, "getError"); 
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(PutMessagesResultEntry.class, "getErrorMessage"); 
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected Object instantiateInternal(final Object[] arguments) {
    return new PutMessagesResultEntry((String)arguments[0], (Long)arguments[1], (Date)arguments[2], (String)arguments[3], (String)arguments[4]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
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
      return new AnnotationClassValue(PutMessagesResultEntry.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.streaming.model.PutMessagesResultEntry$Builder");
    }
  }
}
