package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.UserExtRecoveryLocked;
import com.oracle.bmc.identitydomains.model.UserExtRecoveryLocked;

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
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserExtRecoveryLocked$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_UserExtRecoveryLocked$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(), onMethodMetadata(), lockDateMethodMetadata(), copyMethodMetadata()};

  static {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
    ANNOTATION_METADATA = annotationMetadata;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UserExtRecoveryLocked.class,"com.oracle.bmc.identitydomains.model.UserExtRecoveryLocked"),"build",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef onMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UserExtRecoveryLocked.Builder.class,"com.oracle.bmc.identitydomains.model.UserExtRecoveryLocked$Builder"),"on",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Boolean.class,"on")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lockDateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UserExtRecoveryLocked.Builder.class,"com.oracle.bmc.identitydomains.model.UserExtRecoveryLocked$Builder"),"lockDate",
              new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"lockDate")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UserExtRecoveryLocked.Builder.class,"com.oracle.bmc.identitydomains.model.UserExtRecoveryLocked$Builder"),"copy",
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),"io.micronaut.core.annotation.Internal",
              Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(UserExtRecoveryLocked.class,"model")},3);
  }

  public $com_oracle_bmc_identitydomains_model_UserExtRecoveryLocked$Builder$Introspection() {
    super(UserExtRecoveryLocked.Builder.class,ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((UserExtRecoveryLocked.Builder) target).build();
      case 1:
        return ((UserExtRecoveryLocked.Builder) target).on((Boolean) args[0]);
      case 2:
        return ((UserExtRecoveryLocked.Builder) target).lockDate((String) args[0]);
      case 3:
        return ((UserExtRecoveryLocked.Builder) target).copy((UserExtRecoveryLocked) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserExtRecoveryLocked.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UserExtRecoveryLocked.Builder.class, "on", Boolean.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UserExtRecoveryLocked.Builder.class, "lockDate", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UserExtRecoveryLocked.Builder.class, "copy", UserExtRecoveryLocked.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UserExtRecoveryLocked.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UserExtRecoveryLocked.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
