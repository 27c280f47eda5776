package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.TriggerAction;
import com.oracle.bmc.devops.model.UpdateGithubTriggerDetails;
import com.oracle.bmc.devops.model.UpdateTriggerDetails;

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
      service =
              "com.oracle.bmc.devops.model.introspection.$UpdateGithubTriggerDetails$Introspection")
public final class $UpdateGithubTriggerDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(    Map.of("java.lang.Deprecated", Map.of()),    
        Map.of(),    Map.of(),    Map.of("java.lang.Deprecated", Map.of()),    
        Map.of(),    false,    false);

   private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(
        String.class,    
        "displayName",    
        new DefaultAnnotationMetadata(        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        Map.of(),        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        false,        false),
        null), Argument.of(    
        String.class,    
        "description",    
        new DefaultAnnotationMetadata(        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        Map.of(),        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        false,        false),
        null), Argument.of(    
        List.class,    
        "actions",    
        new DefaultAnnotationMetadata(        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        Map.of(),        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        false,        false),
        new Argument[] {Argument.of(
            TriggerAction.class,
            "E")}), Argument.of(    
        Map.class,    
        "freeformTags",    
        new DefaultAnnotationMetadata(        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        Map.of(),        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        false,        false),
        new Argument[] {Argument.of(
            String.class,
            "K"), Argument.of(
            String.class,
            "V")}), Argument.of(    
        Map.class,    
        "definedTags",    
        new DefaultAnnotationMetadata(        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        Map.of(),        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        false,        false),
        new Argument[] {Argument.of(
            String.class,
            "K"), Argument.of(
            Map.class,
            "V",
            (AnnotationMetadata) null,
            new Argument[] {Argument.of(
                String.class,
                "K"), Argument.of(
                Object.class,
                "V")})}), Argument.of(    
        String.class,    
        "connectionId",    
        new DefaultAnnotationMetadata(        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        Map.of(),        Map.of("jakarta.annotation.Nullable", Map.of()),        
        Map.of(),        false,        false),
        null)};

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {displayNameMetadata(),    descriptionMetadata(),    actionsMetadata(),    freeformTagsMetadata(),    definedTagsMetadata(),    connectionIdMetadata()};

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(    
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
            "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include",
            "PROPERTY", "property", "triggerSource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
            updateGithubTriggerDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",
            new AnnotationClassValue[]{updateGithubTriggerDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[]{updateGithubTriggerDetailsBuilderClass()}, "targetPackage",
            "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
            "explicitlySetFilter", "typeName", "GITHUB", "typeNames", new String[]{"GITHUB"}, "typeProperty",
            "triggerSource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",
            false, "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")),    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),    
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
            "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include",
            "PROPERTY", "property", "triggerSource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",
            updateGithubTriggerDetailsBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",
            new AnnotationClassValue[]{updateTriggerDetailsClass()}, "value",
            new AnnotationClassValue[]{updateTriggerDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",
            new AnnotationClassValue[]{updateGithubTriggerDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[]{updateGithubTriggerDetailsBuilderClass()}, "targetPackage",
            "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
            "explicitlySetFilter", "typeName", "GITHUB", "typeNames", new String[]{"GITHUB"}, "typeProperty",
            "triggerSource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",
            false, "dp", "triggerSource", "dt", "PROPERTY", "dv", "NAME")),    
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),    
        false,    false);

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
   }

   private static final AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonTypeInfoClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
   }

   private static final AnnotationClassValue jsonFilterClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue jsonPropertyClass() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue updateGithubTriggerDetailsBuilderClass() {
      try {
         return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateGithubTriggerDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateGithubTriggerDetails$Builder");
      }
   }

   private static final AnnotationClassValue updateTriggerDetailsClass() {
      try {
         return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateTriggerDetails.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateTriggerDetails");
      }
   }

   public $UpdateGithubTriggerDetails$Introspection(    ) {
      super(UpdateGithubTriggerDetails.class,      $ANNOTATION_METADATA,      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,      CONSTRUCTOR_ARGUMENTS,      PROPERTIES_REFERENCES,      null);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata(    ) {
      Argument displayNameArg = Argument.of(            String.class,          
          "displayName",          
          new DefaultAnnotationMetadata(              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "displayName"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "displayName"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),              false,              false),
          null);
      return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(          displayNameArg,          displayNameArg,          null,          0,          -1,          1,          true,          true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata(    ) {
      Argument descriptionArg = Argument.of(            String.class,          
          "description",          
          new DefaultAnnotationMetadata(              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "description"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "description"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),              false,              false),
          null);
      return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(          descriptionArg,          descriptionArg,          null,          2,          -1,          3,          true,          true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionsMetadata(    ) {
      Argument actionsArg = Argument.of(            List.class,          
          "actions",          
          new DefaultAnnotationMetadata(              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "actions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "actions"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "actions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "actions"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),              false,              false),
          new Argument[] {Argument.of(
              TriggerAction.class,
              "E")});
      return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(          actionsArg,          actionsArg,          null,          4,          -1,          5,          true,          true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata(    ) {
      Argument freeformTagsArg = Argument.of(            Map.class,          
          "freeformTags",          
          new DefaultAnnotationMetadata(              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "freeformTags"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "freeformTags"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),              false,              false),
          new Argument[] {Argument.of(
              String.class,
              "K"), Argument.of(
              String.class,
              "V")});
      return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(          freeformTagsArg,          freeformTagsArg,          null,          6,          -1,          7,          true,          true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata(    ) {
      Argument definedTagsArg = Argument.of(            Map.class,          
          "definedTags",          
          new DefaultAnnotationMetadata(              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "definedTags"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "definedTags"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),              false,              false),
          new Argument[] {Argument.of(
              String.class,
              "K"), Argument.of(
              Map.class,
              "V",
              (AnnotationMetadata) null,
              new Argument[] {Argument.of(
                  String.class,
                  "K"), Argument.of(
                  Object.class,
                  "V")})});
      return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(          definedTagsArg,          definedTagsArg,          null,          8,          -1,          9,          true,          true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionIdMetadata(    ) {
      Argument connectionIdArg = Argument.of(            String.class,          
          "connectionId",          
          new DefaultAnnotationMetadata(              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "connectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "connectionId"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",                  "connectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",                  "connectionId"), "jakarta.annotation.Nullable", Map.of()),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),              false,              false),
          null);
      return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(          connectionIdArg,          connectionIdArg,          null,          10,          -1,          11,          true,          true);
   }

   protected final Object dispatchOne(    int propertyIndex,    
       Object object,    
       Object value) {
      switch(propertyIndex) {  
         case 0: return ((com.oracle.bmc.devops.model.UpdateGithubTriggerDetails)object).getDisplayName();  
         case 1://Mutation
         case 3://Mutation
         case 5://Mutation
         case 7://Mutation
         case 9://Mutation
         case 11://Mutation
            var prevBean = ((UpdateGithubTriggerDetails) object);
            return  new UpdateGithubTriggerDetails(                propertyIndex == 1 ? (String) value : prevBean.getDisplayName(),                propertyIndex == 3 ? (String) value : prevBean.getDescription(),                propertyIndex == 5 ? (List<TriggerAction>) value : prevBean.getActions(),                propertyIndex == 7 ? (Map<String, String>) value : prevBean.getFreeformTags(),                propertyIndex == 9 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),                propertyIndex == 11 ? (String) value : prevBean.getConnectionId()            );  
         case 2: return ((com.oracle.bmc.devops.model.UpdateGithubTriggerDetails)object).getDescription();  
         case 4: return ((com.oracle.bmc.devops.model.UpdateGithubTriggerDetails)object).getActions();  
         case 6: return ((com.oracle.bmc.devops.model.UpdateGithubTriggerDetails)object).getFreeformTags();  
         case 8: return ((com.oracle.bmc.devops.model.UpdateGithubTriggerDetails)object).getDefinedTags();  
         case 10: return ((com.oracle.bmc.devops.model.UpdateGithubTriggerDetails)object).getConnectionId();  
         default: throw unknownDispatchAtIndexException(propertyIndex);
      } 
   }

   protected Method getTargetMethodByIndex(    int methodIndex) {
      switch(methodIndex) {  
         case 0: return ReflectionUtils.getRequiredMethod(UpdateTriggerDetails.class, "getDisplayName", new Class[0]);  
         case 2: return ReflectionUtils.getRequiredMethod(UpdateTriggerDetails.class, "getDescription", new Class[0]);  
         case 4: return ReflectionUtils.getRequiredMethod(UpdateTriggerDetails.class, "getActions", new Class[0]);  
         case 6: return ReflectionUtils.getRequiredMethod(UpdateTriggerDetails.class, "getFreeformTags", new Class[0]);  
         case 8: return ReflectionUtils.getRequiredMethod(UpdateTriggerDetails.class, "getDefinedTags", new Class[0]);  
         case 10: return ReflectionUtils.getRequiredMethod(UpdateGithubTriggerDetails.class, "getConnectionId", new Class[0]);  
         default: throw unknownDispatchAtIndexException(methodIndex);
      } 
   }

   protected boolean hasConstructor(    ) {
      return true;
   }

   protected Object instantiateInternal(    Object[] arguments) {
      return new UpdateGithubTriggerDetails(        (String) arguments[0],        (String) arguments[1],        (List<TriggerAction>) arguments[2],        (Map<String, String>) arguments[3],        (Map<String, Map<String, Object>>) arguments[4],        (String) arguments[5]    );
   }

   public boolean isBuildable(    ) {
      return true;
   }

   public boolean hasBuilder(    ) {
      return true;
   }
}
