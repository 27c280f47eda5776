package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.FieldValue;
import com.oracle.bmc.loganalytics.model.SubSystemName;
import com.oracle.bmc.loganalytics.model.TimeColumn;
import com.oracle.bmc.loganalytics.model.ValueType;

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

/**
 * Introspection for builder class com.oracle.bmc.loganalytics.model.TimeColumn$Builder
 */
@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_TimeColumn$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_TimeColumn$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
      /* build */        buildMetadata(),
      /* displayName */  displayNameMetadata(),
      /* subSystem */    subSystemMetadata(),
      /* values */       valuesMetadata(),
      /* isListOfValues */isListOfValuesMetadata(),
      /* isMultiValued */isMultiValuedMetadata(),
      /* isCaseSensitive */isCaseSensitiveMetadata(),
      /* isGroupable */  isGroupableMetadata(),
      /* isEvaluable */  isEvaluableMetadata(),
      /* isHidden */     isHiddenMetadata(),
      /* valueType */    valueTypeMetadata(),
      /* originalDisplayName */originalDisplayNameMetadata(),
      /* internalName */ internalNameMetadata(),
      /* span */         spanMetadata(),
      /* times */        timesMetadata(),
      /* copy */         copyMetadata()
  };

  /**
   * Annotation metadata for bean com.oracle.bmc.loganalytics.model.TimeColumn$Builder
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared Annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        // Declared Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        // All Stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
        // All Annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        // Annotations By Stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.class,"com.oracle.bmc.loganalytics.model.TimeColumn"),
        "build",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        null,
        0
    );
  }

  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(String.class,"displayName")},
        1
    );
  }

  private static BeanMethodRef subSystemMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "subSystem",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(SubSystemName.class,"subSystem")},
        2
    );
  }

  private static BeanMethodRef valuesMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "values",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(List.class,"values",(AnnotationMetadata) null,Argument.of(FieldValue.class,"E"))},
        3
    );
  }

  private static BeanMethodRef isListOfValuesMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "isListOfValues",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(Boolean.class,"isListOfValues")},
        4
    );
  }

  private static BeanMethodRef isMultiValuedMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "isMultiValued",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(Boolean.class,"isMultiValued")},
        5
    );
  }

  private static BeanMethodRef isCaseSensitiveMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "isCaseSensitive",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(Boolean.class,"isCaseSensitive")},
        6
    );
  }

  private static BeanMethodRef isGroupableMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "isGroupable",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(Boolean.class,"isGroupable")},
        7
    );
  }

  private static BeanMethodRef isEvaluableMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "isEvaluable",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(Boolean.class,"isEvaluable")},
        8
    );
  }

  private static BeanMethodRef isHiddenMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "isHidden",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(Boolean.class,"isHidden")},
        9
    );
  }

  private static BeanMethodRef valueTypeMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "valueType",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(ValueType.class,"valueType")},
        10
    );
  }

  private static BeanMethodRef originalDisplayNameMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "originalDisplayName",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(String.class,"originalDisplayName")},
        11
    );
  }

  private static BeanMethodRef internalNameMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "internalName",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(String.class,"internalName")},
        12
    );
  }

  private static BeanMethodRef spanMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "span",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(String.class,"span")},
        13
    );
  }

  private static BeanMethodRef timesMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "times",
        new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Annotations By Stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        )
        ,
        new Argument[]{Argument.of(List.class,"times",(AnnotationMetadata) null,Argument.of(Long.class,"E"))},
        14
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
        Argument.of(TimeColumn.Builder.class,"com.oracle.bmc.loganalytics.model.TimeColumn$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                // Declared Stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // All Stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // All Annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                // Annotations By Stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                // Declared Stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // All Stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                // All Annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                // Annotations By Stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
        )
        ,
        new Argument[]{Argument.of(TimeColumn.class,"model")},
        15
    );
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public $com_oracle_bmc_loganalytics_model_TimeColumn$Builder$Introspection() {
    super(TimeColumn.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0:
      return ((TimeColumn.Builder)target).build();
      case 1:
      return ((TimeColumn.Builder)target).displayName((java.lang.String)values[0]);
      case 2:
      return ((TimeColumn.Builder)target).subSystem((com.oracle.bmc.loganalytics.model.SubSystemName)values[0]);
      case 3:
      return ((TimeColumn.Builder)target).values((java.util.List)values[0]);
      case 4:
      return ((TimeColumn.Builder)target).isListOfValues((java.lang.Boolean)values[0]);
      case 5:
      return ((TimeColumn.Builder)target).isMultiValued((java.lang.Boolean)values[0]);
      case 6:
      return ((TimeColumn.Builder)target).isCaseSensitive((java.lang.Boolean)values[0]);
      case 7:
      return ((TimeColumn.Builder)target).isGroupable((java.lang.Boolean)values[0]);
      case 8:
      return ((TimeColumn.Builder)target).isEvaluable((java.lang.Boolean)values[0]);
      case 9:
      return ((TimeColumn.Builder)target).isHidden((java.lang.Boolean)values[0]);
      case 10:
      return ((TimeColumn.Builder)target).valueType((com.oracle.bmc.loganalytics.model.ValueType)values[0]);
      case 11:
      return ((TimeColumn.Builder)target).originalDisplayName((java.lang.String)values[0]);
      case 12:
      return ((TimeColumn.Builder)target).internalName((java.lang.String)values[0]);
      case 13:
      return ((TimeColumn.Builder)target).span((java.lang.String)values[0]);
      case 14:
      return ((TimeColumn.Builder)target).times((java.util.List)values[0]);
      case 15:
      return ((TimeColumn.Builder)target).copy((com.oracle.bmc.loganalytics.model.TimeColumn)values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "build"/* build */);
      case 1:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "displayName"/* displayName */, java.lang.String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "subSystem"/* subSystem */, com.oracle.bmc.loganalytics.model.SubSystemName.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "values"/* values */, java.util.List.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "isListOfValues"/* isListOfValues */, java.lang.Boolean.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "isMultiValued"/* isMultiValued */, java.lang.Boolean.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "isCaseSensitive"/* isCaseSensitive */, java.lang.Boolean.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "isGroupable"/* isGroupable */, java.lang.Boolean.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "isEvaluable"/* isEvaluable */, java.lang.Boolean.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "isHidden"/* isHidden */, java.lang.Boolean.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "valueType"/* valueType */, com.oracle.bmc.loganalytics.model.ValueType.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "originalDisplayName"/* originalDisplayName */, java.lang.String.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "internalName"/* internalName */, java.lang.String.class);
      case 13:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "span"/* span */, java.lang.String.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "times"/* times */, java.util.List.class);
      case 15:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeColumn.Builder.class, "copy"/* copy */, com.oracle.bmc.loganalytics.model.TimeColumn.class);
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
    return (new com.oracle.bmc.loganalytics.model.TimeColumn.Builder());
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return (new com.oracle.bmc.loganalytics.model.TimeColumn.Builder());
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
