package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.lockbox.model.AccessRequest;
import com.oracle.bmc.lockbox.model.ActivityLog;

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
  service = "com.oracle.bmc.lockbox.model.introspection.$com_oracle_bmc_lockbox_model_AccessRequest$Builder$Introspection"
)
public final class $com_oracle_bmc_lockbox_model_AccessRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),idMethodRef(),lockboxIdMethodRef(),displayNameMethodRef(),descriptionMethodRef(),requestorIdMethodRef(),lifecycleStateMethodRef(),lifecycleStateDetailsMethodRef(),accessDurationMethodRef(),contextMethodRef(),activityLogsMethodRef(),timeCreatedMethodRef(),timeUpdatedMethodRef(),timeExpiredMethodRef(),timeRemindedMethodRef(),reminderCountMethodRef(),requestorLocationMethodRef(),ticketNumberMethodRef(),copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

  static {
    		DefaultAnnotationMetadata.registerAnnotationDefaults(
    				jsonPOJOBuilderClassValue(),
    				Map.of(
    						"buildMethodName", "build",
    						"withPrefix", "with"
    				)
    		);
    		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    		DefaultAnnotationMetadata.registerAnnotationDefaults(
    				jsonIgnoreClassValue(),
    				Map.of(
    						"value", true
    				)
    		);
    	}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.class, "com.oracle.bmc.lockbox.model.AccessRequest"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                null,
                0
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "id",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(String.class, "id")
                },
                1
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lockboxIdMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "lockboxId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(String.class, "lockboxId")
                },
                2
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(String.class, "displayName")
                },
                3
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "description",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(String.class, "description")
                },
                4
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef requestorIdMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "requestorId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(String.class, "requestorId")
                },
                5
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(AccessRequest.LifecycleState.class, "lifecycleState")
                },
                6
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateDetailsMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "lifecycleStateDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(AccessRequest.LifecycleStateDetails.class, "lifecycleStateDetails")
                },
                7
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef accessDurationMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "accessDuration",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(String.class, "accessDuration")
                },
                8
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef contextMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "context",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(java.util.Map.class, "context", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                },
                9
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef activityLogsMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "activityLogs",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(java.util.List.class, "activityLogs", (AnnotationMetadata) null, Argument.of(ActivityLog.class, "E"))
                },
                10
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(Date.class, "timeCreated")
                },
                11
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(Date.class, "timeUpdated")
                },
                12
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeExpiredMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "timeExpired",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(Date.class, "timeExpired")
                },
                13
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeRemindedMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "timeReminded",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(Date.class, "timeReminded")
                },
                14
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef reminderCountMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "reminderCount",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(Integer.class, "reminderCount")
                },
                15
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef requestorLocationMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "requestorLocation",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(String.class, "requestorLocation")
                },
                16
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ticketNumberMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "ticketNumber",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[] {
                        Argument.of(String.class, "ticketNumber")
                },
                17
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AccessRequest.Builder.class, "com.oracle.bmc.lockbox.model.AccessRequest$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),
                new Argument[] {
                        Argument.of(AccessRequest.class, "model")
                },
                18
        );
  }

  public $com_oracle_bmc_lockbox_model_AccessRequest$Builder$Introspection() {
    super(AccessRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0: return ((AccessRequest.Builder)target).build();
    case 1: return ((AccessRequest.Builder)target).id((java.lang.String)arguments[0]);
    case 2: return ((AccessRequest.Builder)target).lockboxId((java.lang.String)arguments[0]);
    case 3: return ((AccessRequest.Builder)target).displayName((java.lang.String)arguments[0]);
    case 4: return ((AccessRequest.Builder)target).description((java.lang.String)arguments[0]);
    case 5: return ((AccessRequest.Builder)target).requestorId((java.lang.String)arguments[0]);
    case 6: return ((AccessRequest.Builder)target).lifecycleState((com.oracle.bmc.lockbox.model.AccessRequest.LifecycleState)arguments[0]);
    case 7: return ((AccessRequest.Builder)target).lifecycleStateDetails((com.oracle.bmc.lockbox.model.AccessRequest.LifecycleStateDetails)arguments[0]);
    case 8: return ((AccessRequest.Builder)target).accessDuration((java.lang.String)arguments[0]);
    case 9: return ((AccessRequest.Builder)target).context((java.util.Map<java.lang.String,java.lang.String>)arguments[0]);
    case 10: return ((AccessRequest.Builder)target).activityLogs((java.util.List<com.oracle.bmc.lockbox.model.ActivityLog>)arguments[0]);
    case 11: return ((AccessRequest.Builder)target).timeCreated((java.util.Date)arguments[0]);
    case 12: return ((AccessRequest.Builder)target).timeUpdated((java.util.Date)arguments[0]);
    case 13: return ((AccessRequest.Builder)target).timeExpired((java.util.Date)arguments[0]);
    case 14: return ((AccessRequest.Builder)target).timeReminded((java.util.Date)arguments[0]);
    case 15: return ((AccessRequest.Builder)target).reminderCount((java.lang.Integer)arguments[0]);
    case 16: return ((AccessRequest.Builder)target).requestorLocation((java.lang.String)arguments[0]);
    case 17: return ((AccessRequest.Builder)target).ticketNumber((java.lang.String)arguments[0]);
    case 18: return ((AccessRequest.Builder)target).copy((com.oracle.bmc.lockbox.model.AccessRequest)arguments[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "id", java.lang.String.class);
    case 2: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "lockboxId", java.lang.String.class);
    case 3: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "displayName", java.lang.String.class);
    case 4: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "description", java.lang.String.class);
    case 5: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "requestorId", java.lang.String.class);
    case 6: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "lifecycleState", com.oracle.bmc.lockbox.model.AccessRequest.LifecycleState.class);
    case 7: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "lifecycleStateDetails", com.oracle.bmc.lockbox.model.AccessRequest.LifecycleStateDetails.class);
    case 8: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "accessDuration", java.lang.String.class);
    case 9: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "context", java.util.Map.class);
    case 10: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "activityLogs", java.util.List.class);
    case 11: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "timeCreated", java.util.Date.class);
    case 12: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "timeUpdated", java.util.Date.class);
    case 13: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "timeExpired", java.util.Date.class);
    case 14: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "timeReminded", java.util.Date.class);
    case 15: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "reminderCount", java.lang.Integer.class);
    case 16: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "requestorLocation", java.lang.String.class);
    case 17: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "ticketNumber", java.lang.String.class);
    case 18: return ReflectionUtils.getRequiredMethod(AccessRequest.Builder.class, "copy", com.oracle.bmc.lockbox.model.AccessRequest.class);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AccessRequest.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AccessRequest.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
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
