package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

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
		service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SocialIdentityProviderSearchRequest$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_SocialIdentityProviderSearchRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),$method$schemas$metadata(),$method$attributes$metadata(),$method$attributeSets$metadata(),$method$filter$metadata(),$method$sortBy$metadata(),$method$sortOrder$metadata(),$method$startIndex$metadata(),$method$count$metadata(),$method$copy$metadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build","withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(AnnotationMetadata.VALUE_MEMBER, true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SocialIdentityProviderSearchRequest.class,"com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest"),"build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemas$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SocialIdentityProviderSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest$Builder"),"schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class,"schemas",null,new Argument[]{Argument.of(String.class,"E")})}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$attributes$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SocialIdentityProviderSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest$Builder"),"attributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class,"attributes",null,new Argument[]{Argument.of(String.class,"E")})}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$attributeSets$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SocialIdentityProviderSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest$Builder"),"attributeSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class,"attributeSets",null,new Argument[]{Argument.of(AttributeSets.class,"E")})}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$filter$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SocialIdentityProviderSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest$Builder"),"filter", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class,"filter")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sortBy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SocialIdentityProviderSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest$Builder"),"sortBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class,"sortBy")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sortOrder$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SocialIdentityProviderSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest$Builder"),"sortOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(SortOrder.class,"sortOrder")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$startIndex$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SocialIdentityProviderSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest$Builder"),"startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class,"startIndex")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$count$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SocialIdentityProviderSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest$Builder"),"count", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class,"count")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SocialIdentityProviderSearchRequest.Builder.class,"com.oracle.bmc.identitydomains.model.SocialIdentityProviderSearchRequest$Builder"),"copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false), new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(SocialIdentityProviderSearchRequest.class,"model")}, 9);
  }

  public $com_oracle_bmc_identitydomains_model_SocialIdentityProviderSearchRequest$Builder$Introspection() {
    super(SocialIdentityProviderSearchRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  /**
   * Dispatch to public method with the given index.
   *
   * @param index
   * 					The method index
   * @param target
   * 					The target instance
   * @param args
   * 					The arguments to the method
   *
   * @return The result
   */
  @Override
  @SuppressWarnings("unchecked")
  protected  Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((SocialIdentityProviderSearchRequest.Builder)target).build();
      case 1:
        return ((SocialIdentityProviderSearchRequest.Builder)target).schemas((List)args[0]);
      case 2:
        return ((SocialIdentityProviderSearchRequest.Builder)target).attributes((List)args[0]);
      case 3:
        return ((SocialIdentityProviderSearchRequest.Builder)target).attributeSets((List)args[0]);
      case 4:
        return ((SocialIdentityProviderSearchRequest.Builder)target).filter((String)args[0]);
      case 5:
        return ((SocialIdentityProviderSearchRequest.Builder)target).sortBy((String)args[0]);
      case 6:
        return ((SocialIdentityProviderSearchRequest.Builder)target).sortOrder((SortOrder)args[0]);
      case 7:
        return ((SocialIdentityProviderSearchRequest.Builder)target).startIndex((Integer)args[0]);
      case 8:
        return ((SocialIdentityProviderSearchRequest.Builder)target).count((Integer)args[0]);
      case 9:
        return ((SocialIdentityProviderSearchRequest.Builder)target).copy((SocialIdentityProviderSearchRequest)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SocialIdentityProviderSearchRequest.Builder.class,"build");
      case 1:
      return ReflectionUtils.getRequiredMethod(SocialIdentityProviderSearchRequest.Builder.class,"schemas",List.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(SocialIdentityProviderSearchRequest.Builder.class,"attributes",List.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(SocialIdentityProviderSearchRequest.Builder.class,"attributeSets",List.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(SocialIdentityProviderSearchRequest.Builder.class,"filter",String.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(SocialIdentityProviderSearchRequest.Builder.class,"sortBy",String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(SocialIdentityProviderSearchRequest.Builder.class,"sortOrder",SortOrder.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(SocialIdentityProviderSearchRequest.Builder.class,"startIndex",Integer.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(SocialIdentityProviderSearchRequest.Builder.class,"count",Integer.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(SocialIdentityProviderSearchRequest.Builder.class,"copy",SocialIdentityProviderSearchRequest.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @return Whether a default public no-arguments constructor is available
   *
   */
  @Override
  @SuppressWarnings("unchecked")
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Creates a new builder with the no-arguments constructor.
   *
   *
   * @return The instantiated bean
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public Object instantiate() {
    return new SocialIdentityProviderSearchRequest.Builder();
  }

  /**
   * Args-variant of instantiate.
   *
   * @param argArray The constructor argument values
   *
   * @return The instantiated bean
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected Object instantiateInternal(Object[] argArray) {
    return new SocialIdentityProviderSearchRequest.Builder();
  }

  /**
   * @return Is this bean type buildable
   *
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does this bean type have a builder
   *
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Loads the class value for JsonPOJOBuilder.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          // try the directly referenced class first
          return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
          // otherwise refer to the annotation by name
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  /**
   * Loads the class value for JacksonAnnotation.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          // try the directly referenced class first
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          // otherwise refer to the annotation by name
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  /**
   * Loads the class value for SerdeConfig.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          // try the directly referenced class first
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          // otherwise refer to the annotation by name
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  /**
   * Loads the class value for JsonIgnore.
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          // try the directly referenced class first
          return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
          // otherwise refer to the annotation by name
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
