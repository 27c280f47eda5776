package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.ConfigLifecycleState;
import com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary;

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

@Generated(
      service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_IngestTimeRuleSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_IngestTimeRuleSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPojoBuilderClassValue(),
          java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIgnoreClassValue(),
          java.util.Map.of("value", true)
        );
  }
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary"),
          "build",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          null, /* arguments */
          0 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "id",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(String.class, "id")
            
          },
          1 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "description",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(String.class, "description")
            
          },
          2 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "compartmentId",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(String.class, "compartmentId")
            
          },
          3 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "timeCreated",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(java.util.Date.class, "timeCreated")
            
          },
          4 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "timeUpdated",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(java.util.Date.class, "timeUpdated")
            
          },
          5 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "freeformTags",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(
              Map.class,
              "freeformTags",
              null,
              new Argument[] { /* generics */
              Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
              }
            )
          },
          6 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "definedTags",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(
              Map.class,
              "definedTags",
              null,
              new Argument[] { /* generics */
              Argument.of(String.class, "K"),
          Argument.of(
              Map.class,
              "V",
              null,
              new Argument[] { /* generics */
              Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
              }
            )
              }
            )
          },
          7 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "lifecycleState",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(ConfigLifecycleState.class, "lifecycleState")
            
          },
          8 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "displayName",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(String.class, "displayName")
            
          },
          9 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "isEnabled",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(Boolean.class, "isEnabled")
            
          },
          10 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef conditionKindMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "conditionKind",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(IngestTimeRuleSummary.ConditionKind.class, "conditionKind")
            
          },
          11 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef fieldNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "fieldName",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(String.class, "fieldName")
            
          },
          12 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef fieldValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "fieldValue",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
              ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
              ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
          false,
          false
          ),
          new Argument[] { /* arguments */
            Argument.of(String.class, "fieldValue")
            
          },
          13 /* index */
        );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(/* return type */
          Argument.of(IngestTimeRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.IngestTimeRuleSummary$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
            /* annotation metadata */
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
                ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
          Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
                ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
          false,
          false
          ),
            
            /* annotation metadata */
            new DefaultAnnotationMetadata(
              Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored",true)
                ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
                ),
          Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored",true)
                ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
          false,
          false
          )
          ),
          new Argument[] { /* arguments */
            Argument.of(IngestTimeRuleSummary.class, "model")
            
          },
          14 /* index */
        );
  }
  static {
        //@formatter:off
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          
          /* method ref */
          buildMetadata(),
          
          /* method ref */
          idMetadata(),
          
          /* method ref */
          descriptionMetadata(),
          
          /* method ref */
          compartmentIdMetadata(),
          
          /* method ref */
          timeCreatedMetadata(),
          
          /* method ref */
          timeUpdatedMetadata(),
          
          /* method ref */
          freeformTagsMetadata(),
          
          /* method ref */
          definedTagsMetadata(),
          
          /* method ref */
          lifecycleStateMetadata(),
          
          /* method ref */
          displayNameMetadata(),
          
          /* method ref */
          isEnabledMetadata(),
          
          /* method ref */
          conditionKindMetadata(),
          
          /* method ref */
          fieldNameMetadata(),
          
          /* method ref */
          fieldValueMetadata(),
          
          /* method ref */
          copyMetadata()
          
        };
        //@formatter:on
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of( /* class annotations */
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
                "io.micronaut.core.annotation.Internal",
            Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
                "io.micronaut.core.annotation.Internal",
            Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix","")
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
        false,
        false
      );
  }
  
  public $com_oracle_bmc_loganalytics_model_IngestTimeRuleSummary$Builder$Introspection() {
        super(
          IngestTimeRuleSummary.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHODS_REFERENCES
        );
  }
  
  /**
   * Perform a dispatch to the target method.
   *
   * @param index The method index.
   * @param target The target object to invoke the method on
   */
  protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
          case 0:
            return ((IngestTimeRuleSummary.Builder)target).build();
            
          case 1:
            return ((IngestTimeRuleSummary.Builder)target).id((String)args[0]);
            
          case 2:
            return ((IngestTimeRuleSummary.Builder)target).description((String)args[0]);
            
          case 3:
            return ((IngestTimeRuleSummary.Builder)target).compartmentId((String)args[0]);
            
          case 4:
            return ((IngestTimeRuleSummary.Builder)target).timeCreated((java.util.Date)args[0]);
            
          case 5:
            return ((IngestTimeRuleSummary.Builder)target).timeUpdated((java.util.Date)args[0]);
            
          case 6:
            return ((IngestTimeRuleSummary.Builder)target).freeformTags((Map)args[0]);
            
          case 7:
            return ((IngestTimeRuleSummary.Builder)target).definedTags((Map)args[0]);
            
          case 8:
            return ((IngestTimeRuleSummary.Builder)target).lifecycleState((ConfigLifecycleState)args[0]);
            
          case 9:
            return ((IngestTimeRuleSummary.Builder)target).displayName((String)args[0]);
            
          case 10:
            return ((IngestTimeRuleSummary.Builder)target).isEnabled((Boolean)args[0]);
            
          case 11:
            return ((IngestTimeRuleSummary.Builder)target).conditionKind((IngestTimeRuleSummary.ConditionKind)args[0]);
            
          case 12:
            return ((IngestTimeRuleSummary.Builder)target).fieldName((String)args[0]);
            
          case 13:
            return ((IngestTimeRuleSummary.Builder)target).fieldValue((String)args[0]);
            
          case 14:
            return ((IngestTimeRuleSummary.Builder)target).copy((IngestTimeRuleSummary)args[0]);
            
          default:
            throw unknownDispatchAtIndexException(index);
        }
  }
  
  /**
   * @param index The index of the method
   * @return The target method
   */
  protected Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "build" 
            );
          case 1:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "id" , String.class
            );
          case 2:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "description" , String.class
            );
          case 3:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "compartmentId" , String.class
            );
          case 4:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "timeCreated" , java.util.Date.class
            );
          case 5:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "timeUpdated" , java.util.Date.class
            );
          case 6:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "freeformTags" , Map.class
            );
          case 7:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "definedTags" , Map.class
            );
          case 8:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "lifecycleState" , ConfigLifecycleState.class
            );
          case 9:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "displayName" , String.class
            );
          case 10:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "isEnabled" , Boolean.class
            );
          case 11:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "conditionKind" , IngestTimeRuleSummary.ConditionKind.class
            );
          case 12:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "fieldName" , String.class
            );
          case 13:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "fieldValue" , String.class
            );
          case 14:
            return ReflectionUtils.getRequiredMethod(IngestTimeRuleSummary.Builder.class, "copy" , IngestTimeRuleSummary.class
            );
          default:
            throw unknownDispatchAtIndexException(index);
        }
  }
  
  @Override
  protected boolean hasConstructor() {
        return true;
  }
  
  public Object instantiate() {
        return new IngestTimeRuleSummary.Builder(
        
        );
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
        return new IngestTimeRuleSummary.Builder(
        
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
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try { 
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try { 
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try { 
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try { 
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
