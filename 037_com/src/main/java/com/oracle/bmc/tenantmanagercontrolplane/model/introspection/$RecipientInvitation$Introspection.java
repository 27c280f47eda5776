package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.oracle.bmc.tenantmanagercontrolplane.model.InvitationSubject;
import com.oracle.bmc.tenantmanagercontrolplane.model.LifecycleState;
import com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitationStatus;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation}.
 */
@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$RecipientInvitation$Introspection")
public final class $RecipientInvitation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * For internal use by the Introspection generator.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
      new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage",
      "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
      new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage",
      "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,
      false);

  /**
   * Constructor arguments.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "compartmentId",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "subjects",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(InvitationSubject.class, "E")
    }),
      Argument.of(String.class, "senderInvitationId",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "senderTenancyId",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(LifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(RecipientInvitationStatus.class, "status",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeUpdated",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "recipientEmailAddress",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
      Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    })
    }),
      Argument.of(Map.class, "systemTags",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    })
    })};

  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#id}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final Argument arg = Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,0,-1,1,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#compartmentId}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    final Argument arg = Argument.of(String.class, "compartmentId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,2,-1,3,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#subjects}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subjects$metadata() {
    final Argument arg = Argument.of(List.class, "subjects",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "subjects"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "subjects"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjects"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subjects"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(InvitationSubject.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,4,-1,5,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#senderInvitationId}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$senderInvitationId$metadata() {
    final Argument arg = Argument.of(String.class, "senderInvitationId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "senderInvitationId"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "senderInvitationId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "senderInvitationId"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "senderInvitationId"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,6,-1,7,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#senderTenancyId}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$senderTenancyId$metadata() {
    final Argument arg = Argument.of(String.class, "senderTenancyId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "senderTenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "senderTenancyId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "senderTenancyId"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "senderTenancyId"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,8,-1,9,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#lifecycleState}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    final Argument arg = Argument.of(LifecycleState.class, "lifecycleState",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,10,-1,11,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#status}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
    final Argument arg = Argument.of(RecipientInvitationStatus.class, "status",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,12,-1,13,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#displayName}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    final Argument arg = Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,14,-1,15,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#timeCreated}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    final Argument arg = Argument.of(Date.class, "timeCreated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,16,-1,17,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#timeUpdated}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    final Argument arg = Argument.of(Date.class, "timeUpdated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,18,-1,19,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#recipientEmailAddress}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recipientEmailAddress$metadata() {
    final Argument arg = Argument.of(String.class, "recipientEmailAddress",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "recipientEmailAddress"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "recipientEmailAddress"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recipientEmailAddress"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recipientEmailAddress"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,20,-1,21,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#freeformTags}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    final Argument arg = Argument.of(Map.class, "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,22,-1,23,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#definedTags}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    final Argument arg = Argument.of(Map.class, "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,24,-1,25,true,true);
  }
  
  /**
   * References to properties {@link com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation#systemTags}.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
    final Argument arg = Argument.of(Map.class, "systemTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
    })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation>(arg, arg,null,26,-1,27,true,true);
  }
  

  /**
   * References to properties.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$id$metadata(), $property$compartmentId$metadata(), $property$subjects$metadata(), $property$senderInvitationId$metadata(), $property$senderTenancyId$metadata(), $property$lifecycleState$metadata(), $property$status$metadata(), $property$displayName$metadata(), $property$timeCreated$metadata(), $property$timeUpdated$metadata(), $property$recipientEmailAddress$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$systemTags$metadata()};
  
  /**
   * Constructor field annotation metadata.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
        Map.of("value",
        new String[] {"id", "compartmentId", "subjects", "senderInvitationId", "senderTenancyId", "lifecycleState",
        "status", "displayName", "timeCreated", "timeUpdated", "recipientEmailAddress", "freeformTags",
        "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties",
        Map.of("value",
        new String[] {"id", "compartmentId", "subjects", "senderInvitationId", "senderTenancyId", "lifecycleState",
        "status", "displayName", "timeCreated", "timeUpdated", "recipientEmailAddress", "freeformTags",
        "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  // Registers default values and types of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs",
        $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing",
        $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs",
        $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using",
        $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate",
        Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate",
        Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required",
        Boolean.valueOf(false)));
  }
  
  /**
   * Construct a new bean introspection reference.
   */
  public $RecipientInvitation$Introspection() {
    super(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, /* $INJECTION_POINTS */ null);
  }
  
  /**
   * Reads a property from the given bean for even indexes; for odd indexes returns a copy of the bean
   * with that property replaced by the given value.
   *
   * @param index The property index
   * @param instance The bean instance
   * @param value The new property value for odd indexes
   * @return The value or the copied bean
   */
  @Override
  protected final Object dispatchOne(
      int index, 
      Object instance, 
      Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getId();
      case 2: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getCompartmentId();
      case 4: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getSubjects();
      case 6: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getSenderInvitationId();
      case 8: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getSenderTenancyId();
      case 10: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getLifecycleState();
      case 12: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getStatus();
      case 14: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getDisplayName();
      case 16: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getTimeCreated();
      case 18: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getTimeUpdated();
      case 20: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getRecipientEmailAddress();
      case 22: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getFreeformTags();
      case 24: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getDefinedTags();
      case 26: return ((com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance).getSystemTags();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: {
        com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation prevBean = (com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation) instance;
        return new com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation(
          index == 1 ? (String) value : (prevBean.getId()),
          index == 3 ? (String) value : (prevBean.getCompartmentId()),
          index == 5 ? (List<InvitationSubject>) value : (prevBean.getSubjects()),
          index == 7 ? (String) value : (prevBean.getSenderInvitationId()),
          index == 9 ? (String) value : (prevBean.getSenderTenancyId()),
          index == 11 ? (LifecycleState) value : (prevBean.getLifecycleState()),
          index == 13 ? (RecipientInvitationStatus) value : (prevBean.getStatus()),
          index == 15 ? (String) value : (prevBean.getDisplayName()),
          index == 17 ? (Date) value : (prevBean.getTimeCreated()),
          index == 19 ? (Date) value : (prevBean.getTimeUpdated()),
          index == 21 ? (String) value : (prevBean.getRecipientEmailAddress()),
          index == 23 ? (Map<String, String>) value : (prevBean.getFreeformTags()),
          index == 25 ? (Map<String, Map<String, Object>>) value : (prevBean.getDefinedTags()),
          index == 27 ? (Map<String, Map<String, Object>>) value : (prevBean.getSystemTags())
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * @param index The method index
   * @return The method reference
   */
  @SuppressWarnings("unchecked")
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getSubjects");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getSenderInvitationId");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getSenderTenancyId");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getLifecycleState");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getStatus");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getDisplayName");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getTimeCreated");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getTimeUpdated");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getRecipientEmailAddress");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getFreeformTags");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getDefinedTags");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * Whether the bean can be created through a constructor.
   */
  @SuppressWarnings({"rawTypes", "unchecked"})
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  /**
   * Invoke the constructor.
   */
  @SuppressWarnings({"rawTypes", "unchecked"})
  @Override
  protected Object instantiateInternal(
      Object[] args
  ) {
    return new com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation(
      (String) args[0],
      (String) args[1],
      (List<InvitationSubject>) args[2],
      (String) args[3],
      (String) args[4],
      (LifecycleState) args[5],
      (RecipientInvitationStatus) args[6],
      (String) args[7],
      (Date) args[8],
      (Date) args[9],
      (String) args[10],
      (Map<String, String>) args[11],
      (Map<String, Map<String, Object>>) args[12],
      (Map<String, Map<String, Object>>) args[13]
    );
  }

  /**
   * @return If the bean can be instantiated.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  /**
   * @return Does the bean have a builder.
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.RecipientInvitation$Builder");
    }
  }
}
