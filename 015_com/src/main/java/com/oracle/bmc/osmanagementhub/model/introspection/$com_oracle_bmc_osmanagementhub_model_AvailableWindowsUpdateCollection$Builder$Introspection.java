package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.AvailableWindowsUpdateCollection;
import com.oracle.bmc.osmanagementhub.model.AvailableWindowsUpdateSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_AvailableWindowsUpdateCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_AvailableWindowsUpdateCollection$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<AvailableWindowsUpdateCollection.Builder> {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
          {buildMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonPojoBuilderClassValue(),
       Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonIgnoreClassValue(),
       Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<AvailableWindowsUpdateCollection>(
      Argument.of(AvailableWindowsUpdateCollection.class, "com.oracle.bmc.osmanagementhub.model.AvailableWindowsUpdateCollection"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<AvailableWindowsUpdateCollection.Builder>(
      Argument.of(AvailableWindowsUpdateCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.AvailableWindowsUpdateCollection$Builder"),
      "items",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      new Argument[]{Argument.of(List.class, "items", null, new Argument[]{Argument.of(AvailableWindowsUpdateSummary.class, "E")})},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<AvailableWindowsUpdateCollection.Builder>(
      Argument.of(AvailableWindowsUpdateCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.AvailableWindowsUpdateCollection$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)
      }),
      new Argument[]{Argument.of(AvailableWindowsUpdateCollection.class, "model")},
      2
    );
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public $com_oracle_bmc_osmanagementhub_model_AvailableWindowsUpdateCollection$Builder$Introspection() {
    super(AvailableWindowsUpdateCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object dispatch(int index, AvailableWindowsUpdateCollection.Builder target, Object[] args) {
    switch (index) {
      case 0: return ((AvailableWindowsUpdateCollection.Builder)target).build();
      case 1: return ((AvailableWindowsUpdateCollection.Builder)target).items((java.util.List)args[0]);
      case 2: return ((AvailableWindowsUpdateCollection.Builder)target).copy((AvailableWindowsUpdateCollection)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AvailableWindowsUpdateCollection.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(AvailableWindowsUpdateCollection.Builder.class, "items", java.util.List.class);
      case 2: return ReflectionUtils.getRequiredMethod(AvailableWindowsUpdateCollection.Builder.class, "copy", AvailableWindowsUpdateCollection.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public AvailableWindowsUpdateCollection.Builder instantiate() {
    return new AvailableWindowsUpdateCollection.Builder();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected AvailableWindowsUpdateCollection.Builder instantiateInternal(Object[] arguments) {
    return new AvailableWindowsUpdateCollection.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(){
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }

  private static final AnnotationClassValue jacksonAnnotationClassValue(){
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

  private static final AnnotationClassValue serdeConfigClassValue(){
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

  private static final AnnotationClassValue jsonIgnoreClassValue(){
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
}
