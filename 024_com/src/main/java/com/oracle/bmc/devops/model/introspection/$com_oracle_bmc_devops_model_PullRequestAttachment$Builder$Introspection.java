package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.PrincipalDetails;
import com.oracle.bmc.devops.model.PullRequestAttachment;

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
  service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_PullRequestAttachment$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_PullRequestAttachment$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {buildMethodReference(), idMethodReference(), pullRequestIdMethodReference(), fileNameMethodReference(), timeCreatedMethodReference(), createdByMethodReference(), copyMethodReference()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);

  public $com_oracle_bmc_devops_model_PullRequestAttachment$Builder$Introspection() {
    super(PullRequestAttachment.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  /**
   * Obtains a reference to the {@link PullRequestAttachment.Builder#build()} method invocation.
   *
   * @return The bean method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestAttachment.class, "com.oracle.bmc.devops.model.PullRequestAttachment"), "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), null, 0);
  }

  /**
   * Obtains a reference to the {@link PullRequestAttachment.Builder#id(String)} method invocation.
   *
   * @return The bean method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestAttachment.Builder.class, "com.oracle.bmc.devops.model.PullRequestAttachment$Builder"), "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[]{Argument.of(String.class, "id")}, 1);
  }

  /**
   * Obtains a reference to the {@link PullRequestAttachment.Builder#pullRequestId(String)} method invocation.
   *
   * @return The bean method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef pullRequestIdMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestAttachment.Builder.class, "com.oracle.bmc.devops.model.PullRequestAttachment$Builder"), "pullRequestId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[]{Argument.of(String.class, "pullRequestId")}, 2);
  }

  /**
   * Obtains a reference to the {@link PullRequestAttachment.Builder#fileName(String)} method invocation.
   *
   * @return The bean method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef fileNameMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestAttachment.Builder.class, "com.oracle.bmc.devops.model.PullRequestAttachment$Builder"), "fileName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[]{Argument.of(String.class, "fileName")}, 3);
  }

  /**
   * Obtains a reference to the {@link PullRequestAttachment.Builder#timeCreated(Date)} method invocation.
   *
   * @return The bean method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestAttachment.Builder.class, "com.oracle.bmc.devops.model.PullRequestAttachment$Builder"), "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[]{Argument.of(Date.class, "timeCreated")}, 4);
  }

  /**
   * Obtains a reference to the {@link PullRequestAttachment.Builder#createdBy(PrincipalDetails)} method invocation.
   *
   * @return The bean method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef createdByMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestAttachment.Builder.class, "com.oracle.bmc.devops.model.PullRequestAttachment$Builder"), "createdBy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false), new Argument[]{Argument.of(PrincipalDetails.class, "createdBy")}, 5);
  }

  /**
   * Obtains a reference to the {@link PullRequestAttachment.Builder#copy(PullRequestAttachment)} method invocation.
   *
   * @return The bean method reference
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PullRequestAttachment.Builder.class, "com.oracle.bmc.devops.model.PullRequestAttachment$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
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
        false)}), new Argument[]{Argument.of(PullRequestAttachment.class, "model")}, 6);
  }

  /**
   * Dispatch to the target method.
   *
   * @param index The method index
   * @param target The target instance
   * @param args The arguments
   * @return The result
   */
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((PullRequestAttachment.Builder)target).build();
      case 1:
        return ((PullRequestAttachment.Builder)target).id((String)args[0]);
      case 2:
        return ((PullRequestAttachment.Builder)target).pullRequestId((String)args[0]);
      case 3:
        return ((PullRequestAttachment.Builder)target).fileName((String)args[0]);
      case 4:
        return ((PullRequestAttachment.Builder)target).timeCreated((Date)args[0]);
      case 5:
        return ((PullRequestAttachment.Builder)target).createdBy((PrincipalDetails)args[0]);
      case 6:
        return ((PullRequestAttachment.Builder)target).copy((PullRequestAttachment)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Obtain the target method for the given index.
   *
   * @param index The method index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PullRequestAttachment.Builder.class, "build"
          );

      case 1:
        return ReflectionUtils.getRequiredMethod(PullRequestAttachment.Builder.class, "id"
          , String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(PullRequestAttachment.Builder.class, "pullRequestId"
          , String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(PullRequestAttachment.Builder.class, "fileName"
          , String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(PullRequestAttachment.Builder.class, "timeCreated"
          , Date.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(PullRequestAttachment.Builder.class, "createdBy"
          , PrincipalDetails.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(PullRequestAttachment.Builder.class, "copy"
          , PullRequestAttachment.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Does this type have a default constructor.
   *
   * @return Whether it does
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate a new instance from the default constructor.
   *
   * @return The instance
   */
  @Override
  public Object instantiate() {
    return new PullRequestAttachment.Builder();
  }

  /**
   * Instantiate a new instance of the type with the given constructor arguments.
   *
   * @param arguments The arguments
   *
   * @return The instance
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PullRequestAttachment.Builder();
  }

  /**
   * Is the type buildable.
   *
   * @return Whether it is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the type have a builder.
   *
   * @return Whether it does
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
