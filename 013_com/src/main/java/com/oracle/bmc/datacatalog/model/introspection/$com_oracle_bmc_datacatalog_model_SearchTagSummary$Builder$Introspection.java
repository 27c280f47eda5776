package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.SearchTagSummary;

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

/**
 * Bean introspection for {@link com.oracle.bmc.datacatalog.model.SearchTagSummary.Builder}.
 *
 */
@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_SearchTagSummary$Builder$Introspection"
)
@SuppressWarnings("ALL")
public final class $com_oracle_bmc_datacatalog_model_SearchTagSummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  /**
   * Constructor.
   */
  public $com_oracle_bmc_datacatalog_model_SearchTagSummary$Builder$Introspection() {
    super(
      SearchTagSummary.Builder.class, 
      $ANNOTATION_METADATA,
      null, 
      null, 
      null, 
      $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object targetInstance, Object[] arguments) {
      switch (dispatchIndex) {
        case 0: return ((com.oracle.bmc.datacatalog.model.SearchTagSummary.Builder) targetInstance).build();
        case 1: return ((com.oracle.bmc.datacatalog.model.SearchTagSummary.Builder) targetInstance).key((java.lang.String) arguments[0] );
        case 2: return ((com.oracle.bmc.datacatalog.model.SearchTagSummary.Builder) targetInstance).displayName((java.lang.String) arguments[0] );
        case 3: return ((com.oracle.bmc.datacatalog.model.SearchTagSummary.Builder) targetInstance).copy((com.oracle.bmc.datacatalog.model.SearchTagSummary) arguments[0] );
        default: throw unknownDispatchAtIndexException(dispatchIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(SearchTagSummary.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(SearchTagSummary.Builder.class, "key", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(SearchTagSummary.Builder.class, "displayName", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(SearchTagSummary.Builder.class, "copy", SearchTagSummary.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datacatalog.model.SearchTagSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datacatalog.model.SearchTagSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SearchTagSummary.class,"com.oracle.bmc.datacatalog.model.SearchTagSummary"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      null,0);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$key$metadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SearchTagSummary.Builder.class,"com.oracle.bmc.datacatalog.model.SearchTagSummary$Builder"),
      "key",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {Argument.of(String.class,"key")},1);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SearchTagSummary.Builder.class,"com.oracle.bmc.datacatalog.model.SearchTagSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new Argument[] {Argument.of(String.class,"displayName")},2);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    final AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      // annotations declared on the copy method
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SearchTagSummary.Builder.class,"com.oracle.bmc.datacatalog.model.SearchTagSummary$Builder"),
        "copy",
        annotationMetadata,
        new Argument[] {Argument.of(SearchTagSummary.class,"model")},3);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    
    AnnotationClassValue<?> $micronaut_load_class_value_0 = $micronaut_load_class_value_0();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0,
      Map.of(
        "buildMethodName", "build", 
        "withPrefix","with"
      )
    );
    AnnotationClassValue<?> $micronaut_load_class_value_1 = $micronaut_load_class_value_1();
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1);
    AnnotationClassValue<?> $micronaut_load_class_value_2 = $micronaut_load_class_value_2();
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2);
    AnnotationClassValue<?> $micronaut_load_class_value_3 = $micronaut_load_class_value_3();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3,
      Map.of(
        "value", true
      )
    );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                      "withPrefix","" ))
          ,
          // Declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
		)
          ,
          // All stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
		)
          ,
          // All annotations
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                    "withPrefix","" )),
          // Annotations by stereotype
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            )
          ,false,
          false
        );
  }
 
  private static AnnotationClassValue $micronaut_load_class_value_0(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
 
  private static AnnotationClassValue $micronaut_load_class_value_1(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
 
  private static AnnotationClassValue $micronaut_load_class_value_2(){
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
 
  private static AnnotationClassValue $micronaut_load_class_value_3(){
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(),
      $method$key$metadata(),
      $method$displayName$metadata(),
      $method$copy$metadata(),
    };
  }

}
