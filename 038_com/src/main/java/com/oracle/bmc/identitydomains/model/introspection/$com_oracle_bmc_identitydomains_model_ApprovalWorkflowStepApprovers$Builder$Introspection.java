package com.oracle.bmc.identitydomains.model.introspection;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ApprovalWorkflowStepApprovers$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ApprovalWorkflowStepApprovers$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodMetadata(), valueMethodMetadata(), ocidMethodMetadata(), typeMethodMetadata(), displayMethodMetadata(), refMethodMetadata(), copyMethodMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.ofEntries(
      java.util.Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      )
    ),
    java.util.Map.ofEntries(
      java.util.Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
      ),
      java.util.Map.entry(
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
      ),
      java.util.Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      )
    ),
    java.util.Map.ofEntries(
      java.util.Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
      ),
      java.util.Map.entry(
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
      ),
      java.util.Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      )
    ),
    java.util.Map.ofEntries(
      java.util.Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      )
    ),
    java.util.Map.ofEntries(
      java.util.Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      java.util.Map.entry(
        "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ),
      java.util.Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_identitydomains_model_ApprovalWorkflowStepApprovers$Builder$Introspection.jsonPojoBuilderClassValue(),
      java.util.Map.of("buildMethodName", "build",
      "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_identitydomains_model_ApprovalWorkflowStepApprovers$Builder$Introspection.jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_identitydomains_model_ApprovalWorkflowStepApprovers$Builder$Introspection.serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_identitydomains_model_ApprovalWorkflowStepApprovers$Builder$Introspection.jsonIgnoreClassValue(),
      java.util.Map.of("value", true));

  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers"),
    "build",
      new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        ),
        false,
        false
      )
    ,
      null,
        0
    );
  }

  private static BeanMethodRef valueMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers$Builder"),
    "value",
      new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        ),
        false,
        false
      )
    ,
      new Argument<?>[] {
      Argument.of(java.lang.String.class, "value")
      },
        1
    );
  }

  private static BeanMethodRef ocidMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers$Builder"),
    "ocid",
      new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        ),
        false,
        false
      )
    ,
      new Argument<?>[] {
      Argument.of(java.lang.String.class, "ocid")
      },
        2
    );
  }

  private static BeanMethodRef typeMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers$Builder"),
    "type",
      new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        ),
        false,
        false
      )
    ,
      new Argument<?>[] {
      Argument.of(java.lang.String.class, "type")
      },
        3
    );
  }

  private static BeanMethodRef displayMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers$Builder"),
    "display",
      new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        ),
        false,
        false
      )
    ,
      new Argument<?>[] {
      Argument.of(java.lang.String.class, "display")
      },
        4
    );
  }

  private static BeanMethodRef refMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers$Builder"),
    "ref",
      new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        ),
        false,
        false
      )
    ,
      new Argument<?>[] {
      Argument.of(java.lang.String.class, "ref")
      },
        5
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class, "com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers$Builder"),
    "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix", "")
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          )
        ),
        false,
        false
      )
    ,
        new DefaultAnnotationMetadata(
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("ignored", true)
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            java.util.Map.of()
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of("ignored", true)
          )
        ),
        java.util.Map.ofEntries(
          java.util.Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          java.util.Map.entry(
            "io.micronaut.core.annotation.Internal",
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          java.util.Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          )
        ),
        false,
        false
      )
    ),
      new Argument<?>[] {
      Argument.of(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.class, "model")
      },
        6
    );
  }

  public $com_oracle_bmc_identitydomains_model_ApprovalWorkflowStepApprovers$Builder$Introspection() {
    super(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  /**
   * Invokes the builder method registered at the given index of the method references.
   * This method should not be called directly and is here for internal use only.
   */
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {

    switch (index) {
      case 0: {
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder)target).build();

      }
      case 1: {
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder)target).value((String)args[0]);

      }
      case 2: {
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder)target).ocid((String)args[0]);

      }
      case 3: {
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder)target).type((String)args[0]);

      }
      case 4: {
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder)target).display((String)args[0]);

      }
      case 5: {
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder)target).ref((String)args[0]);

      }
      case 6: {
        return ((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder)target).copy((com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers)args[0]);

      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class,"build"); }
      case 1: { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class,"value",java.lang.String.class); }
      case 2: { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class,"ocid",java.lang.String.class); }
      case 3: { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class,"type",java.lang.String.class); }
      case 4: { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class,"display",java.lang.String.class); }
      case 5: { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class,"ref",java.lang.String.class); }
      case 6: { return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder.class,"copy",com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.class); }    default: { throw unknownDispatchAtIndexException(index); }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.identitydomains.model.ApprovalWorkflowStepApprovers.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {

            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");

    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {

            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {

            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {

            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");

    }
  }

}
