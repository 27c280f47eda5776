package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.SettingsImages;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SettingsImages$Builder$Introspection"
  )
public final class $com_oracle_bmc_identitydomains_model_SettingsImages$Builder$Introspection
  extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMethodMetadata(), valueMethodMetadata(), typeMethodMetadata(), displayMethodMetadata(), copyMethodMetadata()};

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
   Map.of("withPrefix","")),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
   Map.of(),"io.micronaut.core.annotation.Internal",
   Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
   Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
   Map.of(),"io.micronaut.core.annotation.Internal",
   Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
   Map.of()),
   Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
   Map.of("withPrefix","")),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
  );


  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(SettingsImages.class,"com.oracle.bmc.identitydomains.model.SettingsImages"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(SettingsImages.Builder.class,"com.oracle.bmc.identitydomains.model.SettingsImages$Builder"),"value",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class,"value")},1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(SettingsImages.Builder.class,"com.oracle.bmc.identitydomains.model.SettingsImages$Builder"),"type",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class,"type")},2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(SettingsImages.Builder.class,"com.oracle.bmc.identitydomains.model.SettingsImages$Builder"),"display",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class,"display")},3);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(SettingsImages.Builder.class,"com.oracle.bmc.identitydomains.model.SettingsImages$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
     new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
     Map.of("withPrefix","")),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("ignored",true)),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     Map.of(),"io.micronaut.core.annotation.Internal",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
     Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
     Map.of("ignored",true)),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
     List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
     List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
    }),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(SettingsImages.class,"model")},4);
  }

  public $com_oracle_bmc_identitydomains_model_SettingsImages$Builder$Introspection() {
    super(SettingsImages.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((SettingsImages.Builder)target).build();
      case 1:
      return ((SettingsImages.Builder)target).value((java.lang.String) arguments[0]);
      case 2:
      return ((SettingsImages.Builder)target).type((java.lang.String) arguments[0]);
      case 3:
      return ((SettingsImages.Builder)target).display((java.lang.String) arguments[0]);
      case 4:
      return ((SettingsImages.Builder)target).copy((com.oracle.bmc.identitydomains.model.SettingsImages) arguments[0]);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SettingsImages.Builder.class,"build");
      case 1:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SettingsImages.Builder.class,"value",java.lang.String.class);
      case 2:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SettingsImages.Builder.class,"type",java.lang.String.class);
      case 3:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SettingsImages.Builder.class,"display",java.lang.String.class);
      case 4:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SettingsImages.Builder.class,"copy",com.oracle.bmc.identitydomains.model.SettingsImages.class);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SettingsImages.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SettingsImages.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private final static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private final static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private final static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private final static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
