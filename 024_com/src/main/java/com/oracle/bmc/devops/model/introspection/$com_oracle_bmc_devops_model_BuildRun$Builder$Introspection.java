package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BuildOutputs;
import com.oracle.bmc.devops.model.BuildRun;
import com.oracle.bmc.devops.model.BuildRunArgumentCollection;
import com.oracle.bmc.devops.model.BuildRunProgress;
import com.oracle.bmc.devops.model.BuildRunSource;
import com.oracle.bmc.devops.model.CommitInfo;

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
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BuildRun$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_BuildRun$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(), $method$id$metadata(), $method$displayName$metadata(), $method$compartmentId$metadata(), $method$projectId$metadata(), $method$buildPipelineId$metadata(), $method$buildRunSource$metadata(), $method$buildRunArguments$metadata(), $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$lifecycleState$metadata(), $method$lifecycleDetails$metadata(), $method$buildRunProgress$metadata(), $method$commitInfo$metadata(), $method$buildOutputs$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$systemTags$metadata(), $method$copy$metadata()};
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.class,"com.oracle.bmc.devops.model.BuildRun"),
    "build",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    null,
    0
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "id",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(String.class,"id")
    },
    1
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "displayName",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(String.class,"displayName")
    },
    2
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "compartmentId",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(String.class,"compartmentId")
    },
    3
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "projectId",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(String.class,"projectId")
    },
    4
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$buildPipelineId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "buildPipelineId",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(String.class,"buildPipelineId")
    },
    5
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$buildRunSource$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "buildRunSource",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(BuildRunSource.class,"buildRunSource")
    },
    6
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$buildRunArguments$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "buildRunArguments",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(BuildRunArgumentCollection.class,"buildRunArguments")
    },
    7
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "timeCreated",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(Date.class,"timeCreated")
    },
    8
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "timeUpdated",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(Date.class,"timeUpdated")
    },
    9
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "lifecycleState",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(BuildRun.LifecycleState.class,"lifecycleState")
    },
    10
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "lifecycleDetails",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(String.class,"lifecycleDetails")
    },
    11
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$buildRunProgress$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "buildRunProgress",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(BuildRunProgress.class,"buildRunProgress")
    },
    12
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$commitInfo$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "commitInfo",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(CommitInfo.class,"commitInfo")
    },
    13
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$buildOutputs$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "buildOutputs",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(BuildOutputs.class,"buildOutputs")
    },
    14
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "freeformTags",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(Map.class,"freeformTags", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(String.class,"V")
        })
    },
    15
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "definedTags",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(Map.class,"definedTags", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class,"K"), Argument.of(Object.class,"V")
            })
        })
    },
    16
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "systemTags",
    new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of (
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new Argument[] {
        Argument.of(Map.class,"systemTags", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class,"K"), Argument.of(Object.class,"V")
            })
        })
    },
    17
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(BuildRun.Builder.class,"com.oracle.bmc.devops.model.BuildRun$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of (
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                $micronaut_load_class_value_3().getName(), Map.of(),
                $micronaut_load_class_value_2().getName(), Map.of("ignored", true)
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of (
              $micronaut_load_class_value_3().getName(), Map.of(),
              $micronaut_load_class_value_2().getName(), Map.of("ignored", true)
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of($micronaut_load_class_value_3().getName()),
                "io.micronaut.core.annotation.Internal", List.of($micronaut_load_class_value_2().getName()),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of($micronaut_load_class_value_3().getName())
            ),
            false,
            false
        )
    ),
    new Argument[] {
        Argument.of(BuildRun.class,"model")
    },
    18
    );
  }
  
  public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
        $micronaut_load_class_value_0().getName(), Map.of("withPrefix", "")
    ),
    // declared stereotypes
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // all stereotypes
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // all annotations
    Map.of (
      $micronaut_load_class_value_0().getName(), Map.of("withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of($micronaut_load_class_value_0().getName()),
        "io.micronaut.core.annotation.Internal", List.of($micronaut_load_class_value_2().getName()),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of($micronaut_load_class_value_0().getName())
    ),
    false,
    false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        
          "buildMethodName", "build",
        
          "withPrefix", "with"
        
      )
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        AnnotationMetadata.VALUE_MEMBER,
        
          true
        
      )
    );
  }
  
  public $com_oracle_bmc_devops_model_BuildRun$Builder$Introspection() {
    super(
      com.oracle.bmc.devops.model.BuildRun.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).build(
        );
      case 1:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).id(
          (String) arguments[0]
        );
      case 2:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).displayName(
          (String) arguments[0]
        );
      case 3:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).compartmentId(
          (String) arguments[0]
        );
      case 4:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).projectId(
          (String) arguments[0]
        );
      case 5:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).buildPipelineId(
          (String) arguments[0]
        );
      case 6:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).buildRunSource(
          (BuildRunSource) arguments[0]
        );
      case 7:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).buildRunArguments(
          (BuildRunArgumentCollection) arguments[0]
        );
      case 8:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).timeCreated(
          (Date) arguments[0]
        );
      case 9:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).timeUpdated(
          (Date) arguments[0]
        );
      case 10:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).lifecycleState(
          (BuildRun.LifecycleState) arguments[0]
        );
      case 11:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).lifecycleDetails(
          (String) arguments[0]
        );
      case 12:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).buildRunProgress(
          (BuildRunProgress) arguments[0]
        );
      case 13:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).commitInfo(
          (CommitInfo) arguments[0]
        );
      case 14:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).buildOutputs(
          (BuildOutputs) arguments[0]
        );
      case 15:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).freeformTags(
          (Map) arguments[0]
        );
      case 16:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).definedTags(
          (Map) arguments[0]
        );
      case 17:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).systemTags(
          (Map) arguments[0]
        );
      case 18:
        return ((com.oracle.bmc.devops.model.BuildRun.Builder)target).copy(
          (BuildRun) arguments[0]
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "build"
          );
      case 1:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "id"
          , String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "displayName"
          , String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "compartmentId"
          , String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "projectId"
          , String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "buildPipelineId"
          , String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "buildRunSource"
          , BuildRunSource.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "buildRunArguments"
          , BuildRunArgumentCollection.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "timeCreated"
          , Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "timeUpdated"
          , Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "lifecycleState"
          , BuildRun.LifecycleState.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "lifecycleDetails"
          , String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "buildRunProgress"
          , BuildRunProgress.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "commitInfo"
          , CommitInfo.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "buildOutputs"
          , BuildOutputs.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "freeformTags"
          , Map.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "definedTags"
          , Map.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "systemTags"
          , Map.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(BuildRun.Builder.class, "copy"
          , BuildRun.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.devops.model.BuildRun.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.BuildRun.Builder();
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
                      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
                    }
                    catch (Throwable e) {
                      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
                      return new AnnotationClassValue<>(JacksonAnnotation.class);
                    }
                    catch (Throwable e) {
                      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
                    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
                      return new AnnotationClassValue<>(SerdeConfig.class);
                    }
                    catch (Throwable e) {
                      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
                      return new AnnotationClassValue<>(JsonIgnore.class);
                    }
                    catch (Throwable e) {
                      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
                    }
  }
}
