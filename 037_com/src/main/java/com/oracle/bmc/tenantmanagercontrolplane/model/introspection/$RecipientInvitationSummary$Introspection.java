package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.InvitationSubject;
import com.oracle.bmc.tenantmanagercontrolplane.model.LifecycleState;
import com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitationStatus;
import com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitationSummary;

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

@Generated(service="com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$RecipientInvitationSummary$Introspection")
public final class $RecipientInvitationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"id","compartmentId","displayName","subjects","senderInvitationId","senderTenancyId","lifecycleState","status","timeCreated","timeUpdated","recipientEmailAddress","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"id","compartmentId","displayName","subjects","senderInvitationId","senderTenancyId","lifecycleState","status","timeCreated","timeUpdated","recipientEmailAddress","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),Map.of(),false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(List.class, "subjects", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), new Argument[]{Argument.of(InvitationSubject.class, "E")}),Argument.of(String.class, "senderInvitationId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(String.class, "senderTenancyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(RecipientInvitationStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(String.class, "recipientEmailAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false),null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyMetadata(),compartmentIdPropertyMetadata(),displayNamePropertyMetadata(),subjectsPropertyMetadata(),senderInvitationIdPropertyMetadata(),senderTenancyIdPropertyMetadata(),lifecycleStatePropertyMetadata(),statusPropertyMetadata(),timeCreatedPropertyMetadata(),timeUpdatedPropertyMetadata(),recipientEmailAddressPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),systemTagsPropertyMetadata()};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument argument =  Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1,1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument argument =  Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1,3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument argument =  Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1,5, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef subjectsPropertyMetadata() {
    Argument argument =  Argument.of(List.class, "subjects", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "subjects"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "subjects"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "subjects"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "subjects"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[]{Argument.of(InvitationSubject.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1,7, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef senderInvitationIdPropertyMetadata() {
    Argument argument =  Argument.of(String.class, "senderInvitationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "senderInvitationId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "senderInvitationId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "senderInvitationId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "senderInvitationId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1,9, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef senderTenancyIdPropertyMetadata() {
    Argument argument =  Argument.of(String.class, "senderTenancyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "senderTenancyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "senderTenancyId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "senderTenancyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "senderTenancyId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1,11, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument argument =  Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1,13, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
    Argument argument =  Argument.of(RecipientInvitationStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "status"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "status"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1,15, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument argument =  Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1,17, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    Argument argument =  Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1,19, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef recipientEmailAddressPropertyMetadata() {
    Argument argument =  Argument.of(String.class, "recipientEmailAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "recipientEmailAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "recipientEmailAddress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "recipientEmailAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "recipientEmailAddress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1,21, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument argument =  Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1,23, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument argument =  Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1,25, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    Argument argument =  Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "systemTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1,27, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", recipientInvitationSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue<?>[]{recipientInvitationSummaryBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{recipientInvitationSummaryBuilderClassValue()},"targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", recipientInvitationSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue<?>[]{recipientInvitationSummaryBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[]{recipientInvitationSummaryBuilderClassValue()},"targetPackage","com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);

  public $RecipientInvitationSummary$Introspection() {
    super(RecipientInvitationSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((RecipientInvitationSummary) bean).getId();
      case 1: RecipientInvitationSummary prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 2: return ((RecipientInvitationSummary) bean).getCompartmentId();
      case 3: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 4: return ((RecipientInvitationSummary) bean).getDisplayName();
      case 5: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 6: return ((RecipientInvitationSummary) bean).getSubjects();
      case 7: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 8: return ((RecipientInvitationSummary) bean).getSenderInvitationId();
      case 9: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 10: return ((RecipientInvitationSummary) bean).getSenderTenancyId();
      case 11: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 12: return ((RecipientInvitationSummary) bean).getLifecycleState();
      case 13: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 14: return ((RecipientInvitationSummary) bean).getStatus();
      case 15: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 16: return ((RecipientInvitationSummary) bean).getTimeCreated();
      case 17: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 18: return ((RecipientInvitationSummary) bean).getTimeUpdated();
      case 19: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 20: return ((RecipientInvitationSummary) bean).getRecipientEmailAddress();
      case 21: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 22: return ((RecipientInvitationSummary) bean).getFreeformTags();
      case 23: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 24: return ((RecipientInvitationSummary) bean).getDefinedTags();
      case 25: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      case 26: return ((RecipientInvitationSummary) bean).getSystemTags();
      case 27: prevBean = (RecipientInvitationSummary) bean;return new RecipientInvitationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (List) value : prevBean.getSubjects(), index == 9 ? (String) value : prevBean.getSenderInvitationId(), index == 11 ? (String) value : prevBean.getSenderTenancyId(), index == 13 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (RecipientInvitationStatus) value : prevBean.getStatus(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (Date) value : prevBean.getTimeUpdated(), index == 21 ? (String) value : prevBean.getRecipientEmailAddress(), index == 23 ? (Map) value : prevBean.getFreeformTags(), index == 25 ? (Map) value : prevBean.getDefinedTags(), index == 27 ? (Map) value : prevBean.getSystemTags());
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getDisplayName");
      case 6: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getSubjects");
      case 8: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getSenderInvitationId");
      case 10: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getSenderTenancyId");
      case 12: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getLifecycleState");
      case 14: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getStatus");
      case 16: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getTimeCreated");
      case 18: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getTimeUpdated");
      case 20: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getRecipientEmailAddress");
      case 22: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getFreeformTags");
      case 24: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getDefinedTags");
      case 26: return ReflectionUtils.getRequiredMethod(RecipientInvitationSummary.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
      return new RecipientInvitationSummary((String) args[0], (String) args[1], (String) args[2], (List) args[3], (String) args[4], (String) args[5], (LifecycleState) args[6], (RecipientInvitationStatus) args[7], (Date) args[8], (Date) args[9], (String) args[10], (Map) args[11], (Map) args[12], (Map) args[13]);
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

  private static final AnnotationClassValue recipientInvitationSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(RecipientInvitationSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitationSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
