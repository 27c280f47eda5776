package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aidocument.model.KeyValueDetectionConfidenceEntry;
import com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for
 * com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport
 */
@Generated(
    service = "com.oracle.bmc.aidocument.model.introspection.$KeyValueDetectionOverallMetricsReport$Introspection"
)
public final class $KeyValueDetectionOverallMetricsReport$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor annotation metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          ConstructorProperties.class.getName(),
          Map.of(
              "value",
              new String[]{"documentCount", "meanAveragePrecision", "confidenceEntries"}
          ),
          Deprecated.class.getName(),
          Map.of()
      ),
      /* Declared Stereotypes */
      Map.of(),
      /* All Stereotypes */
      Map.of(),
      /* All Annotations */
      Map.of(
          ConstructorProperties.class.getName(),
          Map.of(
              "value",
              new String[]{"documentCount", "meanAveragePrecision", "confidenceEntries"}
          ),
          Deprecated.class.getName(),
          Map.of()
      ),
      /* Annotations By Stereotype */
      Map.of(),
      /* Has Property Expressions, Has Evaluated Expressions */
      false,
      false
  );

  /**
   * Constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          java.lang.Integer.class,
          "documentCount",
          new DefaultAnnotationMetadata(
              /* Declared Annotations */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Declared Stereotypes */
              Map.of(),
              /* All Stereotypes */
              Map.of(),
              /* All Annotations */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Annotations By Stereotype */
              Map.of(),
              /* Has Property Expressions, Has Evaluated Expressions */
              false,
              false
          ),
          null
      ),      Argument.of(
          java.lang.Float.class,
          "meanAveragePrecision",
          new DefaultAnnotationMetadata(
              /* Declared Annotations */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Declared Stereotypes */
              Map.of(),
              /* All Stereotypes */
              Map.of(),
              /* All Annotations */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Annotations By Stereotype */
              Map.of(),
              /* Has Property Expressions, Has Evaluated Expressions */
              false,
              false
          ),
          null
      ),      Argument.of(
          java.util.List.class,
          "confidenceEntries",
          new DefaultAnnotationMetadata(
              /* Declared Annotations */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Declared Stereotypes */
              Map.of(),
              /* All Stereotypes */
              Map.of(),
              /* All Annotations */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Annotations By Stereotype */
              Map.of(),
              /* Has Property Expressions, Has Evaluated Expressions */
              false,
              false
          ),
          new Argument[]{
              Argument.of(
                  KeyValueDetectionConfidenceEntry.class,
                  "E"
              )
          }
      )  };

  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      documentCountPropertyRef(),
      meanAveragePrecisionPropertyRef(),
      confidenceEntriesPropertyRef()
  };

  /**
   * Introspection annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared Annotations */
      Map.of(
          JsonFilter.class.getName(),
          Map.of(
              "value",
              "explicitlySetFilter"
          ),
          JsonDeserialize.class.getName(),
          Map.of(
              "builder",
              builderClassValue()
          ),
          Introspected.class.getName(),
          Map.of(
              "builder",
              new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass",
                      new AnnotationClassValue[]{builderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[]{builderClassValue()},
              "targetPackage",
              "com.oracle.bmc.aidocument.model.introspection"
          ),
          Serdeable.class.getName(),
          Map.of(),
          Serdeable.Deserializable.class.getName(),
          Map.of(),
          Serdeable.Serializable.class.getName(),
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of(
              "filter",
              "explicitlySetFilter",
              "validate",
              false
          )
      ),
      /* Declared Stereotypes */
      Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(),
          Internal.class.getName(),
          Map.of(),
          Introspected.class.getName(),
          Map.of(),
          Serdeable.Deserializable.class.getName(),
          Map.of(),
          Serdeable.Serializable.class.getName(),
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
      ),
      /* All Stereotypes */
      Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(),
          Internal.class.getName(),
          Map.of(),
          Introspected.class.getName(),
          Map.of(),
          Serdeable.Deserializable.class.getName(),
          Map.of(),
          Serdeable.Serializable.class.getName(),
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of()
      ),
      /* All Annotations */
      Map.of(
          JsonFilter.class.getName(),
          Map.of(
              "value",
              "explicitlySetFilter"
          ),
          JsonDeserialize.class.getName(),
          Map.of(
              "builder",
              builderClassValue()
          ),
          Introspected.class.getName(),
          Map.of(
              "builder",
              new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass",
                      new AnnotationClassValue[]{builderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[]{builderClassValue()},
              "targetPackage",
              "com.oracle.bmc.aidocument.model.introspection"
          ),
          Serdeable.class.getName(),
          Map.of(),
          Serdeable.Deserializable.class.getName(),
          Map.of(),
          Serdeable.Serializable.class.getName(),
          Map.of(),
          SerdeConfig.class.getName(),
          Map.of(
              "filter",
              "explicitlySetFilter",
              "validate",
              false
          )
      ),
      /* Annotations By Stereotype */
      Map.of(
          JacksonAnnotation.class.getName(),
          List.of(
              JsonDeserialize.class.getName(),
              JsonFilter.class.getName()
          ),
          Internal.class.getName(),
          List.of(
              SerdeConfig.class.getName()
          ),
          Introspected.class.getName(),
          List.of(
              Serdeable.Deserializable.class.getName(),
              Serdeable.class.getName(),
              Serdeable.Serializable.class.getName()
          ),
          Serdeable.Deserializable.class.getName(),
          List.of(
              Serdeable.class.getName()
          ),
          Serdeable.Serializable.class.getName(),
          List.of(
              Serdeable.class.getName()
          ),
          SerdeConfig.class.getName(),
          List.of(
              JsonDeserialize.class.getName(),
              Serdeable.Deserializable.class.getName(),
              JsonFilter.class.getName(),
              Serdeable.class.getName(),
              Serdeable.Serializable.class.getName()
          )
      ),
      /* Has Property Expressions, Has Evaluated Expressions */
      false,
      false
  );

  /**
   * Creates the introspection for KeyValueDetectionOverallMetricsReport.
   */
  public $KeyValueDetectionOverallMetricsReport$Introspection() {
    super(KeyValueDetectionOverallMetricsReport.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((KeyValueDetectionOverallMetricsReport) target).getDocumentCount();
      case 1:
      case 3:
      case 5:
        KeyValueDetectionOverallMetricsReport prevBean = (KeyValueDetectionOverallMetricsReport) target;
        return new KeyValueDetectionOverallMetricsReport(
            index == 1 ? (Integer) value : prevBean.getDocumentCount(),
            index == 3 ? (Float) value : prevBean.getMeanAveragePrecision(),
            index == 5 ? (List<KeyValueDetectionConfidenceEntry>) value : prevBean.getConfidenceEntries()
        );
      case 2:
        return ((KeyValueDetectionOverallMetricsReport) target).getMeanAveragePrecision();
      case 4:
        return ((KeyValueDetectionOverallMetricsReport) target).getConfidenceEntries();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KeyValueDetectionOverallMetricsReport.class, "getDocumentCount");
      case 2:
        return ReflectionUtils.getRequiredMethod(KeyValueDetectionOverallMetricsReport.class, "getMeanAveragePrecision");
      case 4:
        return ReflectionUtils.getRequiredMethod(KeyValueDetectionOverallMetricsReport.class, "getConfidenceEntries");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new KeyValueDetectionOverallMetricsReport((java.lang.Integer) arguments[0], (java.lang.Float) arguments[1], (java.util.List) arguments[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  /**
   * Constructs the bean property reference for com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport#getDocumentCount()
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef documentCountPropertyRef() {
    Argument documentCountArg = Argument.of(
        java.lang.Integer.class,
        "documentCount",
        new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "documentCount"
                ),
                SerdeConfig.class.getName(),
                Map.of(
                    "property",
                    "documentCount"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Declared Stereotypes */
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
            ),
            /* All Stereotypes */
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
            ),
            /* All Annotations */
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "documentCount"
                ),
                SerdeConfig.class.getName(),
                Map.of(
                    "property",
                    "documentCount"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Annotations By Stereotype */
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                ),
                Internal.class.getName(),
                List.of(
                    SerdeConfig.class.getName()
                ),
                SerdeConfig.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                )
            ),
            /* Has Property Expressions, Has Evaluated Expressions */
            false,
            false
        ),
        null
    );
    // getter dispatches at index 0, no setter, copy-with-value dispatches at index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        documentCountArg,
        documentCountArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }  /**
   * Constructs the bean property reference for com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport#getMeanAveragePrecision()
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef meanAveragePrecisionPropertyRef() {
    Argument meanAveragePrecisionArg = Argument.of(
        java.lang.Float.class,
        "meanAveragePrecision",
        new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "meanAveragePrecision"
                ),
                SerdeConfig.class.getName(),
                Map.of(
                    "property",
                    "meanAveragePrecision"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Declared Stereotypes */
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
            ),
            /* All Stereotypes */
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
            ),
            /* All Annotations */
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "meanAveragePrecision"
                ),
                SerdeConfig.class.getName(),
                Map.of(
                    "property",
                    "meanAveragePrecision"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Annotations By Stereotype */
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                ),
                Internal.class.getName(),
                List.of(
                    SerdeConfig.class.getName()
                ),
                SerdeConfig.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                )
            ),
            /* Has Property Expressions, Has Evaluated Expressions */
            false,
            false
        ),
        null
    );
    // getter dispatches at index 2, no setter, copy-with-value dispatches at index 3
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        meanAveragePrecisionArg,
        meanAveragePrecisionArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }  /**
   * Constructs the bean property reference for com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport#getConfidenceEntries()
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef confidenceEntriesPropertyRef() {
    Argument confidenceEntriesArg = Argument.of(
        java.util.List.class,
        "confidenceEntries",
        new DefaultAnnotationMetadata(
            /* Declared Annotations */
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "confidenceEntries"
                ),
                SerdeConfig.class.getName(),
                Map.of(
                    "property",
                    "confidenceEntries"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Declared Stereotypes */
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
            ),
            /* All Stereotypes */
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(),
                Internal.class.getName(),
                Map.of(),
                SerdeConfig.class.getName(),
                Map.of()
            ),
            /* All Annotations */
            Map.of(
                JsonProperty.class.getName(),
                Map.of(
                    "value",
                    "confidenceEntries"
                ),
                SerdeConfig.class.getName(),
                Map.of(
                    "property",
                    "confidenceEntries"
                ),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Annotations By Stereotype */
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                ),
                Internal.class.getName(),
                List.of(
                    SerdeConfig.class.getName()
                ),
                SerdeConfig.class.getName(),
                List.of(
                    JsonProperty.class.getName()
                )
            ),
            /* Has Property Expressions, Has Evaluated Expressions */
            false,
            false
        ),
        new Argument[]{
            Argument.of(
                KeyValueDetectionConfidenceEntry.class,
                "E"
            )
        }
    );
    // getter dispatches at index 4, no setter, copy-with-value dispatches at index 5
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        confidenceEntriesArg,
        confidenceEntriesArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<JsonDeserialize> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<Void> voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<Serdeable.Deserializable> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<IdentityStrategy> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<Deserializer> deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<SerdeConfig> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<JsonFilter> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<JacksonAnnotation> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<Serdeable> serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<Serdeable.Serializable> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<Serializer> serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<ConstructorProperties> constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<JsonProperty> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Internal reference producing method.
   */
  private static AnnotationClassValue<KeyValueDetectionOverallMetricsReport.Builder> builderClassValue() {
    try {
      return new AnnotationClassValue<>(KeyValueDetectionOverallMetricsReport.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport$Builder");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false
        )
    );
  }
}
