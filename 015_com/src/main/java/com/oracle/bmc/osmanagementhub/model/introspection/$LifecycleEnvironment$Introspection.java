package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment;
import com.oracle.bmc.osmanagementhub.model.LifecycleStage;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceDetails;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.VendorName;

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

/**
 * A bean introspection instance for
 * com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment
 */
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$LifecycleEnvironment$Introspection")
public final class $LifecycleEnvironment$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LifecycleEnvironment> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "stages", "managedInstanceIds", "lifecycleState", "osFamily", "archType", "vendorName", "location", "timeCreated", "timeModified", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "description", "stages", "managedInstanceIds", "lifecycleState", "osFamily", "archType", "vendorName", "location", "timeCreated", "timeModified", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "stages", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(LifecycleStage.class, "E")}), Argument.of(List.class, "managedInstanceIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(ManagedInstanceDetails.class, "E")}), Argument.of(LifecycleEnvironment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(VendorName.class, "vendorName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ManagedInstanceLocation.class, "location", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeModified", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", lifecycleEnvironmentBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{lifecycleEnvironmentBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{lifecycleEnvironmentBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", lifecycleEnvironmentBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{lifecycleEnvironmentBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{lifecycleEnvironmentBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata(), propertyCompartmentIdMetadata(), propertyDisplayNameMetadata(), propertyDescriptionMetadata(), propertyStagesMetadata(), propertyManagedInstanceIdsMetadata(), propertyLifecycleStateMetadata(), propertyOsFamilyMetadata(), propertyArchTypeMetadata(), propertyVendorNameMetadata(), propertyLocationMetadata(), propertyTimeCreatedMetadata(), propertyTimeModifiedMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStagesMetadata() {
    Argument stagesArg = Argument.of(List.class, "stages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stages"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stages"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(LifecycleStage.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(stagesArg, stagesArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManagedInstanceIdsMetadata() {
    Argument managedInstanceIdsArg = Argument.of(List.class, "managedInstanceIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(ManagedInstanceDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(managedInstanceIdsArg, managedInstanceIdsArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument lifecycleStateArg = Argument.of(LifecycleEnvironment.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOsFamilyMetadata() {
    Argument osFamilyArg = Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(osFamilyArg, osFamilyArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyArchTypeMetadata() {
    Argument archTypeArg = Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(archTypeArg, archTypeArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVendorNameMetadata() {
    Argument vendorNameArg = Argument.of(VendorName.class, "vendorName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(vendorNameArg, vendorNameArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLocationMetadata() {
    Argument locationArg = Argument.of(ManagedInstanceLocation.class, "location", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "location"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "location"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "location"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "location"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(locationArg, locationArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeModifiedMetadata() {
    Argument timeModifiedArg = Argument.of(Date.class, "timeModified", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeModified"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeModified"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeModifiedArg, timeModifiedArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArg, systemTagsArg, null, 30, -1, 31, true, true);
  }

  public $LifecycleEnvironment$Introspection() {
    super(LifecycleEnvironment.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0 : return ((LifecycleEnvironment)bean).getId();
      case 1 : LifecycleEnvironment prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 2 : return ((LifecycleEnvironment)bean).getCompartmentId();
      case 3 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 4 : return ((LifecycleEnvironment)bean).getDisplayName();
      case 5 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 6 : return ((LifecycleEnvironment)bean).getDescription();
      case 7 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 8 : return ((LifecycleEnvironment)bean).getStages();
      case 9 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 10 : return ((LifecycleEnvironment)bean).getManagedInstanceIds();
      case 11 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 12 : return ((LifecycleEnvironment)bean).getLifecycleState();
      case 13 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 14 : return ((LifecycleEnvironment)bean).getOsFamily();
      case 15 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 16 : return ((LifecycleEnvironment)bean).getArchType();
      case 17 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 18 : return ((LifecycleEnvironment)bean).getVendorName();
      case 19 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 20 : return ((LifecycleEnvironment)bean).getLocation();
      case 21 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 22 : return ((LifecycleEnvironment)bean).getTimeCreated();
      case 23 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 24 : return ((LifecycleEnvironment)bean).getTimeModified();
      case 25 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 26 : return ((LifecycleEnvironment)bean).getFreeformTags();
      case 27 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 28 : return ((LifecycleEnvironment)bean).getDefinedTags();
      case 29 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      case 30 : return ((LifecycleEnvironment)bean).getSystemTags();
      case 31 : prevBean = (LifecycleEnvironment) bean; return new LifecycleEnvironment(index == 1
          ? (String) value : prevBean.getId(), index == 3
          ? (String) value : prevBean.getCompartmentId(), index == 5
          ? (String) value : prevBean.getDisplayName(), index == 7
          ? (String) value : prevBean.getDescription(), index == 9
          ? (List) value : prevBean.getStages(), index == 11
          ? (List) value : prevBean.getManagedInstanceIds(), index == 13
          ? (LifecycleEnvironment.LifecycleState) value : prevBean.getLifecycleState(), index == 15
          ? (OsFamily) value : prevBean.getOsFamily(), index == 17
          ? (ArchType) value : prevBean.getArchType(), index == 19
          ? (VendorName) value : prevBean.getVendorName(), index == 21
          ? (ManagedInstanceLocation) value : prevBean.getLocation(), index == 23
          ? (Date) value : prevBean.getTimeCreated(), index == 25
          ? (Date) value : prevBean.getTimeModified(), index == 27
          ? (Map) value : prevBean.getFreeformTags(), index == 29
          ? (Map) value : prevBean.getDefinedTags(), index == 31
          ? (Map) value : prevBean.getSystemTags());
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getId", new Class[0]);
      case 2 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getCompartmentId", new Class[0]);
      case 4 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getDisplayName", new Class[0]);
      case 6 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getDescription", new Class[0]);
      case 8 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getStages", new Class[0]);
      case 10 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getManagedInstanceIds", new Class[0]);
      case 12 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getLifecycleState", new Class[0]);
      case 14 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getOsFamily", new Class[0]);
      case 16 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getArchType", new Class[0]);
      case 18 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getVendorName", new Class[0]);
      case 20 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getLocation", new Class[0]);
      case 22 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getTimeCreated", new Class[0]);
      case 24 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getTimeModified", new Class[0]);
      case 26 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getFreeformTags", new Class[0]);
      case 28 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getDefinedTags", new Class[0]);
      case 30 : return ReflectionUtils.getRequiredMethod(LifecycleEnvironment.class, "getSystemTags", new Class[0]);
      default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  protected LifecycleEnvironment instantiateInternal(Object[] arguments) {
    return new LifecycleEnvironment((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (List) arguments[4], (List) arguments[5], (LifecycleEnvironment.LifecycleState) arguments[6], (OsFamily) arguments[7], (ArchType) arguments[8], (VendorName) arguments[9], (ManagedInstanceLocation) arguments[10], (Date) arguments[11], (Date) arguments[12], (Map) arguments[13], (Map) arguments[14], (Map) arguments[15]);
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue lifecycleEnvironmentBuilderClass() {
    try {
      return new AnnotationClassValue(LifecycleEnvironment.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.LifecycleEnvironment$Builder");
    }
  }
}
