package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.RecommendationCollection;
import com.oracle.bmc.datacatalog.model.RecommendationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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
  service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_RecommendationCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_RecommendationCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$count$metadata(),
        $method$items$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
      Map.of(
          JacksonAnnotation.class.getName(), Map.of(),
          Internal.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of()),
      Map.of(
          JacksonAnnotation.class.getName(), Map.of(),
          Internal.class.getName(), Map.of(),
          SerdeConfig.class.getName(), Map.of()),
      Map.of(
          JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
      Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
          Internal.class.getName(), List.of(SerdeConfig.class.getName()),
          SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
      false,
      false
  );

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecommendationCollection.class, "com.oracle.bmc.datacatalog.model.RecommendationCollection"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
              Internal.class.getName(), List.of(SerdeConfig.class.getName()),
              SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
          false,
          false
      ),
      null
    ,
      0
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$count$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecommendationCollection.Builder.class, "com.oracle.bmc.datacatalog.model.RecommendationCollection$Builder"),
      "count",
      new DefaultAnnotationMetadata(
          Map.of(
              JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
              Internal.class.getName(), List.of(SerdeConfig.class.getName()),
              SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
          false,
          false
      ),
      new Argument[]{Argument.of(Integer.class, "count")},
      1
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecommendationCollection.Builder.class, "com.oracle.bmc.datacatalog.model.RecommendationCollection$Builder"),
      "items",
      new DefaultAnnotationMetadata(
          Map.of(
              JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(), Map.of(),
              Internal.class.getName(), Map.of(),
              SerdeConfig.class.getName(), Map.of()),
          Map.of(
              JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
              Internal.class.getName(), List.of(SerdeConfig.class.getName()),
              SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
          false,
          false
      ),
      new Argument[]{Argument.of(List.class, "items", null, new Argument[]{Argument.of(RecommendationDetails.class, "E")})},
      2
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
    ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecommendationCollection.Builder.class, "com.oracle.bmc.datacatalog.model.RecommendationCollection$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
              Map.of(
                  JacksonAnnotation.class.getName(), Map.of(),
                  Internal.class.getName(), Map.of(),
                  SerdeConfig.class.getName(), Map.of()),
              Map.of(
                  JacksonAnnotation.class.getName(), Map.of(),
                  Internal.class.getName(), Map.of(),
                  SerdeConfig.class.getName(), Map.of()),
              Map.of(
                  JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
              Map.of(
                  JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
                  Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                  SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
              false,
              false
          ),
          new DefaultAnnotationMetadata(
              Map.of(
                  JsonIgnore.class.getName(), Map.of(),
                  SerdeConfig.class.getName(), Map.of("ignored", true)),
              Map.of(
                  JacksonAnnotation.class.getName(), Map.of(),
                  Internal.class.getName(), Map.of(),
                  SerdeConfig.class.getName(), Map.of()),
              Map.of(
                  JacksonAnnotation.class.getName(), Map.of(),
                  Internal.class.getName(), Map.of(),
                  SerdeConfig.class.getName(), Map.of()),
              Map.of(
                  JsonIgnore.class.getName(), Map.of(),
                  SerdeConfig.class.getName(), Map.of("ignored", true)),
              Map.of(
                  JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()),
                  Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                  SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())),
              false,
              false
          )
      ),
      new Argument[]{Argument.of(RecommendationCollection.class, "model")},
      3
    );
  }

  public $com_oracle_bmc_datacatalog_model_RecommendationCollection$Builder$Introspection() {
    super(RecommendationCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object obj, Object[] args) {
    switch(methodIndex) {
      case 0:
        return ((RecommendationCollection.Builder)obj).build();
      case 1:
        return ((RecommendationCollection.Builder)obj).count((Integer)args[0]);
      case 2:
        return ((RecommendationCollection.Builder)obj).items((List<RecommendationDetails>)args[0]);
      case 3:
        return ((RecommendationCollection.Builder)obj).copy((RecommendationCollection)args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);}
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RecommendationCollection.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(RecommendationCollection.Builder.class, "count", Integer.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(RecommendationCollection.Builder.class, "items", List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(RecommendationCollection.Builder.class, "copy", RecommendationCollection.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);}
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new RecommendationCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new RecommendationCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", true)
    );
  }
}
