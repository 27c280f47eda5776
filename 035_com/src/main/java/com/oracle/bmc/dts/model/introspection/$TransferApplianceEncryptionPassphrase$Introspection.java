package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dts.model.TransferApplianceEncryptionPassphrase;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.dts.model.introspection.$TransferApplianceEncryptionPassphrase$Introspection"
)
public final class $TransferApplianceEncryptionPassphrase$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TransferApplianceEncryptionPassphrase> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of( // Declared annotations
      "java.beans.ConstructorProperties", Map.of( // Entry
        "value", new String[] { // Entry
          "encryptionPassphrase"
        } ),
      "java.lang.Deprecated", Map.of( // Entry
      ) ), // End
    Map.of( // Declared stereotypes are none
    ), // End
    Map.of( // All stereotypes are none
    ), // End
    Map.of( // All annotations
      "java.beans.ConstructorProperties", Map.of( // Entry
        "value", new String[] { // Entry
          "encryptionPassphrase"
        } ),
      "java.lang.Deprecated", Map.of( // Entry
      ) ), // End
    Map.of( // Annotations by stereotype
    ), // End
    false, // Has property expressions
    false // Has evaluated expressions
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { // Arguments
    Argument.of(String.class, "encryptionPassphrase", new DefaultAnnotationMetadata(Map.of( // Declared annotations
      "jakarta.annotation.Nullable", Map.of( // Entry
      ) ), // End
    Map.of( // Declared stereotypes are none
    ), // End
    Map.of( // All stereotypes are none
    ), // End
    Map.of( // All annotations
      "jakarta.annotation.Nullable", Map.of( // Entry
      ) ), // End
    Map.of( // Annotations by stereotype
    ), // End
    false, // Has property expressions
    false // Has evaluated expressions
  ), null ) // End Field
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { // Property
    $TransferApplianceEncryptionPassphrase$Introspection.encryptionPassphrasePropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of( // Declared annotations
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of( // Entry
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( // Entry
        "builder", $TransferApplianceEncryptionPassphrase$Introspection.loadBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of( // Entry
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of( // Builder properties
            "accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of( // Accessor style properties
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] { // Builder classes
              $TransferApplianceEncryptionPassphrase$Introspection.loadBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] { // Entry
          $TransferApplianceEncryptionPassphrase$Introspection.loadBuilderClassValue()
        },
        "targetPackage", "com.oracle.bmc.dts.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of( // Entry
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of( // Entry
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of( // Entry
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( // Entry
        "filter", "explicitlySetFilter",
        "validate", false
      ) ), // End
    Map.of( // Declared stereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( // Entry
      ),
      "io.micronaut.core.annotation.Internal", Map.of( // Entry
      ),
      "io.micronaut.core.annotation.Introspected", Map.of( // Entry
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of( // Entry
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of( // Entry
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( // Entry
      ) ), // End
    Map.of( // All stereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( // Entry
      ),
      "io.micronaut.core.annotation.Internal", Map.of( // Entry
      ),
      "io.micronaut.core.annotation.Introspected", Map.of( // Entry
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of( // Entry
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of( // Entry
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( // Entry
      ) ), // End
    Map.of( // All annotations
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of( // Entry
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( // Entry
        "builder", $TransferApplianceEncryptionPassphrase$Introspection.loadBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of( // Entry
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of( // Builder properties
            "accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of( // Accessor style properties
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] { // Builder classes
              $TransferApplianceEncryptionPassphrase$Introspection.loadBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] { // Entry
          $TransferApplianceEncryptionPassphrase$Introspection.loadBuilderClassValue()
        },
        "targetPackage", "com.oracle.bmc.dts.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of( // Entry
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of( // Entry
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of( // Entry
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( // Entry
        "filter", "explicitlySetFilter",
        "validate", false
      ) ), // End
    Map.of( // Annotations by stereotype
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), // Entry
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Entry
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), // Entry
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), // Entry
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), // Entry
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable") ), // End
    false, // Has property expressions
    false // Has evaluated expressions
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of( // Entry
      "as", loadVoidClassValue(),
      "builder", loadVoidClassValue(),
      "contentAs", loadVoidClassValue(),
      "contentConverter", loadConverterNoneClassValue(),
      "contentUsing", loadJsonDeserializerNoneClassValue(),
      "converter", loadConverterNoneClassValue(),
      "keyAs", loadVoidClassValue(),
      "keyUsing", loadKeyDeserializerNoneClassValue(),
      "using", loadJsonDeserializerNoneClassValue()
    ) );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of( // Entry
      "naming", loadIdentityStrategyClassValue(),
      "using", loadDeserializerClassValue(),
      "validate", true
    ) );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of( // Entry
      "naming", loadIdentityStrategyClassValue(),
      "validate", true
    ) );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of( // Entry
      "naming", loadIdentityStrategyClassValue(),
      "using", loadSerializerClassValue(),
      "validate", true
    ) );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of( // Entry
      "access", "AUTO",
      "index", -1,
      "required", false
    ) );
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue(TransferApplianceEncryptionPassphrase.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.model.TransferApplianceEncryptionPassphrase$Builder");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef encryptionPassphrasePropertyMetadata() {
    Argument encryptionPassphraseArg = Argument.of(String.class, "encryptionPassphrase", new DefaultAnnotationMetadata(Map.of( // Declared annotations
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of( // Entry
        "value", "encryptionPassphrase"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( // Entry
        "property", "encryptionPassphrase"
      ),
      "jakarta.annotation.Nullable", Map.of( // Entry
      ) ), // End
    Map.of( // Declared stereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( // Entry
      ),
      "io.micronaut.core.annotation.Internal", Map.of( // Entry
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( // Entry
      ) ), // End
    Map.of( // All stereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of( // Entry
      ),
      "io.micronaut.core.annotation.Internal", Map.of( // Entry
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( // Entry
      ) ), // End
    Map.of( // All annotations
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of( // Entry
        "value", "encryptionPassphrase"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( // Entry
        "property", "encryptionPassphrase"
      ),
      "jakarta.annotation.Nullable", Map.of( // Entry
      ) ), // End
    Map.of( // Annotations by stereotype
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), // Entry
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Entry
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), // End
    false, // Has property expressions
    false // Has evaluated expressions
  ), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      encryptionPassphraseArg, // argument
      encryptionPassphraseArg, // getter argument
      null, // setter argument
      0, // getter dispatch index
      -1, // setter dispatch index
      1, // wither dispatch index
      true, // read only
      true // mutable
    );
  }

  public $TransferApplianceEncryptionPassphrase$Introspection() {
    super(
      TransferApplianceEncryptionPassphrase.class, // Type
      $TransferApplianceEncryptionPassphrase$Introspection.$ANNOTATION_METADATA, // Annotations
      $TransferApplianceEncryptionPassphrase$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA, // Constructor annot metadata
      $TransferApplianceEncryptionPassphrase$Introspection.CONSTRUCTOR_ARGUMENTS, // Arguments
      $TransferApplianceEncryptionPassphrase$Introspection.PROPERTIES_REFERENCES, // Property References
      null // Method references
    );
  }

  protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch (index) {
    case 0: {
      TransferApplianceEncryptionPassphrase targetBean = (TransferApplianceEncryptionPassphrase) instance;
      String result = targetBean.getEncryptionPassphrase();
      return result;
    }
    case 1: {
      // The bean is immutable, so a changed property yields a new instance
      TransferApplianceEncryptionPassphrase prevBean = (TransferApplianceEncryptionPassphrase) instance;
      TransferApplianceEncryptionPassphrase result = new TransferApplianceEncryptionPassphrase((String) argument);
      return result;
    }
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(TransferApplianceEncryptionPassphrase.class, "getEncryptionPassphrase");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected TransferApplianceEncryptionPassphrase instantiateInternal(Object[] arguments) {
    return new TransferApplianceEncryptionPassphrase((String) arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
