package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.Trigger;
import com.oracle.bmc.devops.model.TriggerAction;
import com.oracle.bmc.devops.model.VbsTrigger;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_VbsTrigger$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_VbsTrigger$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    buildMetadata(),
    idMetadata(),
    displayNameMetadata(),
    descriptionMetadata(),
    projectIdMetadata(),
    compartmentIdMetadata(),
    timeCreatedMetadata(),
    timeUpdatedMetadata(),
    lifecycleStateMetadata(),
    lifecycleDetailsMetadata(),
    actionsMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    systemTagsMetadata(),
    triggerUrlMetadata(),
    connectionIdMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );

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

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.class, "com.oracle.bmc.devops.model.VbsTrigger"),
      "build",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      null,
      0
    );
  }

  private static BeanMethodRef idMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "id",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(String.class, "id")
      },
      1
    );
  }

  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      2
    );
  }

  private static BeanMethodRef descriptionMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "description",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(String.class, "description")
      },
      3
    );
  }

  private static BeanMethodRef projectIdMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "projectId",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(String.class, "projectId")
      },
      4
    );
  }

  private static BeanMethodRef compartmentIdMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(String.class, "compartmentId")
      },
      5
    );
  }

  private static BeanMethodRef timeCreatedMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(java.util.Date.class, "timeCreated")
      },
      6
    );
  }

  private static BeanMethodRef timeUpdatedMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(java.util.Date.class, "timeUpdated")
      },
      7
    );
  }

  private static BeanMethodRef lifecycleStateMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(Trigger.LifecycleState.class, "lifecycleState")
      },
      8
    );
  }

  private static BeanMethodRef lifecycleDetailsMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(String.class, "lifecycleDetails")
      },
      9
    );
  }

  private static BeanMethodRef actionsMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "actions",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(List.class, "actions", (AnnotationMetadata) null, new Argument[] {Argument.of(TriggerAction.class, "E")})
      },
      10
    );
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
      },
      11
    );
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
      },
      12
    );
  }

  private static BeanMethodRef systemTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
      },
      13
    );
  }

  private static BeanMethodRef triggerUrlMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "triggerUrl",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(String.class, "triggerUrl")
      },
      14
    );
  }

  private static BeanMethodRef connectionIdMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "connectionId",
      new DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    ),
      new Argument[] {
        Argument.of(String.class, "connectionId")
      },
      15
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(VbsTrigger.Builder.class, "com.oracle.bmc.devops.model.VbsTrigger$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        // declaring type
        new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
        // declared stereotypes
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
        // all stereotypes
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
        // all annotations
        java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),
        // annotations by stereotype
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
        false,
        false
      ),
        // method itself, ignored for serialization
        new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of("ignored", true)
      ),
        // declared stereotypes
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
        // all stereotypes
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
      ),
        // all annotations
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of("ignored", true)
      ),
        // annotations by stereotype
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",
        java.util.Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
        false,
        false
      )
      ),
      new Argument[] {
        Argument.of(VbsTrigger.class, "model")
      },
      16
    );
  }

  public $com_oracle_bmc_devops_model_VbsTrigger$Builder$Introspection() {
    super(VbsTrigger.Builder.class,
      $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target,
    Object[] args) {
    switch (index) {
      case 0:
        return ((VbsTrigger.Builder) target).build();


      case 1:
        return ((VbsTrigger.Builder) target).id(
          (String) args[0]
        );


      case 2:
        return ((VbsTrigger.Builder) target).displayName(
          (String) args[0]
        );


      case 3:
        return ((VbsTrigger.Builder) target).description(
          (String) args[0]
        );


      case 4:
        return ((VbsTrigger.Builder) target).projectId(
          (String) args[0]
        );


      case 5:
        return ((VbsTrigger.Builder) target).compartmentId(
          (String) args[0]
        );


      case 6:
        return ((VbsTrigger.Builder) target).timeCreated(
          (java.util.Date) args[0]
        );


      case 7:
        return ((VbsTrigger.Builder) target).timeUpdated(
          (java.util.Date) args[0]
        );


      case 8:
        return ((VbsTrigger.Builder) target).lifecycleState(
          (Trigger.LifecycleState) args[0]
        );


      case 9:
        return ((VbsTrigger.Builder) target).lifecycleDetails(
          (String) args[0]
        );


      case 10:
        return ((VbsTrigger.Builder) target).actions(
          (java.util.List<TriggerAction>) args[0]
        );


      case 11:
        return ((VbsTrigger.Builder) target).freeformTags(
          (java.util.Map<String,String>) args[0]
        );


      case 12:
        return ((VbsTrigger.Builder) target).definedTags(
          (java.util.Map<String,java.util.Map<String,Object>>) args[0]
        );


      case 13:
        return ((VbsTrigger.Builder) target).systemTags(
          (java.util.Map<String,java.util.Map<String,Object>>) args[0]
        );


      case 14:
        return ((VbsTrigger.Builder) target).triggerUrl(
          (String) args[0]
        );


      case 15:
        return ((VbsTrigger.Builder) target).connectionId(
          (String) args[0]
        );


      case 16:
        return ((VbsTrigger.Builder) target).copy(
          (VbsTrigger) args[0]
        );

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "id", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "displayName", String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "description", String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "projectId", String.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "compartmentId", String.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "timeCreated", java.util.Date.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "timeUpdated", java.util.Date.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "lifecycleState", Trigger.LifecycleState.class);

      case 9:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "lifecycleDetails", String.class);

      case 10:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "actions", java.util.List.class);

      case 11:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "freeformTags", java.util.Map.class);

      case 12:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "definedTags", java.util.Map.class);

      case 13:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "systemTags", java.util.Map.class);

      case 14:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "triggerUrl", String.class);

      case 15:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "connectionId", String.class);

      case 16:
        return ReflectionUtils.getRequiredMethod(VbsTrigger.Builder.class, "copy", VbsTrigger.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new VbsTrigger.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new VbsTrigger.Builder();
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
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
