package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.ChartDataColumn;
import com.oracle.bmc.loganalytics.model.FieldValue;
import com.oracle.bmc.loganalytics.model.SubSystemName;
import com.oracle.bmc.loganalytics.model.ValueType;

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
 * Bean introspection of {@link ChartDataColumn$Builder}.
 */
@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ChartDataColumn$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_ChartDataColumn$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor sets the AbstractBeanIntrospection.
   */
  public $com_oracle_bmc_loganalytics_model_ChartDataColumn$Builder$Introspection() {
    super(
    ChartDataColumn.Builder.class,
    $ANNOTATION_METADATA,
    null,
    null,
    null,
    $METHODS_REFERENCES
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn"),
    "build",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    null,
    0
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "displayName",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(String.class, "displayName")
    },
    1
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subSystem$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "subSystem",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(SubSystemName.class, "subSystem")
    },
    2
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$values$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "values",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(java.util.List.class, "values", (AnnotationMetadata) null, Argument.of(FieldValue.class, "E"))
    },
    3
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isListOfValues$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "isListOfValues",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(Boolean.class, "isListOfValues")
    },
    4
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isMultiValued$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "isMultiValued",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(Boolean.class, "isMultiValued")
    },
    5
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isCaseSensitive$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "isCaseSensitive",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(Boolean.class, "isCaseSensitive")
    },
    6
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isGroupable$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "isGroupable",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(Boolean.class, "isGroupable")
    },
    7
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEvaluable$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "isEvaluable",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(Boolean.class, "isEvaluable")
    },
    8
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isHidden$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "isHidden",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(Boolean.class, "isHidden")
    },
    9
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$valueType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "valueType",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(ValueType.class, "valueType")
    },
    10
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$originalDisplayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "originalDisplayName",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(String.class, "originalDisplayName")
    },
    11
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$internalName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "internalName",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(String.class, "internalName")
    },
    12
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataItems$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "dataItems",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(java.util.List.class, "dataItems", (AnnotationMetadata) null, Argument.of(Object.class, "E"))
    },
    13
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$filteredDataItems$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "filteredDataItems",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
          
        ),"io.micronaut.core.annotation.Internal",
        Map.of(
          
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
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
      ),
      false,
      false
    ),
    new Argument[]{ 
    Argument.of(java.util.List.class, "filteredDataItems", (AnnotationMetadata) null, Argument.of(Object.class, "E"))
    },
    14
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(ChartDataColumn.Builder.class, "com.oracle.bmc.loganalytics.model.ChartDataColumn$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),"io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),"io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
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
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(
            
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "ignored",
            true
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),"io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ),"io.micronaut.core.annotation.Internal",
          Map.of(
            
          ),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(
            
        ),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "ignored",
            true
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )
        ),
        false,
        false
      )
    ),
    new Argument[]{ 
    Argument.of(ChartDataColumn.class, "model")
    },
    15
    );
  };

  // Each loader falls back to the annotation's class name when the class itself can't be loaded.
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
      Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
      "value", true
      )
    );
  }

  /**
   * A reference for introspection on this bean.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$displayName$metadata(),
    $method$subSystem$metadata(),
    $method$values$metadata(),
    $method$isListOfValues$metadata(),
    $method$isMultiValued$metadata(),
    $method$isCaseSensitive$metadata(),
    $method$isGroupable$metadata(),
    $method$isEvaluable$metadata(),
    $method$isHidden$metadata(),
    $method$valueType$metadata(),
    $method$originalDisplayName$metadata(),
    $method$internalName$metadata(),
    $method$dataItems$metadata(),
    $method$filteredDataItems$metadata(),
    $method$copy$metadata()
  };

  /**
   * A reference for annotation metadata on this bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
      "withPrefix",
        ""
      )
    ),
    Map.of(
      
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        
        ),
    
    "io.micronaut.core.annotation.Internal",
        Map.of(
        
        ),
    
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        
        )
      ),
    Map.of(
      
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        
        ),
    
    "io.micronaut.core.annotation.Internal",
        Map.of(
        
        ),
    
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        
        )
      ),
    Map.of(
      
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
        "withPrefix",
          ""
        )
      ),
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
      ),
    false,
    false
  );


  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ChartDataColumn.Builder();
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new ChartDataColumn.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "displayName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "subSystem", SubSystemName.class);
      case 3: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "values", java.util.List.class);
      case 4: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "isListOfValues", Boolean.class);
      case 5: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "isMultiValued", Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "isCaseSensitive", Boolean.class);
      case 7: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "isGroupable", Boolean.class);
      case 8: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "isEvaluable", Boolean.class);
      case 9: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "isHidden", Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "valueType", ValueType.class);
      case 11: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "originalDisplayName", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "internalName", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "dataItems", java.util.List.class);
      case 14: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "filteredDataItems", java.util.List.class);
      case 15: return ReflectionUtils.getRequiredMethod(ChartDataColumn.Builder.class, "copy", ChartDataColumn.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) { 
      case 0: return ((ChartDataColumn.Builder)target).build();
      case 1: return ((ChartDataColumn.Builder)target).displayName((String)arguments[0]);
      case 2: return ((ChartDataColumn.Builder)target).subSystem((SubSystemName)arguments[0]);
      case 3: return ((ChartDataColumn.Builder)target).values((java.util.List)arguments[0]);
      case 4: return ((ChartDataColumn.Builder)target).isListOfValues((Boolean)arguments[0]);
      case 5: return ((ChartDataColumn.Builder)target).isMultiValued((Boolean)arguments[0]);
      case 6: return ((ChartDataColumn.Builder)target).isCaseSensitive((Boolean)arguments[0]);
      case 7: return ((ChartDataColumn.Builder)target).isGroupable((Boolean)arguments[0]);
      case 8: return ((ChartDataColumn.Builder)target).isEvaluable((Boolean)arguments[0]);
      case 9: return ((ChartDataColumn.Builder)target).isHidden((Boolean)arguments[0]);
      case 10: return ((ChartDataColumn.Builder)target).valueType((ValueType)arguments[0]);
      case 11: return ((ChartDataColumn.Builder)target).originalDisplayName((String)arguments[0]);
      case 12: return ((ChartDataColumn.Builder)target).internalName((String)arguments[0]);
      case 13: return ((ChartDataColumn.Builder)target).dataItems((java.util.List)arguments[0]);
      case 14: return ((ChartDataColumn.Builder)target).filteredDataItems((java.util.List)arguments[0]);
      case 15: return ((ChartDataColumn.Builder)target).copy((ChartDataColumn)arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
