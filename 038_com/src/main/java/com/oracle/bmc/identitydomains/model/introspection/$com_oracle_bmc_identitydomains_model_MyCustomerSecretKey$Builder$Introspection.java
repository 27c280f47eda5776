package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyCustomerSecretKey;
import com.oracle.bmc.identitydomains.model.MyCustomerSecretKey;
import com.oracle.bmc.identitydomains.model.MyCustomerSecretKey;
import com.oracle.bmc.identitydomains.model.MyCustomerSecretKeyUser;
import com.oracle.bmc.identitydomains.model.Tags;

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
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$build$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$id$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$ocid$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$schemas$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$meta$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$idcsCreatedBy$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$idcsLastModifiedBy$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$idcsPreventedOperations$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$tags$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$deleteInProgress$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$idcsLastUpgradedInRelease$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$domainOcid$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$compartmentOcid$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$tenancyOcid$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$displayName$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$description$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$status$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$expiresOn$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$accessKey$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$user$metadata(),
        $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection.$method$copy$metadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    );
  }

  static {
    // Register annotation defaults and annotation types
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  /**
   * Dispatch to the bean method.
   *
   * @param index The index
   * @param argument The target bean
   * @param values The arguments
   * @return The return value of the dispatched method
   */
  @Override
  protected Object dispatch(
      int index, Object argument, Object[] values) {
    switch (index) {
      case 0: return ((MyCustomerSecretKey.Builder) argument).build();
      case 1: return ((MyCustomerSecretKey.Builder) argument).id((String) values[0]);
      case 2: return ((MyCustomerSecretKey.Builder) argument).ocid((String) values[0]);
      case 3: return ((MyCustomerSecretKey.Builder) argument).schemas((List<String>) values[0]);
      case 4: return ((MyCustomerSecretKey.Builder) argument).meta((Meta) values[0]);
      case 5: return ((MyCustomerSecretKey.Builder) argument).idcsCreatedBy((IdcsCreatedBy) values[0]);
      case 6: return ((MyCustomerSecretKey.Builder) argument).idcsLastModifiedBy((IdcsLastModifiedBy) values[0]);
      case 7: return ((MyCustomerSecretKey.Builder) argument).idcsPreventedOperations((List<IdcsPreventedOperations>) values[0]);
      case 8: return ((MyCustomerSecretKey.Builder) argument).tags((List<Tags>) values[0]);
      case 9: return ((MyCustomerSecretKey.Builder) argument).deleteInProgress((Boolean) values[0]);
      case 10: return ((MyCustomerSecretKey.Builder) argument).idcsLastUpgradedInRelease((String) values[0]);
      case 11: return ((MyCustomerSecretKey.Builder) argument).domainOcid((String) values[0]);
      case 12: return ((MyCustomerSecretKey.Builder) argument).compartmentOcid((String) values[0]);
      case 13: return ((MyCustomerSecretKey.Builder) argument).tenancyOcid((String) values[0]);
      case 14: return ((MyCustomerSecretKey.Builder) argument).displayName((String) values[0]);
      case 15: return ((MyCustomerSecretKey.Builder) argument).description((String) values[0]);
      case 16: return ((MyCustomerSecretKey.Builder) argument).status((MyCustomerSecretKey.Status) values[0]);
      case 17: return ((MyCustomerSecretKey.Builder) argument).expiresOn((String) values[0]);
      case 18: return ((MyCustomerSecretKey.Builder) argument).accessKey((String) values[0]);
      case 19: return ((MyCustomerSecretKey.Builder) argument).user((MyCustomerSecretKeyUser) values[0]);
      case 20: return ((MyCustomerSecretKey.Builder) argument).copy((MyCustomerSecretKey) values[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Get the method reference for the given index.
   *
   * @param index The indexed value
   * @return The method reference
   */
  @Override
  protected Method getTargetMethodByIndex(
      int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "ocid", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "schemas", List.class);
      case 4: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "meta", Meta.class);
      case 5: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "idcsCreatedBy", IdcsCreatedBy.class);
      case 6: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "idcsLastModifiedBy", IdcsLastModifiedBy.class);
      case 7: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "idcsPreventedOperations", List.class);
      case 8: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "tags", List.class);
      case 9: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "deleteInProgress", Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "idcsLastUpgradedInRelease", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "domainOcid", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "compartmentOcid", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "tenancyOcid", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "displayName", String.class);
      case 15: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "description", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "status", MyCustomerSecretKey.Status.class);
      case 17: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "expiresOn", String.class);
      case 18: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "accessKey", String.class);
      case 19: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "user", MyCustomerSecretKeyUser.class);
      case 20: return ReflectionUtils.getRequiredMethod(MyCustomerSecretKey.Builder.class, "copy", MyCustomerSecretKey.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Instantiate method is present.
   *
   * @return Whether it is
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the instance.
   *
   * @return The instance
   */
  @Override
  public Object instantiate() {
    return new MyCustomerSecretKey.Builder();
  }

  /**
   * Instantiate the instance with the given arguments.
   *
   * @param values The arguments
   * @return The instance
   */
  @Override
  protected Object instantiateInternal(Object[] values) {
    return new MyCustomerSecretKey.Builder();
  }

  /**
   * Constructor.
   */
  public $com_oracle_bmc_identitydomains_model_MyCustomerSecretKey$Builder$Introspection() {
    super(MyCustomerSecretKey.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  /**
   * Returns whether the bean type is buildable.
   *
   * @return True if it is.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey"),"build",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"id",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "id"),}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ocid$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"ocid",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "ocid"),}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemas$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"schemas",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(List.class, "schemas", (AnnotationMetadata) null, Argument.of(String.class, "E")),}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$meta$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"meta",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(Meta.class, "meta"),}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsCreatedBy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"idcsCreatedBy",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(IdcsCreatedBy.class, "idcsCreatedBy"),}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastModifiedBy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"idcsLastModifiedBy",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy"),}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsPreventedOperations$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"idcsPreventedOperations",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(List.class, "idcsPreventedOperations", (AnnotationMetadata) null, Argument.of(IdcsPreventedOperations.class, "E")),}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"tags",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(List.class, "tags", (AnnotationMetadata) null, Argument.of(Tags.class, "E")),}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deleteInProgress$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"deleteInProgress",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(Boolean.class, "deleteInProgress"),}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastUpgradedInRelease$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"idcsLastUpgradedInRelease",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "idcsLastUpgradedInRelease"),}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$domainOcid$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"domainOcid",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "domainOcid"),}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentOcid$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"compartmentOcid",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "compartmentOcid"),}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenancyOcid$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"tenancyOcid",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "tenancyOcid"),}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"displayName",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "displayName"),}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"description",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "description"),}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"status",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(MyCustomerSecretKey.Status.class, "status"),}, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$expiresOn$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"expiresOn",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "expiresOn"),}, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$accessKey$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"accessKey",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "accessKey"),}, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$user$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"user",
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(MyCustomerSecretKeyUser.class, "user"),}, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(MyCustomerSecretKey.Builder.class, "com.oracle.bmc.identitydomains.model.MyCustomerSecretKey$Builder"),"copy",
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[] {Argument.of(MyCustomerSecretKey.class, "model"),}, 20);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
