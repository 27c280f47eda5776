package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_FunctionField$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_FunctionField$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),
      $method$displayName$metadata(), $method$isDeclared$metadata(), $method$originalDisplayNames$metadata(),
      $method$internalName$metadata(), $method$valueType$metadata(), $method$isGroupable$metadata(), $method$isDuration$metadata(),
      $method$alias$metadata(), $method$filterQueryString$metadata(), $method$unitType$metadata(), $method$function$metadata(),
      $method$arguments$metadata(), $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // ----- Start of annotation metadata for bean(com.oracle.bmc.loganalytics.model.FunctionField$Builder) -----
    AnnotationMetadata introspectionAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );
  // ----- End of annotation metadata -----

    $ANNOTATION_METADATA = introspectionAnnotationMetadata;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
                "buildMethodName", "build",
    "withPrefix", "with"
            ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
                AnnotationMetadata.VALUE_MEMBER, true
            ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.class, "com.oracle.bmc.loganalytics.model.FunctionField"), "build", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.build) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "displayName", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.displayName) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.lang.String.class, "displayName")
    }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isDeclared$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "isDeclared", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.isDeclared) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.lang.Boolean.class, "isDeclared")
    }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$originalDisplayNames$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "originalDisplayNames", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.originalDisplayNames) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.util.List.class, "originalDisplayNames", null, new Argument[] {Argument.of(java.lang.String.class, "E")})
    }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$internalName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "internalName", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.internalName) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.lang.String.class, "internalName")
    }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$valueType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "valueType", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.valueType) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(com.oracle.bmc.loganalytics.model.ValueType.class, "valueType")
    }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isGroupable$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "isGroupable", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.isGroupable) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.lang.Boolean.class, "isGroupable")
    }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isDuration$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "isDuration", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.isDuration) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.lang.Boolean.class, "isDuration")
    }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$alias$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "alias", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.alias) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.lang.String.class, "alias")
    }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$filterQueryString$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "filterQueryString", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.filterQueryString) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.lang.String.class, "filterQueryString")
    }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$unitType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "unitType", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.unitType) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.lang.String.class, "unitType")
    }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$function$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "function", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.function) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.lang.String.class, "function")
    }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$arguments$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "arguments", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.arguments) -----
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    )
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(java.util.List.class, "arguments", null, new Argument[] {Argument.of(com.oracle.bmc.loganalytics.model.Argument.class, "E")})
    }, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "com.oracle.bmc.loganalytics.model.FunctionField$Builder"), "copy", 
     // ----- Start of annotation metadata for method(com.oracle.bmc.loganalytics.model.FunctionField$Builder.copy) -----
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
   new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    ),
   new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false
    )
    })
    // ----- End of annotation metadata -----
    , new Argument[] {
      Argument.of(com.oracle.bmc.loganalytics.model.FunctionField.class, "model")
    }, 13);
  }

  public $com_oracle_bmc_loganalytics_model_FunctionField$Builder$Introspection() {
    super(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    switch (methodIndex) {
    case 0:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).build();
    case 1:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).displayName((java.lang.String)arguments[0]);
    case 2:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).isDeclared((java.lang.Boolean)arguments[0]);
    case 3:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).originalDisplayNames((java.util.List)arguments[0]);
    case 4:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).internalName((java.lang.String)arguments[0]);
    case 5:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).valueType((com.oracle.bmc.loganalytics.model.ValueType)arguments[0]);
    case 6:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).isGroupable((java.lang.Boolean)arguments[0]);
    case 7:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).isDuration((java.lang.Boolean)arguments[0]);
    case 8:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).alias((java.lang.String)arguments[0]);
    case 9:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).filterQueryString((java.lang.String)arguments[0]);
    case 10:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).unitType((java.lang.String)arguments[0]);
    case 11:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).function((java.lang.String)arguments[0]);
    case 12:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).arguments((java.util.List)arguments[0]);
    case 13:
      return ((com.oracle.bmc.loganalytics.model.FunctionField.Builder)beanInstance).copy((com.oracle.bmc.loganalytics.model.FunctionField)arguments[0]);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "build");
    case 1:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "displayName", java.lang.String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "isDeclared", java.lang.Boolean.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "originalDisplayNames", java.util.List.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "internalName", java.lang.String.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "valueType", com.oracle.bmc.loganalytics.model.ValueType.class);
    case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "isGroupable", java.lang.Boolean.class);
    case 7:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "isDuration", java.lang.Boolean.class);
    case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "alias", java.lang.String.class);
    case 9:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "filterQueryString", java.lang.String.class);
    case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "unitType", java.lang.String.class);
    case 11:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "function", java.lang.String.class);
    case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "arguments", java.util.List.class);
    case 13:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.FunctionField.Builder.class, "copy", com.oracle.bmc.loganalytics.model.FunctionField.class);
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.loganalytics.model.FunctionField.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.loganalytics.model.FunctionField.Builder();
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
}
