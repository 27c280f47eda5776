package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails;
import com.oracle.bmc.apiaccesscontrol.model.UpdatePrivilegedApiControlDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.apiaccesscontrol.model.introspection.$UpdatePrivilegedApiControlDetails$Introspection"
)
public final class $UpdatePrivilegedApiControlDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata constructorFieldAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {
        "displayName", 
        "description", 
        "resourceType", 
        "resources", 
        "notificationTopicId", 
        "approverGroupIdList", 
        "privilegedOperationList", 
        "numberOfApprovers", 
        "freeformTags", 
        "definedTags"
      }), 
          "java.lang.Deprecated", Map.of()
      ), 
      Map.of(
          
          
      ), 
      Map.of(
          
          
      ), 
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {
        "displayName", 
        "description", 
        "resourceType", 
        "resources", 
        "notificationTopicId", 
        "approverGroupIdList", 
        "privilegedOperationList", 
        "numberOfApprovers", 
        "freeformTags", 
        "definedTags"
      }), 
          "java.lang.Deprecated", Map.of()
      ), 
      Map.of(
          
          
      ), 
      false, false);
  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        false, false), null),
    Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        false, false), null),
    Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        false, false), new Argument[] {
      Argument.of(String.class, "E")
    }),
    Argument.of(String.class, "notificationTopicId", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        false, false), null),
    Argument.of(List.class, "approverGroupIdList", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        false, false), new Argument[] {
      Argument.of(String.class, "E")
    }),
    Argument.of(List.class, "privilegedOperationList", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        false, false), new Argument[] {
      Argument.of(PrivilegedApiDetails.class, "E")
    }),
    Argument.of(Integer.class, "numberOfApprovers", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        false, false), new Argument[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            
            
        ), 
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), 
        Map.of(
            
            
        ), 
        false, false), new Argument[] {
      Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
    })
    })
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updatePrivilegedApiControlDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updatePrivilegedApiControlDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updatePrivilegedApiControlDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updatePrivilegedApiControlDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updatePrivilegedApiControlDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {updatePrivilegedApiControlDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apiaccesscontrol.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
              false, false);
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      displayNamePropertyMetadata(), 
      descriptionPropertyMetadata(), 
      resourceTypePropertyMetadata(), 
      resourcesPropertyMetadata(), 
      notificationTopicIdPropertyMetadata(), 
      approverGroupIdListPropertyMetadata(), 
      privilegedOperationListPropertyMetadata(), 
      numberOfApproversPropertyMetadata(), 
      freeformTagsPropertyMetadata(), 
      definedTagsPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), 
                    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg, 
        displayNameArg, 
        null, 
        0, 
        -1, 
        1, 
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), 
                    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg, 
        descriptionArg, 
        null, 
        2, 
        -1, 
        3, 
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypePropertyMetadata() {
    Argument resourceTypeArg = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), 
                    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resourceTypeArg, 
        resourceTypeArg, 
        null, 
        4, 
        -1, 
        5, 
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyMetadata() {
    Argument resourcesArg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), 
                    false, false), new Argument[] {
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resourcesArg, 
        resourcesArg, 
        null, 
        6, 
        -1, 
        7, 
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef notificationTopicIdPropertyMetadata() {
    Argument notificationTopicIdArg = Argument.of(String.class, "notificationTopicId", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTopicId"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationTopicId"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTopicId"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationTopicId"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), 
                    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        notificationTopicIdArg, 
        notificationTopicIdArg, 
        null, 
        8, 
        -1, 
        9, 
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef approverGroupIdListPropertyMetadata() {
    Argument approverGroupIdListArg = Argument.of(List.class, "approverGroupIdList", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approverGroupIdList"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approverGroupIdList"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approverGroupIdList"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approverGroupIdList"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), 
                    false, false), new Argument[] {
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        approverGroupIdListArg, 
        approverGroupIdListArg, 
        null, 
        10, 
        -1, 
        11, 
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef privilegedOperationListPropertyMetadata() {
    Argument privilegedOperationListArg = Argument.of(List.class, "privilegedOperationList", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegedOperationList"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegedOperationList"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegedOperationList"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegedOperationList"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), 
                    false, false), new Argument[] {
      Argument.of(PrivilegedApiDetails.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        privilegedOperationListArg, 
        privilegedOperationListArg, 
        null, 
        12, 
        -1, 
        13, 
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef numberOfApproversPropertyMetadata() {
    Argument numberOfApproversArg = Argument.of(Integer.class, "numberOfApprovers", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfApprovers"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfApprovers"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numberOfApprovers"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numberOfApprovers"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), 
                    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        numberOfApproversArg, 
        numberOfApproversArg, 
        null, 
        14, 
        -1, 
        15, 
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), 
                    false, false), new Argument[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg, 
        freeformTagsArg, 
        null, 
        16, 
        -1, 
        17, 
        true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
                        "jakarta.annotation.Nullable", Map.of()
                    ), 
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ), 
                    false, false), new Argument[] {
      Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
    })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg, 
        definedTagsArg, 
        null, 
        18, 
        -1, 
        19, 
        true, true
    );
  }

  public $UpdatePrivilegedApiControlDetails$Introspection() {
    super(UpdatePrivilegedApiControlDetails.class, $ANNOTATION_METADATA, constructorFieldAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UpdatePrivilegedApiControlDetails) bean).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
        // Immutable bean: rebuild it with the single changed property
        UpdatePrivilegedApiControlDetails prevBean = (UpdatePrivilegedApiControlDetails) bean;
        return new UpdatePrivilegedApiControlDetails(
          index == 1 ? (String)value : prevBean.getDisplayName(),
          index == 3 ? (String)value : prevBean.getDescription(),
          index == 5 ? (String)value : prevBean.getResourceType(),
          index == 7 ? (List)value : prevBean.getResources(),
          index == 9 ? (String)value : prevBean.getNotificationTopicId(),
          index == 11 ? (List)value : prevBean.getApproverGroupIdList(),
          index == 13 ? (List)value : prevBean.getPrivilegedOperationList(),
          index == 15 ? (Integer)value : prevBean.getNumberOfApprovers(),
          index == 17 ? (Map)value : prevBean.getFreeformTags(),
          index == 19 ? (Map)value : prevBean.getDefinedTags()
        );
      case 2:
        return ((UpdatePrivilegedApiControlDetails) bean).getDescription();
      case 4:
        return ((UpdatePrivilegedApiControlDetails) bean).getResourceType();
      case 6:
        return ((UpdatePrivilegedApiControlDetails) bean).getResources();
      case 8:
        return ((UpdatePrivilegedApiControlDetails) bean).getNotificationTopicId();
      case 10:
        return ((UpdatePrivilegedApiControlDetails) bean).getApproverGroupIdList();
      case 12:
        return ((UpdatePrivilegedApiControlDetails) bean).getPrivilegedOperationList();
      case 14:
        return ((UpdatePrivilegedApiControlDetails) bean).getNumberOfApprovers();
      case 16:
        return ((UpdatePrivilegedApiControlDetails) bean).getFreeformTags();
      case 18:
        return ((UpdatePrivilegedApiControlDetails) bean).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdatePrivilegedApiControlDetails.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(UpdatePrivilegedApiControlDetails.class, "getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(UpdatePrivilegedApiControlDetails.class, "getResourceType");
      case 6: return ReflectionUtils.getRequiredMethod(UpdatePrivilegedApiControlDetails.class, "getResources");
      case 8: return ReflectionUtils.getRequiredMethod(UpdatePrivilegedApiControlDetails.class, "getNotificationTopicId");
      case 10: return ReflectionUtils.getRequiredMethod(UpdatePrivilegedApiControlDetails.class, "getApproverGroupIdList");
      case 12: return ReflectionUtils.getRequiredMethod(UpdatePrivilegedApiControlDetails.class, "getPrivilegedOperationList");
      case 14: return ReflectionUtils.getRequiredMethod(UpdatePrivilegedApiControlDetails.class, "getNumberOfApprovers");
      case 16: return ReflectionUtils.getRequiredMethod(UpdatePrivilegedApiControlDetails.class, "getFreeformTags");
      case 18: return ReflectionUtils.getRequiredMethod(UpdatePrivilegedApiControlDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdatePrivilegedApiControlDetails(
      (String)arguments[0],
      (String)arguments[1],
      (String)arguments[2],
      (List)arguments[3],
      (String)arguments[4],
      (List)arguments[5],
      (List)arguments[6],
      (Integer)arguments[7],
      (Map)arguments[8],
      (Map)arguments[9]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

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

  private static final AnnotationClassValue updatePrivilegedApiControlDetailsBuilderClassValue() {
        try {
          return new AnnotationClassValue(UpdatePrivilegedApiControlDetails.Builder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.model.UpdatePrivilegedApiControlDetails$Builder");
        }
  }
}
