package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.MetadataProperty;
import com.oracle.bmc.oda.model.ResourceTypeMetadata;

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
 * Bean Introspection data for com.oracle.bmc.oda.model.ResourceTypeMetadata
*/
@Generated(service = "com.oracle.bmc.oda.model.introspection.$ResourceTypeMetadata$Introspection")
@SuppressWarnings({"unchecked"})
public final class $ResourceTypeMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ResourceTypeMetadata> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Annotations

      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"resourceType","properties"}),
      "java.lang.Deprecated", Map.of())

, // Annotations By Stereotype

      Map.of(
      )

, // Default Values

      Map.of()

,

      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"resourceType","properties"}),
      "java.lang.Deprecated", Map.of())

, // Repeatable Annotations

      Map.of()

      ,false,false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument
        .of(String.class, "resourceType", new DefaultAnnotationMetadata(
            // Annotations

            Map.of("jakarta.annotation.Nullable", Map.of())

        , // Annotations By Stereotype

            Map.of(
            )

        , // Default Values

            Map.of()

        ,

            Map.of("jakarta.annotation.Nullable", Map.of())

        , // Repeatable Annotations

            Map.of()

            ,false,false), null
        )
      ,
      Argument
        .of(List.class, "properties", new DefaultAnnotationMetadata(
            // Annotations

            Map.of("jakarta.annotation.Nullable", Map.of())

        , // Annotations By Stereotype

            Map.of(
            )

        , // Default Values

            Map.of()

        ,

            Map.of("jakarta.annotation.Nullable", Map.of())

        , // Repeatable Annotations

            Map.of()

            ,false,false),
            new Argument[] {
              Argument.of(MetadataProperty.class, "E"),
            }
        )
      ,
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      resourceTypePropertyRef(),
      propertiesPropertyRef(),
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Annotations

      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", resourceTypeMetadataBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>
              ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[]{resourceTypeMetadataBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[]{resourceTypeMetadataBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.oda.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
      "validate", false))

  , // Annotations By Stereotype

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())

  , // Default Values

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())

  ,

      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", resourceTypeMetadataBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>
              ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[]{resourceTypeMetadataBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[]{resourceTypeMetadataBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.oda.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
      "validate", false))

  , // Repeatable Annotations

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))

      ,false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true)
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
      Map.of("naming", identityStrategyClassValue(),
        "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypePropertyRef() {
    Argument resourceTypeArgument = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
        // Annotations

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
        "jakarta.annotation.Nullable", Map.of())

    , // Annotations By Stereotype

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())

    , // Default Values

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())

    ,

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
        "jakarta.annotation.Nullable", Map.of())

    , // Repeatable Annotations

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))

        ,false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resourceTypeArgument,
            resourceTypeArgument,
            null,
            0,
            -1,
            1,
            true,
            true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesPropertyRef() {
    Argument propertiesArgument = Argument.of(List.class, "properties", new DefaultAnnotationMetadata(
        // Annotations

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
        "jakarta.annotation.Nullable", Map.of())

    , // Annotations By Stereotype

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())

    , // Default Values

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())

    ,

        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"),
        "jakarta.annotation.Nullable", Map.of())

    , // Repeatable Annotations

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))

        ,false,false),
        new Argument[] {
          Argument.of(MetadataProperty.class, "E")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertiesArgument,
            propertiesArgument,
            null,
            2,
            -1,
            3,
            true,
            true);
  }

  public $ResourceTypeMetadata$Introspection(
                ) {
    super(ResourceTypeMetadata.class,
    $ANNOTATION_METADATA,
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    $CONSTRUCTOR_ARGUMENTS,
    $PROPERTIES_REFERENCES, null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
        return ((ResourceTypeMetadata) target).getResourceType();
        case 2:
        return ((ResourceTypeMetadata) target).getProperties();
        case 1:
        case 3:
        ResourceTypeMetadata $prevBean = ((ResourceTypeMetadata) target);
        return new ResourceTypeMetadata(index == 1 ? (String) value : $prevBean.getResourceType(),
index == 3 ? (List) value : $prevBean.getProperties()
        );
        default:
            throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ResourceTypeMetadata.class, "getResourceType");
      case 2:
      return ReflectionUtils.getRequiredMethod(ResourceTypeMetadata.class, "getProperties");
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ResourceTypeMetadata instantiateInternal(
        Object[] args) {
        return new ResourceTypeMetadata(
          (String) args[0],
          (List) args[1]
          );
  }
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder(
    ) {
    return true;
  }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }



    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }



    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }



    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }



    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }



    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }



    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }



    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }



    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }



    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }



    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }



    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }



    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }



    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }



    private static final AnnotationClassValue resourceTypeMetadataBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.ResourceTypeMetadata.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.ResourceTypeMetadata$Builder");
        }
    }

}
