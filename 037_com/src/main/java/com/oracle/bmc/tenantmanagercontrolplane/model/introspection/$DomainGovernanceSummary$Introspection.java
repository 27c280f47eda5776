package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernance;
import com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernanceSummary;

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

@Generated(service="com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$DomainGovernanceSummary$Introspection")
public final class $DomainGovernanceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of(
       "java.beans.ConstructorProperties",
        Map.of("value", new String[] { "id","ownerId","domainId","lifecycleState","isGovernanceEnabled","subscriptionEmail","onsTopicId","onsSubscriptionId","timeCreated","timeUpdated","freeformTags","definedTags","systemTags" }),
       "java.lang.Deprecated",
        Map.of()
       ),
     Map.of(
       
       ),
     Map.of(
       
       ),
     Map.of(
       "java.beans.ConstructorProperties",
        Map.of("value", new String[] { "id","ownerId","domainId","lifecycleState","isGovernanceEnabled","subscriptionEmail","onsTopicId","onsSubscriptionId","timeCreated","timeUpdated","freeformTags","definedTags","systemTags" }),
       "java.lang.Deprecated",
        Map.of()
       ),
     Map.of(
       
       ),
     false,
     false
     );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,
      "id",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), null),
    Argument.of(String.class,
      "ownerId",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), null),
    Argument.of(String.class,
      "domainId",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), null),
    Argument.of(DomainGovernance.LifecycleState.class,
      "lifecycleState",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), null),
    Argument.of(Boolean.class,
      "isGovernanceEnabled",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), null),
    Argument.of(String.class,
      "subscriptionEmail",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), null),
    Argument.of(String.class,
      "onsTopicId",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), null),
    Argument.of(String.class,
      "onsSubscriptionId",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), null),
    Argument.of(Date.class,
      "timeCreated",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), null),
    Argument.of(Date.class,
      "timeUpdated",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), null),
    Argument.of(Map.class,
      "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), new Argument[] {  Argument.of(String.class,
      "K"), 
