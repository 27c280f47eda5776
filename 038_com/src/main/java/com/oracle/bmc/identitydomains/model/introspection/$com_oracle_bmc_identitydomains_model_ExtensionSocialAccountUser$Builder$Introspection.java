package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ExtensionSocialAccountUser;
import com.oracle.bmc.identitydomains.model.UserExtSocialAccounts;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ExtensionSocialAccountUser$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ExtensionSocialAccountUser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$socialAccounts$metadata(), $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonPOJOBuilder.class.getName())), false, false);

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExtensionSocialAccountUser.class, "com.oracle.bmc.identitydomains.model.ExtensionSocialAccountUser"), "build", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonPOJOBuilder.class.getName())), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$socialAccounts$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExtensionSocialAccountUser.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionSocialAccountUser$Builder"), "socialAccounts", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(List.class, "socialAccounts", (AnnotationMetadata) null, Argument.of(UserExtSocialAccounts.class, "E"))}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExtensionSocialAccountUser.Builder.class, "com.oracle.bmc.identitydomains.model.ExtensionSocialAccountUser$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonPOJOBuilder.class.getName())), false, false), new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonIgnore.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(JsonIgnore.class.getName())), false, false)}), new Argument[]{Argument.of(ExtensionSocialAccountUser.class, "model")}, 2);
  }

  public $com_oracle_bmc_identitydomains_model_ExtensionSocialAccountUser$Builder$Introspection() {
    super(ExtensionSocialAccountUser.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((ExtensionSocialAccountUser.Builder) target).build();
      case 1: return ((ExtensionSocialAccountUser.Builder) target).socialAccounts((List) arguments[0]);
      case 2: return ((ExtensionSocialAccountUser.Builder) target).copy((ExtensionSocialAccountUser) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ExtensionSocialAccountUser.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ExtensionSocialAccountUser.Builder.class, "socialAccounts", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(ExtensionSocialAccountUser.Builder.class, "copy", ExtensionSocialAccountUser.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ExtensionSocialAccountUser.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new ExtensionSocialAccountUser.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
