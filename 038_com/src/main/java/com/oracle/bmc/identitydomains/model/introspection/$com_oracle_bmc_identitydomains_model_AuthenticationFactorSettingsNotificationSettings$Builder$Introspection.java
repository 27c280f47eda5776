package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsNotificationSettings$Builder$Introspection")
public final class
    $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsNotificationSettings$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsNotificationSettings$Builder$Introspection() {
    super(
        AuthenticationFactorSettingsNotificationSettings.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  /**
   * <p>Dispatch the method that is declared at the specified index.</p>
   *
   * @param index The method dispatch target
   * @param target The target instance
   * @param args The arguments
   *
   * @return The result.
   */
  @SuppressWarnings("unchecked") protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((AuthenticationFactorSettingsNotificationSettings.Builder) target).build();
      case 1:
        return ((AuthenticationFactorSettingsNotificationSettings.Builder) target).pullEnabled((java.lang.Boolean) args[0]);
      case 2:
        return ((AuthenticationFactorSettingsNotificationSettings.Builder) target).copy((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("unchecked") protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsNotificationSettings.Builder.class, "build");
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsNotificationSettings.Builder.class, "pullEnabled", java.lang.Boolean.class);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(AuthenticationFactorSettingsNotificationSettings.Builder.class, "copy", com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether the bean introspected type has a constructor.
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * <p>Construct a new instance of the introspected type if possible.</p>
   *
   * @return The instantiated bean
   */
  public Object instantiate() {
    return new AuthenticationFactorSettingsNotificationSettings.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new AuthenticationFactorSettingsNotificationSettings.Builder();
  }

  /**
   * @return Whether this bean can be constructed.
   */
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuthenticationFactorSettingsNotificationSettings.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings"), "build", new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false),
    null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$pullEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuthenticationFactorSettingsNotificationSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings$Builder"), "pullEnabled", new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false),
    new Argument[] { Argument.of(java.lang.Boolean.class, "pullEnabled") }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AuthenticationFactorSettingsNotificationSettings.Builder.class, "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings$Builder"), "copy", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false)),
    new Argument[] { Argument.of(AuthenticationFactorSettingsNotificationSettings.class, "model") }, 2);
  }

  @SuppressWarnings("unchecked") private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsNotificationSettings$Builder$Introspection.$method$build$metadata(), $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsNotificationSettings$Builder$Introspection.$method$pullEnabled$metadata(), $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsNotificationSettings$Builder$Introspection.$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false);

  static {

    Map<CharSequence, Object> $micronaut_load_annotation_defaults = Map.of("buildMethodName", "build", "withPrefix", "with");
    Map<CharSequence, Object> values = $micronaut_load_annotation_defaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), values);

    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );

    $micronaut_load_annotation_defaults = Map.of("value", true);
    values = $micronaut_load_annotation_defaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), values);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
