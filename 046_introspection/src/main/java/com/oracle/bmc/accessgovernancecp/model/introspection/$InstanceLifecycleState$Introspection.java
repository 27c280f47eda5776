package com.oracle.bmc.accessgovernancecp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.accessgovernancecp.model.InstanceLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link InstanceLifecycleState}
 */
@Generated(
    service =
        "com.oracle.bmc.accessgovernancecp.model.introspection.$InstanceLifecycleState$Introspection"
)
public final class $InstanceLifecycleState$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        SerdeableClassValue(),
        Map.of("naming", IdentityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata
        .registerAnnotationType(SerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        SerializableClassValue(),
        Map.of(
            "naming", IdentityStrategyClassValue(),
            "using", SerializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        DeserializableClassValue(),
        Map.of(
            "naming", IdentityStrategyClassValue(),
            "using", DeserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        JsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata
        .registerAnnotationType(CreatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        JacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        JsonValueClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata
        .registerAnnotationType(SerValueClassValue());
  }

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
          // annotations of InstanceLifecycleState
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                      Map.of(
                          "targetPackage",
                          "com.oracle.bmc.accessgovernancecp.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                      Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                      Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                      Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                      Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                      Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                      Map.of(
                          "targetPackage",
                          "com.oracle.bmc.accessgovernancecp.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                      Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                      List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                      List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false,
              false),
          // annotations of the creator: @JsonCreator, @Creator
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of(
                          "com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal",
                      List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "com.fasterxml.jackson.annotation.JsonCreator")),
              false,
              false));

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        java.lang.String.class,
        "key",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()),
            Map.of(),
            false,
            false),
        null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES = {
        propertyValueMetadata()
      };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    methodGetValueMetadata()
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            InstanceLifecycleStateClassValue(),
            "Creating",
            AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            InstanceLifecycleStateClassValue(),
            "Active",
            AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            InstanceLifecycleStateClassValue(),
            "Deleting",
            AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            InstanceLifecycleStateClassValue(),
            "Deleted",
            AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            InstanceLifecycleStateClassValue(),
            "NeedsAttention",
            AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            InstanceLifecycleStateClassValue(),
            "UnknownEnumValue",
            AnnotationMetadata.EMPTY_METADATA)
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "targetPackage",
                      "com.oracle.bmc.accessgovernancecp.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "targetPackage",
                      "com.oracle.bmc.accessgovernancecp.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  public $InstanceLifecycleState$Introspection() {
    super(
        InstanceLifecycleState.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: // getValue
        return ((InstanceLifecycleState) target).getValue();
      case 1: // value
        throw new java.lang.
                UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.accessgovernancecp.model.InstanceLifecycleState");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2: // getValue
        return ((InstanceLifecycleState) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: // getValue
        return ReflectionUtils.getRequiredMethod(InstanceLifecycleState.class, "getValue");
      case 2: // getValue
        return ReflectionUtils.getRequiredMethod(InstanceLifecycleState.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return InstanceLifecycleState.create((java.lang.String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue InstanceLifecycleStateClassValue() {
    try {
      return new AnnotationClassValue(InstanceLifecycleState.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.accessgovernancecp.model.InstanceLifecycleState");
    }
  }

  private static final AnnotationClassValue SerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue IdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue SerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue SerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue SerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue DeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue DeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue JsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue CreatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue JacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue JsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue SerValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    // @JsonValue, @Executable, @SerValue
    Argument propertyType =
        Argument.of(
            java.lang.String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyType,
        propertyType,
        null,
        0,
        -1,
        1,
        true,
        false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    AnnotationMetadata methodAnnotationMetadata =
        new AnnotationMetadataHierarchy(
            // annotations of InstanceLifecycleState
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage",
                            "com.oracle.bmc.accessgovernancecp.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of(
                            "targetPackage",
                            "com.oracle.bmc.accessgovernancecp.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false),
            // @JsonValue, @Executable, @SerValue
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        methodAnnotationMetadata,
        null,
        2);
  }
}
