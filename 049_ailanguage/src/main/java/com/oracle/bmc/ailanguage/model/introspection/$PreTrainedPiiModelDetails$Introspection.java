package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.ailanguage.model.introspection.$PreTrainedPiiModelDetails$Introspection"
)
@SuppressWarnings("unchecked")
public final class $PreTrainedPiiModelDetails$Introspection
    extends
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
            com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails> {

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "java.lang.Deprecated",
          Map.of()
        ), Map.of(), Map.of(),
        Map.of(
          "java.lang.Deprecated",
          Map.of()
        ), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[]{
        Argument.of(
            java.lang.String.class,
            "languageCode",
            new DefaultAnnotationMetadata(
              Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), Map.of(),
              Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), false, false),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "version",
            new DefaultAnnotationMetadata(
              Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), Map.of(),
              Map.of(
                "jakarta.annotation.Nullable",
                Map.of()
              ), Map.of(), false, false),
            null
        ),
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
              "value",
              "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
              "include",
              "PROPERTY",
              "property",
              "modelType",
              "use",
              "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
              "builder",
              $micronaut_load_class_value_17()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "builder",
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "builderClass",
                  new AnnotationClassValue[]{
                    $micronaut_load_class_value_17()
                  }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass",
              new AnnotationClassValue[]{
                $micronaut_load_class_value_17()
              }, "targetPackage",
              "com.oracle.bmc.ailanguage.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "filter",
              "explicitlySetFilter",
              "typeName",
              "PRE_TRAINED_PII",
              "typeNames",
              new String[]{
                "PRE_TRAINED_PII"
              },
              "typeProperty",
              "modelType",
              "validate",
              Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
              "discriminatorVisible",
              Boolean.valueOf(false),
              "dp",
              "modelType",
              "dt",
              "PROPERTY",
              "dv",
              "NAME"
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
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
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
              "value",
              "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
              "include",
              "PROPERTY",
              "property",
              "modelType",
              "use",
              "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
              "builder",
              $micronaut_load_class_value_17()
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
              "name",
              new AnnotationClassValue[]{
                $micronaut_load_class_value_18()
              }, "value",
              new AnnotationClassValue[]{
                $micronaut_load_class_value_18()
              }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
              "builder",
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                  "builderClass",
                  new AnnotationClassValue[]{
                    $micronaut_load_class_value_17()
                  }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass",
              new AnnotationClassValue[]{
                $micronaut_load_class_value_17()
              }, "targetPackage",
              "com.oracle.bmc.ailanguage.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "filter",
              "explicitlySetFilter",
              "typeName",
              "PRE_TRAINED_PII",
              "typeNames",
              new String[]{
                "PRE_TRAINED_PII"
              },
              "typeProperty",
              "modelType",
              "validate",
              Boolean.valueOf(false)
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
              "discriminatorVisible",
              Boolean.valueOf(false),
              "dp",
              "modelType",
              "dt",
              "PROPERTY",
              "dv",
              "NAME"
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ), "io.micronaut.core.annotation.Introspected",
            List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
            ), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
              "io.micronaut.serde.annotation.Serdeable"
            ), "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
              "io.micronaut.serde.annotation.Serdeable"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
          ), false, false);
  }

  static {
    $PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
          $property$languageCode$metadata(), $property$version$metadata()
        };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "as",
        $micronaut_load_class_value_1(),
        "builder",
        $micronaut_load_class_value_1(),
        "contentAs",
        $micronaut_load_class_value_1(),
        "contentConverter",
        $micronaut_load_class_value_2(),
        "contentUsing",
        $micronaut_load_class_value_3(),
        "converter",
        $micronaut_load_class_value_2(),
        "keyAs",
        $micronaut_load_class_value_1(),
        "keyUsing",
        $micronaut_load_class_value_4(),
        "using",
        $micronaut_load_class_value_3()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "using",
        $micronaut_load_class_value_7(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_9(),
      Map.of(
        "defaultImpl",$micronaut_load_class_value_9(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        Boolean.valueOf(false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_10(),
      Map.of(
        "value",
        new AnnotationValue[]{

        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_13(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "using",
        $micronaut_load_class_value_15(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_16(),
      Map.of(
        "access",
        "AUTO",
        "index",
        Integer.valueOf(-1),
        "isRequired",
        "DEFAULT",
        "required",
        Boolean.valueOf(false)
      )
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$languageCode$metadata() {
    final io.micronaut.core.type.Argument languageCodeArg =
        Argument.of(
          java.lang.String.class,
          "languageCode",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "languageCode"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "languageCode"
              ),
              "jakarta.annotation.Nullable",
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
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "languageCode"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "languageCode"
              ),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ), "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ), false, false),
          null
        );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        languageCodeArg,
        languageCodeArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$version$metadata() {
    final io.micronaut.core.type.Argument versionArg =
        Argument.of(
          java.lang.String.class,
          "version",
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "version"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "version"
              ),
              "jakarta.annotation.Nullable",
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
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "version"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "version"
              ),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ), "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ), false, false),
          null
        );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        versionArg,
        versionArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  public $PreTrainedPiiModelDetails$Introspection() {
    super(PreTrainedPiiModelDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(
      int index, Object bean, Object value) {
    switch (index) {
      case 1:
          return new com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails((java.lang.String) value, ((com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails) bean).getVersion());
      case 0:
          return ((com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails) bean).getLanguageCode();
      case 3:
          return new com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails(((com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails) bean).getLanguageCode(), (java.lang.String) value);
      case 2:
          return ((com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails) bean).getVersion();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(
      int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.ModelDetails.class, "getLanguageCode" );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails.class, "getVersion" );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails instantiateInternal(
      Object[] $args) {
    return new com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails(((java.lang.String) $args[0]), ((java.lang.String) $args[1]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.PreTrainedPiiModelDetails$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.ailanguage.model.ModelDetails.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.ModelDetails");
    }
  }
}
