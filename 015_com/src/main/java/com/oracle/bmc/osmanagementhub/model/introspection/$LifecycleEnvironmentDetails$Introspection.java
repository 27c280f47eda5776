package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$LifecycleEnvironmentDetails$Introspection")
public final class $LifecycleEnvironmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LifecycleEnvironmentDetails> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DECLARED_ANNOTATIONS */
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName"}), "java.lang.Deprecated", Map.of()),
      /* DECLARED_STEREOTYPES */
      Map.of(),
      /* ALL_STEREOTYPES */
      Map.of(),
      /* ALL_ANNOTATIONS */
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName"}), "java.lang.Deprecated", Map.of()),
      /* ANNOTATIONS_BY_STEREOTYPE */
      Map.of(),
      false, false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      // Argument #0 - id
      Argument.of(java.lang.String.class, "id",
        new DefaultAnnotationMetadata(
          /* DECLARED_ANNOTATIONS */
          Map.of("jakarta.annotation.Nullable", Map.of()),
          /* DECLARED_STEREOTYPES */
          Map.of(),
          /* ALL_STEREOTYPES */
          Map.of(),
          /* ALL_ANNOTATIONS */
          Map.of("jakarta.annotation.Nullable", Map.of()),
          /* ANNOTATIONS_BY_STEREOTYPE */
          Map.of(),
          false, false
        ),
        null
      )

      // Argument #1 - displayName
      ,Argument.of(java.lang.String.class, "displayName",
        new DefaultAnnotationMetadata(
          /* DECLARED_ANNOTATIONS */
          Map.of("jakarta.annotation.Nullable", Map.of()),
          /* DECLARED_STEREOTYPES */
          Map.of(),
          /* ALL_STEREOTYPES */
          Map.of(),
          /* ALL_ANNOTATIONS */
          Map.of("jakarta.annotation.Nullable", Map.of()),
          /* ANNOTATIONS_BY_STEREOTYPE */
          Map.of(),
          false, false
        ),
        null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      // Property #0 - id
      idPropertyMetadata()

      // Property #1 - displayName
      ,displayNamePropertyMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArgument = Argument.of(java.lang.String.class, "id",
        new DefaultAnnotationMetadata(
          /* DECLARED_ANNOTATIONS */
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          /* DECLARED_STEREOTYPES */
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* ALL_STEREOTYPES */
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* ALL_ANNOTATIONS */
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          /* ANNOTATIONS_BY_STEREOTYPE */
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false
        ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArgument,
      idArgument,
      null,
      0,
      -1,
      1, // copy-with index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArgument = Argument.of(java.lang.String.class, "displayName",
        new DefaultAnnotationMetadata(
          /* DECLARED_ANNOTATIONS */
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
          /* DECLARED_STEREOTYPES */
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* ALL_STEREOTYPES */
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          /* ALL_ANNOTATIONS */
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
          /* ANNOTATIONS_BY_STEREOTYPE */
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false
        ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArgument,
      displayNameArgument,
      null,
      2,
      -1,
      3, // copy-with index
      true,
      true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DECLARED_ANNOTATIONS */
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", lifecycleEnvironmentDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue[]{lifecycleEnvironmentDetailsBuilderClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[]{lifecycleEnvironmentDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      /* DECLARED_STEREOTYPES */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* ALL_STEREOTYPES */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* ALL_ANNOTATIONS */
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", lifecycleEnvironmentDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue[]{lifecycleEnvironmentDetailsBuilderClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), "builderClass", new AnnotationClassValue[]{lifecycleEnvironmentDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      /* ANNOTATIONS_BY_STEREOTYPE */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
  );

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
  }
  public $LifecycleEnvironmentDetails$Introspection() {
    super(LifecycleEnvironmentDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
        case 0: return ((LifecycleEnvironmentDetails)target).getId();

        // copy of the bean with one property replaced
        case 1:
        case 3:
            LifecycleEnvironmentDetails prevBean = (LifecycleEnvironmentDetails) target;
            return new LifecycleEnvironmentDetails(
                index == 1 ? (String) value : prevBean.getId(),
            index == 3 ? (String) value : prevBean.getDisplayName()
        );

        case 2: return ((LifecycleEnvironmentDetails)target).getDisplayName();

        default: throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(LifecycleEnvironmentDetails.class, "getId"
        );
        case 2: return ReflectionUtils.getRequiredMethod(LifecycleEnvironmentDetails.class, "getDisplayName"
        );
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected LifecycleEnvironmentDetails instantiateInternal(Object[] argumentValues) {
      return new LifecycleEnvironmentDetails(
        (String)argumentValues[0],
        (String)argumentValues[1]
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


  /**
   * @return Reference to the com.fasterxml.jackson.databind.annotation.JsonDeserialize class without a compile-time dependency
   */
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * @return Reference to the java.lang.Void class without a compile-time dependency
   */
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * @return Reference to the com.fasterxml.jackson.databind.util.Converter$None class without a compile-time dependency
   */
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * @return Reference to the com.fasterxml.jackson.databind.JsonDeserializer$None class without a compile-time dependency
   */
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * @return Reference to the com.fasterxml.jackson.databind.KeyDeserializer$None class without a compile-time dependency
   */
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * @return Reference to the io.micronaut.serde.annotation.Serdeable$Deserializable class without a compile-time dependency
   */
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * @return Reference to the io.micronaut.serde.config.naming.IdentityStrategy class without a compile-time dependency
   */
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * @return Reference to the io.micronaut.serde.Deserializer class without a compile-time dependency
   */
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * @return Reference to the io.micronaut.serde.config.annotation.SerdeConfig class without a compile-time dependency
   */
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return Reference to the com.fasterxml.jackson.annotation.JsonFilter class without a compile-time dependency
   */
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * @return Reference to the com.fasterxml.jackson.annotation.JacksonAnnotation class without a compile-time dependency
   */
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return Reference to the io.micronaut.serde.annotation.Serdeable class without a compile-time dependency
   */
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * @return Reference to the io.micronaut.serde.annotation.Serdeable$Serializable class without a compile-time dependency
   */
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * @return Reference to the io.micronaut.serde.Serializer class without a compile-time dependency
   */
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * @return Reference to the java.beans.ConstructorProperties class without a compile-time dependency
   */
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * @return Reference to the com.fasterxml.jackson.annotation.JsonProperty class without a compile-time dependency
   */
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * @return Reference to the com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentDetails$Builder class without a compile-time dependency
   */
  private static final AnnotationClassValue lifecycleEnvironmentDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(LifecycleEnvironmentDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.LifecycleEnvironmentDetails$Builder");
    }
  }
}
