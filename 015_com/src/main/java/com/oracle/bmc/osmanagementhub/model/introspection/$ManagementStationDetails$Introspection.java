package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.ManagementStationDetails;
import com.oracle.bmc.osmanagementhub.model.WorkRequestDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection bean for type {@link com.oracle.bmc.osmanagementhub.model.ManagementStationDetails}
 */
@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$ManagementStationDetails$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ManagementStationDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "primaryManagementStationId",
            "secondaryManagementStationId",
            "workRequestDetails",
          }
        ),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "primaryManagementStationId",
            "secondaryManagementStationId",
            "workRequestDetails",
          }
        ),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      false,
      false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "primaryManagementStationId",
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
    Argument.of(
      String.class,
      "secondaryManagementStationId",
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
    Argument.of(
      WorkRequestDetails.class,
      "workRequestDetails",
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$primaryManagementStationId$metadata(),
        $property$secondaryManagementStationId$metadata(),
        $property$workRequestDetails$metadata(),
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClassValue(),
      Map.of(
        "as",
        loadVoidClassValue(),
        "builder",
        loadVoidClassValue(),
        "contentAs",
        loadVoidClassValue(),
        "contentConverter",
        loadConverterNoneClassValue(),
        "contentUsing",
        loadJsonDeserializerNoneClassValue(),
        "converter",
        loadConverterNoneClassValue(),
        "keyAs",
        loadVoidClassValue(),
        "keyUsing",
        loadKeyDeserializerNoneClassValue(),
        "using",
        loadJsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      Map.of(
        "naming",
        loadIdentityStrategyClassValue(),
        "using",
        loadDeserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      Map.of(
        "naming",
        loadIdentityStrategyClassValue(),
        "using",
        loadSerializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", loadBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "builderClass",
                new AnnotationClassValue[] {loadBuilderClassValue()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {loadBuilderClassValue()},
            "targetPackage",
            "com.oracle.bmc.osmanagementhub.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)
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
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", loadBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "builderClass",
                new AnnotationClassValue[] {loadBuilderClassValue()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {loadBuilderClassValue()},
            "targetPackage",
            "com.oracle.bmc.osmanagementhub.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        ),
        false,
        false
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$primaryManagementStationId$metadata() {
    Argument<String> primaryManagementStationIdArg =
      Argument.of(
        String.class,
        "primaryManagementStationId",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "primaryManagementStationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "primaryManagementStationId"),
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
            Map.of("value", "primaryManagementStationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "primaryManagementStationId"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      primaryManagementStationIdArg,
      primaryManagementStationIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secondaryManagementStationId$metadata() {
    Argument<String> secondaryManagementStationIdArg =
      Argument.of(
        String.class,
        "secondaryManagementStationId",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "secondaryManagementStationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "secondaryManagementStationId"),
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
            Map.of("value", "secondaryManagementStationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "secondaryManagementStationId"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      secondaryManagementStationIdArg,
      secondaryManagementStationIdArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$workRequestDetails$metadata() {
    Argument<WorkRequestDetails> workRequestDetailsArg =
      Argument.of(
        WorkRequestDetails.class,
        "workRequestDetails",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "workRequestDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "workRequestDetails"),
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
            Map.of("value", "workRequestDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "workRequestDetails"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      workRequestDetailsArg,
      workRequestDetailsArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  /**
   * Default constructor.
   */
  public $ManagementStationDetails$Introspection() {
    super(
      ManagementStationDetails.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ManagementStationDetails) bean).getPrimaryManagementStationId();
      case 1:
      case 3:
      case 5:
        ManagementStationDetails prevBean = (ManagementStationDetails) bean;
        return new ManagementStationDetails(
          (index == 1 ? (String) value : prevBean.getPrimaryManagementStationId()),(index == 3 ? (String) value : prevBean.getSecondaryManagementStationId()),(index == 5 ? (WorkRequestDetails) value : prevBean.getWorkRequestDetails())
        );
      case 2:
        return ((ManagementStationDetails) bean).getSecondaryManagementStationId();
      case 4:
        return ((ManagementStationDetails) bean).getWorkRequestDetails();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          ManagementStationDetails.class,
          "getPrimaryManagementStationId"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          ManagementStationDetails.class,
          "getSecondaryManagementStationId"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          ManagementStationDetails.class,
          "getWorkRequestDetails"
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.osmanagementhub.model.ManagementStationDetails(
      (String) arguments[0],
      (String) arguments[1],
      (WorkRequestDetails) arguments[2]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static final private AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable e) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    );
  }

  static final private AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("java.lang.Void");
  }

  static final private AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.util.Converter.None.class
      );
    } catch (Throwable e) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.util.Converter$None"
    );
  }

  static final private AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.JsonDeserializer.None.class
      );
    } catch (Throwable e) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.JsonDeserializer$None"
    );
  }

  static final private AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.KeyDeserializer.None.class
      );
    } catch (Throwable e) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.KeyDeserializer$None"
    );
  }

  static final private AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable e) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    );
  }

  static final private AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.config.naming.IdentityStrategy"
    );
  }

  static final private AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  static final private AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    );
  }

  static final private AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonFilter.class
      );
    } catch (Throwable e) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonFilter"
    );
  }

  static final private AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JacksonAnnotation"
    );
  }

  static final private AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  static final private AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable e) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    );
  }

  static final private AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  static final private AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  static final private AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonProperty.class
      );
    } catch (Throwable e) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static final private AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.ManagementStationDetails.Builder.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ManagementStationDetails$Builder");
  }
}
