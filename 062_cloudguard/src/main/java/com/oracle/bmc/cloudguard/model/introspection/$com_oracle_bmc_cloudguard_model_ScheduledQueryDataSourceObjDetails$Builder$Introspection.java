package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails;
import com.oracle.bmc.cloudguard.model.ScheduledQueryScopeDetail;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ScheduledQueryDataSourceObjDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ScheduledQueryDataSourceObjDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ScheduledQueryDataSourceObjDetails.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$query$metadata(), $method$description$metadata(), $method$intervalInSeconds$metadata(), $method$scheduledQueryScopeDetails$metadata(), $method$copy$metadata()
      };

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
        )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", true)
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_cloudguard_model_ScheduledQueryDataSourceObjDetails$Builder$Introspection() {
    super(ScheduledQueryDataSourceObjDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ScheduledQueryDataSourceObjDetails.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$query$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ScheduledQueryDataSourceObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails$Builder"),
      "query",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument<?>[] {
        Argument.of(String.class, "query")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ScheduledQueryDataSourceObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument<?>[] {
        Argument.of(String.class, "description")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$intervalInSeconds$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ScheduledQueryDataSourceObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails$Builder"),
      "intervalInSeconds",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument<?>[] {
        Argument.of(Integer.class, "intervalInSeconds")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$scheduledQueryScopeDetails$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ScheduledQueryDataSourceObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails$Builder"),
      "scheduledQueryScopeDetails",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new Argument<?>[] {
        Argument.of(List.class, "scheduledQueryScopeDetails", (AnnotationMetadata) null, new Argument<?>[] {
          Argument.of(ScheduledQueryScopeDetail.class, "E")
        })
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ScheduledQueryDataSourceObjDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false)
      }),
      new Argument<?>[] {
        Argument.of(ScheduledQueryDataSourceObjDetails.class, "model")
      },
      5
    );
  }

  /**
   * @return Whether the bean is constructible via the default constructor (either there is no {@link io.micronaut.core.annotation.Creator} or it is a default constructor)
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Constructs and returns a new instance of this type using the default constructor.
   *
   * @return The instance
   */
  @Override
  public ScheduledQueryDataSourceObjDetails.Builder instantiate() {
    return new com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails.Builder();
  }

  /**
   * Instantiates an instance of this type.
   *
   * @param argumentValues The constructor argument values
   * @return The initiated bean
   */
  @Override
  protected ScheduledQueryDataSourceObjDetails.Builder instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.cloudguard.model.ScheduledQueryDataSourceObjDetails.Builder();
  }

  /**
   * @return Whether the bean has builder methods
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean is constructed through a separate builder type
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Dispatch the given method and arguments.
   *
   * @param methodIndex The method index
   * @param target      The target object
   * @param arguments   The arguments
   * @return The result
   */
  @Override
  protected Object dispatch(int methodIndex, ScheduledQueryDataSourceObjDetails.Builder target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((ScheduledQueryDataSourceObjDetails.Builder)target).build(); 
      case 1: return ((ScheduledQueryDataSourceObjDetails.Builder)target).query((String) arguments[0]); 
      case 2: return ((ScheduledQueryDataSourceObjDetails.Builder)target).description((String) arguments[0]); 
      case 3: return ((ScheduledQueryDataSourceObjDetails.Builder)target).intervalInSeconds((Integer) arguments[0]); 
      case 4: return ((ScheduledQueryDataSourceObjDetails.Builder)target).scheduledQueryScopeDetails((List) arguments[0]); 
      case 5: return ((ScheduledQueryDataSourceObjDetails.Builder)target).copy((ScheduledQueryDataSourceObjDetails) arguments[0]); 
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceObjDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceObjDetails.Builder.class, "query", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceObjDetails.Builder.class, "description", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceObjDetails.Builder.class, "intervalInSeconds", Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceObjDetails.Builder.class, "scheduledQueryScopeDetails", List.class);
      case 5: return ReflectionUtils.getRequiredMethod(ScheduledQueryDataSourceObjDetails.Builder.class, "copy", ScheduledQueryDataSourceObjDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Falls back to the class name when the annotation class cannot be loaded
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
