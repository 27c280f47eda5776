package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.jms.model.LibraryApplicationSortBy;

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

@Generated(
    service = "com.oracle.bmc.jms.model.introspection.$LibraryApplicationSortBy$Introspection"
)
public final class $LibraryApplicationSortBy$Introspection
    extends
      AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                "targetPackage",
                "com.oracle.bmc.jms.model.introspection"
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
                "com.oracle.bmc.jms.model.introspection"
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
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of(
                "io.micronaut.serde.annotation.Serdeable"
              ),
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
              List.of(
                "com.fasterxml.jackson.annotation.JsonCreator"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.annotation.JsonCreator"
              )
          ),
          false,
          false
      )
      }
  );

  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          String.class,
          "key",
          new DefaultAnnotationMetadata(
              Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ),
              Map.of(),
              false,
              false
          ),
          null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      getValueMethodMetadata()
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          classValue0(),
          "ApplicationName",
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          classValue0(),
          "ManagedInstanceCount",
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          classValue0(),
          "LastDetectedDynamically",
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          classValue0(),
          "FirstSeenInClasspath",
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          classValue0(),
          "LastSeenInClasspath",
          AnnotationMetadata.EMPTY_METADATA
      )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.jms.model.introspection"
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
            "com.oracle.bmc.jms.model.introspection"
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
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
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
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        valuePropertyMetadata()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValue1(),
        Map.of(
          "naming",
          classValue2(),
          "validate",
          Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValue3()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValue4(),
        Map.of(
          "naming",
          classValue2(),
          "using",
          classValue5(),
          "validate",
          Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValue6(),
        Map.of(
          "naming",
          classValue2(),
          "using",
          classValue7(),
          "validate",
          Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValue8(),
        Map.of(
          "mode",
          "DEFAULT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValue9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValue10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValue11(),
        Map.of(
          "value",
          Boolean.valueOf(true)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValue12()
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    final Argument<String> valueArg = Argument.of(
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
            List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
            )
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata(
  ) {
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
                  "com.oracle.bmc.jms.model.introspection"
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
                  "com.oracle.bmc.jms.model.introspection"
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
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable"
                ),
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
                List.of(
                  "com.fasterxml.jackson.annotation.JsonValue"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.annotation.JsonValue"
                )
              ),
              false,
              false
            )
        }
      ),
      null,
      2
    );
  }

  /**
   * Default Constructor.
   */
  public $LibraryApplicationSortBy$Introspection() {
    super(
      LibraryApplicationSortBy.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  // Property access: index 0 reads "value", index 1 would write it.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((LibraryApplicationSortBy) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
"Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.jms.model.LibraryApplicationSortBy"
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2:
        return ((LibraryApplicationSortBy) target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LibraryApplicationSortBy.class, "getValue" );
      case 2:
        return ReflectionUtils.getRequiredMethod(LibraryApplicationSortBy.class, "getValue" );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return LibraryApplicationSortBy.create(
      (String) args[0]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValue0() {
    try {
      return new AnnotationClassValue(
        LibraryApplicationSortBy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.LibraryApplicationSortBy");
    }
  }

  private static final AnnotationClassValue classValue1() {
    try {
      return new AnnotationClassValue(
        Serdeable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValue2() {
    try {
      return new AnnotationClassValue(
        IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValue3() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValue4() {
    try {
      return new AnnotationClassValue(
        Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValue5() {
    try {
      return new AnnotationClassValue(
        Serializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValue6() {
    try {
      return new AnnotationClassValue(
        Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValue7() {
    try {
      return new AnnotationClassValue(
        Deserializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValue8() {
    try {
      return new AnnotationClassValue(
        JsonCreator.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue classValue9() {
    try {
      return new AnnotationClassValue(
        Creator.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue classValue10() {
    try {
      return new AnnotationClassValue(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValue11() {
    try {
      return new AnnotationClassValue(
        JsonValue.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue classValue12() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.SerValue.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
