package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.Trigger;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *
 *  Bean introspection for {@link com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder}.
 *
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BitbucketServerTriggerCreateResult$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_BitbucketServerTriggerCreateResult$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        idMethodMetadata(),
        displayNameMethodMetadata(),
        descriptionMethodMetadata(),
        projectIdMethodMetadata(),
        compartmentIdMethodMetadata(),
        timeCreatedMethodMetadata(),
        timeUpdatedMethodMetadata(),
        lifecycleStateMethodMetadata(),
        lifecycleDetailsMethodMetadata(),
        actionsMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        systemTagsMethodMetadata(),
        secretMethodMetadata(),
        triggerUrlMethodMetadata(),
        copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult"
        ),
        "build",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "id",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        String.class,
                        "id"
                    ),
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "displayName",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        String.class,
                        "displayName"
                    ),
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      descriptionMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "description",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        String.class,
                        "description"
                    ),
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "projectId",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        String.class,
                        "projectId"
                    ),
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "compartmentId",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        String.class,
                        "compartmentId"
                    ),
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "timeCreated",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        Date.class,
                        "timeCreated"
                    ),
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "timeUpdated",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        Date.class,
                        "timeUpdated"
                    ),
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "lifecycleState",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        Trigger.LifecycleState.class,
                        "lifecycleState"
                    ),
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        String.class,
                        "lifecycleDetails"
                    ),
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef actionsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "actions",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        List.class,
                        "actions",
                        (AnnotationMetadata) null,
                  Argument.of(
                        com.oracle.bmc.devops.model.TriggerAction.class,
                        "E"
                    )
                    ),
      },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      freeformTagsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "freeformTags",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        Map.class,
                        "freeformTags",
                        (AnnotationMetadata) null,
                  Argument.of(
                        String.class,
                        "K"
                    ),
                  Argument.of(
                        String.class,
                        "V"
                    )
                    ),
      },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "definedTags",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        Map.class,
                        "definedTags",
                        (AnnotationMetadata) null,
                  Argument.of(
                        String.class,
                        "K"
                    ),
                  Argument.of(
                        Map.class,
                        "V",
                        (AnnotationMetadata) null,
            Argument.of(
                              String.class,
                        "K"
            ),
            Argument.of(
                              Object.class,
                        "V"
            )
                    )
                    ),
      },
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "systemTags",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        Map.class,
                        "systemTags",
                        (AnnotationMetadata) null,
                  Argument.of(
                        String.class,
                        "K"
                    ),
                  Argument.of(
                        Map.class,
                        "V",
                        (AnnotationMetadata) null,
            Argument.of(
                              String.class,
                        "K"
            ),
            Argument.of(
                              Object.class,
                        "V"
            )
                    )
                    ),
      },
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef secretMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "secret",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        String.class,
                        "secret"
                    ),
      },
      14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef triggerUrlMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "triggerUrl",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
      new Argument[] {
                    Argument.of(
                        String.class,
                        "triggerUrl"
                    ),
      },
      15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult$Builder"
        ),
        "copy",
        new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)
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
    }
        ),
      new Argument[] {
                    Argument.of(
                        com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.class,
                        "model"
                    ),
      },
      16
    );
  }

  /**
   * This is a bean introspection for com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.
   */
  public $com_oracle_bmc_devops_model_BitbucketServerTriggerCreateResult$Builder$Introspection() {
    super(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).id(
                       (String) args[0]
        );
      case 2:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).displayName(
                       (String) args[0]
        );
      case 3:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).description(
                       (String) args[0]
        );
      case 4:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).projectId(
                       (String) args[0]
        );
      case 5:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).compartmentId(
                       (String) args[0]
        );
      case 6:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).timeCreated(
                       (Date) args[0]
        );
      case 7:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).timeUpdated(
                       (Date) args[0]
        );
      case 8:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).lifecycleState(
                       (Trigger.LifecycleState) args[0]
        );
      case 9:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).lifecycleDetails(
                       (String) args[0]
        );
      case 10:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).actions(
                       (List) args[0]
        );
      case 11:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).freeformTags(
                       (Map) args[0]
        );
      case 12:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).definedTags(
                       (Map) args[0]
        );
      case 13:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).systemTags(
                       (Map) args[0]
        );
      case 14:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).secret(
                       (String) args[0]
        );
      case 15:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).triggerUrl(
                       (String) args[0]
        );
      case 16:
        return ((com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder) target).copy(
                       (com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult) args[0]
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "build", new Class[]{
         });
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "id", new Class[]{
                        String.class
        });
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "displayName", new Class[]{
                        String.class
        });
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "description", new Class[]{
                        String.class
        });
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "projectId", new Class[]{
                        String.class
        });
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "compartmentId", new Class[]{
                        String.class
        });
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "timeCreated", new Class[]{
                        Date.class
        });
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "timeUpdated", new Class[]{
                        Date.class
        });
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "lifecycleState", new Class[]{
                        Trigger.LifecycleState.class
        });
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "lifecycleDetails", new Class[]{
                        String.class
        });
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "actions", new Class[]{
                        List.class
        });
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "freeformTags", new Class[]{
                        Map.class
        });
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "definedTags", new Class[]{
                        Map.class
        });
      case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "systemTags", new Class[]{
                        Map.class
        });
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "secret", new Class[]{
                        String.class
        });
      case 15:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "triggerUrl", new Class[]{
                        String.class
        });
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder.class, "copy", new Class[]{
                        com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.class
        });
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
    return new com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder();
}
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.BitbucketServerTriggerCreateResult.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
