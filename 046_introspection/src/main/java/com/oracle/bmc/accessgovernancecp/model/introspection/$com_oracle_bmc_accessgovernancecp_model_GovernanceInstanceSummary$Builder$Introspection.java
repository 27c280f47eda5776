package com.oracle.bmc.accessgovernancecp.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for
 * {@link com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder}
 *
 * @see com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder
 */
@Generated(service = "com.oracle.bmc.accessgovernancecp.model.introspection.$com_oracle_bmc_accessgovernancecp_model_GovernanceInstanceSummary$Builder$Introspection")
public final class $com_oracle_bmc_accessgovernancecp_model_GovernanceInstanceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMetadata(),
      idMetadata(),
      displayNameMetadata(),
      descriptionMetadata(),
      compartmentIdMetadata(),
      timeCreatedMetadata(),
      timeUpdatedMetadata(),
      lifecycleStateMetadata(),
      licenseTypeMetadata(),
      instanceUrlMetadata(),
      definedTagsMetadata(),
      freeformTagsMetadata(),
      systemTagsMetadata(),
      copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    // evaluated only once on startup
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", Boolean.valueOf(true))
    );
  }

  /**
   * Builds a fresh copy of the annotation metadata carried by the builder class and its methods
   * ({@code @JsonPOJOBuilder(withPrefix = "")}).
   */
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary"),
      "build",
      builderAnnotationMetadata(),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "id",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(java.lang.String.class, "id")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "displayName",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(java.lang.String.class, "displayName")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "description",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(java.lang.String.class, "description")},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "compartmentId",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(java.lang.String.class, "compartmentId")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "timeCreated",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(java.util.Date.class, "timeCreated")},
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "timeUpdated",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(java.util.Date.class, "timeUpdated")},
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "lifecycleState",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(com.oracle.bmc.accessgovernancecp.model.InstanceLifecycleState.class, "lifecycleState")},
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef licenseTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "licenseType",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(com.oracle.bmc.accessgovernancecp.model.LicenseType.class, "licenseType")},
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceUrlMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "instanceUrl",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(java.lang.String.class, "instanceUrl")},
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "definedTags",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(java.util.Map.class, "definedTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})},
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "freeformTags",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(java.util.Map.class, "freeformTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})},
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "systemTags",
      builderAnnotationMetadata(),
      new Argument<?>[]{Argument.of(java.util.Map.class, "systemTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})},
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    // copy() carries the builder metadata plus its own @JsonIgnore
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        builderAnnotationMetadata(),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
      }),
      new Argument<?>[]{Argument.of(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.class, "model")},
      13
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_accessgovernancecp_model_GovernanceInstanceSummary$Builder$Introspection() {
    super(
      com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
          case 0:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).build();
          case 1:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).id((java.lang.String)arguments[0]);
          case 2:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).displayName((java.lang.String)arguments[0]);
          case 3:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).description((java.lang.String)arguments[0]);
          case 4:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).compartmentId((java.lang.String)arguments[0]);
          case 5:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).timeCreated((java.util.Date)arguments[0]);
          case 6:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).timeUpdated((java.util.Date)arguments[0]);
          case 7:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).lifecycleState((com.oracle.bmc.accessgovernancecp.model.InstanceLifecycleState)arguments[0]);
          case 8:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).licenseType((com.oracle.bmc.accessgovernancecp.model.LicenseType)arguments[0]);
          case 9:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).instanceUrl((java.lang.String)arguments[0]);
          case 10:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).definedTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String, java.lang.Object>>)arguments[0]);
          case 11:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).freeformTags((java.util.Map<java.lang.String,java.lang.String>)arguments[0]);
          case 12:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).systemTags((java.util.Map<java.lang.String,java.util.Map<java.lang.String, java.lang.Object>>)arguments[0]);
          case 13:
              return ((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder)target).copy((com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary)arguments[0]);
          default:
              throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex)
  {
      switch(methodIndex) {
          case 0:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "build");
          case 1:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "id", java.lang.String.class);
          case 2:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "displayName", java.lang.String.class);
          case 3:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "description", java.lang.String.class);
          case 4:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "compartmentId", java.lang.String.class);
          case 5:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "timeCreated", java.util.Date.class);
          case 6:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "timeUpdated", java.util.Date.class);
          case 7:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "lifecycleState", com.oracle.bmc.accessgovernancecp.model.InstanceLifecycleState.class);
          case 8:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "licenseType", com.oracle.bmc.accessgovernancecp.model.LicenseType.class);
          case 9:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "instanceUrl", java.lang.String.class);
          case 10:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "definedTags", java.util.Map.class);
          case 11:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "freeformTags", java.util.Map.class);
          case 12:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "systemTags", java.util.Map.class);
          case 13:
              return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder.class, "copy", com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.class);
          default:
              throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  public Object instantiate() {
      return new com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.accessgovernancecp.model.GovernanceInstanceSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
      return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }

  private static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
