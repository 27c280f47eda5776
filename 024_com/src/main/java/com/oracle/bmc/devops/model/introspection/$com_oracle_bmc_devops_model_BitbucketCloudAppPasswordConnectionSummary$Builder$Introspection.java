package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary;
import com.oracle.bmc.devops.model.Connection.LifecycleState;
import com.oracle.bmc.devops.model.ConnectionValidationResult;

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
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BitbucketCloudAppPasswordConnectionSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_BitbucketCloudAppPasswordConnectionSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        idMethodRef(),
        displayNameMethodRef(),
        descriptionMethodRef(),
        compartmentIdMethodRef(),
        projectIdMethodRef(),
        timeCreatedMethodRef(),
        timeUpdatedMethodRef(),
        lastConnectionValidationResultMethodRef(),
        lifecycleDetailsMethodRef(),
        lifecycleStateMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        usernameMethodRef(),
        appPasswordMethodRef(),
        copyMethodRef()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  // Builds a fresh copy of the builder's annotation metadata; the method refs are created
  // before the static fields are assigned, so they cannot share $ANNOTATION_METADATA.
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary"),
        "build",
        builderAnnotationMetadata(),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "id",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "id")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "displayName",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "displayName")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "description",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "description")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "compartmentId",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "compartmentId")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "projectId",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "projectId")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "timeCreated",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(Date.class, "timeCreated")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "timeUpdated",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(Date.class, "timeUpdated")},
        7);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanMethodRef
          lastConnectionValidationResultMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "lastConnectionValidationResult",
        builderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              ConnectionValidationResult.class,
              "lastConnectionValidationResult")
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "lifecycleDetails",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "lifecycleDetails")},
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "lifecycleState",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(LifecycleState.class, "lifecycleState")},
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "freeformTags",
        builderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              Map.class,
              "freeformTags",
              (AnnotationMetadata) null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
              })
        },
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "definedTags",
        builderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              Map.class,
              "definedTags",
              (AnnotationMetadata) null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class, "V", (AnnotationMetadata) null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
        },
        12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "systemTags",
        builderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              Map.class,
              "systemTags",
              (AnnotationMetadata) null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class, "V", (AnnotationMetadata) null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
        },
        13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef usernameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "username",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "username")},
        14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef appPasswordMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "appPassword",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(String.class, "appPassword")},
        15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudAppPasswordConnectionSummary.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnectionSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            builderAnnotationMetadata(),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)),
        new Argument[] {
          Argument.of(
              BitbucketCloudAppPasswordConnectionSummary.class, "model")
        },
        16);
  }

  public $com_oracle_bmc_devops_model_BitbucketCloudAppPasswordConnectionSummary$Builder$Introspection() {
    super(
        BitbucketCloudAppPasswordConnectionSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {

        switch (index) {
            case (0):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).build();
    
            case (1):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).id((String) args[0]);
    
            case (2):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).displayName((String) args[0]);
    
            case (3):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).description((String) args[0]);
    
            case (4):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).compartmentId((String) args[0]);
    
            case (5):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).projectId((String) args[0]);
    
            case (6):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).timeCreated((Date) args[0]);
    
            case (7):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).timeUpdated((Date) args[0]);
    
            case (8):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).lastConnectionValidationResult((ConnectionValidationResult) args[0]);
    
            case (9):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).lifecycleDetails((String) args[0]);
    
            case (10):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).lifecycleState((LifecycleState) args[0]);
    
            case (11):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).freeformTags((Map) args[0]);
    
            case (12):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).definedTags((Map) args[0]);
    
            case (13):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).systemTags((Map) args[0]);
    
            case (14):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).username((String) args[0]);
    
            case (15):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).appPassword((String) args[0]);
    
            case (16):
      return ((BitbucketCloudAppPasswordConnectionSummary.Builder)target).copy((BitbucketCloudAppPasswordConnectionSummary) args[0]);
    
        }
        throw unknownDispatchAtIndexException(index);
    }

protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case (0):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "build");
    
            case (1):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "id", String.class);
    
            case (2):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "displayName", String.class);
    
            case (3):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "description", String.class);
    
            case (4):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "compartmentId", String.class);
    
            case (5):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "projectId", String.class);
    
            case (6):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "timeCreated", Date.class);
    
            case (7):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "timeUpdated", Date.class);
    
            case (8):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "lastConnectionValidationResult", ConnectionValidationResult.class);
    
            case (9):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "lifecycleDetails", String.class);
    
            case (10):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "lifecycleState", LifecycleState.class);
    
            case (11):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "freeformTags", Map.class);
    
            case (12):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "definedTags", Map.class);
    
            case (13):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "systemTags", Map.class);
    
            case (14):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "username", String.class);
    
            case (15):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "appPassword", String.class);
    
            case (16):
      return ReflectionUtils.getRequiredMethod(BitbucketCloudAppPasswordConnectionSummary.Builder.class, "copy", BitbucketCloudAppPasswordConnectionSummary.class);
    
        }
        throw unknownDispatchAtIndexException(index);
    }

protected boolean hasConstructor() {
        return true;
    }

@Override
    public Object instantiate() {
        return new BitbucketCloudAppPasswordConnectionSummary.Builder();
    }

@Override
    protected Object instantiateInternal(Object[] arguments) {
        return new BitbucketCloudAppPasswordConnectionSummary.Builder();
    }

public boolean isBuildable() {
        return true;
    }

public boolean hasBuilder() {
        return false;
    }

final private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

final private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

final private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

final private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
