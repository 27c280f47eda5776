package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.BrandingSettingsLoginTexts;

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
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_BrandingSettingsLoginTexts$Builder$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $com_oracle_bmc_identitydomains_model_BrandingSettingsLoginTexts$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
    buildMethodRef(),
    valueMethodRef(),
    localeMethodRef(),
    copyMethodRef(),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = builderMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  // Metadata of the builder type: @JsonPOJOBuilder(withPrefix = "")
  private static AnnotationMetadata builderMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);
  }

  // Metadata of the copy method: @JsonIgnore, serialized as ignored
  private static AnnotationMetadata ignoredMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false);
  }

  private static BeanMethodRef buildMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BrandingSettingsLoginTexts.class, "com.oracle.bmc.identitydomains.model.BrandingSettingsLoginTexts"),
      "build",
      builderMetadata(),
      null,
      0);
  }

  private static BeanMethodRef valueMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BrandingSettingsLoginTexts.Builder.class, "com.oracle.bmc.identitydomains.model.BrandingSettingsLoginTexts$Builder"),
      "value",
      builderMetadata(),
      new Argument[] {
        Argument.of(String.class, "value")
      },
      1);
  }

  private static BeanMethodRef localeMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BrandingSettingsLoginTexts.Builder.class, "com.oracle.bmc.identitydomains.model.BrandingSettingsLoginTexts$Builder"),
      "locale",
      builderMetadata(),
      new Argument[] {
        Argument.of(String.class, "locale")
      },
      2);
  }

  private static BeanMethodRef copyMethodRef(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(BrandingSettingsLoginTexts.Builder.class, "com.oracle.bmc.identitydomains.model.BrandingSettingsLoginTexts$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        builderMetadata(),
        ignoredMetadata()
      ),
      new Argument[] {
        Argument.of(BrandingSettingsLoginTexts.class, "model")
      },
      3);
  }

  public $com_oracle_bmc_identitydomains_model_BrandingSettingsLoginTexts$Builder$Introspection() {
    super(BrandingSettingsLoginTexts.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((BrandingSettingsLoginTexts.Builder)target).build();
      case 1:
        return ((BrandingSettingsLoginTexts.Builder)target).value((java.lang.String) arguments[0]);
      case 2:
        return ((BrandingSettingsLoginTexts.Builder)target).locale((java.lang.String) arguments[0]);
      case 3:
        return ((BrandingSettingsLoginTexts.Builder)target).copy((com.oracle.bmc.identitydomains.model.BrandingSettingsLoginTexts) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BrandingSettingsLoginTexts.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(BrandingSettingsLoginTexts.Builder.class, "value", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(BrandingSettingsLoginTexts.Builder.class, "locale", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(BrandingSettingsLoginTexts.Builder.class, "copy", BrandingSettingsLoginTexts.class);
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
    return new BrandingSettingsLoginTexts.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BrandingSettingsLoginTexts.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
