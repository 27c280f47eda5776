package com.oracle.bmc.dblm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dblm.model.FppServer;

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
    service = "com.oracle.bmc.dblm.model.introspection.$FppServer$Introspection"
)
public final class $FppServer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "managementAgentId", "macAgentCompartmentId", "fppRestUrl", "trustStoreLocation", "trustStorePassword", "restUserName", "restUserPassword", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "displayName", "compartmentId", "managementAgentId", "macAgentCompartmentId", "fppRestUrl", "trustStoreLocation", "trustStorePassword", "restUserName", "restUserPassword", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      false, 
      false);

  private static final Argument[] constructorArguments = new Argument[] {
        // id
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // displayName
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // compartmentId
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // managementAgentId
        Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // macAgentCompartmentId
        Argument.of(String.class, "macAgentCompartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // fppRestUrl
        Argument.of(String.class, "fppRestUrl", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // trustStoreLocation
        Argument.of(String.class, "trustStoreLocation", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // trustStorePassword
        Argument.of(String.class, "trustStorePassword", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // restUserName
        Argument.of(String.class, "restUserName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // restUserPassword
        Argument.of(String.class, "restUserPassword", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // timeCreated
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // timeUpdated
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // lifecycleState
        Argument.of(FppServer.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // lifecycleDetails
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), null),
        // freeformTags
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        // definedTags
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
        // systemTags
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyRef(),
      displayNamePropertyRef(),
      compartmentIdPropertyRef(),
      managementAgentIdPropertyRef(),
      macAgentCompartmentIdPropertyRef(),
      fppRestUrlPropertyRef(),
      trustStoreLocationPropertyRef(),
      trustStorePasswordPropertyRef(),
      restUserNamePropertyRef(),
      restUserPasswordPropertyRef(),
      timeCreatedPropertyRef(),
      timeUpdatedPropertyRef(),
      lifecycleStatePropertyRef(),
      lifecycleDetailsPropertyRef(),
      freeformTagsPropertyRef(),
      definedTagsPropertyRef(),
      systemTagsPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", fppServerBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {fppServerBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {fppServerBuilderClassValue()}, "targetPackage", "com.oracle.bmc.dblm.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", fppServerBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {fppServerBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {fppServerBuilderClassValue()}, "targetPackage", "com.oracle.bmc.dblm.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false, 
      false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef managementAgentIdPropertyRef() {
    Argument argument = Argument.of(String.class, "managementAgentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef macAgentCompartmentIdPropertyRef() {
    Argument argument = Argument.of(String.class, "macAgentCompartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "macAgentCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "macAgentCompartmentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "macAgentCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "macAgentCompartmentId"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fppRestUrlPropertyRef() {
    Argument argument = Argument.of(String.class, "fppRestUrl", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fppRestUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fppRestUrl"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fppRestUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fppRestUrl"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef trustStoreLocationPropertyRef() {
    Argument argument = Argument.of(String.class, "trustStoreLocation", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStoreLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStoreLocation"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStoreLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStoreLocation"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef trustStorePasswordPropertyRef() {
    Argument argument = Argument.of(String.class, "trustStorePassword", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStorePassword"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trustStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trustStorePassword"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef restUserNamePropertyRef() {
    Argument argument = Argument.of(String.class, "restUserName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restUserName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restUserName"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restUserName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restUserName"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef restUserPasswordPropertyRef() {
    Argument argument = Argument.of(String.class, "restUserPassword", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restUserPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restUserPassword"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "restUserPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "restUserPassword"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument argument = Argument.of(FppServer.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    Argument argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);
  }

  /**
   * Default constructor.
   */
  public $FppServer$Introspection() {
    super(FppServer.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((FppServer)bean).getId();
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
      case 33:
        FppServer prevBean = (FppServer)bean;
        return new FppServer(index == 1 ? (String) value : prevBean.getId(),index == 3 ? (String) value : prevBean.getDisplayName(),index == 5 ? (String) value : prevBean.getCompartmentId(),index == 7 ? (String) value : prevBean.getManagementAgentId(),index == 9 ? (String) value : prevBean.getMacAgentCompartmentId(),index == 11 ? (String) value : prevBean.getFppRestUrl(),index == 13 ? (String) value : prevBean.getTrustStoreLocation(),index == 15 ? (String) value : prevBean.getTrustStorePassword(),index == 17 ? (String) value : prevBean.getRestUserName(),index == 19 ? (String) value : prevBean.getRestUserPassword(),index == 21 ? (Date) value : prevBean.getTimeCreated(),index == 23 ? (Date) value : prevBean.getTimeUpdated(),index == 25 ? (FppServer.LifecycleState) value : prevBean.getLifecycleState(),index == 27 ? (String) value : prevBean.getLifecycleDetails(),index == 29 ? (Map<String, String>) value : prevBean.getFreeformTags(),index == 31 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),index == 33 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags());
      case 2:
        return ((FppServer)bean).getDisplayName();
      case 4:
        return ((FppServer)bean).getCompartmentId();
      case 6:
        return ((FppServer)bean).getManagementAgentId();
      case 8:
        return ((FppServer)bean).getMacAgentCompartmentId();
      case 10:
        return ((FppServer)bean).getFppRestUrl();
      case 12:
        return ((FppServer)bean).getTrustStoreLocation();
      case 14:
        return ((FppServer)bean).getTrustStorePassword();
      case 16:
        return ((FppServer)bean).getRestUserName();
      case 18:
        return ((FppServer)bean).getRestUserPassword();
      case 20:
        return ((FppServer)bean).getTimeCreated();
      case 22:
        return ((FppServer)bean).getTimeUpdated();
      case 24:
        return ((FppServer)bean).getLifecycleState();
      case 26:
        return ((FppServer)bean).getLifecycleDetails();
      case 28:
        return ((FppServer)bean).getFreeformTags();
      case 30:
        return ((FppServer)bean).getDefinedTags();
      case 32:
        return ((FppServer)bean).getSystemTags();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getCompartmentId");
      case 6:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getManagementAgentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getMacAgentCompartmentId");
      case 10:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getFppRestUrl");
      case 12:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getTrustStoreLocation");
      case 14:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getTrustStorePassword");
      case 16:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getRestUserName");
      case 18:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getRestUserPassword");
      case 20:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getTimeCreated");
      case 22:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getTimeUpdated");
      case 24:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getLifecycleState");
      case 26:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getLifecycleDetails");
      case 28:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getFreeformTags");
      case 30:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getDefinedTags");
      case 32:
        return ReflectionUtils.getRequiredMethod(FppServer.class, "getSystemTags");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments_) {
    return new FppServer((String) arguments_[0], (String) arguments_[1], (String) arguments_[2], (String) arguments_[3], (String) arguments_[4], (String) arguments_[5], (String) arguments_[6], (String) arguments_[7], (String) arguments_[8], (String) arguments_[9], (Date) arguments_[10], (Date) arguments_[11], (FppServer.LifecycleState) arguments_[12], (String) arguments_[13], (Map<String, String>) arguments_[14], (Map<String, Map<String, Object>>) arguments_[15], (Map<String, Map<String, Object>>) arguments_[16]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue fppServerBuilderClassValue() {
    try {
      return new AnnotationClassValue(FppServer.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.dblm.model.FppServer$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
