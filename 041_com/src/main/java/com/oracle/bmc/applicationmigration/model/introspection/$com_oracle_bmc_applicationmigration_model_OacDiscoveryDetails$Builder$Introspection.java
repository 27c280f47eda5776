package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.applicationmigration.model.OacDiscoveryDetails;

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
  service = "com.oracle.bmc.applicationmigration.model.introspection.$com_oracle_bmc_applicationmigration_model_OacDiscoveryDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_applicationmigration_model_OacDiscoveryDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_applicationmigration_model_OacDiscoveryDetails$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_applicationmigration_model_OacDiscoveryDetails$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_applicationmigration_model_OacDiscoveryDetails$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_applicationmigration_model_OacDiscoveryDetails$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata $ANNOTATION_METADATA$1 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"io.micronaut.core.annotation.Internal", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"io.micronaut.core.annotation.Internal", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ), false, false);
    DefaultAnnotationMetadata $ANNOTATION_METADATA$2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"io.micronaut.core.annotation.Internal", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"io.micronaut.core.annotation.Internal", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ), false, false);
    DefaultAnnotationMetadata $ANNOTATION_METADATA$3 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"io.micronaut.core.annotation.Internal", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"io.micronaut.core.annotation.Internal", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore") ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore") ), false, false);
    AnnotationMetadata $ANNOTATION_METADATA$4 = new AnnotationMetadataHierarchy($ANNOTATION_METADATA$1, $ANNOTATION_METADATA$3);
    AnnotationMetadata $ANNOTATION_METADATA$5 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"io.micronaut.core.annotation.Internal", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"io.micronaut.core.annotation.Internal", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ), false, false);
    $ANNOTATION_METADATA = $ANNOTATION_METADATA$5;
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OacDiscoveryDetails.class, "com.oracle.bmc.applicationmigration.model.OacDiscoveryDetails"), "build", $ANNOTATION_METADATA$2, null, 0),new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OacDiscoveryDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OacDiscoveryDetails$Builder"), "serviceInstanceUser", $ANNOTATION_METADATA$1, new Argument[] {Argument.of(String.class,"serviceInstanceUser") }, 1),new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OacDiscoveryDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OacDiscoveryDetails$Builder"), "serviceInstancePassword", $ANNOTATION_METADATA$1, new Argument[] {Argument.of(String.class,"serviceInstancePassword") }, 2),new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(OacDiscoveryDetails.Builder.class, "com.oracle.bmc.applicationmigration.model.OacDiscoveryDetails$Builder"), "copy", $ANNOTATION_METADATA$4, new Argument[] {Argument.of(OacDiscoveryDetails.class, "model") }, 3)};
    
  }

  static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_applicationmigration_model_OacDiscoveryDetails$Builder$Introspection() {
    super(OacDiscoveryDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      return ((OacDiscoveryDetails.Builder)target).build();
      case 1:
      return ((OacDiscoveryDetails.Builder)target).serviceInstanceUser((String)args[0]);
      case 2:
      return ((OacDiscoveryDetails.Builder)target).serviceInstancePassword((String)args[0]);
      case 3:
      return ((OacDiscoveryDetails.Builder)target).copy((OacDiscoveryDetails)args[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(OacDiscoveryDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(OacDiscoveryDetails.Builder.class, "serviceInstanceUser", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(OacDiscoveryDetails.Builder.class, "serviceInstancePassword", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(OacDiscoveryDetails.Builder.class, "copy", OacDiscoveryDetails.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new OacDiscoveryDetails.Builder();
  }

  public Object instantiateInternal(Object[] args) {
    return new OacDiscoveryDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
