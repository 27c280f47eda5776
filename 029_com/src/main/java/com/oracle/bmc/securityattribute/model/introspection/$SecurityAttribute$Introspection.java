package com.oracle.bmc.securityattribute.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.securityattribute.model.BaseSecurityAttributeValidator;
import com.oracle.bmc.securityattribute.model.SecurityAttribute;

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

@Generated(
   service = "com.oracle.bmc.securityattribute.model.introspection.$SecurityAttribute$Introspection"
)
public final class $SecurityAttribute$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $SecurityAttribute$Introspection() {
      super(SecurityAttribute.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   private static BeanPropertyRef<String> $proto$property0() {
      Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef<String> $proto$property1() {
      Argument<String> arg = Argument.of(String.class, "securityAttributeNamespaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityAttributeNamespaceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityAttributeNamespaceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityAttributeNamespaceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityAttributeNamespaceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef<String> $proto$property2() {
      Argument<String> arg = Argument.of(String.class, "securityAttributeNamespaceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityAttributeNamespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityAttributeNamespaceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityAttributeNamespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityAttributeNamespaceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
   }

   private static BeanPropertyRef<String> $proto$property3() {
      Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
   }

   private static BeanPropertyRef<String> $proto$property4() {
      Argument<String> arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
   }

   private static BeanPropertyRef<String> $proto$property5() {
      Argument<String> arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
   }

   private static BeanPropertyRef<String> $proto$property6() {
      Argument<String> arg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
   }

   private static BeanPropertyRef<Boolean> $proto$property7() {
      Argument<Boolean> arg = Argument.of(Boolean.class, "isRetired", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRetired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRetired"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRetired"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRetired"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
   }

   private static BeanPropertyRef<SecurityAttribute.LifecycleState> $proto$property8() {
      Argument<SecurityAttribute.LifecycleState> arg = Argument.of(SecurityAttribute.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
   }

   private static BeanPropertyRef<Date> $proto$property9() {
      Argument<Date> arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
   }

   private static BeanPropertyRef<BaseSecurityAttributeValidator> $proto$property10() {
      Argument<BaseSecurityAttributeValidator> arg = Argument.of(BaseSecurityAttributeValidator.class, "validator", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validator"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validator"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validator"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "validator"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
   }

   // Even indices read a property; odd indices return a copy of the bean with that property replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((SecurityAttribute)bean).getCompartmentId();
      case 1: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      case 2:
         return ((SecurityAttribute)bean).getSecurityAttributeNamespaceId();
      case 3: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      case 4:
         return ((SecurityAttribute)bean).getSecurityAttributeNamespaceName();
      case 5: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      case 6:
         return ((SecurityAttribute)bean).getId();
      case 7: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      case 8:
         return ((SecurityAttribute)bean).getName();
      case 9: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      case 10:
         return ((SecurityAttribute)bean).getDescription();
      case 11: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      case 12:
         return ((SecurityAttribute)bean).getType();
      case 13: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      case 14:
         return ((SecurityAttribute)bean).getIsRetired();
      case 15: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      case 16:
         return ((SecurityAttribute)bean).getLifecycleState();
      case 17: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      case 18:
         return ((SecurityAttribute)bean).getTimeCreated();
      case 19: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      case 20:
         return ((SecurityAttribute)bean).getValidator();
      case 21: {
         SecurityAttribute prevBean = (SecurityAttribute)bean;
         return new SecurityAttribute((String)(index == 1 ? value : prevBean.getCompartmentId()), (String)(index == 3 ? value : prevBean.getSecurityAttributeNamespaceId()), (String)(index == 5 ? value : prevBean.getSecurityAttributeNamespaceName()), (String)(index == 7 ? value : prevBean.getId()), (String)(index == 9 ? value : prevBean.getName()), (String)(index == 11 ? value : prevBean.getDescription()), (String)(index == 13 ? value : prevBean.getType()), (Boolean)(index == 15 ? value : prevBean.getIsRetired()), (SecurityAttribute.LifecycleState)(index == 17 ? value : prevBean.getLifecycleState()), (Date)(index == 19 ? value : prevBean.getTimeCreated()), (BaseSecurityAttributeValidator)(index == 21 ? value : prevBean.getValidator()));
      }
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getCompartmentId");
         case 2:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getSecurityAttributeNamespaceId");
         case 4:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getSecurityAttributeNamespaceName");
         case 6:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getId");
         case 8:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getName");
         case 10:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getDescription");
         case 12:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getType");
         case 14:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getIsRetired");
         case 16:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getLifecycleState");
         case 18:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getTimeCreated");
         case 20:
            return ReflectionUtils.getRequiredMethod(SecurityAttribute.class, "getValidator");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new SecurityAttribute((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (Boolean)arguments[7], (SecurityAttribute.LifecycleState)arguments[8], (Date)arguments[9], (BaseSecurityAttributeValidator)arguments[10]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue $anno$0() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue $anno$1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $anno$2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue $anno$3() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue $anno$4() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue $anno$5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $anno$6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $anno$7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $anno$8() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $anno$9() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue $anno$10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $anno$11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue $anno$12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $anno$13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $anno$14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue $anno$15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue $anno$16() {
      try {
         return new AnnotationClassValue(SecurityAttribute.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder");
      }
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "securityAttributeNamespaceId", "securityAttributeNamespaceName", "id", "name", "description", "type", "isRetired", "lifecycleState", "timeCreated", "validator"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "securityAttributeNamespaceId", "securityAttributeNamespaceName", "id", "name", "description", "type", "isRetired", "lifecycleState", "timeCreated", "validator"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "securityAttributeNamespaceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "securityAttributeNamespaceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isRetired", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SecurityAttribute.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(BaseSecurityAttributeValidator.class, "validator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{$proto$property0(), $proto$property1(), $proto$property2(), $proto$property3(), $proto$property4(), $proto$property5(), $proto$property6(), $proto$property7(), $proto$property8(), $proto$property9(), $proto$property10()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $anno$16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$anno$16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$anno$16()}, "targetPackage", "com.oracle.bmc.securityattribute.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $anno$16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$anno$16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$anno$16()}, "targetPackage", "com.oracle.bmc.securityattribute.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults($anno$0(), Map.of("as", $anno$1(), "builder", $anno$1(), "contentAs", $anno$1(), "contentConverter", $anno$2(), "contentUsing", $anno$3(), "converter", $anno$2(), "keyAs", $anno$1(), "keyUsing", $anno$4(), "using", $anno$3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($anno$5(), Map.of("naming", $anno$6(), "using", $anno$7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($anno$8());
      DefaultAnnotationMetadata.registerAnnotationType($anno$9());
      DefaultAnnotationMetadata.registerAnnotationType($anno$10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($anno$11(), Map.of("naming", $anno$6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($anno$12(), Map.of("naming", $anno$6(), "using", $anno$13(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($anno$14());
      DefaultAnnotationMetadata.registerAnnotationDefaults($anno$15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
   }
}
