package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.SecurityZoneSummary;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SecurityZoneSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_SecurityZoneSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    idMethodRef(),
    displayNameMethodRef(),
    descriptionMethodRef(),
    compartmentIdMethodRef(),
    securityZoneRecipeIdMethodRef(),
    timeCreatedMethodRef(),
    timeUpdatedMethodRef(),
    lifecycleStateMethodRef(),
    lifecycleDetailsMethodRef(),
    freeformTagsMethodRef(),
    definedTagsMethodRef(),
    systemTagsMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClass(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(),
      Map.of("value", true)
    );
  }

  // A fresh copy of the builder's class-level metadata; built per method because the
  // method references are created before $ANNOTATION_METADATA is initialized.
  private static AnnotationMetadata builderMethodMetadata() {
    return new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary"),"build",
      builderMethodMetadata(),null,0    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"id",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(String.class, "id")
      }
,1    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"displayName",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(String.class, "displayName")
      }
,2    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"description",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(String.class, "description")
      }
,3    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"compartmentId",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(String.class, "compartmentId")
      }
,4    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef securityZoneRecipeIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"securityZoneRecipeId",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(String.class, "securityZoneRecipeId")
      }
,5    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"timeCreated",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(Date.class, "timeCreated")
      }
,6    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"timeUpdated",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(Date.class, "timeUpdated")
      }
,7    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"lifecycleState",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(LifecycleState.class, "lifecycleState")
      }
,8    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"lifecycleDetails",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(String.class, "lifecycleDetails")
      }
,9    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"freeformTags",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(Map.class, "freeformTags",
        (AnnotationMetadata) null,
        new Argument[] {Argument.of(String.class, "K"),
Argument.of(String.class, "V")})
      }
,10    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"definedTags",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(Map.class, "definedTags",
        (AnnotationMetadata) null,
        new Argument[] {Argument.of(String.class, "K"),
Argument.of(Map.class, "V",
        (AnnotationMetadata) null,
        new Argument[] {Argument.of(String.class, "K"),
Argument.of(Object.class, "V")})})
      }
,11    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"systemTags",
      builderMethodMetadata(),
      new Argument[] {
        Argument.of(Map.class, "systemTags",
        (AnnotationMetadata) null,
        new Argument[] {Argument.of(String.class, "K"),
Argument.of(Map.class, "V",
        (AnnotationMetadata) null,
        new Argument[] {Argument.of(String.class, "K"),
Argument.of(Object.class, "V")})})
      }
,12    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(SecurityZoneSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityZoneSummary$Builder"),"copy",
      new AnnotationMetadataHierarchy(
        builderMethodMetadata(),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false)),
      new Argument[] {
        Argument.of(SecurityZoneSummary.class, "model")
      }
,13    );
  }

  public $com_oracle_bmc_cloudguard_model_SecurityZoneSummary$Builder$Introspection() {
    super(SecurityZoneSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((SecurityZoneSummary.Builder) target).build();
      case 1: return ((SecurityZoneSummary.Builder) target).id((String) arguments[0]);
      case 2: return ((SecurityZoneSummary.Builder) target).displayName((String) arguments[0]);
      case 3: return ((SecurityZoneSummary.Builder) target).description((String) arguments[0]);
      case 4: return ((SecurityZoneSummary.Builder) target).compartmentId((String) arguments[0]);
      case 5: return ((SecurityZoneSummary.Builder) target).securityZoneRecipeId((String) arguments[0]);
      case 6: return ((SecurityZoneSummary.Builder) target).timeCreated((Date) arguments[0]);
      case 7: return ((SecurityZoneSummary.Builder) target).timeUpdated((Date) arguments[0]);
      case 8: return ((SecurityZoneSummary.Builder) target).lifecycleState((LifecycleState) arguments[0]);
      case 9: return ((SecurityZoneSummary.Builder) target).lifecycleDetails((String) arguments[0]);
      case 10: return ((SecurityZoneSummary.Builder) target).freeformTags((Map) arguments[0]);
      case 11: return ((SecurityZoneSummary.Builder) target).definedTags((Map) arguments[0]);
      case 12: return ((SecurityZoneSummary.Builder) target).systemTags((Map) arguments[0]);
      case 13: return ((SecurityZoneSummary.Builder) target).copy((SecurityZoneSummary) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "build"
);
      case 1: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "id"
, String.class);
      case 2: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "displayName"
, String.class);
      case 3: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "description"
, String.class);
      case 4: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "compartmentId"
, String.class);
      case 5: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "securityZoneRecipeId"
, String.class);
      case 6: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "timeCreated"
, Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "timeUpdated"
, Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "lifecycleState"
, LifecycleState.class);
      case 9: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "lifecycleDetails"
, String.class);
      case 10: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "freeformTags"
, Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "definedTags"
, Map.class);
      case 12: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "systemTags"
, Map.class);
      case 13: return ReflectionUtils.getRequiredMethod(SecurityZoneSummary.Builder.class, "copy"
, SecurityZoneSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new SecurityZoneSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new SecurityZoneSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
