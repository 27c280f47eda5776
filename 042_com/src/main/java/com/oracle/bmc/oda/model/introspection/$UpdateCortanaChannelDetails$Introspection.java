package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * Bean introspection for {@link com.oracle.bmc.oda.model.UpdateCortanaChannelDetails}.
 **/
@Generated(service = "com.oracle.bmc.oda.model.introspection.$UpdateCortanaChannelDetails$Introspection")
@SuppressWarnings("ALL")
public final class $UpdateCortanaChannelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(java.lang.Deprecated.class.getName(), Map.of()),
      Map.of(),
      Map.of(),
      Map.of(java.lang.Deprecated.class.getName(), Map.of()),
      Map.of(),
      false,
      false
  );
  
  private static final Argument[] constructorArguments =  {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
    Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    Argument.of(String.class, "msaAppId", new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
    Argument.of(String.class, "msaAppPassword", new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
    Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),Map.of(),Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of(),false,false), null),
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of("builder", builderClass()), io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "typeName", "CORTANA", "typeNames", new String[] {"CORTANA"}, "typeProperty", "type", "validate", false), io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
      Map.of(com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of("builder", builderClass()), io.micronaut.context.annotation.DefaultImplementation.class.getName(), Map.of("name", new AnnotationClassValue[] {updateChannelDetailsClass()}, "value", new AnnotationClassValue[] {updateChannelDetailsClass()}), io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "typeName", "CORTANA", "typeNames", new String[] {"CORTANA"}, "typeProperty", "type", "validate", false), io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"), io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), io.micronaut.core.annotation.Introspected.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );
  
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    propertiesReferences[0] = nameProperty();
    propertiesReferences[1] = descriptionProperty();
    propertiesReferences[2] = sessionExpiryDurationInMillisecondsProperty();
    propertiesReferences[3] = freeformTagsProperty();
    propertiesReferences[4] = definedTagsProperty();
    propertiesReferences[5] = msaAppIdProperty();
    propertiesReferences[6] = msaAppPasswordProperty();
    propertiesReferences[7] = botIdProperty();
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateCortanaChannelDetails$Introspection.jsonDeserializeClass(),
      Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateCortanaChannelDetails$Introspection.serdeableDeserializableClass(),
      Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $UpdateCortanaChannelDetails$Introspection.serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateCortanaChannelDetails$Introspection.jsonTypeInfoClass(),
      Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateCortanaChannelDetails$Introspection.serSubtypedClass(),
      Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $UpdateCortanaChannelDetails$Introspection.jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $UpdateCortanaChannelDetails$Introspection.jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateCortanaChannelDetails$Introspection.serdeableClass(),
      Map.of("naming", identityStrategyClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateCortanaChannelDetails$Introspection.serdeableSerializableClass(),
      Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateCortanaChannelDetails$Introspection.jsonPropertyClass(),
      Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
    );
  }
  

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        Argument arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "name"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "name"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "name"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "name"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
        Argument arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "description"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "description"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "description"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "description"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionExpiryDurationInMillisecondsProperty() {
        Argument arg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "sessionExpiryDurationInMilliseconds"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "sessionExpiryDurationInMilliseconds"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "sessionExpiryDurationInMilliseconds"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "sessionExpiryDurationInMilliseconds"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "freeformTags"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "freeformTags"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "freeformTags"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "freeformTags"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "definedTags"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "definedTags"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "definedTags"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "definedTags"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef msaAppIdProperty() {
        Argument arg = Argument.of(String.class, "msaAppId", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "msaAppId"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "msaAppId"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "msaAppId"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "msaAppId"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef msaAppPasswordProperty() {
        Argument arg = Argument.of(String.class, "msaAppPassword", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "msaAppPassword"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "msaAppPassword"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "msaAppPassword"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "msaAppPassword"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef botIdProperty() {
        Argument arg = Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "botId"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "botId"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "botId"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "botId"), jakarta.annotation.Nullable.class.getName(), Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), io.micronaut.core.annotation.Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }


  public $UpdateCortanaChannelDetails$Introspection() {
    super(com.oracle.bmc.oda.model.UpdateCortanaChannelDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.oda.model.UpdateCortanaChannelDetails) target).getName();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15:
        com.oracle.bmc.oda.model.UpdateCortanaChannelDetails prevBean = (com.oracle.bmc.oda.model.UpdateCortanaChannelDetails) target;
        return new com.oracle.bmc.oda.model.UpdateCortanaChannelDetails((index == 1 ? (String) value : prevBean.getName()), (index == 3 ? (String) value : prevBean.getDescription()), (index == 5 ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds()), (index == 7 ? (Map) value : prevBean.getFreeformTags()), (index == 9 ? (Map) value : prevBean.getDefinedTags()), (index == 11 ? (String) value : prevBean.getMsaAppId()), (index == 13 ? (String) value : prevBean.getMsaAppPassword()), (index == 15 ? (String) value : prevBean.getBotId()));
      case 2: return ((com.oracle.bmc.oda.model.UpdateCortanaChannelDetails) target).getDescription();
      case 4: return ((com.oracle.bmc.oda.model.UpdateCortanaChannelDetails) target).getSessionExpiryDurationInMilliseconds();
      case 6: return ((com.oracle.bmc.oda.model.UpdateCortanaChannelDetails) target).getFreeformTags();
      case 8: return ((com.oracle.bmc.oda.model.UpdateCortanaChannelDetails) target).getDefinedTags();
      case 10: return ((com.oracle.bmc.oda.model.UpdateCortanaChannelDetails) target).getMsaAppId();
      case 12: return ((com.oracle.bmc.oda.model.UpdateCortanaChannelDetails) target).getMsaAppPassword();
      case 14: return ((com.oracle.bmc.oda.model.UpdateCortanaChannelDetails) target).getBotId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getName");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getFreeformTags");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getDefinedTags");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateCortanaChannelDetails.class, "getMsaAppId");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateCortanaChannelDetails.class, "getMsaAppPassword");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateCortanaChannelDetails.class, "getBotId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new com.oracle.bmc.oda.model.UpdateCortanaChannelDetails((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.Long) args[2], (java.util.Map) args[3], (java.util.Map) args[4], (java.lang.String) args[5], (java.lang.String) args[6], (java.lang.String) args[7]);
  }


  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.UpdateCortanaChannelDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateCortanaChannelDetails$Builder");
    }
  }

  @SuppressWarnings("ALL")
  private static final AnnotationClassValue updateChannelDetailsClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.UpdateChannelDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateChannelDetails");
    }
  }
}
