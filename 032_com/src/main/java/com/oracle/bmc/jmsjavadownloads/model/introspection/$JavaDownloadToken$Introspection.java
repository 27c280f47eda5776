package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken;
import com.oracle.bmc.jmsjavadownloads.model.LicenseType;
import com.oracle.bmc.jmsjavadownloads.model.LifecycleState;
import com.oracle.bmc.jmsjavadownloads.model.Principal;
import com.oracle.bmc.jmsjavadownloads.model.TokenLifecycleDetails;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken}
 */
@Generated(
  service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$JavaDownloadToken$Introspection"
)
public final class $JavaDownloadToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value",new String[] {"id", "displayName", "compartmentId", "createdBy", "lastUpdatedBy", "description", "value", "timeCreated", "timeUpdated", "timeLastUsed", "timeExpires", "javaVersion", "licenseType", "isDefault", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),
          "java.lang.Deprecated", Map.of()
      )
  , Map.of()
  , Map.of()
  , Map.of(
          "java.beans.ConstructorProperties", Map.of("value",new String[] {"id", "displayName", "compartmentId", "createdBy", "lastUpdatedBy", "description", "value", "timeCreated", "timeUpdated", "timeLastUsed", "timeExpires", "javaVersion", "licenseType", "isDefault", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}),
          "java.lang.Deprecated", Map.of()
      )
  , Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Principal.class, "createdBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Principal.class, "lastUpdatedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeLastUsed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeExpires", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "javaVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "licenseType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(LicenseType.class, "E")
      }),
      Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(TokenLifecycleDetails.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"), Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      })
      }),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of()
        , Map.of()
        , Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      })
      })
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          idPropertyMetadata(),
          displayNamePropertyMetadata(),
          compartmentIdPropertyMetadata(),
          createdByPropertyMetadata(),
          lastUpdatedByPropertyMetadata(),
          descriptionPropertyMetadata(),
          valuePropertyMetadata(),
          timeCreatedPropertyMetadata(),
          timeUpdatedPropertyMetadata(),
          timeLastUsedPropertyMetadata(),
          timeExpiresPropertyMetadata(),
          javaVersionPropertyMetadata(),
          licenseTypePropertyMetadata(),
          isDefaultPropertyMetadata(),
          lifecycleStatePropertyMetadata(),
          lifecycleDetailsPropertyMetadata(),
          freeformTagsPropertyMetadata(),
          definedTagsPropertyMetadata(),
          systemTagsPropertyMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $JavaDownloadToken$Introspection.jsonDeserializeClassValue(),
      Map.of(
              "contentUsing", jsonDeserializerNoneClassValue(),
              "keyUsing", keyDeserializerNoneClassValue(),
              "contentAs", voidClassValue(),
              "contentConverter", converterNoneClassValue(),
              "keyAs", voidClassValue(),
              "using", jsonDeserializerNoneClassValue(),
              "builder", voidClassValue(),
              "converter", converterNoneClassValue(),
              "as", voidClassValue()
      )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $JavaDownloadToken$Introspection.serdeableDeserializableClassValue(),
      Map.of(
              "using", deserializerClassValue(),
              "validate", true,
              "naming", identityStrategyClassValue()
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
              $JavaDownloadToken$Introspection.serdeableClassValue(),
      Map.of(
              "naming", identityStrategyClassValue(),
              "validate", true
      )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $JavaDownloadToken$Introspection.serdeableSerializableClassValue(),
      Map.of(
              "naming", identityStrategyClassValue(),
              "validate", true,
              "using", serializerClassValue()
      )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
              constructorPropertiesClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $JavaDownloadToken$Introspection.jsonPropertyClassValue(),
      Map.of(
              "required", false,
              "isRequired", "DEFAULT",
              "access", "AUTO",
              "index", -1
      )
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<String> arg = Argument.of(String.class, "id", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 0, -1, 1,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<String> arg = Argument.of(String.class, "displayName", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 2, -1, 3,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<String> arg = Argument.of(String.class, "compartmentId", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 4, -1, 5,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","createdBy"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","createdBy"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<Principal> arg = Argument.of(Principal.class, "createdBy", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 6, -1, 7,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastUpdatedByPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lastUpdatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lastUpdatedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lastUpdatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lastUpdatedBy"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<Principal> arg = Argument.of(Principal.class, "lastUpdatedBy", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 8, -1, 9,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<String> arg = Argument.of(String.class, "description", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 10, -1, 11,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","value"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","value"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<String> arg = Argument.of(String.class, "value", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 12, -1, 13,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<Date> arg = Argument.of(Date.class, "timeCreated", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 14, -1, 15,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<Date> arg = Argument.of(Date.class, "timeUpdated", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 16, -1, 17,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastUsedPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeLastUsed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeLastUsed"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeLastUsed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeLastUsed"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<Date> arg = Argument.of(Date.class, "timeLastUsed", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 18, -1, 19,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeExpiresPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeExpires"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeExpires"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeExpires"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeExpires"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<Date> arg = Argument.of(Date.class, "timeExpires", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 20, -1, 21,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef javaVersionPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","javaVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","javaVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","javaVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","javaVersion"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<String> arg = Argument.of(String.class, "javaVersion", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 22, -1, 23,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef licenseTypePropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","licenseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","licenseType"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","licenseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","licenseType"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument arg = Argument.of(List.class, "licenseType", anns, new Argument[] {
          Argument.of(LicenseType.class, "E")
      });
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 24, -1, 25,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDefaultPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isDefault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isDefault"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isDefault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isDefault"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<Boolean> arg = Argument.of(Boolean.class, "isDefault", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 26, -1, 27,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<LifecycleState> arg = Argument.of(LifecycleState.class, "lifecycleState", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 28, -1, 29,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument<TokenLifecycleDetails> arg = Argument.of(TokenLifecycleDetails.class, "lifecycleDetails", anns, null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 30, -1, 31,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument arg = Argument.of(Map.class, "freeformTags", anns, new Argument[] {
          Argument.of(String.class, "K"), Argument.of(String.class, "V")
      });
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 32, -1, 33,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument arg = Argument.of(Map.class, "definedTags", anns, new Argument[] {
          Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      })
      });
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 34, -1, 35,
      true, true
);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata(
      ) {
    AnnotationMetadata anns = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"), "jakarta.annotation.Nullable", Map.of())
          , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false);
    
    Argument arg = Argument.of(Map.class, "systemTags", anns, new Argument[] {
          Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {
          Argument.of(String.class, "K"), Argument.of(Object.class, "V")
      })
      });
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      arg,
      arg,
      null, 36, -1, 37,
      true, true
);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata local;
    local = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",javaDownloadTokenBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
        javaDownloadTokenBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
          javaDownloadTokenBuilderClassValue()
      }, "targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter", "validate", false)),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",javaDownloadTokenBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
        javaDownloadTokenBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
          javaDownloadTokenBuilderClassValue()
      }, "targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter", "validate", false))
        , Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
        , false, false);
    $ANNOTATION_METADATA = local;
  }

  public $JavaDownloadToken$Introspection() {
    super(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property, odd indices return a copy with that property replaced.
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    JavaDownloadToken targetTyped = (JavaDownloadToken) target;
    switch (index) {
      case 0: return targetTyped.getId();
      case 2: return targetTyped.getDisplayName();
      case 4: return targetTyped.getCompartmentId();
      case 6: return targetTyped.getCreatedBy();
      case 8: return targetTyped.getLastUpdatedBy();
      case 10: return targetTyped.getDescription();
      case 12: return targetTyped.getValue();
      case 14: return targetTyped.getTimeCreated();
      case 16: return targetTyped.getTimeUpdated();
      case 18: return targetTyped.getTimeLastUsed();
      case 20: return targetTyped.getTimeExpires();
      case 22: return targetTyped.getJavaVersion();
      case 24: return targetTyped.getLicenseType();
      case 26: return targetTyped.getIsDefault();
      case 28: return targetTyped.getLifecycleState();
      case 30: return targetTyped.getLifecycleDetails();
      case 32: return targetTyped.getFreeformTags();
      case 34: return targetTyped.getDefinedTags();
      case 36: return targetTyped.getSystemTags();
      case 1: return new JavaDownloadToken((java.lang.String) value, targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 3: return new JavaDownloadToken(targetTyped.getId(), (java.lang.String) value, targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 5: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), (java.lang.String) value, targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 7: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), (com.oracle.bmc.jmsjavadownloads.model.Principal) value, targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 9: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), (com.oracle.bmc.jmsjavadownloads.model.Principal) value, targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 11: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), (java.lang.String) value, targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 13: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), (java.lang.String) value, targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 15: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), (java.util.Date) value, targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 17: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), (java.util.Date) value, targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 19: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), (java.util.Date) value, targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 21: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), (java.util.Date) value, targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 23: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), (java.lang.String) value, targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 25: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), (java.util.List<com.oracle.bmc.jmsjavadownloads.model.LicenseType>) value, targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 27: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), (java.lang.Boolean) value, targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 29: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), (com.oracle.bmc.jmsjavadownloads.model.LifecycleState) value, targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 31: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), (com.oracle.bmc.jmsjavadownloads.model.TokenLifecycleDetails) value, targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 33: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), (java.util.Map<java.lang.String, java.lang.String>) value, targetTyped.getDefinedTags(), targetTyped.getSystemTags());
      case 35: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value, targetTyped.getSystemTags());
      case 37: return new JavaDownloadToken(targetTyped.getId(), targetTyped.getDisplayName(), targetTyped.getCompartmentId(), targetTyped.getCreatedBy(), targetTyped.getLastUpdatedBy(), targetTyped.getDescription(), targetTyped.getValue(), targetTyped.getTimeCreated(), targetTyped.getTimeUpdated(), targetTyped.getTimeLastUsed(), targetTyped.getTimeExpires(), targetTyped.getJavaVersion(), targetTyped.getLicenseType(), targetTyped.getIsDefault(), targetTyped.getLifecycleState(), targetTyped.getLifecycleDetails(), targetTyped.getFreeformTags(), targetTyped.getDefinedTags(), (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getCreatedBy");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getLastUpdatedBy");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getDescription");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getValue");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getTimeCreated");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getTimeUpdated");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getTimeLastUsed");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getTimeExpires");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getJavaVersion");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getLicenseType");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getIsDefault");
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getLifecycleState");
      case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getLifecycleDetails");
      case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getFreeformTags");
      case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getDefinedTags");
      case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (com.oracle.bmc.jmsjavadownloads.model.Principal) args[3], (com.oracle.bmc.jmsjavadownloads.model.Principal) args[4], (java.lang.String) args[5], (java.lang.String) args[6], (java.util.Date) args[7], (java.util.Date) args[8], (java.util.Date) args[9], (java.util.Date) args[10], (java.lang.String) args[11], (java.util.List<com.oracle.bmc.jmsjavadownloads.model.LicenseType>) args[12], (java.lang.Boolean) args[13], (com.oracle.bmc.jmsjavadownloads.model.LifecycleState) args[14], (com.oracle.bmc.jmsjavadownloads.model.TokenLifecycleDetails) args[15], (java.util.Map<java.lang.String, java.lang.String>) args[16], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[17], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[18]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }    
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }    
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }    
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }    
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }    
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }    
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }    
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }    
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }    
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }    
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }    
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }    
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }    
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }    
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }    
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }    
  private static final AnnotationClassValue javaDownloadTokenBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JavaDownloadToken.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.oracle.bmc.jmsjavadownloads.model.JavaDownloadToken$Builder");
    }
  }    
}
