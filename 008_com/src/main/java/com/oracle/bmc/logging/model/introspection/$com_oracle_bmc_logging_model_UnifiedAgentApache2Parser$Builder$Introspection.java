package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UnifiedAgentApache2Parser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentApache2Parser$Builder$Introspection"
)
public final class $com_oracle_bmc_logging_model_UnifiedAgentApache2Parser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$fieldTimeKey$metadata(),
    $method$types$metadata(),
    $method$nullValuePattern$metadata(),
    $method$isNullEmptyString$metadata(),
    $method$isEstimateCurrentEvent$metadata(),
    $method$isKeepTimeKey$metadata(),
    $method$timeoutInMilliseconds$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          
          Map.of("withPrefix", "")), 
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          
          Map.of()), 
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          
          Map.of()), 
          
    
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          
          Map.of("withPrefix", "")), 
          
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          
          false, false);

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("buildMethodName", "build","withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), 
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentApache2Parser.class,"com.oracle.bmc.logging.model.UnifiedAgentApache2Parser"), "build", new DefaultAnnotationMetadata(Map.of(
            
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
              
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
               "io.micronaut.core.annotation.Internal", 
            
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            
                  false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fieldTimeKey$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentApache2Parser.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"), "fieldTimeKey", new DefaultAnnotationMetadata(Map.of(
            
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
              
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
               "io.micronaut.core.annotation.Internal", 
            
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            
                  false, false), new Argument[] {
                Argument.of(String.class, "fieldTimeKey")
              }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$types$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentApache2Parser.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"), "types", new DefaultAnnotationMetadata(Map.of(
            
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
              
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
               "io.micronaut.core.annotation.Internal", 
            
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            
                  false, false), new Argument[] {
                Argument.of(Map.class, "types", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})
              }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nullValuePattern$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentApache2Parser.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"), "nullValuePattern", new DefaultAnnotationMetadata(Map.of(
            
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
              
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
               "io.micronaut.core.annotation.Internal", 
            
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            
                  false, false), new Argument[] {
                Argument.of(String.class, "nullValuePattern")
              }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isNullEmptyString$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentApache2Parser.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"), "isNullEmptyString", new DefaultAnnotationMetadata(Map.of(
            
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
              
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
               "io.micronaut.core.annotation.Internal", 
            
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            
                  false, false), new Argument[] {
                Argument.of(Boolean.class, "isNullEmptyString")
              }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEstimateCurrentEvent$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentApache2Parser.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"), "isEstimateCurrentEvent", new DefaultAnnotationMetadata(Map.of(
            
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
              
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
               "io.micronaut.core.annotation.Internal", 
            
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            
                  false, false), new Argument[] {
                Argument.of(Boolean.class, "isEstimateCurrentEvent")
              }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isKeepTimeKey$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentApache2Parser.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"), "isKeepTimeKey", new DefaultAnnotationMetadata(Map.of(
            
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
              
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
               "io.micronaut.core.annotation.Internal", 
            
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            
                  false, false), new Argument[] {
                Argument.of(Boolean.class, "isKeepTimeKey")
              }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeoutInMilliseconds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentApache2Parser.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"), "timeoutInMilliseconds", new DefaultAnnotationMetadata(Map.of(
            
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
              
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
               "io.micronaut.core.annotation.Internal", 
            
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            
                  false, false), new Argument[] {
                Argument.of(Integer.class, "timeoutInMilliseconds")
              }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentApache2Parser.Builder.class,"com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(
            
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
              
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            
                  Map.of("withPrefix", "")), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
               "io.micronaut.core.annotation.Internal", 
            
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            
                  false, false),new DefaultAnnotationMetadata(Map.of(
            
                  "com.fasterxml.jackson.annotation.JsonIgnore", 
            
                  Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of("ignored", true)), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  Map.of(), 
               "io.micronaut.core.annotation.Internal", 
            
                  Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of()), 
            
              
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
            
                  Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  Map.of("ignored", true)), 
            
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
               "io.micronaut.core.annotation.Internal", 
            
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
            
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
            
                  false, false)
            }), new Argument[] {
                Argument.of(UnifiedAgentApache2Parser.class, "model")
              }, 8);
  }

  public $com_oracle_bmc_logging_model_UnifiedAgentApache2Parser$Builder$Introspection() {
    super(UnifiedAgentApache2Parser.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
    case 0:
     return ((UnifiedAgentApache2Parser.Builder)target).build();
    case 1:
     return ((UnifiedAgentApache2Parser.Builder)target).fieldTimeKey((java.lang.String)args[0]);
    case 2:
     return ((UnifiedAgentApache2Parser.Builder)target).types((java.util.Map)args[0]);
    case 3:
     return ((UnifiedAgentApache2Parser.Builder)target).nullValuePattern((java.lang.String)args[0]);
    case 4:
     return ((UnifiedAgentApache2Parser.Builder)target).isNullEmptyString((java.lang.Boolean)args[0]);
    case 5:
     return ((UnifiedAgentApache2Parser.Builder)target).isEstimateCurrentEvent((java.lang.Boolean)args[0]);
    case 6:
     return ((UnifiedAgentApache2Parser.Builder)target).isKeepTimeKey((java.lang.Boolean)args[0]);
    case 7:
     return ((UnifiedAgentApache2Parser.Builder)target).timeoutInMilliseconds((java.lang.Integer)args[0]);
    case 8:
     return ((UnifiedAgentApache2Parser.Builder)target).copy((UnifiedAgentApache2Parser)args[0]);
    default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
     return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.Builder.class,"build");
    case 1:
     return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.Builder.class,"fieldTimeKey",java.lang.String.class);
    case 2:
     return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.Builder.class,"types",java.util.Map.class);
    case 3:
     return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.Builder.class,"nullValuePattern",java.lang.String.class);
    case 4:
     return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.Builder.class,"isNullEmptyString",java.lang.Boolean.class);
    case 5:
     return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.Builder.class,"isEstimateCurrentEvent",java.lang.Boolean.class);
    case 6:
     return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.Builder.class,"isKeepTimeKey",java.lang.Boolean.class);
    case 7:
     return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.Builder.class,"timeoutInMilliseconds",java.lang.Integer.class);
    case 8:
     return ReflectionUtils.getRequiredMethod(UnifiedAgentApache2Parser.Builder.class,"copy",UnifiedAgentApache2Parser.class);
    default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
     return new UnifiedAgentApache2Parser.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
     return new UnifiedAgentApache2Parser.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try  {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try  {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try  {
      return new AnnotationClassValue<>(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try  {
      return new AnnotationClassValue<>(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
