package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$IdcsLastModifiedBy$Introspection")
public final class $IdcsLastModifiedBy$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<IdcsLastModifiedBy> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
    new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {
            "value",
            "ref",
            "type",
            "display",
            "ocid"
          }
        ),
        "java.lang.Deprecated", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
        "value",
        "ref",
        "type",
        "display",
        "ocid"
      }), "java.lang.Deprecated", Collections.emptyMap()),
      Collections.emptyMap(),
      false,
      false
    );
  private static final Argument[] constructorArguments =
    {
      Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "ref",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        IdcsLastModifiedBy.Type.class,
        "type",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "display",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "ocid",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      )
    };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
    {
      propertyValueMetadata(),
      propertyRefMetadata(),
      propertyTypeMetadata(),
      propertyDisplayMetadata(),
      propertyOcidMetadata()
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", idcsLastModifiedByBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] {
            idcsLastModifiedByBuilderClassValue()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] { idcsLastModifiedByBuilderClassValue() 
        },
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", Boolean.valueOf(false)
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", idcsLastModifiedByBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] {
            idcsLastModifiedByBuilderClassValue()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] { idcsLastModifiedByBuilderClassValue() 
        },
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", Boolean.valueOf(false)
      )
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", Integer.valueOf(-1),
        "isRequired", "DEFAULT",
        "required", Boolean.valueOf(false)
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument<String> typeArg = Argument.of(
      String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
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
      typeArg,
      typeArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefMetadata() {
    final Argument<String> typeArg = Argument.of(
      String.class,
      "ref",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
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
      typeArg,
      typeArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    final Argument<IdcsLastModifiedBy.Type> typeArg = Argument.of(
      IdcsLastModifiedBy.Type.class,
      "type",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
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
      typeArg,
      typeArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayMetadata() {
    final Argument<String> typeArg = Argument.of(
      String.class,
      "display",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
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
      typeArg,
      typeArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata() {
    final Argument<String> typeArg = Argument.of(
      String.class,
      "ocid",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
          "jakarta.annotation.Nullable", Collections.emptyMap()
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
      typeArg,
      typeArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  };

  public $IdcsLastModifiedBy$Introspection() {
    super(
      IdcsLastModifiedBy.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(
    int index,
    Object target,
    Object newValue) {
    switch (index) {
      case 0:
        return ((IdcsLastModifiedBy) target).getValue();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        final IdcsLastModifiedBy prevBean = (IdcsLastModifiedBy) target;
        return new IdcsLastModifiedBy((index != 1)
          ? prevBean.getValue()
          : (String) newValue, (index != 3)
          ? prevBean.getRef() : (String) newValue, (index != 5)
          ? prevBean.getType() : (IdcsLastModifiedBy.Type) newValue, (index != 7)
          ? prevBean.getDisplay() : (String) newValue, (index != 9)
          ? prevBean.getOcid() : (String) newValue);
      case 2:
        return ((IdcsLastModifiedBy) target).getRef();
      case 4:
        return ((IdcsLastModifiedBy) target).getType();
      case 6:
        return ((IdcsLastModifiedBy) target).getDisplay();
      case 8:
        return ((IdcsLastModifiedBy) target).getOcid();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          IdcsLastModifiedBy.class,
          "getValue"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          IdcsLastModifiedBy.class,
          "getRef"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          IdcsLastModifiedBy.class,
          "getType"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          IdcsLastModifiedBy.class,
          "getDisplay"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          IdcsLastModifiedBy.class,
          "getOcid"
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected IdcsLastModifiedBy instantiateInternal(Object[] args) {
    return new IdcsLastModifiedBy(
      (String) args[0],
      (String) args[1],
      (IdcsLastModifiedBy.Type) args[2],
      (String) args[3],
      (String) args[4]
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

  // The class value helpers fall back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue idcsLastModifiedByBuilderClassValue() {
    try {
      return new AnnotationClassValue(IdcsLastModifiedBy.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy$Builder");
    }
  }
}
