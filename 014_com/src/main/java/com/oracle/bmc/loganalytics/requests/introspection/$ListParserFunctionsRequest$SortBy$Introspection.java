package com.oracle.bmc.loganalytics.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest;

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
    service =
        "com.oracle.bmc.loganalytics.requests.introspection.$ListParserFunctionsRequest$SortBy$Introspection"
)
public final class $ListParserFunctionsRequest$SortBy$Introspection
  extends
    AbstractEnumBeanIntrospectionAndReference<
      ListParserFunctionsRequest.SortBy
    > {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Argument $ARGUMENT_0 = Argument.of(
    java.lang.String.class,
    "key",
    new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ),
      Map.of(),
      Map.of(),
      Map.ofEntries(
        Map.entry("jakarta.annotation.Nullable", Map.of())
      ),
      Map.of(),
      false,
      false
    ),
    null
  );

  @Override
  protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch (index) {
      case 0: return ((ListParserFunctionsRequest.SortBy) instance).getValue();
      case 1: throw new UnsupportedOperationException(
        "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest$SortBy"
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, ListParserFunctionsRequest.SortBy instance, Object[] arguments) {
    switch (index) {
      case 2: return ((ListParserFunctionsRequest.SortBy) instance).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          ListParserFunctionsRequest.SortBy.class,
          "getValue"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          ListParserFunctionsRequest.SortBy.class,
          "getValue"
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Default constructor.
   */
  public $ListParserFunctionsRequest$SortBy$Introspection() {
    super(
      ListParserFunctionsRequest.SortBy.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      $METHODS_REFERENCES,
      $ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ListParserFunctionsRequest.SortBy instantiateInternal(Object[] argumentValues) {
    return ListParserFunctionsRequest.SortBy.create(
      ((java.lang.String) argumentValues[0])
    );
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.loganalytics.requests.introspection"
          )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "targetPackage",
            "com.oracle.bmc.loganalytics.requests.introspection"
          )
        ),
        Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        Map.entry(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ),
        Map.entry(
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
        Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
        Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        )
      ),
      false,
      false
    );
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage",
              "com.oracle.bmc.loganalytics.requests.introspection"
            )
          ),
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
          Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          Map.entry(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "targetPackage",
              "com.oracle.bmc.loganalytics.requests.introspection"
            )
          ),
          Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
          Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          Map.entry(
            "io.micronaut.core.annotation.Introspected",
            List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
          ),
          Map.entry(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable")
          ),
          Map.entry(
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable")
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
          )
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()),
          Map.entry("io.micronaut.core.annotation.Creator", Map.of())
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()),
          Map.entry("io.micronaut.core.annotation.Creator", Map.of())
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonCreator")
          ),
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonCreator")
          )
        ),
        false,
        false
      )
    );
    $CONSTRUCTOR_ARGUMENTS = new Argument[]{$ARGUMENT_0};
    Argument valueArgument = Argument.of(
      java.lang.String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
          Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of()
          )
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
          Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            Map.of()
          )
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonValue")
          ),
          Map.entry(
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
            )
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonValue")
          )
        ),
        false,
        false
      ),
      null
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        valueArgument,
        valueArgument,
        null,
        0,
        -1,
        1,
        true,
        false
      )
    };
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.ofEntries(
              Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                  "targetPackage",
                  "com.oracle.bmc.loganalytics.requests.introspection"
                )
              ),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
              Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
              ),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
              Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
              Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
              ),
              Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
              ),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
              Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
              Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
              ),
              Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
              ),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
              Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                  "targetPackage",
                  "com.oracle.bmc.loganalytics.requests.introspection"
                )
              ),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
              Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
              ),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
              Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ),
              Map.entry(
                "io.micronaut.core.annotation.Introspected",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
              ),
              Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable")
              ),
              Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable")
              ),
              Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
              )
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
              Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
              Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Map.of()
              )
            ),
            Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),
              Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
              Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Map.of()
              )
            ),
            Map.ofEntries(
              Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonValue")
              ),
              Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                )
              ),
              Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonValue")
              )
            ),
            false,
            false
          )
        ),
        null,
        2
      )
    };
    $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<>(
        $micronaut_load_class_value_0(),
        "Name",
        AnnotationMetadata.EMPTY_METADATA
      )
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of(
        "naming",
        $micronaut_load_class_value_2(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      Map.of(
        "naming",
        $micronaut_load_class_value_2(),
        "using",
        $micronaut_load_class_value_5(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_6(),
      Map.of(
        "naming",
        $micronaut_load_class_value_2(),
        "using",
        $micronaut_load_class_value_7(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      Map.of("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("value", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ListParserFunctionsRequest.SortBy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.loganalytics.requests.ListParserFunctionsRequest$SortBy"
      );
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
      );
    }
  }
}
