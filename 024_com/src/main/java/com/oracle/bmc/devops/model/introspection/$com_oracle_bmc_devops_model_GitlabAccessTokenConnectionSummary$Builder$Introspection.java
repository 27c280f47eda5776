package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary;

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
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.idMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.displayNameMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.descriptionMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.compartmentIdMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.projectIdMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.timeCreatedMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.timeUpdatedMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.lastConnectionValidationResultMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.lifecycleDetailsMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.lifecycleStateMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.freeformTagsMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.definedTagsMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.systemTagsMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.accessTokenMetadata(), $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = builderAnnotationMetadata();
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection.jsonIgnoreClassValue(),
        Map.of("value", true)
    );
  }

  // Annotation metadata of the builder type, also carried by each of its methods
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary"),
        "build",
        builderAnnotationMetadata(),
        null,
        0
    );
  }

  private static BeanMethodRef idMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "id",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(String.class, "id")
        },
        1
    );
  }

  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "displayName",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(String.class, "displayName")
        },
        2
    );
  }

  private static BeanMethodRef descriptionMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "description",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(String.class, "description")
        },
        3
    );
  }

  private static BeanMethodRef compartmentIdMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "compartmentId",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(String.class, "compartmentId")
        },
        4
    );
  }

  private static BeanMethodRef projectIdMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "projectId",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(String.class, "projectId")
        },
        5
    );
  }

  private static BeanMethodRef timeCreatedMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "timeCreated",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(Date.class, "timeCreated")
        },
        6
    );
  }

  private static BeanMethodRef timeUpdatedMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "timeUpdated",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(Date.class, "timeUpdated")
        },
        7
    );
  }

  private static BeanMethodRef lastConnectionValidationResultMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "lastConnectionValidationResult",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult")
        },
        8
    );
  }

  private static BeanMethodRef lifecycleDetailsMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "lifecycleDetails",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(String.class, "lifecycleDetails")
        },
        9
    );
  }

  private static BeanMethodRef lifecycleStateMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "lifecycleState",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(Connection.LifecycleState.class, "lifecycleState")
        },
        10
    );
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "freeformTags",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
                Argument.of(String.class, "K"), Argument.of(String.class, "V")
            })
        },
        11
    );
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "definedTags",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                })
            })
        },
        12
    );
  }

  private static BeanMethodRef systemTagsMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "systemTags",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, new io.micronaut.core.type.Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                })
            })
        },
        13
    );
  }

  private static BeanMethodRef accessTokenMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "accessToken",
        builderAnnotationMetadata(),
        new io.micronaut.core.type.Argument[] {
            Argument.of(String.class, "accessToken")
        },
        14
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
        Argument.of(GitlabAccessTokenConnectionSummary.Builder.class, "com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            builderAnnotationMetadata(),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
        }),
        new io.micronaut.core.type.Argument[] {
            Argument.of(GitlabAccessTokenConnectionSummary.class, "model")
        },
        15
    );
  }

  public $com_oracle_bmc_devops_model_GitlabAccessTokenConnectionSummary$Builder$Introspection(
      ) {
    super(GitlabAccessTokenConnectionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex){
      case 0:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).build();
      case 1:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).id((String) arguments[0]);
      case 2:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).displayName((String) arguments[0]);
      case 3:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).description((String) arguments[0]);
      case 4:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).compartmentId((String) arguments[0]);
      case 5:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).projectId((String) arguments[0]);
      case 6:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).timeCreated((Date) arguments[0]);
      case 7:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).timeUpdated((Date) arguments[0]);
      case 8:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).lastConnectionValidationResult((ConnectionValidationResult) arguments[0]);
      case 9:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).lifecycleDetails((String) arguments[0]);
      case 10:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).lifecycleState((Connection.LifecycleState) arguments[0]);
      case 11:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).freeformTags((Map<String, String>) arguments[0]);
      case 12:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).definedTags((Map<String, Map<String, Object>>) arguments[0]);
      case 13:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).systemTags((Map<String, Map<String, Object>>) arguments[0]);
      case 14:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).accessToken((String) arguments[0]);
      case 15:
          return ((GitlabAccessTokenConnectionSummary.Builder)instance).copy((GitlabAccessTokenConnectionSummary) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex){
    switch (methodIndex){
      case 0:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "id", String.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "displayName", String.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "description", String.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "compartmentId", String.class);
      case 5:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "projectId", String.class);
      case 6:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "timeCreated", Date.class);
      case 7:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "timeUpdated", Date.class);
      case 8:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "lastConnectionValidationResult", ConnectionValidationResult.class);
      case 9:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "lifecycleDetails", String.class);
      case 10:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "lifecycleState", Connection.LifecycleState.class);
      case 11:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "freeformTags", Map.class);
      case 12:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "definedTags", Map.class);
      case 13:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "systemTags", Map.class);
      case 14:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "accessToken", String.class);
      case 15:
          return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.Builder.class, "copy", GitlabAccessTokenConnectionSummary.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate(){
    return new GitlabAccessTokenConnectionSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new GitlabAccessTokenConnectionSummary.Builder();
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
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (java.lang.Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
