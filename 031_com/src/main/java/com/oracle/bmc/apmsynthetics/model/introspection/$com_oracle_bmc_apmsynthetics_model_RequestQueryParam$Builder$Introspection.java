package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.RequestQueryParam;
import com.oracle.bmc.apmsynthetics.model.RequestQueryParam.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_RequestQueryParam$Builder$Introspection"
)
public final class $com_oracle_bmc_apmsynthetics_model_RequestQueryParam$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{
    buildMethodMetadata(),
    paramNameMethodMetadata(),
    paramValueMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(RequestQueryParam.class, "com.oracle.bmc.apmsynthetics.model.RequestQueryParam"), "build", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
    ), null, 0);
  }

  private static BeanMethodRef paramNameMethodMetadata() {
    return new BeanMethodRef(Argument.of(RequestQueryParam.Builder.class, "com.oracle.bmc.apmsynthetics.model.RequestQueryParam$Builder"), "paramName", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
    ), new Argument[]{
      Argument.of(String.class, "paramName")
    }, 1);
  }

  private static BeanMethodRef paramValueMethodMetadata() {
    return new BeanMethodRef(Argument.of(RequestQueryParam.Builder.class, "com.oracle.bmc.apmsynthetics.model.RequestQueryParam$Builder"), "paramValue", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                      "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false, false
    ), new Argument[]{
      Argument.of(String.class, "paramValue")
    }, 2);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(RequestQueryParam.Builder.class, "com.oracle.bmc.apmsynthetics.model.RequestQueryParam$Builder"), "copy", new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                      ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                      ),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ),
                      false, false
                  ),
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                      ),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                      ),
                      false, false
                  )
    ), new Argument[]{
      Argument.of(RequestQueryParam.class, "model")
    }, 3);
  }

  public $com_oracle_bmc_apmsynthetics_model_RequestQueryParam$Builder$Introspection() {
    super(RequestQueryParam.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((RequestQueryParam.Builder)target).build();

      case 1:
        return ((RequestQueryParam.Builder)target).paramName((java.lang.String)args[0]);

      case 2:
        return ((RequestQueryParam.Builder)target).paramValue((java.lang.String)args[0]);

      case 3:
        return ((RequestQueryParam.Builder)target).copy((com.oracle.bmc.apmsynthetics.model.RequestQueryParam)args[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RequestQueryParam.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(RequestQueryParam.Builder.class, "paramName", java.lang.String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(RequestQueryParam.Builder.class, "paramValue", java.lang.String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(RequestQueryParam.Builder.class, "copy", com.oracle.bmc.apmsynthetics.model.RequestQueryParam.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new RequestQueryParam.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new RequestQueryParam.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.<CharSequence, Object>of("value", true));
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }
}
