package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.queue.model.CapabilityDetails;
import com.oracle.bmc.queue.model.CreateQueueDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.queue.model.introspection.$CreateQueueDetails$Introspection"
)
public final class $CreateQueueDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"displayName","compartmentId","retentionInSeconds","visibilityInSeconds","timeoutInSeconds","channelConsumptionLimit","deadLetterQueueDeliveryCount","customEncryptionKeyId","capabilities","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"displayName","compartmentId","retentionInSeconds","visibilityInSeconds","timeoutInSeconds","channelConsumptionLimit","deadLetterQueueDeliveryCount","customEncryptionKeyId","capabilities","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {
      // arg: 0
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),null),
      // arg: 1
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),null),
      // arg: 2
      Argument.of(Integer.class, "retentionInSeconds", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),null),
      // arg: 3
      Argument.of(Integer.class, "visibilityInSeconds", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),null),
      // arg: 4
      Argument.of(Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),null),
      // arg: 5
      Argument.of(Integer.class, "channelConsumptionLimit", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),null),
      // arg: 6
      Argument.of(Integer.class, "deadLetterQueueDeliveryCount", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),null),
      // arg: 7
      Argument.of(String.class, "customEncryptionKeyId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),null),
      // arg: 8
      Argument.of(List.class, "capabilities", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      // generic arguments of capabilities
      new Argument[] {
          Argument.of(CapabilityDetails.class, "E")
      }),
      // arg: 9
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      // generic arguments of freeformTags
      new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      // arg: 10
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
      // generic arguments of definedTags
      new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V",null, 
            // generic arguments of definedTags.V
            new Argument[] { 
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            
            })
      })
  };

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg,null,0,-1,1,true,true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg,null,2,-1,3,true,true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef retentionInSecondsPropertyRef() {
    Argument retentionInSecondsArg = Argument.of(Integer.class, "retentionInSeconds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","retentionInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","retentionInSeconds"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","retentionInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","retentionInSeconds"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retentionInSecondsArg, retentionInSecondsArg,null,4,-1,5,true,true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef visibilityInSecondsPropertyRef() {
    Argument visibilityInSecondsArg = Argument.of(Integer.class, "visibilityInSeconds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","visibilityInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","visibilityInSeconds"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","visibilityInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","visibilityInSeconds"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(visibilityInSecondsArg, visibilityInSecondsArg,null,6,-1,7,true,true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef timeoutInSecondsPropertyRef() {
    Argument timeoutInSecondsArg = Argument.of(Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeoutInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeoutInSeconds"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeoutInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeoutInSeconds"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInSecondsArg, timeoutInSecondsArg,null,8,-1,9,true,true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef channelConsumptionLimitPropertyRef() {
    Argument channelConsumptionLimitArg = Argument.of(Integer.class, "channelConsumptionLimit", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","channelConsumptionLimit"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","channelConsumptionLimit"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","channelConsumptionLimit"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","channelConsumptionLimit"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(channelConsumptionLimitArg, channelConsumptionLimitArg,null,10,-1,11,true,true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef deadLetterQueueDeliveryCountPropertyRef() {
    Argument deadLetterQueueDeliveryCountArg = Argument.of(Integer.class, "deadLetterQueueDeliveryCount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deadLetterQueueDeliveryCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","deadLetterQueueDeliveryCount"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","deadLetterQueueDeliveryCount"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","deadLetterQueueDeliveryCount"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deadLetterQueueDeliveryCountArg, deadLetterQueueDeliveryCountArg,null,12,-1,13,true,true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef customEncryptionKeyIdPropertyRef() {
    Argument customEncryptionKeyIdArg = Argument.of(String.class, "customEncryptionKeyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","customEncryptionKeyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","customEncryptionKeyId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","customEncryptionKeyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","customEncryptionKeyId"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customEncryptionKeyIdArg, customEncryptionKeyIdArg,null,14,-1,15,true,true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef capabilitiesPropertyRef() {
    Argument capabilitiesArg = Argument.of(List.class, "capabilities", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","capabilities"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","capabilities"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","capabilities"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","capabilities"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
        // generic arguments of capabilities
        new Argument[] {
            Argument.of(CapabilityDetails.class, "E")}
         );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(capabilitiesArg, capabilitiesArg,null,16,-1,17,true,true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
        // generic arguments of freeformTags
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")}
         );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg,null,18,-1,19,true,true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
        // generic arguments of definedTags
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V",null, 
              // generic arguments of definedTags.V
              new Argument[] { 
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
              
              }),
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg,null,20,-1,21,true,true);
  }

  private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = { 
      // prop: 0
      displayNamePropertyRef(),
      // prop: 2
      compartmentIdPropertyRef(),
      // prop: 4
      retentionInSecondsPropertyRef(),
      // prop: 6
      visibilityInSecondsPropertyRef(),
      // prop: 8
      timeoutInSecondsPropertyRef(),
      // prop: 10
      channelConsumptionLimitPropertyRef(),
      // prop: 12
      deadLetterQueueDeliveryCountPropertyRef(),
      // prop: 14
      customEncryptionKeyIdPropertyRef(),
      // prop: 16
      capabilitiesPropertyRef(),
      // prop: 18
      freeformTagsPropertyRef(),
      // prop: 20
      definedTagsPropertyRef()
   };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createQueueDetailsBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{createQueueDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{createQueueDetailsBuilderClass()},"targetPackage","com.oracle.bmc.queue.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createQueueDetailsBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{createQueueDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{createQueueDetailsBuilderClass()},"targetPackage","com.oracle.bmc.queue.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"UNSUPPORTED_SHAPE"},"sourcegenShape","UNSUPPORTED","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );


  public $CreateQueueDetails$Introspection() {
    super(CreateQueueDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch(index) {
      // String getDisplayName()
      case 0: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getDisplayName();
      }
      // String getCompartmentId()
      case 2: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getCompartmentId();
      }
      // Integer getRetentionInSeconds()
      case 4: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getRetentionInSeconds();
      }
      // Integer getVisibilityInSeconds()
      case 6: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getVisibilityInSeconds();
      }
      // Integer getTimeoutInSeconds()
      case 8: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getTimeoutInSeconds();
      }
      // Integer getChannelConsumptionLimit()
      case 10: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getChannelConsumptionLimit();
      }
      // Integer getDeadLetterQueueDeliveryCount()
      case 12: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getDeadLetterQueueDeliveryCount();
      }
      // String getCustomEncryptionKeyId()
      case 14: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getCustomEncryptionKeyId();
      }
      // List getCapabilities()
      case 16: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getCapabilities();
      }
      // Map getFreeformTags()
      case 18: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getFreeformTags();
      }
      // Map getDefinedTags()
      case 20: {
        CreateQueueDetails bean = (CreateQueueDetails) target;
        return bean.getDefinedTags();
      }
      // copy of the bean with the property at (index - 1) replaced by the argument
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
      {
        CreateQueueDetails prevBean = (CreateQueueDetails) target;
        return new CreateQueueDetails(
                          (index==1) ? (String) argument : prevBean.getDisplayName(),
                          (index==3) ? (String) argument : prevBean.getCompartmentId(),
                          (index==5) ? (Integer) argument : prevBean.getRetentionInSeconds(),
                          (index==7) ? (Integer) argument : prevBean.getVisibilityInSeconds(),
                          (index==9) ? (Integer) argument : prevBean.getTimeoutInSeconds(),
                          (index==11) ? (Integer) argument : prevBean.getChannelConsumptionLimit(),
                          (index==13) ? (Integer) argument : prevBean.getDeadLetterQueueDeliveryCount(),
                          (index==15) ? (String) argument : prevBean.getCustomEncryptionKeyId(),
                          (index==17) ? (List) argument : prevBean.getCapabilities(),
                          (index==19) ? (Map) argument : prevBean.getFreeformTags(),
                          (index==21) ? (Map) argument : prevBean.getDefinedTags()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
      protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      // String getDisplayName()
      case 0: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getDisplayName"
      );
      // String getCompartmentId()
      case 2: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getCompartmentId"
      );
      // Integer getRetentionInSeconds()
      case 4: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getRetentionInSeconds"
      );
      // Integer getVisibilityInSeconds()
      case 6: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getVisibilityInSeconds"
      );
      // Integer getTimeoutInSeconds()
      case 8: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getTimeoutInSeconds"
      );
      // Integer getChannelConsumptionLimit()
      case 10: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getChannelConsumptionLimit"
      );
      // Integer getDeadLetterQueueDeliveryCount()
      case 12: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getDeadLetterQueueDeliveryCount"
      );
      // String getCustomEncryptionKeyId()
      case 14: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getCustomEncryptionKeyId"
      );
      // List getCapabilities()
      case 16: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getCapabilities"
      );
      // Map getFreeformTags()
      case 18: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getFreeformTags"
      );
      // Map getDefinedTags()
      case 20: return ReflectionUtils.getRequiredMethod(CreateQueueDetails.class,
          "getDefinedTags"
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }


    @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateQueueDetails(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (Integer) argumentValues[2],
                (Integer) argumentValues[3],
                (Integer) argumentValues[4],
                (Integer) argumentValues[5],
                (Integer) argumentValues[6],
                (String) argumentValues[7],
                (List) argumentValues[8],
                (Map) argumentValues[9],
                (Map) argumentValues[10]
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
        return new AnnotationClassValue(JsonDeserialize.class);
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
        return new AnnotationClassValue(Converter.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue createQueueDetailsBuilderClass() {
    try {
        return new AnnotationClassValue(CreateQueueDetails.Builder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.queue.model.CreateQueueDetails$Builder");
      }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
        Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
        Map.of("naming", identityStrategyClass(),"validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
        Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)
    ));
  }
}
