package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModulesDetails;
import com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModulesDetails.SortBy;
import com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModulesDetails.SortOrder;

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
    service =
        "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourceModulesDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourceModulesDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    softwareSourceIdsMethodMetadata(),
    sortOrderMethodMetadata(),
    nameMethodMetadata(),
    nameContainsMethodMetadata(),
    sortByMethodMetadata(),
    copyMethodMetadata()
  };

  /**
   * Annotation metadata of the introspected builder type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false);

  // Registers the annotation defaults and stereotype types referenced by the metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourceModulesDetails$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourceModulesDetails$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourceModulesDetails$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourceModulesDetails$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(SearchSoftwareSourceModulesDetails.class, "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModulesDetails"),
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
      0);
  }

  private static BeanMethodRef softwareSourceIdsMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(SearchSoftwareSourceModulesDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModulesDetails$Builder"),
    "softwareSourceIds",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[]{Argument.of(List.class,"softwareSourceIds",null,new Argument[]{Argument.of(String.class,"E")})},
      1);
  }

  private static BeanMethodRef sortOrderMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(SearchSoftwareSourceModulesDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModulesDetails$Builder"),
    "sortOrder",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[]{Argument.of(SortOrder.class,"sortOrder")},
      2);
  }

  private static BeanMethodRef nameMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(SearchSoftwareSourceModulesDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModulesDetails$Builder"),
    "name",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[]{Argument.of(String.class,"name")},
      3);
  }

  private static BeanMethodRef nameContainsMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(SearchSoftwareSourceModulesDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModulesDetails$Builder"),
    "nameContains",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[]{Argument.of(String.class,"nameContains")},
      4);
  }

  private static BeanMethodRef sortByMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(SearchSoftwareSourceModulesDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModulesDetails$Builder"),
    "sortBy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument[]{Argument.of(SortBy.class,"sortBy")},
      5);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(SearchSoftwareSourceModulesDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourceModulesDetails$Builder"),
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
          false)}),
      new Argument[]{Argument.of(SearchSoftwareSourceModulesDetails.class,"model")},
      6);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    SearchSoftwareSourceModulesDetails.Builder target = (SearchSoftwareSourceModulesDetails.Builder)instance;
    Object result;
    switch (methodIndex) {
      case 0:
        result = target.build();
        break;

      case 1:
        result = target.softwareSourceIds((List)arguments[0]);
        break;

      case 2:
        result = target.sortOrder((SortOrder)arguments[0]);
        break;

      case 3:
        result = target.name((String)arguments[0]);
        break;

      case 4:
        result = target.nameContains((String)arguments[0]);
        break;

      case 5:
        result = target.sortBy((SortBy)arguments[0]);
        break;

      case 6:
        result = target.copy((SearchSoftwareSourceModulesDetails)arguments[0]);
        break;

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
    return result;
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    Method targetMethod;
    switch (methodIndex) {
      case 0:
        targetMethod = ReflectionUtils.getRequiredMethod(SearchSoftwareSourceModulesDetails.Builder.class, "build");
        break;

      case 1:
        targetMethod = ReflectionUtils.getRequiredMethod(SearchSoftwareSourceModulesDetails.Builder.class, "softwareSourceIds", List.class);
        break;

      case 2:
        targetMethod = ReflectionUtils.getRequiredMethod(SearchSoftwareSourceModulesDetails.Builder.class, "sortOrder", SortOrder.class);
        break;

      case 3:
        targetMethod = ReflectionUtils.getRequiredMethod(SearchSoftwareSourceModulesDetails.Builder.class, "name", String.class);
        break;

      case 4:
        targetMethod = ReflectionUtils.getRequiredMethod(SearchSoftwareSourceModulesDetails.Builder.class, "nameContains", String.class);
        break;

      case 5:
        targetMethod = ReflectionUtils.getRequiredMethod(SearchSoftwareSourceModulesDetails.Builder.class, "sortBy", SortBy.class);
        break;

      case 6:
        targetMethod = ReflectionUtils.getRequiredMethod(SearchSoftwareSourceModulesDetails.Builder.class, "copy", SearchSoftwareSourceModulesDetails.class);
        break;

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
    return targetMethod;
  }

  /**
   * Instantiates the bean.
   * @return The instantiated bean
   */
  @Override
  public Object instantiate() {
    return new SearchSoftwareSourceModulesDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SearchSoftwareSourceModulesDetails.Builder();
  }

  /**
   *
   * @return True if the type is buildable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   *
   * @return True if there is a builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  public $com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourceModulesDetails$Builder$Introspection() {
    super(SearchSoftwareSourceModulesDetails.Builder.class, $ANNOTATION_METADATA, null,null,null,METHODS_REFERENCES);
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
