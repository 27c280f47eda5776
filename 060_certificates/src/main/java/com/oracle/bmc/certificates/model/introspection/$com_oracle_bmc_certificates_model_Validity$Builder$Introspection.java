package com.oracle.bmc.certificates.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.certificates.model.Validity;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.certificates.model.introspection.$com_oracle_bmc_certificates_model_Validity$Builder$Introspection"
)
public final class $com_oracle_bmc_certificates_model_Validity$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {$com_oracle_bmc_certificates_model_Validity$Builder$Introspection.methodBuildMetadata(),
                                                                                                    $com_oracle_bmc_certificates_model_Validity$Builder$Introspection.methodTimeOfValidityNotBeforeMetadata(),
                                                                                                    $com_oracle_bmc_certificates_model_Validity$Builder$Introspection.methodTimeOfValidityNotAfterMetadata(),
                                                                                                    $com_oracle_bmc_certificates_model_Validity$Builder$Introspection.methodCopyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  ,
                                                                                                                            false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_certificates_model_Validity$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_certificates_model_Validity$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_certificates_model_Validity$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_certificates_model_Validity$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    final Argument<?> argument = Argument.of(com.oracle.bmc.certificates.model.Validity.class, "com.oracle.bmc.certificates.model.Validity");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(argument, "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
                                                                                          false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeOfValidityNotBeforeMetadata() {
    final Argument<?> argument = Argument.of(com.oracle.bmc.certificates.model.Validity.Builder.class, "com.oracle.bmc.certificates.model.Validity$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(argument, "timeOfValidityNotBefore", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
                                                                                          false, false), new Argument[] {Argument.of(java.util.Date.class, "timeOfValidityNotBefore")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeOfValidityNotAfterMetadata() {
    final Argument<?> argument = Argument.of(com.oracle.bmc.certificates.model.Validity.Builder.class, "com.oracle.bmc.certificates.model.Validity$Builder");
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(argument, "timeOfValidityNotAfter", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
                                                                                          false, false), new Argument[] {Argument.of(java.util.Date.class, "timeOfValidityNotAfter")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    final Argument<?> argument = Argument.of(com.oracle.bmc.certificates.model.Validity.Builder.class, "com.oracle.bmc.certificates.model.Validity$Builder");
    final AnnotationMetadata methodMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
                                                       false, false),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
        ,
                              false, false)
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(argument, "copy", methodMetadata, new Argument[] {Argument.of(com.oracle.bmc.certificates.model.Validity.class, "model")}, 3);
  }

  public $com_oracle_bmc_certificates_model_Validity$Builder$Introspection() {
    super(com.oracle.bmc.certificates.model.Validity.Builder.class, $com_oracle_bmc_certificates_model_Validity$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_certificates_model_Validity$Builder$Introspection.METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(final int methodIndex, final Object target, final Object[] arguments) {
    final com.oracle.bmc.certificates.model.Validity.Builder bean;
    switch (methodIndex) {
      case 0:
        bean = ((com.oracle.bmc.certificates.model.Validity.Builder)target);
        return bean.build();

      case 1:
        bean = ((com.oracle.bmc.certificates.model.Validity.Builder)target);
        return bean.timeOfValidityNotBefore((Date) arguments[0]);

      case 2:
        bean = ((com.oracle.bmc.certificates.model.Validity.Builder)target);
        return bean.timeOfValidityNotAfter((Date) arguments[0]);

      case 3:
        bean = ((com.oracle.bmc.certificates.model.Validity.Builder)target);
        return bean.copy((Validity) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.Validity.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.Validity.Builder.class, "timeOfValidityNotBefore", java.util.Date.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.Validity.Builder.class, "timeOfValidityNotAfter", java.util.Date.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.certificates.model.Validity.Builder.class, "copy", com.oracle.bmc.certificates.model.Validity.class);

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
    final com.oracle.bmc.certificates.model.Validity.Builder result = new com.oracle.bmc.certificates.model.Validity.Builder();
    return result;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    final com.oracle.bmc.certificates.model.Validity.Builder result = new com.oracle.bmc.certificates.model.Validity.Builder();
    return result;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    return annotationClassValue;
  }
}
