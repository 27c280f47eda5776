package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSummary;
import com.oracle.bmc.databasetools.model.LifecycleState;
import com.oracle.bmc.databasetools.model.ResourceLock;
import com.oracle.bmc.databasetools.model.RuntimeIdentity;
import com.oracle.bmc.databasetools.model.RuntimeSupport;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsConnectionGenericJdbcSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionGenericJdbcSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DatabaseToolsConnectionGenericJdbcSummary.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(), $method$id$metadata(), $method$displayName$metadata(), $method$compartmentId$metadata(), $method$lifecycleState$metadata(), $method$lifecycleDetails$metadata(), $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$definedTags$metadata(), $method$freeformTags$metadata(), $method$systemTags$metadata(), $method$locks$metadata(), $method$runtimeSupport$metadata(), $method$runtimeEndpoint$metadata(), $method$runtimeIdentity$metadata(), $method$url$metadata(), $method$userName$metadata(), $method$userPassword$metadata(), $method$advancedProperties$metadata(), $method$keyStores$metadata(), $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of(
        "withPrefix", 
        ""))
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of())
    , 
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of(
        "withPrefix", 
        ""))
    , 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", 
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , 
    false, 
    false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of(
        "buildMethodName", 
        "build", 
        "withPrefix", 
        "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), 
      Map.of(
        "value", 
        true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary"), 
      "build", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
      null, 
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "id", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(String.class, "id")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "displayName", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(String.class, "displayName")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "compartmentId", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(String.class, "compartmentId")},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "lifecycleState", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(LifecycleState.class, "lifecycleState")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "lifecycleDetails", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(String.class, "lifecycleDetails")},
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "timeCreated", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(Date.class, "timeCreated")},
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "timeUpdated", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(Date.class, "timeUpdated")},
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "definedTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(Map.class, "definedTags", null ,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")}
            )}
        )},
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "freeformTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(Map.class, "freeformTags", null ,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")}
        )},
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "systemTags", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(Map.class, "systemTags", null ,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")}
            )}
        )},
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "locks", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(List.class, "locks", null ,
          new Argument[] {
            Argument.of(ResourceLock.class, "E")}
        )},
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeSupport$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "runtimeSupport", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(RuntimeSupport.class, "runtimeSupport")},
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeEndpoint$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "runtimeEndpoint", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(String.class, "runtimeEndpoint")},
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeIdentity$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "runtimeIdentity", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(RuntimeIdentity.class, "runtimeIdentity")},
      14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$url$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "url", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(String.class, "url")},
      15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "userName", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(String.class, "userName")},
      16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userPassword$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "userPassword", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(DatabaseToolsUserPasswordSummary.class, "userPassword")},
      17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$advancedProperties$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "advancedProperties", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(Map.class, "advancedProperties", null ,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")}
        )},
      18
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStores$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "keyStores", 
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(), 
          "io.micronaut.core.annotation.Internal", 
          Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of())
        , 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""))
        , 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , 
        false, 
        false), 
       new Argument[] {
        Argument.of(List.class, "keyStores", null ,
          new Argument[] {
            Argument.of(DatabaseToolsKeyStoreGenericJdbcSummary.class, "E")}
        )},
      19
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, 
        "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionGenericJdbcSummary$Builder"), 
      "copy", 
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of(
              "withPrefix", 
              ""))
          , 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of())
          , 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of())
          , 
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of(
              "withPrefix", 
              ""))
          , 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", 
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , 
          false, 
          false), 
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
              "ignored", 
              true))
          , 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of())
          , 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
            "io.micronaut.core.annotation.Internal", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of())
          , 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
              "ignored", 
              true))
          , 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"), 
            "io.micronaut.core.annotation.Internal", 
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"))
          , 
          false, 
          false))
      , 
       new Argument[] {
        Argument.of(DatabaseToolsConnectionGenericJdbcSummary.class, "model")},
      20
    );
  }

  public $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionGenericJdbcSummary$Builder$Introspection(
      ) {
    super(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, $ANNOTATION_METADATA, null,
        null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, DatabaseToolsConnectionGenericJdbcSummary.Builder target, Object[] args) {
    switch (index) {
      case 0:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).build();
      case 1:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).id((String) args[0]);
      case 2:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).displayName((String) args[0]);
      case 3:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).compartmentId((String) args[0]);
      case 4:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).lifecycleState((LifecycleState) args[0]);
      case 5:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).lifecycleDetails((String) args[0]);
      case 6:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).timeCreated((Date) args[0]);
      case 7:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).timeUpdated((Date) args[0]);
      case 8:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).definedTags((Map) args[0]);
      case 9:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).freeformTags((Map) args[0]);
      case 10:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).systemTags((Map) args[0]);
      case 11:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).locks((List) args[0]);
      case 12:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).runtimeSupport((RuntimeSupport) args[0]);
      case 13:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).runtimeEndpoint((String) args[0]);
      case 14:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).runtimeIdentity((RuntimeIdentity) args[0]);
      case 15:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).url((String) args[0]);
      case 16:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).userName((String) args[0]);
      case 17:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).userPassword((DatabaseToolsUserPasswordSummary) args[0]);
      case 18:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).advancedProperties((Map) args[0]);
      case 19:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).keyStores((List) args[0]);
      case 20:
        return ((DatabaseToolsConnectionGenericJdbcSummary.Builder) target).copy((DatabaseToolsConnectionGenericJdbcSummary) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "compartmentId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "lifecycleState", LifecycleState.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "lifecycleDetails", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "timeCreated", Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "timeUpdated", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "definedTags", Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "freeformTags", Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "systemTags", Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "locks", List.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "runtimeSupport", RuntimeSupport.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "runtimeEndpoint", String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "runtimeIdentity", RuntimeIdentity.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "url", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "userName", String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "userPassword", DatabaseToolsUserPasswordSummary.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "advancedProperties", Map.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "keyStores", List.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsConnectionGenericJdbcSummary.Builder.class, "copy", DatabaseToolsConnectionGenericJdbcSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public DatabaseToolsConnectionGenericJdbcSummary.Builder instantiate() {
    return new DatabaseToolsConnectionGenericJdbcSummary.Builder();
  }

  protected DatabaseToolsConnectionGenericJdbcSummary.Builder instantiateInternal(
      Object[] arguments) {
    return new DatabaseToolsConnectionGenericJdbcSummary.Builder(
      
      );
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
    try { return new AnnotationClassValue(JsonPOJOBuilder.class); } 
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } 
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(SerdeConfig.class); } 
    catch (Throwable ignore) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(JsonIgnore.class); } 
    catch (Throwable ignore) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
  }
}
