package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.adm.model.ApplicationDependencyRecommendationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection metadata for {@link ApplicationDependencyRecommendationSummary}.
 */
@Generated(
  service = "com.oracle.bmc.adm.model.introspection.$ApplicationDependencyRecommendationSummary$Introspection"
)
public final class $ApplicationDependencyRecommendationSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of the constructor used for instantiation.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"gav","purl","nodeId","applicationDependencyNodeIds","recommendedGav","recommendedPurl"}),"java.lang.Deprecated",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"gav","purl","nodeId","applicationDependencyNodeIds","recommendedGav","recommendedPurl"}),"java.lang.Deprecated",Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"gav",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class,"purl",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class,"nodeId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(List.class,"applicationDependencyNodeIds",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),Argument.of(String.class,"E")),
    Argument.of(String.class,"recommendedGav",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(String.class,"recommendedPurl",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
    ),null)
  };

  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$gav$metadata(),
    $property$purl$metadata(),
    $property$nodeId$metadata(),
    $property$applicationDependencyNodeIds$metadata(),
    $property$recommendedGav$metadata(),
    $property$recommendedPurl$metadata()
  };

  /**
   * Annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter")),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16())),Map.entry("io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.adm.model.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.core.annotation.Introspected",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter")),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16())),Map.entry("io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),"builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.adm.model.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))),
    Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))),
    false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$gav$metadata() {
    final Argument<String> _argument =
      Argument.of(String.class,"gav",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","gav")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","gav")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","gav")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","gav")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_argument, _argument, null, 0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$purl$metadata() {
    final Argument<String> _argument =
      Argument.of(String.class,"purl",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","purl")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","purl")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","purl")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","purl")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_argument, _argument, null, 2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nodeId$metadata() {
    final Argument<String> _argument =
      Argument.of(String.class,"nodeId",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nodeId")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nodeId")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nodeId")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","nodeId")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_argument, _argument, null, 4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$applicationDependencyNodeIds$metadata() {
    final Argument<List> _argument =
      Argument.of(List.class,"applicationDependencyNodeIds",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","applicationDependencyNodeIds")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","applicationDependencyNodeIds")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","applicationDependencyNodeIds")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","applicationDependencyNodeIds")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
      ),Argument.of(String.class,"E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_argument, _argument, null, 6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recommendedGav$metadata() {
    final Argument<String> _argument =
      Argument.of(String.class,"recommendedGav",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recommendedGav")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","recommendedGav")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recommendedGav")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","recommendedGav")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_argument, _argument, null, 8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recommendedPurl$metadata() {
    final Argument<String> _argument =
      Argument.of(String.class,"recommendedPurl",new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recommendedPurl")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","recommendedPurl")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.entry("io.micronaut.core.annotation.Internal",Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recommendedPurl")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","recommendedPurl")),Map.entry("jakarta.annotation.Nullable",Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
        false,
        false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(_argument, _argument, null, 10,-1,11,true,true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), $micronaut_load_annotation_defaults_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), $micronaut_load_annotation_defaults_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), $micronaut_load_annotation_defaults_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), $micronaut_load_annotation_defaults_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), $micronaut_load_annotation_defaults_16());
  }

  public $ApplicationDependencyRecommendationSummary$Introspection() {
    super(ApplicationDependencyRecommendationSummary.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  /**
   * Dispatches bean property reads (even indexes) and copy-with-new-value updates (odd indexes).
   *
   * @param index    The index of the bean materializer
   * @param bean     The bean
   * @param value    The value
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:return ((ApplicationDependencyRecommendationSummary)bean).getGav();
      case 1:return new ApplicationDependencyRecommendationSummary((String)value,((ApplicationDependencyRecommendationSummary)bean).getPurl(),((ApplicationDependencyRecommendationSummary)bean).getNodeId(),((ApplicationDependencyRecommendationSummary)bean).getApplicationDependencyNodeIds(),((ApplicationDependencyRecommendationSummary)bean).getRecommendedGav(),((ApplicationDependencyRecommendationSummary)bean).getRecommendedPurl());
      case 2:return ((ApplicationDependencyRecommendationSummary)bean).getPurl();
      case 3:return new ApplicationDependencyRecommendationSummary(((ApplicationDependencyRecommendationSummary)bean).getGav(),(String)value,((ApplicationDependencyRecommendationSummary)bean).getNodeId(),((ApplicationDependencyRecommendationSummary)bean).getApplicationDependencyNodeIds(),((ApplicationDependencyRecommendationSummary)bean).getRecommendedGav(),((ApplicationDependencyRecommendationSummary)bean).getRecommendedPurl());
      case 4:return ((ApplicationDependencyRecommendationSummary)bean).getNodeId();
      case 5:return new ApplicationDependencyRecommendationSummary(((ApplicationDependencyRecommendationSummary)bean).getGav(),((ApplicationDependencyRecommendationSummary)bean).getPurl(),(String)value,((ApplicationDependencyRecommendationSummary)bean).getApplicationDependencyNodeIds(),((ApplicationDependencyRecommendationSummary)bean).getRecommendedGav(),((ApplicationDependencyRecommendationSummary)bean).getRecommendedPurl());
      case 6:return ((ApplicationDependencyRecommendationSummary)bean).getApplicationDependencyNodeIds();
      case 7:return new ApplicationDependencyRecommendationSummary(((ApplicationDependencyRecommendationSummary)bean).getGav(),((ApplicationDependencyRecommendationSummary)bean).getPurl(),((ApplicationDependencyRecommendationSummary)bean).getNodeId(),(List)value,((ApplicationDependencyRecommendationSummary)bean).getRecommendedGav(),((ApplicationDependencyRecommendationSummary)bean).getRecommendedPurl());
      case 8:return ((ApplicationDependencyRecommendationSummary)bean).getRecommendedGav();
      case 9:return new ApplicationDependencyRecommendationSummary(((ApplicationDependencyRecommendationSummary)bean).getGav(),((ApplicationDependencyRecommendationSummary)bean).getPurl(),((ApplicationDependencyRecommendationSummary)bean).getNodeId(),((ApplicationDependencyRecommendationSummary)bean).getApplicationDependencyNodeIds(),(String)value,((ApplicationDependencyRecommendationSummary)bean).getRecommendedPurl());
      case 10:return ((ApplicationDependencyRecommendationSummary)bean).getRecommendedPurl();
      case 11:return new ApplicationDependencyRecommendationSummary(((ApplicationDependencyRecommendationSummary)bean).getGav(),((ApplicationDependencyRecommendationSummary)bean).getPurl(),((ApplicationDependencyRecommendationSummary)bean).getNodeId(),((ApplicationDependencyRecommendationSummary)bean).getApplicationDependencyNodeIds(),((ApplicationDependencyRecommendationSummary)bean).getRecommendedGav(),(String)value);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index   the index
   *
   * @return method with given index
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(ApplicationDependencyRecommendationSummary.class,"getGav");
      case 2:return ReflectionUtils.getRequiredMethod(ApplicationDependencyRecommendationSummary.class,"getPurl");
      case 4:return ReflectionUtils.getRequiredMethod(ApplicationDependencyRecommendationSummary.class,"getNodeId");
      case 6:return ReflectionUtils.getRequiredMethod(ApplicationDependencyRecommendationSummary.class,"getApplicationDependencyNodeIds");
      case 8:return ReflectionUtils.getRequiredMethod(ApplicationDependencyRecommendationSummary.class,"getRecommendedGav");
      case 10:return ReflectionUtils.getRequiredMethod(ApplicationDependencyRecommendationSummary.class,"getRecommendedPurl");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
     return true;
  }

  /**
   * Instantiates a bean of type {@link ApplicationDependencyRecommendationSummary} with the specified arguments.
   *
   * @param args The arguments
   * @return The instantiated bean
   */
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  protected Object instantiateInternal(Object[] args) {
    return new ApplicationDependencyRecommendationSummary((String)args[0],(String)args[1],(String)args[2],(List<String>)args[3],(String)args[4],(String)args[5]);
  }

  /**
   * @return Whether the bean is buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the introspection has a builder.
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  /* ---------------------------------- Start Annotation Metadata Constants ---------------------------------*/
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(ApplicationDependencyRecommendationSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.adm.model.ApplicationDependencyRecommendationSummary$Builder");
    }
  }

  private static Map<CharSequence, Object> $micronaut_load_annotation_defaults_8() {
    return Map.ofEntries(Map.entry("as",$micronaut_load_class_value_1()),Map.entry("builder",$micronaut_load_class_value_1()),Map.entry("contentAs",$micronaut_load_class_value_1()),Map.entry("contentConverter",$micronaut_load_class_value_2()),Map.entry("contentUsing",$micronaut_load_class_value_3()),Map.entry("converter",$micronaut_load_class_value_2()),Map.entry("keyAs",$micronaut_load_class_value_1()),Map.entry("keyUsing",$micronaut_load_class_value_4()),Map.entry("using",$micronaut_load_class_value_3()));
  }

  private static Map<CharSequence, Object> $micronaut_load_annotation_defaults_9() {
    return Map.ofEntries(Map.entry("naming",$micronaut_load_class_value_6()),Map.entry("using",$micronaut_load_class_value_7()),Map.entry("validate",true));
  }

  private static Map<CharSequence, Object> $micronaut_load_annotation_defaults_10() {
    return Map.ofEntries(Map.entry("naming",$micronaut_load_class_value_6()),Map.entry("validate",true));
  }

  private static Map<CharSequence, Object> $micronaut_load_annotation_defaults_11() {
    return Map.ofEntries(Map.entry("naming",$micronaut_load_class_value_6()),Map.entry("using",$micronaut_load_class_value_13()),Map.entry("validate",true));
  }

  private static Map<CharSequence, Object> $micronaut_load_annotation_defaults_16() {
    return Map.ofEntries(Map.entry("access","AUTO"),Map.entry("index",-1),Map.entry("isRequired","DEFAULT"),Map.entry("required",false));
  }
  /* ---------------------------------- End Annotation Metadata Constants ---------------------------------*/
}
