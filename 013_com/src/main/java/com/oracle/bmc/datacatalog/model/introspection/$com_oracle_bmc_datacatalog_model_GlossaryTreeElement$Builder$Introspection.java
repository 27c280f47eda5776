package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.GlossaryTreeElement;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.TermWorkflowStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile-time introspection metadata for {@link com.oracle.bmc.datacatalog.model.GlossaryTreeElement.Builder}.
 */
@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection extends  AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{ $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.buildMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.childTermsMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.keyMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.displayNameMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.descriptionMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.glossaryKeyMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.uriMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.parentTermKeyMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.isAllowedToHaveChildTermsMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.pathMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.timeCreatedMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.workflowStatusMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.associatedObjectCountMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.lifecycleStateMetadata(), $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection.copyMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // Declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // Declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // All stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // All annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // Annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          // Has property expressions
          false,
          // Has evaluated expressions
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement"),
            "build",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            null,
            0
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef childTermsMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "childTerms",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(List.class, "childTerms", (AnnotationMetadata) null, Argument.of(GlossaryTreeElement.class, "E"))},
            1
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef keyMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "key",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(String.class, "key")},
            2
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(String.class, "displayName")},
            3
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef descriptionMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(String.class, "description")},
            4
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef glossaryKeyMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "glossaryKey",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(String.class, "glossaryKey")},
            5
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef uriMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "uri",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(String.class, "uri")},
            6
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef parentTermKeyMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "parentTermKey",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(String.class, "parentTermKey")},
            7
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef isAllowedToHaveChildTermsMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "isAllowedToHaveChildTerms",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(Boolean.class, "isAllowedToHaveChildTerms")},
            8
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef pathMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "path",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(String.class, "path")},
            9
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef timeCreatedMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(Date.class, "timeCreated")},
            10
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef workflowStatusMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "workflowStatus",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(TermWorkflowStatus.class, "workflowStatus")},
            11
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef associatedObjectCountMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "associatedObjectCount",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(Integer.class, "associatedObjectCount")},
            12
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef lifecycleStateMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // All annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // Annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    // Has property expressions
                    false,
                    // Has evaluated expressions
                    false
            ),
            new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")},
            13
    );
  }

  @SuppressWarnings("unchecked")
  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
            Argument.of(GlossaryTreeElement.Builder.class, "com.oracle.bmc.datacatalog.model.GlossaryTreeElement$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    // Declaring type
                    new DefaultAnnotationMetadata(
                            // Declared annotations
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            // Declared stereotypes
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // All stereotypes
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // All annotations
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            // Annotations by stereotype
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            // Has property expressions
                            false,
                            // Has evaluated expressions
                            false
                    ),
                    // Method
                    new DefaultAnnotationMetadata(
                            // Declared annotations
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            // Declared stereotypes
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // All stereotypes
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // All annotations
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            // Annotations by stereotype
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            // Has property expressions
                            false,
                            // Has evaluated expressions
                            false
                    )),
            new Argument[]{Argument.of(GlossaryTreeElement.class, "model")},
            14
    );
  }

  public $com_oracle_bmc_datacatalog_model_GlossaryTreeElement$Builder$Introspection() {
    super(GlossaryTreeElement.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((GlossaryTreeElement.Builder)target).build();
      case 1:
        return ((GlossaryTreeElement.Builder)target).childTerms((List)args[0]);
      case 2:
        return ((GlossaryTreeElement.Builder)target).key((String)args[0]);
      case 3:
        return ((GlossaryTreeElement.Builder)target).displayName((String)args[0]);
      case 4:
        return ((GlossaryTreeElement.Builder)target).description((String)args[0]);
      case 5:
        return ((GlossaryTreeElement.Builder)target).glossaryKey((String)args[0]);
      case 6:
        return ((GlossaryTreeElement.Builder)target).uri((String)args[0]);
      case 7:
        return ((GlossaryTreeElement.Builder)target).parentTermKey((String)args[0]);
      case 8:
        return ((GlossaryTreeElement.Builder)target).isAllowedToHaveChildTerms((Boolean)args[0]);
      case 9:
        return ((GlossaryTreeElement.Builder)target).path((String)args[0]);
      case 10:
        return ((GlossaryTreeElement.Builder)target).timeCreated((Date)args[0]);
      case 11:
        return ((GlossaryTreeElement.Builder)target).workflowStatus((TermWorkflowStatus)args[0]);
      case 12:
        return ((GlossaryTreeElement.Builder)target).associatedObjectCount((Integer)args[0]);
      case 13:
        return ((GlossaryTreeElement.Builder)target).lifecycleState((LifecycleState)args[0]);
      case 14:
        return ((GlossaryTreeElement.Builder)target).copy((GlossaryTreeElement)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "childTerms", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "key", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "displayName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "description", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "glossaryKey", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "uri", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "parentTermKey", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "isAllowedToHaveChildTerms", Boolean.class);
      case 9: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "path", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "timeCreated", Date.class);
      case 11: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "workflowStatus", TermWorkflowStatus.class);
      case 12: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "associatedObjectCount", Integer.class);
      case 13: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "lifecycleState", LifecycleState.class);
      case 14: return ReflectionUtils.getRequiredMethod(GlossaryTreeElement.Builder.class, "copy", GlossaryTreeElement.class);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   *
   * @return Instantiates an object for the constructor
   */
  @Override
  public Object instantiate() {
    return new GlossaryTreeElement.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new GlossaryTreeElement.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
