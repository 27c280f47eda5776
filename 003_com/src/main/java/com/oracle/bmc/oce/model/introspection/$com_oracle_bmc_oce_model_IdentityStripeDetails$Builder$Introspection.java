package com.oracle.bmc.oce.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oce.model.IdentityStripeDetails;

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

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.oce.model.introspection.$com_oracle_bmc_oce_model_IdentityStripeDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oce_model_IdentityStripeDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),serviceNameMethodMetadata(),tenancyMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
      "io.micronaut.core.annotation.Internal",
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
        "withPrefix","with",
        "buildMethodName","build"
      ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityStripeDetails.class,
            "com.oracle.bmc.oce.model.IdentityStripeDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false),
      null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef serviceNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityStripeDetails.Builder.class,
            "com.oracle.bmc.oce.model.IdentityStripeDetails$Builder"),
      "serviceName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false),
      new Argument[] {Argument.of(String.class, "serviceName")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tenancyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityStripeDetails.Builder.class,
            "com.oracle.bmc.oce.model.IdentityStripeDetails$Builder"),
      "tenancy",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false),
      new Argument[] {Argument.of(String.class, "tenancy")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IdentityStripeDetails.Builder.class,
            "com.oracle.bmc.oce.model.IdentityStripeDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix","")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false),
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored",true)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored",true)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false)}),
      new Argument[] {Argument.of(IdentityStripeDetails.class, "model")}, 3);
  }

  public $com_oracle_bmc_oce_model_IdentityStripeDetails$Builder$Introspection() {
    super(IdentityStripeDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((IdentityStripeDetails.Builder)target).build();
      case 1:
        return ((IdentityStripeDetails.Builder)target).serviceName((String) args[0]);
      case 2:
        return ((IdentityStripeDetails.Builder)target).tenancy((String) args[0]);
      case 3:
        return ((IdentityStripeDetails.Builder)target).copy((IdentityStripeDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(IdentityStripeDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(IdentityStripeDetails.Builder.class, "serviceName",new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(IdentityStripeDetails.Builder.class, "tenancy",new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(IdentityStripeDetails.Builder.class, "copy",new Class[] {IdentityStripeDetails.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new IdentityStripeDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new IdentityStripeDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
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
