package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
* Introspection for {@link com.oracle.bmc.oda.model.CreateAndroidChannelDetails}
*/
@Generated(service = "com.oracle.bmc.oda.model.introspection.$CreateAndroidChannelDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $CreateAndroidChannelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
  /**
   * Constructor annotation metadata.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =  new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated",Map.of()),
    Map.of(),
    false,
    false
  );
  /**
   * Constructor arguments.
   */
  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "name", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ), 
      // no type parameters
      null
    ),
    Argument.of(String.class, "description", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ), 
      // no type parameters
      null
    ),
    Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ), 
      // no type parameters
      null
    ),
    Argument.of(Map.class, "freeformTags", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ), 
      // Type arguments
      new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
      } 
    ),
    Argument.of(Map.class, "definedTags", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ), 
      // Type arguments
      new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", 
        // no annotation metadata
        null ,
        // Type arguments
        new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
        } 
      )
      } 
    ),
    Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ), 
      // no type parameters
      null
    ),
    Argument.of(Boolean.class, "isClientAuthenticationEnabled", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ), 
      // no type parameters
      null
    ),
    Argument.of(String.class, "botId", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ), 
      // no type parameters
      null
    )  };
  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  /**
   * Class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadClassValue17()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {loadClassValue17()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadClassValue17()},"targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","ANDROID","typeNames",new String[] {"ANDROID"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadClassValue17()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {loadClassValue18()},"value",new AnnotationClassValue[] {loadClassValue18()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] {loadClassValue17()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadClassValue17()},"targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","ANDROID","typeNames",new String[] {"ANDROID"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
     false,
     false
  );
  
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyNameMetadata(),
    propertyDescriptionMetadata(),
    propertySessionExpiryDurationInMillisecondsMetadata(),
    propertyFreeformTagsMetadata(),
    propertyDefinedTagsMetadata(),
    propertyMaxTokenExpirationTimeInMinutesMetadata(),
    propertyIsClientAuthenticationEnabledMetadata(),
    propertyBotIdMetadata()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0()
      ,Map.of("as",loadClassValue1(),"builder",loadClassValue1(),"contentAs",loadClassValue1(),"contentConverter",loadClassValue2(),"contentUsing",loadClassValue3(),"converter",loadClassValue2(),"keyAs",loadClassValue1(),"keyUsing",loadClassValue4(),"using",loadClassValue3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5()
      ,Map.of("naming",loadClassValue6(),"using",loadClassValue7(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue9()
      ,Map.of("defaultImpl",loadClassValue9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue10()
      ,Map.of("value",new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue13()
      ,Map.of("naming",loadClassValue6(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue14()
      ,Map.of("naming",loadClassValue6(),"using",loadClassValue15(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue16()
      ,Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    // Property reference for name
    Argument propertyReferencename = Argument.of(String.class, "name", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), 
      // no generic types
      null
    );
    // Create property reference for name
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyReferencename,
      propertyReferencename,
      null, 
      0,
      -1,
      1,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    // Property reference for description
    Argument propertyReferencedescription = Argument.of(String.class, "description", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), 
      // no generic types
      null
    );
    // Create property reference for description
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyReferencedescription,
      propertyReferencedescription,
      null, 
      2,
      -1,
      3,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySessionExpiryDurationInMillisecondsMetadata() {
    // Property reference for sessionExpiryDurationInMilliseconds
    Argument propertyReferencesessionExpiryDurationInMilliseconds = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sessionExpiryDurationInMilliseconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sessionExpiryDurationInMilliseconds"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), 
      // no generic types
      null
    );
    // Create property reference for sessionExpiryDurationInMilliseconds
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyReferencesessionExpiryDurationInMilliseconds,
      propertyReferencesessionExpiryDurationInMilliseconds,
      null, 
      4,
      -1,
      5,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    // Property reference for freeformTags
    Argument propertyReferencefreeformTags = Argument.of(Map.class, "freeformTags", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), 
      // Generic Args
      new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
      } 
    );
    // Create property reference for freeformTags
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyReferencefreeformTags,
      propertyReferencefreeformTags,
      null, 
      6,
      -1,
      7,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    // Property reference for definedTags
    Argument propertyReferencedefinedTags = Argument.of(Map.class, "definedTags", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), 
      // Generic Args
      new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",
      // no annotation metadata
      null,
      // type arguments
      new Argument[] {
      Argument.of(String.class,"K"),
      Argument.of(Object.class,"V")
      } )
      } 
    );
    // Create property reference for definedTags
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyReferencedefinedTags,
      propertyReferencedefinedTags,
      null, 
      8,
      -1,
      9,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxTokenExpirationTimeInMinutesMetadata() {
    // Property reference for maxTokenExpirationTimeInMinutes
    Argument propertyReferencemaxTokenExpirationTimeInMinutes = Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maxTokenExpirationTimeInMinutes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maxTokenExpirationTimeInMinutes"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","maxTokenExpirationTimeInMinutes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","maxTokenExpirationTimeInMinutes"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), 
      // no generic types
      null
    );
    // Create property reference for maxTokenExpirationTimeInMinutes
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyReferencemaxTokenExpirationTimeInMinutes,
      propertyReferencemaxTokenExpirationTimeInMinutes,
      null, 
      10,
      -1,
      11,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsClientAuthenticationEnabledMetadata() {
    // Property reference for isClientAuthenticationEnabled
    Argument propertyReferenceisClientAuthenticationEnabled = Argument.of(Boolean.class, "isClientAuthenticationEnabled", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isClientAuthenticationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isClientAuthenticationEnabled"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isClientAuthenticationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isClientAuthenticationEnabled"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), 
      // no generic types
      null
    );
    // Create property reference for isClientAuthenticationEnabled
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyReferenceisClientAuthenticationEnabled,
      propertyReferenceisClientAuthenticationEnabled,
      null, 
      12,
      -1,
      13,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBotIdMetadata() {
    // Property reference for botId
    Argument propertyReferencebotId = Argument.of(String.class, "botId", 
      // annotation metadata
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","botId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","botId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","botId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","botId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), 
      // no generic types
      null
    );
    // Create property reference for botId
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyReferencebotId,
      propertyReferencebotId,
      null, 
      14,
      -1,
      15,
      true,
      true
    );
  }
  
  public $CreateAndroidChannelDetails$Introspection() {
    super(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }
  
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: {
        return ((com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target).getName();
      }
      case 1: {
        // copy of the bean with this property replaced
        com.oracle.bmc.oda.model.CreateAndroidChannelDetails prevBean = (com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target;
        return new com.oracle.bmc.oda.model.CreateAndroidChannelDetails(
          (1 == propertyIndex ? (String) value : prevBean.getName()),
          (3 == propertyIndex ? (String) value : prevBean.getDescription()),
          (5 == propertyIndex ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds()),
          (7 == propertyIndex ? (Map) value : prevBean.getFreeformTags()),
          (9 == propertyIndex ? (Map) value : prevBean.getDefinedTags()),
          (11 == propertyIndex ? (Long) value : prevBean.getMaxTokenExpirationTimeInMinutes()),
          (13 == propertyIndex ? (Boolean) value : prevBean.getIsClientAuthenticationEnabled()),
          (15 == propertyIndex ? (String) value : prevBean.getBotId())
        );
      }
      case 2: {
        return ((com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target).getDescription();
      }
      case 3: {
        // copy of the bean with this property replaced
        com.oracle.bmc.oda.model.CreateAndroidChannelDetails prevBean = (com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target;
        return new com.oracle.bmc.oda.model.CreateAndroidChannelDetails(
          (1 == propertyIndex ? (String) value : prevBean.getName()),
          (3 == propertyIndex ? (String) value : prevBean.getDescription()),
          (5 == propertyIndex ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds()),
          (7 == propertyIndex ? (Map) value : prevBean.getFreeformTags()),
          (9 == propertyIndex ? (Map) value : prevBean.getDefinedTags()),
          (11 == propertyIndex ? (Long) value : prevBean.getMaxTokenExpirationTimeInMinutes()),
          (13 == propertyIndex ? (Boolean) value : prevBean.getIsClientAuthenticationEnabled()),
          (15 == propertyIndex ? (String) value : prevBean.getBotId())
        );
      }
      case 4: {
        return ((com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target).getSessionExpiryDurationInMilliseconds();
      }
      case 5: {
        // copy of the bean with this property replaced
        com.oracle.bmc.oda.model.CreateAndroidChannelDetails prevBean = (com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target;
        return new com.oracle.bmc.oda.model.CreateAndroidChannelDetails(
          (1 == propertyIndex ? (String) value : prevBean.getName()),
          (3 == propertyIndex ? (String) value : prevBean.getDescription()),
          (5 == propertyIndex ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds()),
          (7 == propertyIndex ? (Map) value : prevBean.getFreeformTags()),
          (9 == propertyIndex ? (Map) value : prevBean.getDefinedTags()),
          (11 == propertyIndex ? (Long) value : prevBean.getMaxTokenExpirationTimeInMinutes()),
          (13 == propertyIndex ? (Boolean) value : prevBean.getIsClientAuthenticationEnabled()),
          (15 == propertyIndex ? (String) value : prevBean.getBotId())
        );
      }
      case 6: {
        return ((com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target).getFreeformTags();
      }
      case 7: {
        // copy of the bean with this property replaced
        com.oracle.bmc.oda.model.CreateAndroidChannelDetails prevBean = (com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target;
        return new com.oracle.bmc.oda.model.CreateAndroidChannelDetails(
          (1 == propertyIndex ? (String) value : prevBean.getName()),
          (3 == propertyIndex ? (String) value : prevBean.getDescription()),
          (5 == propertyIndex ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds()),
          (7 == propertyIndex ? (Map) value : prevBean.getFreeformTags()),
          (9 == propertyIndex ? (Map) value : prevBean.getDefinedTags()),
          (11 == propertyIndex ? (Long) value : prevBean.getMaxTokenExpirationTimeInMinutes()),
          (13 == propertyIndex ? (Boolean) value : prevBean.getIsClientAuthenticationEnabled()),
          (15 == propertyIndex ? (String) value : prevBean.getBotId())
        );
      }
      case 8: {
        return ((com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target).getDefinedTags();
      }
      case 9: {
        // copy of the bean with this property replaced
        com.oracle.bmc.oda.model.CreateAndroidChannelDetails prevBean = (com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target;
        return new com.oracle.bmc.oda.model.CreateAndroidChannelDetails(
          (1 == propertyIndex ? (String) value : prevBean.getName()),
          (3 == propertyIndex ? (String) value : prevBean.getDescription()),
          (5 == propertyIndex ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds()),
          (7 == propertyIndex ? (Map) value : prevBean.getFreeformTags()),
          (9 == propertyIndex ? (Map) value : prevBean.getDefinedTags()),
          (11 == propertyIndex ? (Long) value : prevBean.getMaxTokenExpirationTimeInMinutes()),
          (13 == propertyIndex ? (Boolean) value : prevBean.getIsClientAuthenticationEnabled()),
          (15 == propertyIndex ? (String) value : prevBean.getBotId())
        );
      }
      case 10: {
        return ((com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target).getMaxTokenExpirationTimeInMinutes();
      }
      case 11: {
        // copy of the bean with this property replaced
        com.oracle.bmc.oda.model.CreateAndroidChannelDetails prevBean = (com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target;
        return new com.oracle.bmc.oda.model.CreateAndroidChannelDetails(
          (1 == propertyIndex ? (String) value : prevBean.getName()),
          (3 == propertyIndex ? (String) value : prevBean.getDescription()),
          (5 == propertyIndex ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds()),
          (7 == propertyIndex ? (Map) value : prevBean.getFreeformTags()),
          (9 == propertyIndex ? (Map) value : prevBean.getDefinedTags()),
          (11 == propertyIndex ? (Long) value : prevBean.getMaxTokenExpirationTimeInMinutes()),
          (13 == propertyIndex ? (Boolean) value : prevBean.getIsClientAuthenticationEnabled()),
          (15 == propertyIndex ? (String) value : prevBean.getBotId())
        );
      }
      case 12: {
        return ((com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target).getIsClientAuthenticationEnabled();
      }
      case 13: {
        // copy of the bean with this property replaced
        com.oracle.bmc.oda.model.CreateAndroidChannelDetails prevBean = (com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target;
        return new com.oracle.bmc.oda.model.CreateAndroidChannelDetails(
          (1 == propertyIndex ? (String) value : prevBean.getName()),
          (3 == propertyIndex ? (String) value : prevBean.getDescription()),
          (5 == propertyIndex ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds()),
          (7 == propertyIndex ? (Map) value : prevBean.getFreeformTags()),
          (9 == propertyIndex ? (Map) value : prevBean.getDefinedTags()),
          (11 == propertyIndex ? (Long) value : prevBean.getMaxTokenExpirationTimeInMinutes()),
          (13 == propertyIndex ? (Boolean) value : prevBean.getIsClientAuthenticationEnabled()),
          (15 == propertyIndex ? (String) value : prevBean.getBotId())
        );
      }
      case 14: {
        return ((com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target).getBotId();
      }
      case 15: {
        // copy of the bean with this property replaced
        com.oracle.bmc.oda.model.CreateAndroidChannelDetails prevBean = (com.oracle.bmc.oda.model.CreateAndroidChannelDetails) target;
        return new com.oracle.bmc.oda.model.CreateAndroidChannelDetails(
          (1 == propertyIndex ? (String) value : prevBean.getName()),
          (3 == propertyIndex ? (String) value : prevBean.getDescription()),
          (5 == propertyIndex ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds()),
          (7 == propertyIndex ? (Map) value : prevBean.getFreeformTags()),
          (9 == propertyIndex ? (Map) value : prevBean.getDefinedTags()),
          (11 == propertyIndex ? (Long) value : prevBean.getMaxTokenExpirationTimeInMinutes()),
          (13 == propertyIndex ? (Boolean) value : prevBean.getIsClientAuthenticationEnabled()),
          (15 == propertyIndex ? (String) value : prevBean.getBotId())
        );
      }
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelDetails.class, "getName");
      case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelDetails.class, "getDescription");
      case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");
      case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelDetails.class, "getFreeformTags");
      case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateChannelDetails.class, "getDefinedTags");
      case 10 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getMaxTokenExpirationTimeInMinutes");
      case 12 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getIsClientAuthenticationEnabled");
      case 14 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.class, "getBotId");
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.oda.model.CreateAndroidChannelDetails(
      (String)args[0],
      (String)args[1],
      (Long)args[2],
      (Map)args[3],
      (Map)args[4],
      (Long)args[5],
      (Boolean)args[6],
      (String)args[7]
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

  private static final AnnotationClassValue loadClassValue0() {
		try {
		        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
  private static final AnnotationClassValue loadClassValue1() {
		try {
		        return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("java.lang.Void");
		}
	}
  private static final AnnotationClassValue loadClassValue2() {
		try {
		        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
  private static final AnnotationClassValue loadClassValue3() {
		try {
		        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
  private static final AnnotationClassValue loadClassValue4() {
		try {
		        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
  private static final AnnotationClassValue loadClassValue5() {
		try {
		        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
  private static final AnnotationClassValue loadClassValue6() {
		try {
		        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
  private static final AnnotationClassValue loadClassValue7() {
		try {
		        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}
  private static final AnnotationClassValue loadClassValue8() {
		try {
		        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
  private static final AnnotationClassValue loadClassValue9() {
		try {
		        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}
  private static final AnnotationClassValue loadClassValue10() {
		try {
		        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}
  private static final AnnotationClassValue loadClassValue11() {
		try {
		        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
  private static final AnnotationClassValue loadClassValue12() {
		try {
		        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
  private static final AnnotationClassValue loadClassValue13() {
		try {
		        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}
  private static final AnnotationClassValue loadClassValue14() {
		try {
		        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
  private static final AnnotationClassValue loadClassValue15() {
		try {
		        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}
  private static final AnnotationClassValue loadClassValue16() {
		try {
		        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
  private static final AnnotationClassValue loadClassValue17() {
		try {
		        return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateAndroidChannelDetails.Builder.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("com.oracle.bmc.oda.model.CreateAndroidChannelDetails$Builder");
		}
	}
  private static final AnnotationClassValue loadClassValue18() {
		try {
		        return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateChannelDetails.class);
		} catch (Throwable ie) {
		        return new AnnotationClassValue<>("com.oracle.bmc.oda.model.CreateChannelDetails");
		}
	}
}
