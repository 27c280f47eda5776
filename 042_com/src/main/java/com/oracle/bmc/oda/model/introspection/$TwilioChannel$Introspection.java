package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.Channel;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.TwilioChannel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
      service = "com.oracle.bmc.oda.model.introspection.$TwilioChannel$Introspection"
    )
@SuppressWarnings({
  "unchecked",
  "deprecation"
})
public final class $TwilioChannel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
      
        Map.of("java.lang.Deprecated", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("java.lang.Deprecated", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(String.class, "name", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
  })}),Argument.of(String.class, "accountSID", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(String.class, "phoneNumber", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(Boolean.class, "isMmsEnabled", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(String.class, "originalConnectorsUrl", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null),Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
    
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      
        Map.of(),
      
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
      
        Map.of(),
      
      false, false
    
  ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {createIdPropertyRef()
    ,
      createNamePropertyRef()
    ,
      createDescriptionPropertyRef()
    ,
      createCategoryPropertyRef()
    ,
      createSessionExpiryDurationInMillisecondsPropertyRef()
    ,
      createLifecycleStatePropertyRef()
    ,
      createTimeCreatedPropertyRef()
    ,
      createTimeUpdatedPropertyRef()
    ,
      createFreeformTagsPropertyRef()
    ,
      createDefinedTagsPropertyRef()
    ,
      createAccountSIDPropertyRef()
    ,
      createPhoneNumberPropertyRef()
    ,
      createIsMmsEnabledPropertyRef()
    ,
      createOriginalConnectorsUrlPropertyRef()
    ,
      createBotIdPropertyRef()
    ,
      createWebhookUrlPropertyRef()
  };

  static {
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(jsonDeserializeClass(), Map
          .of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
          ));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(deserializableClass(), Map
          .of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
          ));
    DefaultAnnotationMetadata
      .registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(jsonTypeInfoClass(), Map
          .of(
            "defaultImpl", jsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
          ));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(serSubtypedClass(), Map
          .of(
            "value", new AnnotationValue<?>[]{}
          ));
    DefaultAnnotationMetadata
      .registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata
      .registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(serdeableClass(), Map
          .of(
            "naming", identityStrategyClass(),
            "validate", true
          ));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(serializableClass(), Map
          .of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
          ));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(jsonPropertyClass(), Map
          .of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
          ));
  }

  @SuppressWarnings("WeakerAccess")
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
      
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
          ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "include", "PROPERTY",
            "property", "type",
            "use", "NAME"
          ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", jsonDeserializeBuilderClass()
          ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()},
            "targetPackage", "com.oracle.bmc.oda.model.introspection"
          ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "TWILIO",
            "typeNames", new String[]{
            "TWILIO"
            },
            "typeProperty", "type",
            "validate", false
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "discriminatorVisible", false,
            "dp", "type",
            "dt", "PROPERTY",
            "dv", "NAME"
          )
      ),
    
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
      
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
      
      
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
          ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "include", "PROPERTY",
            "property", "type",
            "use", "NAME"
          ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", jsonDeserializeBuilderClass()
          ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new AnnotationClassValue[]{channelClass()},
            "value", new AnnotationClassValue[]{channelClass()}
          ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{jsonDeserializeBuilderClass()},
            "targetPackage", "com.oracle.bmc.oda.model.introspection"
          ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "typeName", "TWILIO",
            "typeNames", new String[]{
            "TWILIO"
            },
            "typeProperty", "type",
            "validate", false
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "discriminatorVisible", false,
            "dp", "type",
            "dt", "PROPERTY",
            "dv", "NAME"
          )
      ),
    
      
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
          ),
        "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
      ),
    
    
    false, false
    
  );

  public $TwilioChannel$Introspection() {
    super(
        TwilioChannel.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdPropertyRef(
    
  ) {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef(
    
  ) {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "name"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "name"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionPropertyRef(
    
  ) {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "description"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "description"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "description"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "description"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCategoryPropertyRef(
    
  ) {
    Argument categoryArg = Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "category"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "category"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "category"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "category"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoryArg, categoryArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSessionExpiryDurationInMillisecondsPropertyRef(
    
  ) {
    Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sessionExpiryDurationInMilliseconds"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "sessionExpiryDurationInMilliseconds"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sessionExpiryDurationInMilliseconds"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "sessionExpiryDurationInMilliseconds"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sessionExpiryDurationInMillisecondsArg, sessionExpiryDurationInMillisecondsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleStatePropertyRef(
    
  ) {
    Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleState"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleState"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleState"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleState"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeCreatedPropertyRef(
    
  ) {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeCreated"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeCreated"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeCreated"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeCreated"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeUpdatedPropertyRef(
    
  ) {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeUpdated"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeUpdated"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeUpdated"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeUpdated"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFreeformTagsPropertyRef(
    
  ) {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "freeformTags"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "freeformTags"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "freeformTags"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "freeformTags"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefinedTagsPropertyRef(
    
  ) {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "definedTags"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "definedTags"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "definedTags"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "definedTags"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    })});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createAccountSIDPropertyRef(
    
  ) {
    Argument accountSIDArg = Argument.of(String.class, "accountSID", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "accountSID"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "accountSID"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "accountSID"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "accountSID"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accountSIDArg, accountSIDArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createPhoneNumberPropertyRef(
    
  ) {
    Argument phoneNumberArg = Argument.of(String.class, "phoneNumber", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "phoneNumber"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "phoneNumber"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "phoneNumber"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "phoneNumber"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(phoneNumberArg, phoneNumberArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsMmsEnabledPropertyRef(
    
  ) {
    Argument isMmsEnabledArg = Argument.of(Boolean.class, "isMmsEnabled", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isMmsEnabled"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "isMmsEnabled"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "isMmsEnabled"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "isMmsEnabled"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isMmsEnabledArg, isMmsEnabledArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOriginalConnectorsUrlPropertyRef(
    
  ) {
    Argument originalConnectorsUrlArg = Argument.of(String.class, "originalConnectorsUrl", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "originalConnectorsUrl"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "originalConnectorsUrl"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "originalConnectorsUrl"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "originalConnectorsUrl"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(originalConnectorsUrlArg, originalConnectorsUrlArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createBotIdPropertyRef(
    
  ) {
    Argument botIdArg = Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "botId"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "botId"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "botId"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "botId"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(botIdArg, botIdArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createWebhookUrlPropertyRef(
    
  ) {
    Argument webhookUrlArg = Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
        
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "webhookUrl"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "webhookUrl"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "webhookUrl"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "webhookUrl"
              ),
            "jakarta.annotation.Nullable", Map.of()
              ),
          
          
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
              ),
          
          false, false
        
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(webhookUrlArg, webhookUrlArg, null, 30, -1, 31, true, true);
  }

  @Override
  @SuppressWarnings("WeakerAccess")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getId();
      
      // odd indices: the bean is immutable, so a copy is built with the one property replaced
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
      
      case 21:
      
      case 23:
      
      case 25:
      
      case 27:
      
      case 29:
      
      case 31:
        com.oracle.bmc.oda.model.TwilioChannel prevBean = (com.oracle.bmc.oda.model.TwilioChannel) target;
        return new com.oracle.bmc.oda.model.TwilioChannel(
                                                     index == 1
                                               ? (String) value
                                               : prevBean.getId()
                                     ,
                                                     index == 3
                                               ? (String) value
                                               : prevBean.getName()
                                     ,
                                                     index == 5
                                               ? (String) value
                                               : prevBean.getDescription()
                                     ,
                                                     index == 7
                                               ? (ChannelCategory) value
                                               : prevBean.getCategory()
                                     ,
                                                     index == 9
                                               ? (Long) value
                                               : prevBean.getSessionExpiryDurationInMilliseconds()
                                     ,
                                                     index == 11
                                               ? (LifecycleState) value
                                               : prevBean.getLifecycleState()
                                     ,
                                                     index == 13
                                               ? (Date) value
                                               : prevBean.getTimeCreated()
                                     ,
                                                     index == 15
                                               ? (Date) value
                                               : prevBean.getTimeUpdated()
                                     ,
                                                     index == 17
                                               ? (Map) value
                                               : prevBean.getFreeformTags()
                                     ,
                                                     index == 19
                                               ? (Map) value
                                               : prevBean.getDefinedTags()
                                     ,
                                                     index == 21
                                               ? (String) value
                                               : prevBean.getAccountSID()
                                     ,
                                                     index == 23
                                               ? (String) value
                                               : prevBean.getPhoneNumber()
                                     ,
                                                     index == 25
                                               ? (Boolean) value
                                               : prevBean.getIsMmsEnabled()
                                     ,
                                                     index == 27
                                               ? (String) value
                                               : prevBean.getOriginalConnectorsUrl()
                                     ,
                                                     index == 29
                                               ? (String) value
                                               : prevBean.getBotId()
                                     ,
                                                     index == 31
                                               ? (String) value
                                               : prevBean.getWebhookUrl()
                                     
        );
      
      case 2:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getName();
      
      case 4:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getDescription();
      
      case 6:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getCategory();
      
      case 8:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getSessionExpiryDurationInMilliseconds();
      
      case 10:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getLifecycleState();
      
      case 12:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getTimeCreated();
      
      case 14:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getTimeUpdated();
      
      case 16:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getFreeformTags();
      
      case 18:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getDefinedTags();
      
      case 20:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getAccountSID();
      
      case 22:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getPhoneNumber();
      
      case 24:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getIsMmsEnabled();
      
      case 26:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getOriginalConnectorsUrl();
      
      case 28:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getBotId();
      
      case 30:
        return ((com.oracle.bmc.oda.model.TwilioChannel) target).getWebhookUrl();
      
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getId");
      
      case 2:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getName");
      
      case 4:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getDescription");
      
      case 6:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getCategory");
      
      case 8:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getSessionExpiryDurationInMilliseconds");
      
      case 10:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getLifecycleState");
      
      case 12:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeCreated");
      
      case 14:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeUpdated");
      
      case 16:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getFreeformTags");
      
      case 18:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getDefinedTags");
      
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TwilioChannel.class, "getAccountSID");
      
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TwilioChannel.class, "getPhoneNumber");
      
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TwilioChannel.class, "getIsMmsEnabled");
      
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TwilioChannel.class, "getOriginalConnectorsUrl");
      
      case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TwilioChannel.class, "getBotId");
      
      case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.TwilioChannel.class, "getWebhookUrl");
      
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] instantiateArguments) {
    return new com.oracle.bmc.oda.model.TwilioChannel(
           ((String) instantiateArguments[0]),
           ((String) instantiateArguments[1]),
           ((String) instantiateArguments[2]),
           ((ChannelCategory) instantiateArguments[3]),
           ((Long) instantiateArguments[4]),
           ((LifecycleState) instantiateArguments[5]),
           ((Date) instantiateArguments[6]),
           ((Date) instantiateArguments[7]),
           ((Map) instantiateArguments[8]),
           ((Map) instantiateArguments[9]),
           ((String) instantiateArguments[10]),
           ((String) instantiateArguments[11]),
           ((Boolean) instantiateArguments[12]),
           ((String) instantiateArguments[13]),
           ((String) instantiateArguments[14]),
           ((String) instantiateArguments[15])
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonDeserializeBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.TwilioChannel.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.TwilioChannel$Builder");
    }
  }

  private static final AnnotationClassValue channelClass() {
    try {
      return new AnnotationClassValue(Channel.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.Channel");
    }
  }
}
