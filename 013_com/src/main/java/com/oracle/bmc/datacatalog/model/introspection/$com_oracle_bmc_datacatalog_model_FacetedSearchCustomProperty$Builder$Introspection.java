package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.FacetedSearchCustomProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_FacetedSearchCustomProperty$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_FacetedSearchCustomProperty$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$name$metadata(), $method$value$metadata(), $method$dataType$metadata(), $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
        Argument.of(
            FacetedSearchCustomProperty.class,
            "com.oracle.bmc.datacatalog.model.FacetedSearchCustomProperty"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
            false, false),
        null,
        0);
  }

  private static BeanMethodRef $method$name$metadata() {
    return new BeanMethodRef(
                Argument.of(
                    FacetedSearchCustomProperty.Builder.class,
                    "com.oracle.bmc.datacatalog.model.FacetedSearchCustomProperty$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
                  false, false),
                  new Argument<?>[]{Argument.of(String.class, "name")},
                  1);
  }

  private static BeanMethodRef $method$value$metadata() {
    return new BeanMethodRef(
                Argument.of(
                    FacetedSearchCustomProperty.Builder.class,
                    "com.oracle.bmc.datacatalog.model.FacetedSearchCustomProperty$Builder"),
                "value",
                new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
                  false, false),
                  new Argument<?>[]{Argument.of(String.class, "value")},
                  2);
  }

  private static BeanMethodRef $method$dataType$metadata() {
    return new BeanMethodRef(
                Argument.of(
                    FacetedSearchCustomProperty.Builder.class,
                    "com.oracle.bmc.datacatalog.model.FacetedSearchCustomProperty$Builder"),
                "dataType",
                new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
                  false, false),
                  new Argument<?>[]{Argument.of(String.class, "dataType")},
                  3);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
                Argument.of(
                    FacetedSearchCustomProperty.Builder.class,
                    "com.oracle.bmc.datacatalog.model.FacetedSearchCustomProperty$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "") ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
                      false, false),
                    new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true) ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true) ),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore") ),
                      false, false)}),
                  new Argument<?>[]{Argument.of(FacetedSearchCustomProperty.class, "model")},
                  4);
  }

  public $com_oracle_bmc_datacatalog_model_FacetedSearchCustomProperty$Builder$Introspection() {
    super(
        FacetedSearchCustomProperty.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object object, Object[] args) {
    switch (index) {
      case 0:
        return ((FacetedSearchCustomProperty.Builder) object).build();
      case 1:
        return ((FacetedSearchCustomProperty.Builder) object)
            .name((java.lang.String) args[0]);
      case 2:
        return ((FacetedSearchCustomProperty.Builder) object)
            .value((java.lang.String) args[0]);
      case 3:
        return ((FacetedSearchCustomProperty.Builder) object)
            .dataType((java.lang.String) args[0]);
      case 4:
        return ((FacetedSearchCustomProperty.Builder) object)
            .copy((com.oracle.bmc.datacatalog.model.FacetedSearchCustomProperty) args[0]);
      default:
       throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(FacetedSearchCustomProperty.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(FacetedSearchCustomProperty.Builder.class, "name", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(FacetedSearchCustomProperty.Builder.class, "value", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(FacetedSearchCustomProperty.Builder.class, "dataType", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(FacetedSearchCustomProperty.Builder.class, "copy", FacetedSearchCustomProperty.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new FacetedSearchCustomProperty.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return new FacetedSearchCustomProperty.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (final Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
