package com.oracle.bmc.aidocument.model.introspection;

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

@Generated(
  service = "com.oracle.bmc.aidocument.model.introspection.$DatasetSummary$Introspection"
)
public final class $DatasetSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "java.beans.ConstructorProperties", Map.ofEntries(
      Map.entry("value", new String[]{
        "trainingSampleCount","validationSampleCount","testSampleCount",
      })
    ),
    "java.lang.Deprecated", Map.ofEntries(
    )),
    Map.of(), Map.of(),
    Map.of(
    "java.beans.ConstructorProperties", Map.ofEntries(
      Map.entry("value", new String[]{
        "trainingSampleCount","validationSampleCount","testSampleCount",
      })
    ),
    "java.lang.Deprecated", Map.ofEntries(
    )),
    Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Integer.class, "trainingSampleCount", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.ofEntries(
      )), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.ofEntries(
      )), Map.of(), false, false), null),
    Argument.of(Integer.class, "validationSampleCount", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.ofEntries(
      )), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.ofEntries(
      )), Map.of(), false, false), null),
    Argument.of(Integer.class, "testSampleCount", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.ofEntries(
      )), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.ofEntries(
      )), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    trainingSampleCountPropertyMetadata(),
    validationSampleCountPropertyMetadata(),
    testSampleCountPropertyMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
        Map.entry("value", "explicitlySetFilter")),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
        Map.entry("builder", $DatasetSummary$Introspection.loadDatasetSummaryBuilderClass())),
      "io.micronaut.core.annotation.Introspected", Map.ofEntries(
        Map.entry("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.ofEntries(
            Map.entry("builderClass", new AnnotationClassValue[]{
              $DatasetSummary$Introspection.loadDatasetSummaryBuilderClass(),
            } )),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
        Map.entry("builderClass", new AnnotationClassValue[]{
          $DatasetSummary$Introspection.loadDatasetSummaryBuilderClass(),
        } ),
        Map.entry("targetPackage", "com.oracle.bmc.aidocument.model.introspection")),
      "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("filter", "explicitlySetFilter"),
        Map.entry("validate", false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        ),
      "io.micronaut.core.annotation.Internal", Map.ofEntries(
        ),
      "io.micronaut.core.annotation.Introspected", Map.ofEntries(
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        ),
      "io.micronaut.core.annotation.Internal", Map.ofEntries(
        ),
      "io.micronaut.core.annotation.Introspected", Map.ofEntries(
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
        Map.entry("value", "explicitlySetFilter")),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
        Map.entry("builder", $DatasetSummary$Introspection.loadDatasetSummaryBuilderClass())),
      "io.micronaut.core.annotation.Introspected", Map.ofEntries(
        Map.entry("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.ofEntries(
            Map.entry("builderClass", new AnnotationClassValue[]{
              $DatasetSummary$Introspection.loadDatasetSummaryBuilderClass(),
            } )),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
        Map.entry("builderClass", new AnnotationClassValue[]{
          $DatasetSummary$Introspection.loadDatasetSummaryBuilderClass(),
        } ),
        Map.entry("targetPackage", "com.oracle.bmc.aidocument.model.introspection")),
      "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("filter", "explicitlySetFilter"),
        Map.entry("validate", false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false, false
  );

  // Constructor
  public $DatasetSummary$Introspection() {
    super(
      com.oracle.bmc.aidocument.model.DatasetSummary.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indexes read a property; odd indexes build a copy with that one property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0: return ((com.oracle.bmc.aidocument.model.DatasetSummary) target).getTrainingSampleCount();
      case 1: case 3: case 5: {
        com.oracle.bmc.aidocument.model.DatasetSummary prevBean = (com.oracle.bmc.aidocument.model.DatasetSummary) target;
        return new  com.oracle.bmc.aidocument.model.DatasetSummary(
              index == 1 ? (java.lang.Integer) argument : prevBean.getTrainingSampleCount(),
              index == 3 ? (java.lang.Integer) argument : prevBean.getValidationSampleCount(),
              index == 5 ? (java.lang.Integer) argument : prevBean.getTestSampleCount()
        );
      }
      case 2: return ((com.oracle.bmc.aidocument.model.DatasetSummary) target).getValidationSampleCount();
      case 4: return ((com.oracle.bmc.aidocument.model.DatasetSummary) target).getTestSampleCount();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.DatasetSummary.class, "getTrainingSampleCount");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.DatasetSummary.class, "getValidationSampleCount");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aidocument.model.DatasetSummary.class, "getTestSampleCount");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] dispatchTarget) {
    return new com.oracle.bmc.aidocument.model.DatasetSummary(
(java.lang.Integer) dispatchTarget[0], 
(java.lang.Integer) dispatchTarget[1], 
(java.lang.Integer) dispatchTarget[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef trainingSampleCountPropertyMetadata() {
    final Argument arg = Argument.of(Integer.class, "trainingSampleCount", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "trainingSampleCount")),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "trainingSampleCount")),
      "jakarta.annotation.Nullable", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        ),
      "io.micronaut.core.annotation.Internal", Map.ofEntries(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        ),
      "io.micronaut.core.annotation.Internal", Map.ofEntries(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "trainingSampleCount")),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "trainingSampleCount")),
      "jakarta.annotation.Nullable", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 0,
      -1, 1, true, true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef validationSampleCountPropertyMetadata() {
    final Argument arg = Argument.of(Integer.class, "validationSampleCount", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "validationSampleCount")),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "validationSampleCount")),
      "jakarta.annotation.Nullable", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        ),
      "io.micronaut.core.annotation.Internal", Map.ofEntries(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        ),
      "io.micronaut.core.annotation.Internal", Map.ofEntries(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "validationSampleCount")),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "validationSampleCount")),
      "jakarta.annotation.Nullable", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 2,
      -1, 3, true, true
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef testSampleCountPropertyMetadata() {
    final Argument arg = Argument.of(Integer.class, "testSampleCount", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "testSampleCount")),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "testSampleCount")),
      "jakarta.annotation.Nullable", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        ),
      "io.micronaut.core.annotation.Internal", Map.ofEntries(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        ),
      "io.micronaut.core.annotation.Internal", Map.ofEntries(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        Map.entry("value", "testSampleCount")),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        Map.entry("property", "testSampleCount")),
      "jakarta.annotation.Nullable", Map.ofEntries(
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null, 4,
      -1, 5, true, true
    );
  }

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(
        java.lang.Void.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "java.lang.Void"
      );
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.util.Converter.None.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.JsonDeserializer.None.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.KeyDeserializer.None.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Deserializer.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Deserializer"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonFilter.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Serializer.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Serializer"
      );
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(
        java.beans.ConstructorProperties.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "java.beans.ConstructorProperties"
      );
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonProperty.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue loadDatasetSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(
        com.oracle.bmc.aidocument.model.DatasetSummary.Builder.class
      );
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
        "com.oracle.bmc.aidocument.model.DatasetSummary$Builder"
      );
    }
  }

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.ofEntries(
        Map.entry("as", loadVoidClass()),
        Map.entry("builder", loadVoidClass()),
        Map.entry("contentAs", loadVoidClass()),
        Map.entry("contentConverter", loadConverterNoneClass()),
        Map.entry("contentUsing", loadJsonDeserializerNoneClass()),
        Map.entry("converter", loadConverterNoneClass()),
        Map.entry("keyAs", loadVoidClass()),
        Map.entry("keyUsing", loadKeyDeserializerNoneClass()),
        Map.entry("using", loadJsonDeserializerNoneClass())
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.ofEntries(
        Map.entry("naming", loadIdentityStrategyClass()),
        Map.entry("using", loadDeserializerClass()),
        Map.entry("validate", true)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.ofEntries(
        Map.entry("naming", loadIdentityStrategyClass()),
        Map.entry("validate", true)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.ofEntries(
        Map.entry("naming", loadIdentityStrategyClass()),
        Map.entry("using", loadSerializerClass()),
        Map.entry("validate", true)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.ofEntries(
        Map.entry("access", "AUTO"),
        Map.entry("index", -1),
        Map.entry("isRequired", "DEFAULT"),
        Map.entry("required", Boolean.FALSE)
      )
    );
  }
}
