package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionSummary.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.computeinstanceagent.model.introspection.$InstanceAgentCommandExecutionSummary$LifecycleState$Introspection"
)
public final class $InstanceAgentCommandExecutionSummary$LifecycleState$Introspection
  extends AbstractEnumBeanIntrospectionAndReference<LifecycleState> {
  private static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final BeanMethodRef[] $METHODS_REFERENCES =
    new BeanMethodRef[] { $BEAN_METHOD_REF_0() };

  private static final EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES =
    new EnumConstantDynamicRef[] {
      new EnumConstantDynamicRef(
        $CLASS_VALUE_0(),
        "Accepted",
        AnnotationMetadata.EMPTY_METADATA
      ),
      new EnumConstantDynamicRef(
        $CLASS_VALUE_0(),
        "InProgress",
        AnnotationMetadata.EMPTY_METADATA
      ),
      new EnumConstantDynamicRef(
        $CLASS_VALUE_0(),
        "Succeeded",
        AnnotationMetadata.EMPTY_METADATA
      ),
      new EnumConstantDynamicRef(
        $CLASS_VALUE_0(),
        "Failed",
        AnnotationMetadata.EMPTY_METADATA
      ),
      new EnumConstantDynamicRef(
        $CLASS_VALUE_0(),
        "TimedOut",
        AnnotationMetadata.EMPTY_METADATA
      ),
      new EnumConstantDynamicRef(
        $CLASS_VALUE_0(),
        "Canceled",
        AnnotationMetadata.EMPTY_METADATA
      ),
      new EnumConstantDynamicRef(
        $CLASS_VALUE_0(),
        "UnknownEnumValue",
        AnnotationMetadata.EMPTY_METADATA
      )
    };

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      $BEAN_PROPERTY_REF_0()
    };
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.computeinstanceagent.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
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
          Map.of()
        ),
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
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.computeinstanceagent.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,
        false
      );
    // Class-level metadata followed by the creator's own annotations
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          $ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator",
              Map.of(),
              "io.micronaut.core.annotation.Creator",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator",
              Map.of(),
              "io.micronaut.core.annotation.Creator",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonCreator"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonCreator")
            ),
            false,
            false
          )
        }
      );
    $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
          String.class,
          "key",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ),
          null
        )
      };
  }

  private static BeanPropertyRef $BEAN_PROPERTY_REF_0() {
    Argument value_RESOLVED_UNDERLYING =
      Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            Map.of(),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            Map.of(),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonValue")
          ),
          false,
          false
        ),
        null
      );
    return new BeanPropertyRef(
      value_RESOLVED_UNDERLYING,
      value_RESOLVED_UNDERLYING,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }

  private static BeanMethodRef $BEAN_METHOD_REF_0() {
    return new BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                "targetPackage",
                "com.oracle.bmc.computeinstanceagent.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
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
              Map.of()
            ),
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
              Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                "targetPackage",
                "com.oracle.bmc.computeinstanceagent.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.of(),
              "io.micronaut.context.annotation.Executable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.of(),
              "io.micronaut.context.annotation.Executable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonValue"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
          ),
        }
      ),
      null,
      2
    );
  }

  public $InstanceAgentCommandExecutionSummary$LifecycleState$Introspection() {
    super(
      LifecycleState.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      $METHODS_REFERENCES,
      $ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object args) {
    switch (index) {
      case 0:
        return ((LifecycleState) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
          "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionSummary$LifecycleState"
        );
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, LifecycleState target, Object[] args) {
    switch (index) {
      case 2:
        return ((LifecycleState) target).getValue();
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          LifecycleState.class,
          "getValue",
          new Class[] {}
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          LifecycleState.class,
          "getValue",
          new Class[] {}
        );
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected LifecycleState instantiateInternal(Object[] arguments) {
    return LifecycleState.create((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue(LifecycleState.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandExecutionSummary$LifecycleState"
      );
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_4() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_6() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonCreator"
      );
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonValue"
      );
    }
  }

  private static final AnnotationClassValue $CLASS_VALUE_12() {
    try {
      return new AnnotationClassValue(SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      );
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $CLASS_VALUE_1(),
      Map.of(
        "naming",
        $CLASS_VALUE_2(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $CLASS_VALUE_4(),
      Map.of(
        "naming",
        $CLASS_VALUE_2(),
        "using",
        $CLASS_VALUE_5(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $CLASS_VALUE_6(),
      Map.of(
        "naming",
        $CLASS_VALUE_2(),
        "using",
        $CLASS_VALUE_7(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $CLASS_VALUE_8(),
      Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_9());
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $CLASS_VALUE_11(),
      Map.of("value", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_12());
  }
}
