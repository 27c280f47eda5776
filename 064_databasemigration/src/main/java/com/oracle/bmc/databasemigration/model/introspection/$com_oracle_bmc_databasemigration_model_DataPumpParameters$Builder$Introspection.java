package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.DataPumpEstimate;
import com.oracle.bmc.databasemigration.model.DataPumpExcludeParameters;
import com.oracle.bmc.databasemigration.model.DataPumpParameters;
import com.oracle.bmc.databasemigration.model.DataPumpTableExistsAction;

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

/**
 * Bean Introspection data for com.oracle.bmc.databasemigration.model.DataPumpParameters.Builder
 */
@Generated(service =
                   "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_DataPumpParameters$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_DataPumpParameters$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHODS_REFERENCES[] = {
      $method$build$metadata(),
      $method$isCluster$metadata(),
      $method$estimate$metadata(),
      $method$tableExistsAction$metadata(),
      $method$excludeParameters$metadata(),
      $method$importParallelismDegree$metadata(),
      $method$exportParallelismDegree$metadata(),
      $method$copy$metadata()};

  /**
   * For class: com.oracle.bmc.databasemigration.model.DataPumpParameters.Builder
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
   );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (Map) Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), (Map) Map.of("value", true));
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DataPumpParameters.class,
        "com.oracle.bmc.databasemigration.model.DataPumpParameters"
    ), "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ), null, 0);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$isCluster$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DataPumpParameters.Builder.class,
        "com.oracle.bmc.databasemigration.model.DataPumpParameters$Builder"
    ), "isCluster", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ), new Argument[] {Argument.of(Boolean.class, "isCluster")}, 1);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$estimate$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DataPumpParameters.Builder.class,
        "com.oracle.bmc.databasemigration.model.DataPumpParameters$Builder"
    ), "estimate", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ), new Argument[] {Argument.of(DataPumpEstimate.class, "estimate")}, 2);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$tableExistsAction$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DataPumpParameters.Builder.class,
        "com.oracle.bmc.databasemigration.model.DataPumpParameters$Builder"
    ), "tableExistsAction", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ), new Argument[] {Argument.of(DataPumpTableExistsAction.class, "tableExistsAction")}, 3);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$excludeParameters$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DataPumpParameters.Builder.class,
        "com.oracle.bmc.databasemigration.model.DataPumpParameters$Builder"
    ), "excludeParameters", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ), new Argument[] {Argument.of(List.class, "excludeParameters", (AnnotationMetadata) null, new Argument[] {Argument.of(DataPumpExcludeParameters.class, "E")})}, 4);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$importParallelismDegree$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DataPumpParameters.Builder.class,
        "com.oracle.bmc.databasemigration.model.DataPumpParameters$Builder"
    ), "importParallelismDegree", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ), new Argument[] {Argument.of(Integer.class, "importParallelismDegree")}, 5);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$exportParallelismDegree$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DataPumpParameters.Builder.class,
        "com.oracle.bmc.databasemigration.model.DataPumpParameters$Builder"
    ), "exportParallelismDegree", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ), new Argument[] {Argument.of(Integer.class, "exportParallelismDegree")}, 6);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DataPumpParameters.Builder.class,
        "com.oracle.bmc.databasemigration.model.DataPumpParameters$Builder"
    ), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
        // the copy method itself is marked @JsonIgnore
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
        )}), new Argument[] {Argument.of(DataPumpParameters.class, "model")}, 7);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_databasemigration_model_DataPumpParameters$Builder$Introspection() {
    super(DataPumpParameters.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  /**
   * Dispatches the invocation of the method at the given index.
   * @param methodIndex The method index
   * @param target The target object
   * @param args The args
   * @return The return value of the invoked method
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0 -> {
        return ((DataPumpParameters.Builder)target).build();
      }
      case 1 -> {
        return ((DataPumpParameters.Builder)target).isCluster((Boolean)args[0]);
      }
      case 2 -> {
        return ((DataPumpParameters.Builder)target).estimate((DataPumpEstimate)args[0]);
      }
      case 3 -> {
        return ((DataPumpParameters.Builder)target).tableExistsAction((DataPumpTableExistsAction)args[0]);
      }
      case 4 -> {
        return ((DataPumpParameters.Builder)target).excludeParameters((List)args[0]);
      }
      case 5 -> {
        return ((DataPumpParameters.Builder)target).importParallelismDegree((Integer)args[0]);
      }
      case 6 -> {
        return ((DataPumpParameters.Builder)target).exportParallelismDegree((Integer)args[0]);
      }
      case 7 -> {
        return ((DataPumpParameters.Builder)target).copy((DataPumpParameters)args[0]);
      }
      default -> throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Obtains a method for the given index.
   * @param methodIndex The method index
   * @return The method
   */
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 -> {
        return ReflectionUtils.getRequiredMethod(DataPumpParameters.Builder.class, "build");
      }
      case 1 -> {
        return ReflectionUtils.getRequiredMethod(DataPumpParameters.Builder.class, "isCluster", Boolean.class);
      }
      case 2 -> {
        return ReflectionUtils.getRequiredMethod(DataPumpParameters.Builder.class, "estimate", DataPumpEstimate.class);
      }
      case 3 -> {
        return ReflectionUtils.getRequiredMethod(DataPumpParameters.Builder.class, "tableExistsAction", DataPumpTableExistsAction.class);
      }
      case 4 -> {
        return ReflectionUtils.getRequiredMethod(DataPumpParameters.Builder.class, "excludeParameters", List.class);
      }
      case 5 -> {
        return ReflectionUtils.getRequiredMethod(DataPumpParameters.Builder.class, "importParallelismDegree", Integer.class);
      }
      case 6 -> {
        return ReflectionUtils.getRequiredMethod(DataPumpParameters.Builder.class, "exportParallelismDegree", Integer.class);
      }
      case 7 -> {
        return ReflectionUtils.getRequiredMethod(DataPumpParameters.Builder.class, "copy", DataPumpParameters.class);
      }
      default -> throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Whether the type has a no arg constructor.
   * @return True if it does
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates a new builder using its no arg constructor.
   *
   * @return The new instance
   */
  public Object instantiate() {
    return new DataPumpParameters.Builder();
  }

  /**
   * Instantiates a new builder; the arguments are not used.
   *
   * @param arguments The constructor arguments
   * @return The new instance
   */
  protected Object instantiateInternal(Object[] arguments) {
    return new DataPumpParameters.Builder();
  }

  /**
   * @return True, the type can be instantiated
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return False, no builder is exposed for the type
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the annotation class cannot be loaded.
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
