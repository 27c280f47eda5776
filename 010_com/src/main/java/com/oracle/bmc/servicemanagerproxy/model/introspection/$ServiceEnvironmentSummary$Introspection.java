package com.oracle.bmc.servicemanagerproxy.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemanagerproxy.model.ServiceDefinition;
import com.oracle.bmc.servicemanagerproxy.model.ServiceEntitlementRegistrationStatus;
import com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentEndPointOverview;
import com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.servicemanagerproxy.model.introspection.$ServiceEnvironmentSummary$Introspection")
public final class $ServiceEnvironmentSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ServiceEnvironmentSummary> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"id","subscriptionId","status","compartmentId","serviceDefinition","consoleUrl","serviceEnvironmentEndpoints","definedTags","freeformTags",}),"java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"id","subscriptionId","status","compartmentId","serviceDefinition","consoleUrl","serviceEnvironmentEndpoints","definedTags","freeformTags",}),"java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(),
        false, false
  );

  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"id",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  false
  , false
  ),
  null

  ),Argument.of(String.class,"subscriptionId",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  false
  , false
  ),
  null

  ),Argument.of(ServiceEntitlementRegistrationStatus.class,"status",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  false
  , false
  ),
  null

  ),Argument.of(String.class,"compartmentId",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  false
  , false
  ),
  null

  ),Argument.of(ServiceDefinition.class,"serviceDefinition",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  false
  , false
  ),
  null

  ),Argument.of(String.class,"consoleUrl",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  false
  , false
  ),
  null

  ),Argument.of(List.class,"serviceEnvironmentEndpoints",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  false
  , false
  ),
  new Argument<?>[] {
  
    Argument.of(ServiceEnvironmentEndPointOverview.class,"E"),
  }

  ),Argument.of(Map.class,"definedTags",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  false
  , false
  ),
  new Argument<?>[] {
  
    Argument.of(String.class,"K"),
    Argument.of(Map.class,"V", null
    , 
        new Argument<?>[] {
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V"),
        }
    ),
  }

  ),Argument.of(Map.class,"freeformTags",
  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  Collections.emptyMap(),
  Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
  Collections.emptyMap(),
  false
  , false
  ),
  new Argument<?>[] {
  
    Argument.of(String.class,"K"),
    Argument.of(String.class,"V"),
  }

  )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$idPropertyMetadata(),$subscriptionIdPropertyMetadata(),$statusPropertyMetadata(),$compartmentIdPropertyMetadata(),$serviceDefinitionPropertyMetadata(),$consoleUrlPropertyMetadata(),$serviceEnvironmentEndpointsPropertyMetadata(),$definedTagsPropertyMetadata(),$freeformTagsPropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {$builderClassValue(),}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {$builderClassValue(),},"targetPackage","com.oracle.bmc.servicemanagerproxy.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",$builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {$builderClassValue(),}),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {$builderClassValue(),},"targetPackage","com.oracle.bmc.servicemanagerproxy.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
  );

  static {
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      $jsonDeserializeClassValue(),
      Map.of("as",$voidClassValue(),"builder",$voidClassValue(),"contentAs",$voidClassValue(),"contentConverter",$converterNoneClassValue(),"contentUsing",$jsonDeserializerNoneClassValue(),"converter",$converterNoneClassValue(),"keyAs",$voidClassValue(),"keyUsing",$keyDeserializerNoneClassValue(),"using",$jsonDeserializerNoneClassValue())
      );
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      $serdeableDeserializableClassValue(),
      Map.of("naming",$identityStrategyClassValue(),"using",$deserializerClassValue(),"validate",true)
      );
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(
      $serdeConfigClassValue()
      );
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(
      $jsonFilterClassValue()
      );
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(
      $jacksonAnnotationClassValue()
      );
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      $serdeableClassValue(),
      Map.of("naming",$identityStrategyClassValue(),"validate",true)
      );
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      $serdeableSerializableClassValue(),
      Map.of("naming",$identityStrategyClassValue(),"using",$serializerClassValue(),"validate",true)
      );
    }
    {
      DefaultAnnotationMetadata.registerAnnotationType(
      $constructorPropertiesClassValue()
      );
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      $jsonPropertyClassValue(),
      Map.of("access","AUTO","index",-1,"required",false)
      );
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $idPropertyMetadata() {
    Argument<String> arg = Argument.of(String.class,"id",
    
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
      )
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
    arg,

            arg,

    null
    ,

            0,

          -1,

        1,

    true, true

     );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $subscriptionIdPropertyMetadata() {
    Argument<String> arg = Argument.of(String.class,"subscriptionId",
    
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","subscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","subscriptionId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","subscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","subscriptionId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
      )
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
    arg,

            arg,

    null
    ,

            2,

          -1,

        3,

    true, true

     );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<ServiceEntitlementRegistrationStatus> $statusPropertyMetadata() {
    Argument<ServiceEntitlementRegistrationStatus> arg = Argument.of(ServiceEntitlementRegistrationStatus.class,"status",
    
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","status"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","status"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
      )
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ServiceEntitlementRegistrationStatus>(
    arg,

            arg,

    null
    ,

            4,

          -1,

        5,

    true, true

     );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $compartmentIdPropertyMetadata() {
    Argument<String> arg = Argument.of(String.class,"compartmentId",
    
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
      )
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
    arg,

            arg,

    null
    ,

            6,

          -1,

        7,

    true, true

     );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<ServiceDefinition> $serviceDefinitionPropertyMetadata() {
    Argument<ServiceDefinition> arg = Argument.of(ServiceDefinition.class,"serviceDefinition",
    
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","serviceDefinition"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","serviceDefinition"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","serviceDefinition"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","serviceDefinition"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
      )
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ServiceDefinition>(
    arg,

            arg,

    null
    ,

            8,

          -1,

        9,

    true, true

     );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $consoleUrlPropertyMetadata() {
    Argument<String> arg = Argument.of(String.class,"consoleUrl",
    
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","consoleUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","consoleUrl"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","consoleUrl"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","consoleUrl"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
      )
    ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
    arg,

            arg,

    null
    ,

            10,

          -1,

        11,

    true, true

     );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> $serviceEnvironmentEndpointsPropertyMetadata() {
    Argument<List> arg = Argument.of(List.class,"serviceEnvironmentEndpoints",
    
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","serviceEnvironmentEndpoints"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","serviceEnvironmentEndpoints"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","serviceEnvironmentEndpoints"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","serviceEnvironmentEndpoints"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
      )
    ,

    
          new Argument<?>[] {
          
            Argument.of(ServiceEnvironmentEndPointOverview.class,"E"),
          }
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
    arg,

            arg,

    null
    ,

            12,

          -1,

        13,

    true, true

     );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $definedTagsPropertyMetadata() {
    Argument<Map> arg = Argument.of(Map.class,"definedTags",
    
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
      )
    ,

    
          new Argument<?>[] {
          
            Argument.of(String.class,"K"),
            Argument.of(Map.class,"V", null
            , 
                new Argument<?>[] {
                    Argument.of(String.class,"K"),
                    Argument.of(Object.class,"V"),
                }
            ),
          }
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(
    arg,

            arg,

    null
    ,

            14,

          -1,

        15,

    true, true

     );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $freeformTagsPropertyMetadata() {
    Argument<Map> arg = Argument.of(Map.class,"freeformTags",
    
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),"jakarta.annotation.Nullable", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false
      )
    ,

    
          new Argument<?>[] {
          
            Argument.of(String.class,"K"),
            Argument.of(String.class,"V"),
          }
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(
    arg,

            arg,

    null
    ,

            16,

          -1,

        17,

    true, true

     );
  }

  public $ServiceEnvironmentSummary$Introspection() {
    super(ServiceEnvironmentSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
     protected final Object dispatchOne(int index, Object target, Object value) { 
    switch(index) {
      // property getters
      case 0 : return ((ServiceEnvironmentSummary)target).getId(); 
      case 2 : return ((ServiceEnvironmentSummary)target).getSubscriptionId(); 
      case 4 : return ((ServiceEnvironmentSummary)target).getStatus(); 
      case 6 : return ((ServiceEnvironmentSummary)target).getCompartmentId(); 
      case 8 : return ((ServiceEnvironmentSummary)target).getServiceDefinition(); 
      case 10 : return ((ServiceEnvironmentSummary)target).getConsoleUrl(); 
      case 12 : return ((ServiceEnvironmentSummary)target).getServiceEnvironmentEndpoints(); 
      case 14 : return ((ServiceEnvironmentSummary)target).getDefinedTags(); 
      case 16 : return ((ServiceEnvironmentSummary)target).getFreeformTags(); 

      // property withers: a copy of the bean with one value replaced
      case 1 : case 3 : case 5 : case 7 : case 9 : case 11 : case 13 : case 15 : case 17 : 

      final ServiceEnvironmentSummary prevBean = (ServiceEnvironmentSummary) target;

      return new ServiceEnvironmentSummary
      (
      index == 1 ? (String) value : prevBean.getId(),

      index == 3 ? (String) value : prevBean.getSubscriptionId(),

      index == 5 ? (ServiceEntitlementRegistrationStatus) value : prevBean.getStatus(),

      index == 7 ? (String) value : prevBean.getCompartmentId(),

      index == 9 ? (ServiceDefinition) value : prevBean.getServiceDefinition(),

      index == 11 ? (String) value : prevBean.getConsoleUrl(),

      index == 13 ? (List) value : prevBean.getServiceEnvironmentEndpoints(),

      index == 15 ? (Map) value : prevBean.getDefinedTags(),

      index == 17 ? (Map) value : prevBean.getFreeformTags()
      );

      default: throw unknownDispatchAtIndexException(index);
    }
  }

   protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
        
            
            case 0 : return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.class, "getId"); 
            
            case 2 : return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.class, "getSubscriptionId"); 
            
            case 4 : return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.class, "getStatus"); 
            
            case 6 : return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.class, "getCompartmentId"); 
            
            case 8 : return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.class, "getServiceDefinition"); 
            
            case 10 : return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.class, "getConsoleUrl"); 
            
            case 12 : return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.class, "getServiceEnvironmentEndpoints"); 
            
            case 14 : return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.class, "getDefinedTags"); 
            
            case 16 : return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.class, "getFreeformTags"); 
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

  
   protected boolean hasConstructor() {
    return true;
  }

   protected ServiceEnvironmentSummary instantiateInternal(Object[] $constructorArgs) {
    return new ServiceEnvironmentSummary(
          (String) $constructorArgs[0],
          (String) $constructorArgs[1],
          (ServiceEntitlementRegistrationStatus) $constructorArgs[2],
          (String) $constructorArgs[3],
          (ServiceDefinition) $constructorArgs[4],
          (String) $constructorArgs[5],
          (List) $constructorArgs[6],
          (Map) $constructorArgs[7],
          (Map) $constructorArgs[8]
    );
  }

  @Override
  public boolean isBuildable(){ 
    return true;
  }

  @Override
  public boolean hasBuilder(){ 
    return true;
  }

  private static final AnnotationClassValue $jsonDeserializeClassValue(){
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $voidClassValue(){
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $converterNoneClassValue(){
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $jsonDeserializerNoneClassValue(){
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $keyDeserializerNoneClassValue(){
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $serdeableDeserializableClassValue(){
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $identityStrategyClassValue(){
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $deserializerClassValue(){
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $serdeConfigClassValue(){
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $jsonFilterClassValue(){
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $jacksonAnnotationClassValue(){
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $serdeableClassValue(){
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $serdeableSerializableClassValue(){
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $serializerClassValue(){
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $constructorPropertiesClassValue(){
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $jsonPropertyClassValue(){
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $builderClassValue(){
    try {
      return new AnnotationClassValue(ServiceEnvironmentSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder");
    }
  }
}