Argument.of(String.class,
      "V") }),
    Argument.of(Map.class,
      "definedTags",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), new Argument[] {  Argument.of(String.class,
      "K"), 
Argument.of(Map.class,
      "V", null, new Argument[] {  Argument.of(String.class,
      "K"), 
Argument.of(Object.class,
      "V") }) }),
    Argument.of(Map.class,
      "systemTags",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          Map.of(
            
            ),
          Map.of(
            "jakarta.annotation.Nullable",
             Map.of()
            ),
          Map.of(
            
            ),
          false,
          false
        ), new Argument[] {  Argument.of(String.class,
      "K"), 
Argument.of(Map.class,
      "V", null, new Argument[] {  Argument.of(String.class,
      "K"), 
Argument.of(Object.class,
      "V") }) })
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument<String> arg = Argument.of(String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "id"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "id"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOwnerIdMetadata() {
    Argument<String> arg = Argument.of(String.class,
      "ownerId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "ownerId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "ownerId"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "ownerId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "ownerId"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainIdMetadata() {
    Argument<String> arg = Argument.of(String.class,
      "domainId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "domainId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "domainId"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "domainId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "domainId"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument<DomainGovernance.LifecycleState> arg = Argument.of(DomainGovernance.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsGovernanceEnabledMetadata() {
    Argument<Boolean> arg = Argument.of(Boolean.class,
      "isGovernanceEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "isGovernanceEnabled"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "isGovernanceEnabled"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "isGovernanceEnabled"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "isGovernanceEnabled"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubscriptionEmailMetadata() {
    Argument<String> arg = Argument.of(String.class,
      "subscriptionEmail",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "subscriptionEmail"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "subscriptionEmail"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "subscriptionEmail"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "subscriptionEmail"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOnsTopicIdMetadata() {
    Argument<String> arg = Argument.of(String.class,
      "onsTopicId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "onsTopicId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "onsTopicId"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "onsTopicId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "onsTopicId"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOnsSubscriptionIdMetadata() {
    Argument<String> arg = Argument.of(String.class,
      "onsSubscriptionId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "onsSubscriptionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "onsSubscriptionId"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "onsSubscriptionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "onsSubscriptionId"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument<Date> arg = Argument.of(Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument<Date> arg = Argument.of(Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument<Map> arg = Argument.of(Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      new Argument[] {  Argument.of(String.class,
      "K"), 
Argument.of(String.class,
      "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument<Map> arg = Argument.of(Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      new Argument[] {  Argument.of(String.class,
      "K"), 
Argument.of(Map.class,
      "V", null, new Argument[] {  Argument.of(String.class,
      "K"), 
Argument.of(Object.class,
      "V") }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument<Map> arg = Argument.of(Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           Map.of(),
          "io.micronaut.core.annotation.Internal",
           Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
           Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable",
           Map.of()
          ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
        ),
      new Argument[] {  Argument.of(String.class,
      "K"), 
Argument.of(Map.class,
      "V", null, new Argument[] {  Argument.of(String.class,
      "K"), 
Argument.of(Object.class,
      "V") }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {  propertyIdMetadata(),
propertyOwnerIdMetadata(),
propertyDomainIdMetadata(),
propertyLifecycleStateMetadata(),
propertyIsGovernanceEnabledMetadata(),
propertySubscriptionEmailMetadata(),
propertyOnsTopicIdMetadata(),
propertyOnsSubscriptionIdMetadata(),
propertyTimeCreatedMetadata(),
propertyTimeUpdatedMetadata(),
propertyFreeformTagsMetadata(),
propertyDefinedTagsMetadata(),
propertySystemTagsMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
       Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
       Map.of("builder", loadDomainGovernanceSummaryBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
       Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                               Map.of(
                                                 "builderClass", new AnnotationClassValue[] { loadDomainGovernanceSummaryBuilderClassValue() }
                                               ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
       "builderClass", new AnnotationClassValue[] { loadDomainGovernanceSummaryBuilderClassValue() },
       "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
       Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
       Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
       Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of("filter", "explicitlySetFilter","validate", false)
      ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(),
      "io.micronaut.core.annotation.Internal",
       Map.of(),
      "io.micronaut.core.annotation.Introspected",
       Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
       Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
       Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
      ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       Map.of(),
      "io.micronaut.core.annotation.Internal",
       Map.of(),
      "io.micronaut.core.annotation.Introspected",
       Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
       Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
       Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of()
      ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
       Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
       Map.of("builder", loadDomainGovernanceSummaryBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
       Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                               Map.of(
                                                 "builderClass", new AnnotationClassValue[] { loadDomainGovernanceSummaryBuilderClassValue() }
                                               ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
       "builderClass", new AnnotationClassValue[] { loadDomainGovernanceSummaryBuilderClassValue() },
       "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
       Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
       Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
       Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
       Map.of("filter", "explicitlySetFilter","validate", false)
      ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
       List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
       List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
       List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
       List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
       List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
    false,
    false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue()
    , Map.of(
        "as", loadVoidClassValue(),
      "builder", loadVoidClassValue(),
      "contentAs", loadVoidClassValue(),
      "contentConverter", loadConverterNoneClassValue(),
      "contentUsing", loadJsonDeserializerNoneClassValue(),
      "converter", loadConverterNoneClassValue(),
      "keyAs", loadVoidClassValue(),
      "keyUsing", loadKeyDeserializerNoneClassValue(),
      "using", loadJsonDeserializerNoneClassValue()
      ));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue()
    , Map.of(
        "naming", loadIdentityStrategyClassValue(),
      "using", loadDeserializerClassValue(),
      "validate", true
      ));;
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue()
    , Map.of(
        "naming", loadIdentityStrategyClassValue(),
      "validate", true
      ));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue()
    , Map.of(
        "naming", loadIdentityStrategyClassValue(),
      "using", loadSerializerClassValue(),
      "validate", true
      ));;
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue()
    , Map.of(
        "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
      ));;
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object newValue) {
    switch (index) {
      case 0:
        return ((DomainGovernanceSummary) object).getId();
      case 1:
        DomainGovernanceSummary prevObject1 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject1.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject1.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject1.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject1.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject1.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject1.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject1.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject1.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject1.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject1.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject1.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject1.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject1.getSystemTags()
          );
      case 2:
        return ((DomainGovernanceSummary) object).getOwnerId();
      case 3:
        DomainGovernanceSummary prevObject3 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject3.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject3.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject3.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject3.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject3.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject3.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject3.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject3.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject3.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject3.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject3.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject3.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject3.getSystemTags()
          );
      case 4:
        return ((DomainGovernanceSummary) object).getDomainId();
      case 5:
        DomainGovernanceSummary prevObject5 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject5.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject5.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject5.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject5.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject5.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject5.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject5.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject5.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject5.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject5.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject5.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject5.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject5.getSystemTags()
          );
      case 6:
        return ((DomainGovernanceSummary) object).getLifecycleState();
      case 7:
        DomainGovernanceSummary prevObject7 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject7.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject7.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject7.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject7.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject7.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject7.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject7.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject7.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject7.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject7.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject7.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject7.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject7.getSystemTags()
          );
      case 8:
        return ((DomainGovernanceSummary) object).getIsGovernanceEnabled();
      case 9:
        DomainGovernanceSummary prevObject9 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject9.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject9.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject9.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject9.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject9.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject9.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject9.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject9.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject9.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject9.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject9.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject9.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject9.getSystemTags()
          );
      case 10:
        return ((DomainGovernanceSummary) object).getSubscriptionEmail();
      case 11:
        DomainGovernanceSummary prevObject11 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject11.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject11.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject11.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject11.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject11.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject11.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject11.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject11.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject11.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject11.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject11.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject11.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject11.getSystemTags()
          );
      case 12:
        return ((DomainGovernanceSummary) object).getOnsTopicId();
      case 13:
        DomainGovernanceSummary prevObject13 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject13.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject13.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject13.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject13.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject13.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject13.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject13.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject13.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject13.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject13.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject13.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject13.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject13.getSystemTags()
          );
      case 14:
        return ((DomainGovernanceSummary) object).getOnsSubscriptionId();
      case 15:
        DomainGovernanceSummary prevObject15 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject15.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject15.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject15.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject15.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject15.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject15.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject15.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject15.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject15.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject15.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject15.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject15.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject15.getSystemTags()
          );
      case 16:
        return ((DomainGovernanceSummary) object).getTimeCreated();
      case 17:
        DomainGovernanceSummary prevObject17 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject17.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject17.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject17.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject17.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject17.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject17.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject17.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject17.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject17.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject17.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject17.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject17.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject17.getSystemTags()
          );
      case 18:
        return ((DomainGovernanceSummary) object).getTimeUpdated();
      case 19:
        DomainGovernanceSummary prevObject19 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject19.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject19.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject19.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject19.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject19.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject19.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject19.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject19.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject19.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject19.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject19.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject19.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject19.getSystemTags()
          );
      case 20:
        return ((DomainGovernanceSummary) object).getFreeformTags();
      case 21:
        DomainGovernanceSummary prevObject21 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject21.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject21.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject21.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject21.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject21.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject21.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject21.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject21.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject21.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject21.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject21.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject21.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject21.getSystemTags()
          );
      case 22:
        return ((DomainGovernanceSummary) object).getDefinedTags();
      case 23:
        DomainGovernanceSummary prevObject23 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject23.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject23.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject23.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject23.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject23.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject23.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject23.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject23.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject23.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject23.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject23.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject23.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject23.getSystemTags()
          );
      case 24:
        return ((DomainGovernanceSummary) object).getSystemTags();
      case 25:
        DomainGovernanceSummary prevObject25 = ((DomainGovernanceSummary) object);
        return new DomainGovernanceSummary(
          index == 1 ? (String) ((String) newValue) : (String) prevObject25.getId(),
          index == 3 ? (String) ((String) newValue) : (String) prevObject25.getOwnerId(),
          index == 5 ? (String) ((String) newValue) : (String) prevObject25.getDomainId(),
          index == 7 ? (DomainGovernance.LifecycleState) ((DomainGovernance.LifecycleState) newValue) : (DomainGovernance.LifecycleState) prevObject25.getLifecycleState(),
          index == 9 ? (Boolean) ((Boolean) newValue) : (Boolean) prevObject25.getIsGovernanceEnabled(),
          index == 11 ? (String) ((String) newValue) : (String) prevObject25.getSubscriptionEmail(),
          index == 13 ? (String) ((String) newValue) : (String) prevObject25.getOnsTopicId(),
          index == 15 ? (String) ((String) newValue) : (String) prevObject25.getOnsSubscriptionId(),
          index == 17 ? (Date) ((Date) newValue) : (Date) prevObject25.getTimeCreated(),
          index == 19 ? (Date) ((Date) newValue) : (Date) prevObject25.getTimeUpdated(),
          index == 21 ? (Map) ((Map) newValue) : (Map) prevObject25.getFreeformTags(),
          index == 23 ? (Map) ((Map) newValue) : (Map) prevObject25.getDefinedTags(),
          index == 25 ? (Map) ((Map) newValue) : (Map) prevObject25.getSystemTags()
          );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }


  public $DomainGovernanceSummary$Introspection() {
    super(DomainGovernanceSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getOwnerId");
      case 4: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getDomainId");
      case 6: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getLifecycleState");
      case 8: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getIsGovernanceEnabled");
      case 10: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getSubscriptionEmail");
      case 12: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getOnsTopicId");
      case 14: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getOnsSubscriptionId");
      case 16: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getTimeCreated");
      case 18: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getTimeUpdated");
      case 20: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getFreeformTags");
      case 22: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getDefinedTags");
      case 24: return ReflectionUtils.getRequiredMethod(DomainGovernanceSummary.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object [] args) {
    return new DomainGovernanceSummary((String) args[0],(String) args[1],(String) args[2],(DomainGovernance.LifecycleState) args[3],(Boolean) args[4],(String) args[5],(String) args[6],(String) args[7],(Date) args[8],(Date) args[9],(Map) args[10],(Map) args[11],(Map) args[12]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
    return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
    return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
    return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
    return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
    return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
    return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
    return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
    return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
    return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
    return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadDomainGovernanceSummaryBuilderClassValue() {
    try {
    return new AnnotationClassValue(DomainGovernanceSummary.Builder.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.DomainGovernanceSummary$Builder");
    }
  }
}
