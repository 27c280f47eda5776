package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.aidocument.model.NormalizationFieldsMapValue;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.aidocument.model.introspection.$NormalizationFieldsMapValue$Introspection"
)
public final class $NormalizationFieldsMapValue$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.ofEntries(
        Map.entry(
          "java.beans.ConstructorProperties",
          Map.ofEntries(Map.entry("value", new String[] { "normalizationType" }))
        ),
        Map.entry("java.lang.Deprecated", Map.ofEntries())
      ),
      Map.ofEntries(),
      Map.ofEntries(),
      Map.ofEntries(
        Map.entry(
          "java.beans.ConstructorProperties",
          Map.ofEntries(Map.entry("value", new String[] { "normalizationType" }))
        ),
        Map.entry("java.lang.Deprecated", Map.ofEntries())
      ),
      Map.ofEntries(),
      false,
      false
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "normalizationType",
      new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(),
        Map.ofEntries(),
        Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
        Map.ofEntries(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $NormalizationFieldsMapValue$Introspection.propertyNormalizationTypeMetadata() };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNormalizationTypeMetadata() {
    Argument normalizationTypeArg = Argument.of(
      String.class,
      "normalizationType",
      new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.ofEntries(Map.entry("value", "normalizationType"))
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(Map.entry("property", "normalizationType"))
          ),
          Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
          Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.ofEntries(Map.entry("value", "normalizationType"))
          ),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.ofEntries(Map.entry("property", "normalizationType"))
          ),
          Map.entry("jakarta.annotation.Nullable", Map.ofEntries())
        ),
        Map.ofEntries(
          Map.entry(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          )
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      normalizationTypeArg,
      normalizationTypeArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))
      ),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(Map.entry("builder", loadBuilderClassValue()))
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          Map.entry(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.ofEntries(
                Map.entry(
                  "builderClass",
                  new AnnotationClassValue[] { loadBuilderClassValue() }
                )
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          ),
          Map.entry(
            "builderClass",
            new AnnotationClassValue[] { loadBuilderClassValue() }
          ),
          Map.entry(
            "targetPackage",
            "com.oracle.bmc.aidocument.model.introspection"
          )
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry("filter", "explicitlySetFilter"),
          Map.entry("validate", false)
        )
      )
    ),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
      Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries()
      ),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
    ),
    Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
      Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries()
      ),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))
      ),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.ofEntries(Map.entry("builder", loadBuilderClassValue()))
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          Map.entry(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.ofEntries(
                Map.entry(
                  "builderClass",
                  new AnnotationClassValue[] { loadBuilderClassValue() }
                )
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          ),
          Map.entry(
            "builderClass",
            new AnnotationClassValue[] { loadBuilderClassValue() }
          ),
          Map.entry(
            "targetPackage",
            "com.oracle.bmc.aidocument.model.introspection"
          )
        )
      ),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.ofEntries()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.ofEntries()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry("filter", "explicitlySetFilter"),
          Map.entry("validate", false)
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
        )
      ),
      Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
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
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NormalizationFieldsMapValue$Introspection.loadJsonDeserializeClass(),
      Map.ofEntries(
        Map.entry("as", $NormalizationFieldsMapValue$Introspection.loadVoidClass()),
        Map.entry("builder", $NormalizationFieldsMapValue$Introspection.loadVoidClass()),
        Map.entry("contentAs", $NormalizationFieldsMapValue$Introspection.loadVoidClass()),
        Map.entry(
          "contentConverter",
          $NormalizationFieldsMapValue$Introspection.loadConverterNoneClass()
        ),
        Map.entry(
          "contentUsing",
          $NormalizationFieldsMapValue$Introspection.loadJsonDeserializerNoneClass()
        ),
        Map.entry(
          "converter",
          $NormalizationFieldsMapValue$Introspection.loadConverterNoneClass()
        ),
        Map.entry("keyAs", $NormalizationFieldsMapValue$Introspection.loadVoidClass()),
        Map.entry(
          "keyUsing",
          $NormalizationFieldsMapValue$Introspection.loadKeyDeserializerNoneClass()
        ),
        Map.entry(
          "using",
          $NormalizationFieldsMapValue$Introspection.loadJsonDeserializerNoneClass()
        )
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NormalizationFieldsMapValue$Introspection.loadSerdeableDeserializableClass(),
      Map.ofEntries(
        Map.entry(
          "naming",
          $NormalizationFieldsMapValue$Introspection.loadIdentityStrategyClass()
        ),
        Map.entry(
          "using",
          $NormalizationFieldsMapValue$Introspection.loadDeserializerClass()
        ),
        Map.entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $NormalizationFieldsMapValue$Introspection.loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $NormalizationFieldsMapValue$Introspection.loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $NormalizationFieldsMapValue$Introspection.loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NormalizationFieldsMapValue$Introspection.loadSerdeableClass(),
      Map.ofEntries(
        Map.entry(
          "naming",
          $NormalizationFieldsMapValue$Introspection.loadIdentityStrategyClass()
        ),
        Map.entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NormalizationFieldsMapValue$Introspection.loadSerdeableSerializableClass(),
      Map.ofEntries(
        Map.entry(
          "naming",
          $NormalizationFieldsMapValue$Introspection.loadIdentityStrategyClass()
        ),
        Map.entry(
          "using",
          $NormalizationFieldsMapValue$Introspection.loadSerializerClass()
        ),
        Map.entry("validate", true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $NormalizationFieldsMapValue$Introspection.loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $NormalizationFieldsMapValue$Introspection.loadJsonPropertyClass(),
      Map.ofEntries(
        Map.entry("access", "AUTO"),
        Map.entry("index", -1),
        Map.entry("isRequired", "DEFAULT"),
        Map.entry("required", false)
      )
    );
  }

  public $NormalizationFieldsMapValue$Introspection() {
    super(
      NormalizationFieldsMapValue.class,
      $NormalizationFieldsMapValue$Introspection.$ANNOTATION_METADATA,
      $NormalizationFieldsMapValue$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $NormalizationFieldsMapValue$Introspection.CONSTRUCTOR_ARGUMENTS,
      $NormalizationFieldsMapValue$Introspection.PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((NormalizationFieldsMapValue) bean).getNormalizationType();
      case 1:
        NormalizationFieldsMapValue prevBean = (NormalizationFieldsMapValue) bean;
        return new NormalizationFieldsMapValue((java.lang.String) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          NormalizationFieldsMapValue.class,
          "getNormalizationType"
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new NormalizationFieldsMapValue((java.lang.String) arguments[0]);
  }

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return (new AnnotationClassValue(JsonDeserialize.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return (new AnnotationClassValue(Void.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("java.lang.Void"));
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return (new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"));
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return (new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"));
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return (new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"));
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return (new AnnotationClassValue(Serdeable.Deserializable.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return (new AnnotationClassValue(IdentityStrategy.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"));
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.Deserializer.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.Deserializer"));
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return (new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"));
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return (new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"));
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"));
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return (new AnnotationClassValue(io.micronaut.serde.Serializer.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("io.micronaut.serde.Serializer"));
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return (new AnnotationClassValue(ConstructorProperties.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("java.beans.ConstructorProperties"));
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return (new AnnotationClassValue(JsonProperty.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"));
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return (new AnnotationClassValue(NormalizationFieldsMapValue.Builder.class));
    } catch (Throwable e) {
      return (new AnnotationClassValue(
        "com.oracle.bmc.aidocument.model.NormalizationFieldsMapValue$Builder")
      );
    }
  }
}
