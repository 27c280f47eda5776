package com.oracle.bmc.mediaservices.model.introspection;

import com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails;
import com.oracle.bmc.mediaservices.model.ResourceLock;
import com.oracle.bmc.mediaservices.model.StreamPackagingConfigEncryption;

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
  service = "com.oracle.bmc.mediaservices.model.introspection.$CreateStreamPackagingConfigDetails$Introspection"
)
public final class $CreateStreamPackagingConfigDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
          "distributionChannelId",
          "displayName",
          "streamPackagingFormat",
          "segmentTimeInSeconds",
          "encryption",
          "freeformTags",
          "definedTags",
          "locks"
  }),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
          "distributionChannelId",
          "displayName",
          "streamPackagingFormat",
          "segmentTimeInSeconds",
          "encryption",
          "freeformTags",
          "definedTags",
          "locks"
  }),"java.lang.Deprecated",Map.of()),Map.of(),false,  false);

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "distributionChannelId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,  false), null),
    Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,  false), null),
    Argument.of(CreateStreamPackagingConfigDetails.StreamPackagingFormat.class, "streamPackagingFormat",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,  false), null),
    Argument.of(Integer.class, "segmentTimeInSeconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,  false), null),
    Argument.of(StreamPackagingConfigEncryption.class, "encryption",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,  false), null),
    Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,  false)       , new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
          }),
    Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,  false)       , new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
          }),
          }),
    Argument.of(List.class, "locks",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,  false)       , new Argument[] {
            Argument.of(ResourceLock.class, "E"),
          })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    distributionChannelIdPropertyRef(),
    displayNamePropertyRef(),
    streamPackagingFormatPropertyRef(),
    segmentTimeInSecondsPropertyRef(),
    encryptionPropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef(),
    locksPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of( 
      "com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of(
      "value", "explicitlySetFilter"
      )
      ,
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of(
      "builder", builderClassValue()
      )
      ,
      "io.micronaut.core.annotation.Introspected", 
      Map.of(
      "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of(
      "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
      Map.of(
      "writePrefixes", ""
      ), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,
      "builderClass", new AnnotationClassValue<?>[] {
      builderClassValue()
      }), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,
      "builderClass", new AnnotationClassValue<?>[] {
      builderClassValue()
      },
      "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "filter", "explicitlySetFilter",
      "validate", false
      )
    ), 
    Map.of( 
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map
      .of()
      ,
      "io.micronaut.core.annotation.Introspected", 
      Map
      .of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map
      .of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map
      .of()
    ), 
    Map.of( 
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), 
      "io.micronaut.core.annotation.Internal", 
      Map
      .of()
      ,
      "io.micronaut.core.annotation.Introspected", 
      Map
      .of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      Map
      .of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map
      .of()
    ), 
    Map.of( 
      "com.fasterxml.jackson.annotation.JsonFilter", 
      Map.of(
      "value", "explicitlySetFilter"
      )
      ,
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
      Map.of(
      "builder", builderClassValue()
      )
      ,
      "io.micronaut.core.annotation.Introspected", 
      Map.of(
      "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of(
      "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
      Map.of(
      "writePrefixes", ""
      ), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,
      "builderClass", new AnnotationClassValue<?>[] {
      builderClassValue()
      }), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      ,
      "builderClass", new AnnotationClassValue<?>[] {
      builderClassValue()
      },
      "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "filter", "explicitlySetFilter",
      "validate", false
      )
    ), 
    Map.of( 
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      )
      ,
      "io.micronaut.core.annotation.Internal", 
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,
      "io.micronaut.core.annotation.Introspected", 
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", 
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      )
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable", 
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing",
      keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false));
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef distributionChannelIdPropertyRef() {
              Argument<?> distributionChannelIdArg = Argument.of(String.class, "distributionChannelId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","distributionChannelId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","distributionChannelId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value", "distributionChannelId"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property", "distributionChannelId"
      )
      ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ,"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),false,  false), null);

              return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      distributionChannelIdArg,
                      distributionChannelIdArg,
                      null,
                      0,
                      -1,
                      1,
                      true,
                      true);
            }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
              Argument<?> displayNameArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value", "displayName"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property", "displayName"
      )
      ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ,"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),false,  false), null);

              return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      displayNameArg,
                      displayNameArg,
                      null,
                      2,
                      -1,
                      3,
                      true,
                      true);
            }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef streamPackagingFormatPropertyRef() {
              Argument<?> streamPackagingFormatArg = Argument.of(CreateStreamPackagingConfigDetails.StreamPackagingFormat.class, "streamPackagingFormat",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamPackagingFormat"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","streamPackagingFormat"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value", "streamPackagingFormat"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property", "streamPackagingFormat"
      )
      ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ,"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),false,  false), null);

              return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      streamPackagingFormatArg,
                      streamPackagingFormatArg,
                      null,
                      4,
                      -1,
                      5,
                      true,
                      true);
            }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef segmentTimeInSecondsPropertyRef() {
              Argument<?> segmentTimeInSecondsArg = Argument.of(Integer.class, "segmentTimeInSeconds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","segmentTimeInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","segmentTimeInSeconds"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value", "segmentTimeInSeconds"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property", "segmentTimeInSeconds"
      )
      ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ,"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),false,  false), null);

              return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      segmentTimeInSecondsArg,
                      segmentTimeInSecondsArg,
                      null,
                      6,
                      -1,
                      7,
                      true,
                      true);
            }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef encryptionPropertyRef() {
              Argument<?> encryptionArg = Argument.of(StreamPackagingConfigEncryption.class, "encryption",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryption"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryption"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value", "encryption"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property", "encryption"
      )
      ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ,"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),false,  false), null);

              return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      encryptionArg,
                      encryptionArg,
                      null,
                      8,
                      -1,
                      9,
                      true,
                      true);
            }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
              Argument<?> freeformTagsArg = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value", "freeformTags"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property", "freeformTags"
      )
      ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ,"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),false,  false),new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
          });

              return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      freeformTagsArg,
                      freeformTagsArg,
                      null,
                      10,
                      -1,
                      11,
                      true,
                      true);
            }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
              Argument<?> definedTagsArg = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value", "definedTags"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property", "definedTags"
      )
      ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ,"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),false,  false),new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
          }),
          });

              return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      definedTagsArg,
                      definedTagsArg,
                      null,
                      12,
                      -1,
                      13,
                      true,
                      true);
            }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyRef() {
              Argument<?> locksArg = Argument.of(List.class, "locks",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","locks"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","locks"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map
      .of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
      "value", "locks"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      "property", "locks"
      )
      ,"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ,"io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      )
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
      ),false,  false),new Argument<?>[] {
            Argument.of(ResourceLock.class, "E"),
          });

              return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      locksArg,
                      locksArg,
                      null,
                      14,
                      -1,
                      15,
                      true,
                      true);
            }

  public $CreateStreamPackagingConfigDetails$Introspection() {
    super(CreateStreamPackagingConfigDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override protected Method getTargetMethodByIndex(int index) {
    switch (index) { 
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateStreamPackagingConfigDetails.class, "getDistributionChannelId");
        
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateStreamPackagingConfigDetails.class, "getDisplayName");
        
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateStreamPackagingConfigDetails.class, "getStreamPackagingFormat");
        
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateStreamPackagingConfigDetails.class, "getSegmentTimeInSeconds");
        
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateStreamPackagingConfigDetails.class, "getEncryption");
        
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateStreamPackagingConfigDetails.class, "getFreeformTags");
        
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateStreamPackagingConfigDetails.class, "getDefinedTags");
        
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateStreamPackagingConfigDetails.class, "getLocks");
        
    }
    throw unknownDispatchAtIndexException(index);
  }

  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced
  @Override protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) { 
      case 0:
              return ((CreateStreamPackagingConfigDetails)target).getDistributionChannelId();
            
      case 2:
              return ((CreateStreamPackagingConfigDetails)target).getDisplayName();
            
      case 4:
              return ((CreateStreamPackagingConfigDetails)target).getStreamPackagingFormat();
            
      case 6:
              return ((CreateStreamPackagingConfigDetails)target).getSegmentTimeInSeconds();
            
      case 8:
              return ((CreateStreamPackagingConfigDetails)target).getEncryption();
            
      case 10:
              return ((CreateStreamPackagingConfigDetails)target).getFreeformTags();
            
      case 12:
              return ((CreateStreamPackagingConfigDetails)target).getDefinedTags();
            
      case 14:
              return ((CreateStreamPackagingConfigDetails)target).getLocks();
            
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
              return new CreateStreamPackagingConfigDetails(
              index == 1 ? (String)value : ((CreateStreamPackagingConfigDetails)target).getDistributionChannelId(),
              index == 3 ? (String)value : ((CreateStreamPackagingConfigDetails)target).getDisplayName(),
              index == 5 ? (CreateStreamPackagingConfigDetails.StreamPackagingFormat)value : ((CreateStreamPackagingConfigDetails)target).getStreamPackagingFormat(),
              index == 7 ? (Integer)value : ((CreateStreamPackagingConfigDetails)target).getSegmentTimeInSeconds(),
              index == 9 ? (StreamPackagingConfigEncryption)value : ((CreateStreamPackagingConfigDetails)target).getEncryption(),
              index == 11 ? (Map)value : ((CreateStreamPackagingConfigDetails)target).getFreeformTags(),
              index == 13 ? (Map)value : ((CreateStreamPackagingConfigDetails)target).getDefinedTags(),
              index == 15 ? (List)value : ((CreateStreamPackagingConfigDetails)target).getLocks()
              );
            
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override protected boolean hasConstructor() {
    return true;
  }

  @Override protected Object instantiateInternal(Object[] constructorArguments) {
    return new CreateStreamPackagingConfigDetails(
      (String)constructorArguments[0],
      (String)constructorArguments[1],
      (CreateStreamPackagingConfigDetails.StreamPackagingFormat)constructorArguments[2],
      (Integer)constructorArguments[3],
      (StreamPackagingConfigEncryption)constructorArguments[4],
      (Map)constructorArguments[5],
      (Map)constructorArguments[6],
      (List)constructorArguments[7]
    
    );
  }

  @Override
  public boolean isBuildable() {
    return  true;
  }

  @Override
  public boolean hasBuilder() {
    return  true;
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
        return new AnnotationClassValue(java.lang.Void.class);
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

  private static final AnnotationClassValue builderClassValue() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.CreateStreamPackagingConfigDetails$Builder");
      }
    }
}
