package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.adm.model.OciDevOpsBuildConfiguration;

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

/**
 * Bean introspection data for com.oracle.bmc.adm.model.OciDevOpsBuildConfiguration.Builder.
 */
@Generated(service = "com.oracle.bmc.adm.model.introspection.$com_oracle_bmc_adm_model_OciDevOpsBuildConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_adm_model_OciDevOpsBuildConfiguration$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<OciDevOpsBuildConfiguration.Builder> {
  /**
   * Array of all methods contained within the bean.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodRef(),
      pipelineIdMethodRef(),
      additionalParametersMethodRef(),
      copyMethodRef()
  };

  /**
   * Annotation metadata for bean type element com.oracle.bmc.adm.model.OciDevOpsBuildConfiguration.Builder.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);

    // Annotation defaults and types referenced by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
        Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<OciDevOpsBuildConfiguration> buildMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OciDevOpsBuildConfiguration.class, "com.oracle.bmc.adm.model.OciDevOpsBuildConfiguration"),
        "build",
        modelMethodAnnotations0(),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<OciDevOpsBuildConfiguration.Builder> pipelineIdMethodRef(
      ) {
    final Argument[] methodArgs = {
      Argument.of(String.class, "pipelineId")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OciDevOpsBuildConfiguration.Builder.class, "com.oracle.bmc.adm.model.OciDevOpsBuildConfiguration$Builder"),
        "pipelineId",
        modelMethodAnnotations1(),
        methodArgs,
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<OciDevOpsBuildConfiguration.Builder> additionalParametersMethodRef(
      ) {
    final Argument[] methodArgs = {
      Argument.of(Map.class, "additionalParameters", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OciDevOpsBuildConfiguration.Builder.class, "com.oracle.bmc.adm.model.OciDevOpsBuildConfiguration$Builder"),
        "additionalParameters",
        modelMethodAnnotations2(),
        methodArgs,
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<OciDevOpsBuildConfiguration.Builder> copyMethodRef(
      ) {
    final Argument[] methodArgs = {
      Argument.of(OciDevOpsBuildConfiguration.class, "model")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(OciDevOpsBuildConfiguration.Builder.class, "com.oracle.bmc.adm.model.OciDevOpsBuildConfiguration$Builder"),
        "copy",
        modelMethodAnnotations3(),
        methodArgs,
        3
    );
  }

  /**
   * Default Constructor.
   */
  public $com_oracle_bmc_adm_model_OciDevOpsBuildConfiguration$Builder$Introspection() {
    super(OciDevOpsBuildConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, OciDevOpsBuildConfiguration.Builder instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((OciDevOpsBuildConfiguration.Builder) instance).build();
      case 1:
        return ((OciDevOpsBuildConfiguration.Builder) instance).pipelineId((String) arguments[0]);

      case 2:
        return ((OciDevOpsBuildConfiguration.Builder) instance).additionalParameters((Map) arguments[0]);

      case 3:
        return ((OciDevOpsBuildConfiguration.Builder) instance).copy((OciDevOpsBuildConfiguration) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OciDevOpsBuildConfiguration.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(OciDevOpsBuildConfiguration.Builder.class, "pipelineId", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(OciDevOpsBuildConfiguration.Builder.class, "additionalParameters", new Class[]{Map.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(OciDevOpsBuildConfiguration.Builder.class, "copy", new Class[]{OciDevOpsBuildConfiguration.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public OciDevOpsBuildConfiguration.Builder instantiate() {
    return new OciDevOpsBuildConfiguration.Builder();
  }

  @Override
  protected OciDevOpsBuildConfiguration.Builder instantiateInternal(Object[] arguments) {
    return new OciDevOpsBuildConfiguration.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationMetadata modelMethodAnnotations0() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

  private static final AnnotationMetadata modelMethodAnnotations1() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

  private static final AnnotationMetadata modelMethodAnnotations2() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

  // Type-level metadata combined with the method's own @JsonIgnore metadata
  private static final AnnotationMetadata modelMethodAnnotations3() {
    return new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new DefaultAnnotationMetadata(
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
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)
    });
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
