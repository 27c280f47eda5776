package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.ParseQueryOutput;
import com.oracle.bmc.loganalytics.model.SearchCommandDescriptor;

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
  service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection.$method$build$metadata(),
      $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection.$method$displayQueryString$metadata(),
      $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection.$method$internalQueryString$metadata(),
      $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection.$method$category$metadata(),
      $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection.$method$referencedFields$metadata(),
      $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection.$method$declaredFields$metadata(),
      $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection.$method$isHidden$metadata(),
      $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection.$method$subQueries$metadata(),
      $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection.$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      )), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
  Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
  Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SearchCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.SearchCommandDescriptor"),"build",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      )), false, false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayQueryString$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SearchCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.SearchCommandDescriptor$Builder"),"displayQueryString",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      )), false, false),new Argument[] {Argument.of(String.class, "displayQueryString")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$internalQueryString$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SearchCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.SearchCommandDescriptor$Builder"),"internalQueryString",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      )), false, false),new Argument[] {Argument.of(String.class, "internalQueryString")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$category$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SearchCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.SearchCommandDescriptor$Builder"),"category",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      )), false, false),new Argument[] {Argument.of(String.class, "category")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$referencedFields$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SearchCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.SearchCommandDescriptor$Builder"),"referencedFields",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      )), false, false),new Argument[] {Argument.of(List.class, "referencedFields", (AnnotationMetadata) null, Argument.of(AbstractField.class, "E"))},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$declaredFields$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SearchCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.SearchCommandDescriptor$Builder"),"declaredFields",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      )), false, false),new Argument[] {Argument.of(List.class, "declaredFields", (AnnotationMetadata) null, Argument.of(AbstractField.class, "E"))},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isHidden$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SearchCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.SearchCommandDescriptor$Builder"),"isHidden",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      )), false, false),new Argument[] {Argument.of(Boolean.class, "isHidden")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subQueries$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SearchCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.SearchCommandDescriptor$Builder"),"subQueries",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      )), false, false),new Argument[] {Argument.of(List.class, "subQueries", (AnnotationMetadata) null, Argument.of(ParseQueryOutput.class, "E"))},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SearchCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.SearchCommandDescriptor$Builder"),"copy",new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" 
      )), false, false),
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("ignored", true)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("ignored", true)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonIgnore" 
      ), 
      "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig" 
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.annotation.JsonIgnore" 
      )), false, false)),new Argument[] {Argument.of(SearchCommandDescriptor.class, "model")},8);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_loganalytics_model_SearchCommandDescriptor$Builder$Introspection() {
    super(SearchCommandDescriptor.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  /**
   *
   * @param index The method index
   * @param target The target instance
   * @param values The array of arguments
   *
   * @return The result
   */
  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder)target).displayQueryString((String)values[0]);
      case 2:
        return ((com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder)target).internalQueryString((String)values[0]);
      case 3:
        return ((com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder)target).category((String)values[0]);
      case 4:
        return ((com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder)target).referencedFields((List)values[0]);
      case 5:
        return ((com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder)target).declaredFields((List)values[0]);
      case 6:
        return ((com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder)target).isHidden((Boolean)values[0]);
      case 7:
        return ((com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder)target).subQueries((List)values[0]);
      case 8:
        return ((com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder)target).copy((SearchCommandDescriptor)values[0]);
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  /**
   *
   * @param index The method index
   * @return The reflective target method
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder.class, "displayQueryString", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder.class, "internalQueryString", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder.class, "category", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder.class, "referencedFields", List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder.class, "declaredFields", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder.class, "isHidden", Boolean.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder.class, "subQueries", List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder.class, "copy", SearchCommandDescriptor.class);
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  /**
   * @return True if has default constructor
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @return Creates a new instance using the default constructor
   */
  public Object instantiate() {
    return new com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder();
  }

  /**
   * @param args The arguments
   * @return Creates a new instance using the default constructor
   */
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.loganalytics.model.SearchCommandDescriptor.Builder();
  }

  /**
   * @return Whether the type can be built
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the type has a builder
   */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
  }
}
