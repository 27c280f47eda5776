package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ExtensionAdaptiveUser;
import com.oracle.bmc.identitydomains.model.ExtensionAdaptiveUser;
import com.oracle.bmc.identitydomains.model.ExtensionAdaptiveUser;
import com.oracle.bmc.identitydomains.model.UserExtRiskScores;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ExtensionAdaptiveUser$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ExtensionAdaptiveUser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ExtensionAdaptiveUser.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMethodRef(),
      riskLevelMethodRef(),
      riskScoresMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      // annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);
  static {
    // Register the defaults and types of the annotations in use
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<ExtensionAdaptiveUser.Builder> buildMethodRef() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExtensionAdaptiveUser.class, "com.oracle.bmc.identitydomains.model.ExtensionAdaptiveUser"), "build", new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // declared stereotypes
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all stereotypes
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // annotations by stereotype
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false), null, 0);}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<ExtensionAdaptiveUser.Builder> riskLevelMethodRef() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExtensionAdaptiveUser.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionAdaptiveUser$Builder"), "riskLevel", new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // declared stereotypes
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all stereotypes
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // annotations by stereotype
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false), new Argument[]{Argument.of(ExtensionAdaptiveUser.RiskLevel.class, "riskLevel")}, 1);}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<ExtensionAdaptiveUser.Builder> riskScoresMethodRef() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExtensionAdaptiveUser.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionAdaptiveUser$Builder"), "riskScores", new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // declared stereotypes
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all stereotypes
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all annotations
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    // annotations by stereotype
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false), new Argument[]{Argument.of(List.class, "riskScores", null, new Argument[]{Argument.of(UserExtRiskScores.class, "E")})}, 2);}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<ExtensionAdaptiveUser.Builder> copyMethodRef() {return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExtensionAdaptiveUser.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionAdaptiveUser$Builder"), "copy", new AnnotationMetadataHierarchy(
                  // metadata for the builder itself
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false)
    ,
              // metadata for the method
      new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      // declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      // annotations by stereotype
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false)
  ), new Argument[]{Argument.of(ExtensionAdaptiveUser.class, "model")}, 3);}


  public $com_oracle_bmc_identitydomains_model_ExtensionAdaptiveUser$Builder$Introspection() {
    super(ExtensionAdaptiveUser.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, ExtensionAdaptiveUser.Builder bean, Object[] args) {
    switch (index) {

    case 0:
        return ((ExtensionAdaptiveUser.Builder)bean).build();
      case 1:
        return ((ExtensionAdaptiveUser.Builder)bean).riskLevel((ExtensionAdaptiveUser.RiskLevel) args[0]);
      case 2:
        return ((ExtensionAdaptiveUser.Builder)bean).riskScores((List<UserExtRiskScores>) args[0]);
      case 3:
        return ((ExtensionAdaptiveUser.Builder)bean).copy((ExtensionAdaptiveUser) args[0]);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {

    case 0:
      return ReflectionUtils.getRequiredMethod(ExtensionAdaptiveUser.Builder.class, "build");
    case 1:
      return ReflectionUtils.getRequiredMethod(ExtensionAdaptiveUser.Builder.class, "riskLevel", ExtensionAdaptiveUser.RiskLevel.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(ExtensionAdaptiveUser.Builder.class, "riskScores", List.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(ExtensionAdaptiveUser.Builder.class, "copy", ExtensionAdaptiveUser.class);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public ExtensionAdaptiveUser.Builder instantiate() {
    return new ExtensionAdaptiveUser.Builder();
  }

  @Override
  protected ExtensionAdaptiveUser.Builder instantiateInternal(Object[] args) {
    return new ExtensionAdaptiveUser.Builder();
  }
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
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
