package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.lockbox.model.AccessRequestExt;
import com.oracle.bmc.lockbox.model.ActivityLog;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.lockbox.model.introspection.$com_oracle_bmc_lockbox_model_AccessRequestExt$Builder$Introspection")
public final class $com_oracle_bmc_lockbox_model_AccessRequestExt$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.class,"com.oracle.bmc.lockbox.model.AccessRequestExt")
      ,
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    null,
      0
    );
  }

  private static final BeanMethodRef $method$requestorUserName$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "requestorUserName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(String.class,"requestorUserName")
    },
      1
    );
  }

  private static final BeanMethodRef $method$id$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(String.class,"id")
    },
      2
    );
  }

  private static final BeanMethodRef $method$lockboxId$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "lockboxId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(String.class,"lockboxId")
    },
      3
    );
  }

  private static final BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(String.class,"displayName")
    },
      4
    );
  }

  private static final BeanMethodRef $method$description$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(String.class,"description")
    },
      5
    );
  }

  private static final BeanMethodRef $method$requestorId$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "requestorId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(String.class,"requestorId")
    },
      6
    );
  }

  private static final BeanMethodRef $method$lifecycleState$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(AccessRequestExt.LifecycleState.class,"lifecycleState")
    },
      7
    );
  }

  private static final BeanMethodRef $method$lifecycleStateDetails$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "lifecycleStateDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(AccessRequestExt.LifecycleStateDetails.class,"lifecycleStateDetails")
    },
      8
    );
  }

  private static final BeanMethodRef $method$accessDuration$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "accessDuration",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(String.class,"accessDuration")
    },
      9
    );
  }

  private static final BeanMethodRef $method$context$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "context",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(Map.class,"context",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))
    },
      10
    );
  }

  private static final BeanMethodRef $method$activityLogs$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "activityLogs",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(List.class,"activityLogs",(AnnotationMetadata) null,Argument.of(ActivityLog.class,"E"))
    },
      11
    );
  }

  private static final BeanMethodRef $method$timeCreated$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(Date.class,"timeCreated")
    },
      12
    );
  }

  private static final BeanMethodRef $method$timeUpdated$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(Date.class,"timeUpdated")
    },
      13
    );
  }

  private static final BeanMethodRef $method$timeExpired$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "timeExpired",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(Date.class,"timeExpired")
    },
      14
    );
  }

  private static final BeanMethodRef $method$timeReminded$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "timeReminded",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(Date.class,"timeReminded")
    },
      15
    );
  }

  private static final BeanMethodRef $method$reminderCount$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "reminderCount",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(Integer.class,"reminderCount")
    },
      16
    );
  }

  private static final BeanMethodRef $method$requestorLocation$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "requestorLocation",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(String.class,"requestorLocation")
    },
      17
    );
  }

  private static final BeanMethodRef $method$ticketNumber$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "ticketNumber",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
    ),
    new Argument<?>[]{
      Argument.of(String.class,"ticketNumber")
    },
      18
    );
  }

  private static final BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(AccessRequestExt.Builder.class,"com.oracle.bmc.lockbox.model.AccessRequestExt$Builder")
      ,
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false
        )
      ),
    new Argument<?>[]{
      Argument.of(AccessRequestExt.class,"model")
    },
      19
    );
  }

  private static final BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$requestorUserName$metadata(),$method$id$metadata(),$method$lockboxId$metadata(),$method$displayName$metadata(),$method$description$metadata(),$method$requestorId$metadata(),$method$lifecycleState$metadata(),$method$lifecycleStateDetails$metadata(),$method$accessDuration$metadata(),$method$context$metadata(),$method$activityLogs$metadata(),$method$timeCreated$metadata(),$method$timeUpdated$metadata(),$method$timeExpired$metadata(),$method$timeReminded$metadata(),$method$reminderCount$metadata(),$method$requestorLocation$metadata(),$method$ticketNumber$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
  }

  public $com_oracle_bmc_lockbox_model_AccessRequestExt$Builder$Introspection() {
    super(AccessRequestExt.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override()
  protected Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
        return ((AccessRequestExt.Builder) bean).build();
      case 1:
        return ((AccessRequestExt.Builder) bean).requestorUserName((String) args[0]);
      case 2:
        return ((AccessRequestExt.Builder) bean).id((String) args[0]);
      case 3:
        return ((AccessRequestExt.Builder) bean).lockboxId((String) args[0]);
      case 4:
        return ((AccessRequestExt.Builder) bean).displayName((String) args[0]);
      case 5:
        return ((AccessRequestExt.Builder) bean).description((String) args[0]);
      case 6:
        return ((AccessRequestExt.Builder) bean).requestorId((String) args[0]);
      case 7:
        return ((AccessRequestExt.Builder) bean).lifecycleState((AccessRequestExt.LifecycleState) args[0]);
      case 8:
        return ((AccessRequestExt.Builder) bean).lifecycleStateDetails((AccessRequestExt.LifecycleStateDetails) args[0]);
      case 9:
        return ((AccessRequestExt.Builder) bean).accessDuration((String) args[0]);
      case 10:
        return ((AccessRequestExt.Builder) bean).context((Map) args[0]);
      case 11:
        return ((AccessRequestExt.Builder) bean).activityLogs((List) args[0]);
      case 12:
        return ((AccessRequestExt.Builder) bean).timeCreated((Date) args[0]);
      case 13:
        return ((AccessRequestExt.Builder) bean).timeUpdated((Date) args[0]);
      case 14:
        return ((AccessRequestExt.Builder) bean).timeExpired((Date) args[0]);
      case 15:
        return ((AccessRequestExt.Builder) bean).timeReminded((Date) args[0]);
      case 16:
        return ((AccessRequestExt.Builder) bean).reminderCount((Integer) args[0]);
      case 17:
        return ((AccessRequestExt.Builder) bean).requestorLocation((String) args[0]);
      case 18:
        return ((AccessRequestExt.Builder) bean).ticketNumber((String) args[0]);
      case 19:
        return ((AccessRequestExt.Builder) bean).copy((AccessRequestExt) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "requestorUserName",String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "id",String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "lockboxId",String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "displayName",String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "description",String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "requestorId",String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "lifecycleState",AccessRequestExt.LifecycleState.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "lifecycleStateDetails",AccessRequestExt.LifecycleStateDetails.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "accessDuration",String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "context",Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "activityLogs",List.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "timeCreated",Date.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "timeUpdated",Date.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "timeExpired",Date.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "timeReminded",Date.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "reminderCount",Integer.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "requestorLocation",String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "ticketNumber",String.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(AccessRequestExt.Builder.class, "copy",AccessRequestExt.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  public Object instantiate() {
    return new com.oracle.bmc.lockbox.model.AccessRequestExt.Builder();
  }

  @Override()
  protected Object instantiateInternal(final Object[] args) {
    return (Object) new com.oracle.bmc.lockbox.model.AccessRequestExt.Builder();
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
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
