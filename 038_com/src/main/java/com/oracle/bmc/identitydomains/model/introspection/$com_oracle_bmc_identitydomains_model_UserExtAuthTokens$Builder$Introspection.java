package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.UserExtAuthTokens;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserExtAuthTokens$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_UserExtAuthTokens$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public $com_oracle_bmc_identitydomains_model_UserExtAuthTokens$Builder$Introspection() {
    super(
        UserExtAuthTokens.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  // --- Method references ---
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHOD_REFERENCES = {
        buildMethodRef(),
        valueMethodRef(),
        ocidMethodRef(),
        refMethodRef(),
        copyMethodRef()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected Object dispatch(int index, Object instance, Object[] values) {
    switch (index) {
      case 0:
        return ((UserExtAuthTokens.Builder) instance).build();
      case 1:
        return ((UserExtAuthTokens.Builder) instance).value((String) values[0]);
      case 2:
        return ((UserExtAuthTokens.Builder) instance).ocid((String) values[0]);
      case 3:
        return ((UserExtAuthTokens.Builder) instance).ref((String) values[0]);
      case 4:
        return ((UserExtAuthTokens.Builder) instance).copy((UserExtAuthTokens) values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserExtAuthTokens.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UserExtAuthTokens.Builder.class, "value", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UserExtAuthTokens.Builder.class, "ocid", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UserExtAuthTokens.Builder.class, "ref", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UserExtAuthTokens.Builder.class, "copy", UserExtAuthTokens.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new UserExtAuthTokens.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] values) {
    return new UserExtAuthTokens.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    {
      Map<CharSequence, Object> annotationDefaults =
          Map.of("buildMethodName", "build", "withPrefix", "with");
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPojoBuilderClassValue(), annotationDefaults);
    }
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    {
      Map<CharSequence, Object> annotationDefaults = Map.of("value", true);
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIgnoreClassValue(), annotationDefaults);
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    AnnotationMetadata methodAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtAuthTokens.class, "com.oracle.bmc.identitydomains.model.UserExtAuthTokens"),
        "build",
        methodAnnotationMetadata,
        null,
        0);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
    AnnotationMetadata methodAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtAuthTokens.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserExtAuthTokens$Builder"),
        "value",
        methodAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "value")},
        1);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef ocidMethodRef() {
    AnnotationMetadata methodAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtAuthTokens.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserExtAuthTokens$Builder"),
        "ocid",
        methodAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "ocid")},
        2);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef refMethodRef() {
    AnnotationMetadata methodAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtAuthTokens.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserExtAuthTokens$Builder"),
        "ref",
        methodAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "ref")},
        3);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    AnnotationMetadata methodAnnotationMetadata =
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Map) Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", (Map) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", (Map) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserExtAuthTokens.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserExtAuthTokens$Builder"),
        "copy",
        methodAnnotationMetadata,
        new Argument[] {Argument.of(UserExtAuthTokens.class, "model")},
        4);
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {

    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {

    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {

    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {

    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
