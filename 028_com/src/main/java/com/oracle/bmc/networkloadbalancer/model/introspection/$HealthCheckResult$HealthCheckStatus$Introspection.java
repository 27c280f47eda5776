package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.networkloadbalancer.model.HealthCheckResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.networkloadbalancer.model.introspection.$HealthCheckResult$HealthCheckStatus$Introspection"
)
public final class $HealthCheckResult$HealthCheckStatus$Introspection
  extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage",
              "com.oracle.bmc.networkloadbalancer.model.introspection"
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
              "com.oracle.bmc.networkloadbalancer.model.introspection"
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
        ),
      }
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      java.lang.String.class,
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
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    methodGetValueMetadata(),
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      classValueHealthCheckStatus(),
      "Ok",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      classValueHealthCheckStatus(),
      "InvalidStatusCode",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      classValueHealthCheckStatus(),
      "TimedOut",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      classValueHealthCheckStatus(),
      "HealthPayloadMismatch",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      classValueHealthCheckStatus(),
      "ConnectFailed",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      classValueHealthCheckStatus(),
      "Unknown",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      classValueHealthCheckStatus(),
      "UnknownEnumValue",
      AnnotationMetadata.EMPTY_METADATA
    ),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "targetPackage",
        "com.oracle.bmc.networkloadbalancer.model.introspection"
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
        "com.oracle.bmc.networkloadbalancer.model.introspection"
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

  static {
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyValueMetadata(),
      };
    // Register default values and types of the annotations referenced by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerializable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "using",
        classValueSerializer(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueDeserializable(),
      Map.of(
        "naming",
        classValueIdentityStrategy(),
        "using",
        classValueDeserializer(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonCreator(),
      Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueCreator());
    DefaultAnnotationMetadata.registerAnnotationType(
      classValueJacksonAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonValue(),
      Map.of("value", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerValue());
  }

  public $HealthCheckResult$HealthCheckStatus$Introspection() {
    super(
      HealthCheckResult.HealthCheckStatus.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
    propertyValueMetadata() {
    Argument valueArg = Argument.of(
      java.lang.String.class,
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
    methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                "targetPackage",
                "com.oracle.bmc.networkloadbalancer.model.introspection"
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
                "com.oracle.bmc.networkloadbalancer.model.introspection"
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

  protected final Object dispatchOne(
    int methodIndex,
    Object instance,
    Object value
  ) {
    switch (methodIndex) {
      case 0:
        return ((HealthCheckResult.HealthCheckStatus) instance).getValue();
      case 1:
        throw new UnsupportedOperationException(
          "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.networkloadbalancer.model.HealthCheckResult$HealthCheckStatus"
        );
      default:
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Object dispatch(
    int methodIndex,
    Object instance,
    Object[] args
  ) {
    switch (methodIndex) {
      case 2:
        return ((HealthCheckResult.HealthCheckStatus) instance).getValue();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          HealthCheckResult.HealthCheckStatus.class,
          "getValue"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          HealthCheckResult.HealthCheckStatus.class,
          "getValue"
        );
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return HealthCheckResult.HealthCheckStatus.create(
      ((java.lang.String) args[0])
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static AnnotationClassValue classValueHealthCheckStatus() {
    try {
      return new AnnotationClassValue(
        HealthCheckResult.HealthCheckStatus.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.networkloadbalancer.model.HealthCheckResult$HealthCheckStatus"
      );
    }
  }

  private static AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  private static AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static AnnotationClassValue classValueSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue classValueDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue classValueJsonCreator() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonCreator"
      );
    }
  }

  private static AnnotationClassValue classValueCreator() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.core.annotation.Creator"
      );
    }
  }

  private static AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static AnnotationClassValue classValueJsonValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonValue"
      );
    }
  }

  private static AnnotationClassValue classValueSerValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      );
    }
  }
}
