package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.UserIms;
import com.oracle.bmc.identitydomains.model.UserIms;
import com.oracle.bmc.identitydomains.model.UserIms;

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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    $com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.buildMethodRef(), 
    $com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.valueMethodRef(), 
    $com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.displayMethodRef(), 
    $com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.typeMethodRef(), 
    $com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.primaryMethodRef(), 
    $com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.copyMethodRef()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    // Declared stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // All stereotypes
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // All annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    // Annotations by stereotype
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    // Has property expressions
    false,
    // Has evaluated expressions
    false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.loadJsonIgnoreClass(), Map.of("value", true));
  }
  
  public $com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection() {
    super(UserIms.Builder.class, $com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_identitydomains_model_UserIms$Builder$Introspection.METHOD_REFERENCES);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserIms.class, "com.oracle.bmc.identitydomains.model.UserIms"),
      "build",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
      null,
      0
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserIms.Builder.class, "com.oracle.bmc.identitydomains.model.UserIms$Builder"),
      "value",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
      new Argument[] {
        Argument.of(String.class, "value")
      },
      1
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserIms.Builder.class, "com.oracle.bmc.identitydomains.model.UserIms$Builder"),
      "display",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
      new Argument[] {
        Argument.of(String.class, "display")
      },
      2
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserIms.Builder.class, "com.oracle.bmc.identitydomains.model.UserIms$Builder"),
      "type",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
      new Argument[] {
        Argument.of(UserIms.Type.class, "type")
      },
      3
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef primaryMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserIms.Builder.class, "com.oracle.bmc.identitydomains.model.UserIms$Builder"),
      "primary",
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
      new Argument[] {
        Argument.of(Boolean.class, "primary")
      },
      4
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UserIms.Builder.class, "com.oracle.bmc.identitydomains.model.UserIms$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
      // Annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    ),
    
      new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // All annotations
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      // Annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      // Has property expressions
      false,
      // Has evaluated expressions
      false
    )
    ),
      new Argument[] {
        Argument.of(UserIms.class, "model")
      },
      5
    );
  }
  
  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UserIms.Builder)target).build();
      case 1:
        return ((UserIms.Builder)target).value((java.lang.String) arguments[0]);
      case 2:
        return ((UserIms.Builder)target).display((java.lang.String) arguments[0]);
      case 3:
        return ((UserIms.Builder)target).type((UserIms.Type) arguments[0]);
      case 4:
        return ((UserIms.Builder)target).primary((java.lang.Boolean) arguments[0]);
      case 5:
        return ((UserIms.Builder)target).copy((UserIms) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserIms.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UserIms.Builder.class, "value", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UserIms.Builder.class, "display", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UserIms.Builder.class, "type", UserIms.Type.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UserIms.Builder.class, "primary", java.lang.Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UserIms.Builder.class, "copy", UserIms.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new UserIms.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UserIms.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
