package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.ConfigValue;
import com.oracle.bmc.cloudguard.model.ConfigurationListItemType;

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
    service =
        "com.oracle.bmc.cloudguard.model.introspection.$ConfigValue$Introspection")
public final class $ConfigValue$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<ConfigValue> {

  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      /* Declared */
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of("value",new String[]{"listType","managedListType","value"}),
          "java.lang.Deprecated",
          Map.of()
      ),
      /* Declared stereotypes */
      Map.of(

      ),
      /* All stereotypes */
      Map.of(

      ),
      /* All annotations */
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of("value",new String[]{"listType","managedListType","value"}),
          "java.lang.Deprecated",
          Map.of()
      ),
      /* Annotations by stereotype */
      Map.of(

      ),
      false,
      false
  );

  private final static Argument[] constructorArguments = new Argument[]{
      Argument.of(
          ConfigurationListItemType.class, "listType",
          new DefaultAnnotationMetadata(
              /* Declared */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Declared stereotypes */
              Map.of(

              ),
              /* All stereotypes */
              Map.of(

              ),
              /* All annotations */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Annotations by stereotype */
              Map.of(

              ),
              false,
              false
          )
          ,
          null
      )
      , Argument.of(
          String.class, "managedListType",
          new DefaultAnnotationMetadata(
              /* Declared */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Declared stereotypes */
              Map.of(

              ),
              /* All stereotypes */
              Map.of(

              ),
              /* All annotations */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Annotations by stereotype */
              Map.of(

              ),
              false,
              false
          )
          ,
          null
      )
      , Argument.of(
          String.class, "value",
          new DefaultAnnotationMetadata(
              /* Declared */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Declared stereotypes */
              Map.of(

              ),
              /* All stereotypes */
              Map.of(

              ),
              /* All annotations */
              Map.of(
                  "jakarta.annotation.Nullable",
                  Map.of()
              ),
              /* Annotations by stereotype */
              Map.of(

              ),
              false,
              false
          )
          ,
          null
      )
  };

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      propertyListTypeMetadata()
      , propertyManagedListTypeMetadata()
      , propertyValueMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyListTypeMetadata() {
    final Argument<ConfigurationListItemType> argument = Argument.of(
        ConfigurationListItemType.class, "listType",
        new DefaultAnnotationMetadata(
            /* Declared */
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","listType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","listType"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Declared stereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            /* All stereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            /* All annotations */
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","listType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","listType"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Annotations by stereotype */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
        ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        /* Argument */
        argument,
        /* Read argument */
        argument,
        null,
        /* Getter dispatch index */
        0,
        -1,
        /* Copy dispatch index */
        1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagedListTypeMetadata() {
    final Argument<String> argument = Argument.of(
        String.class, "managedListType",
        new DefaultAnnotationMetadata(
            /* Declared */
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","managedListType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","managedListType"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Declared stereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            /* All stereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            /* All annotations */
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","managedListType"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","managedListType"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Annotations by stereotype */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
        ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        /* Argument */
        argument,
        /* Read argument */
        argument,
        null,
        /* Getter dispatch index */
        2,
        -1,
        /* Copy dispatch index */
        3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument<String> argument = Argument.of(
        String.class, "value",
        new DefaultAnnotationMetadata(
            /* Declared */
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","value"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","value"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Declared stereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            /* All stereotypes */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            /* All annotations */
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value","value"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property","value"),
                "jakarta.annotation.Nullable",
                Map.of()
            ),
            /* Annotations by stereotype */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        )
        ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        /* Argument */
        argument,
        /* Read argument */
        argument,
        null,
        /* Getter dispatch index */
        4,
        -1,
        /* Copy dispatch index */
        5, true, true
    );
  }
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Declared */ Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",loadConfigValueBuilderClass()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{loadConfigValueBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{loadConfigValueBuilderClass()}, "targetPackage","com.oracle.bmc.cloudguard.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter","explicitlySetFilter", "validate",false)
  ),
      /* Declared stereotypes */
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
      /* All stereotypes */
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
      /* All annotations */
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder",loadConfigValueBuilderClass()),
          "io.micronaut.core.annotation.Introspected",
          Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{loadConfigValueBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{loadConfigValueBuilderClass()}, "targetPackage","com.oracle.bmc.cloudguard.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter","explicitlySetFilter", "validate",false)
      ),
      /* Annotations by stereotype */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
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

  public $ConfigValue$Introspection() {
    super(
        ConfigValue.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences, null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object value) {
    switch (dispatchTargetIndex) {
      case 0:
        return ((ConfigValue) target).getListType();
      case 1:
      case 3:
      case 5: {
        ConfigValue prevBean = (ConfigValue) target;
        return new ConfigValue(
            dispatchTargetIndex == 1 ? (ConfigurationListItemType) value : prevBean.getListType(),
            dispatchTargetIndex == 3 ? (String) value : prevBean.getManagedListType(),
            dispatchTargetIndex == 5 ? (String) value : prevBean.getValue()
        );
      }
      case 2:
        return ((ConfigValue) target).getManagedListType();
      case 4:
        return ((ConfigValue) target).getValue();
      default:
        throw unknownDispatchAtIndexException(dispatchTargetIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConfigValue.class, "getListType");
      case 2:
        return ReflectionUtils.getRequiredMethod(ConfigValue.class, "getManagedListType");
      case 4:
        return ReflectionUtils.getRequiredMethod(ConfigValue.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ConfigValue instantiateInternal(Object[] args) {
    return new ConfigValue(
        /* Argument */
        (ConfigurationListItemType) args[0]
        ,
        /* Argument */
        (String) args[1]
        ,
        /* Argument */
        (String) args[2]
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

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
        Map.of(
            "as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()

        )
    );
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true

        )
    );
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClass()
    );
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonFilterClass()
    );
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass()
    );
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(), "validate", true

        )
    );
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of(
            "naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true

        )
    );
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstructorPropertiesClass()
    );
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.of(
            "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false

        )
    );
  }

  private static final AnnotationClassValue loadConfigValueBuilderClass() {
    try {
        return new AnnotationClassValue(ConfigValue.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ConfigValue$Builder");
    }
  }
}
