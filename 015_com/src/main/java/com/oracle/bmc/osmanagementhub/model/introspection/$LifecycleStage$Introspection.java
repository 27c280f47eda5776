package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.LifecycleStage;
import com.oracle.bmc.osmanagementhub.model.LifecycleStage.LifecycleState;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceDetails;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceDetails;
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

@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$LifecycleStage$Introspection"
)
public final class $LifecycleStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LifecycleStage> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id",
          "compartmentId",
          "displayName",
          "lifecycleEnvironmentId",
          "rank",
          "osFamily",
          "archType",
          "vendorName",
          "managedInstanceIds",
          "location",
          "softwareSourceId",
          "timeCreated",
          "timeModified",
          "lifecycleState",
          "freeformTags",
          "definedTags",
          "systemTags"
        }
      ), "java.lang.Deprecated", Map.of()),	
     Map.of(), Map.of(),	
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id",
          "compartmentId",
          "displayName",
          "lifecycleEnvironmentId",
          "rank",
          "osFamily",
          "archType",
          "vendorName",
          "managedInstanceIds",
          "location",
          "softwareSourceId",
          "timeCreated",
          "timeModified",
          "lifecycleState",
          "freeformTags",
          "definedTags",
          "systemTags"
        }
      ), "java.lang.Deprecated", Map.of()),	
     Map.of(), false, false);

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(String.class, "lifecycleEnvironmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Integer.class, "rank", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(VendorName.class, "vendorName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(List.class, "managedInstanceIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(ManagedInstanceDetails.class, "E")),
			Argument.of(ManagedInstanceLocation.class, "location", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(SoftwareSourceDetails.class, "softwareSourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Date.class, "timeModified", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
			Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")),
			Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
			Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}))
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", lifecycleStageBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { lifecycleStageBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {lifecycleStageBuilderClassValue()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),	
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),	
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),	
     Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", lifecycleStageBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { lifecycleStageBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {lifecycleStageBuilderClassValue()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),	
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        idPropertyMetadata(),
	compartmentIdPropertyMetadata(),
	displayNamePropertyMetadata(),
	lifecycleEnvironmentIdPropertyMetadata(),
	rankPropertyMetadata(),
	osFamilyPropertyMetadata(),
	archTypePropertyMetadata(),
	vendorNamePropertyMetadata(),
	managedInstanceIdsPropertyMetadata(),
	locationPropertyMetadata(),
	softwareSourceIdPropertyMetadata(),
	timeCreatedPropertyMetadata(),
	timeModifiedPropertyMetadata(),
	lifecycleStatePropertyMetadata(),
	freeformTagsPropertyMetadata(),
	definedTagsPropertyMetadata(),
	systemTagsPropertyMetadata()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument id;

        id = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(id, id, null, 0, -1, 1, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentId;

        compartmentId = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(compartmentId, compartmentId, null, 2, -1, 3, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayName;

        displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(displayName, displayName, null, 4, -1, 5, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleEnvironmentIdPropertyMetadata() {
    final Argument lifecycleEnvironmentId;

        lifecycleEnvironmentId = Argument.of(String.class, "lifecycleEnvironmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleEnvironmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleEnvironmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleEnvironmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleEnvironmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(lifecycleEnvironmentId, lifecycleEnvironmentId, null, 6, -1, 7, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rankPropertyMetadata() {
    final Argument rank;

        rank = Argument.of(Integer.class, "rank", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rank"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rank"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rank"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rank"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(rank, rank, null, 8, -1, 9, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef osFamilyPropertyMetadata() {
    final Argument osFamily;

        osFamily = Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<OsFamily>(osFamily, osFamily, null, 10, -1, 11, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef archTypePropertyMetadata() {
    final Argument archType;

        archType = Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ArchType>(archType, archType, null, 12, -1, 13, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vendorNamePropertyMetadata() {
    final Argument vendorName;

        vendorName = Argument.of(VendorName.class, "vendorName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<VendorName>(vendorName, vendorName, null, 14, -1, 15, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef managedInstanceIdsPropertyMetadata() {
    final Argument managedInstanceIds;

        managedInstanceIds = Argument.of(List.class, "managedInstanceIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceIds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(ManagedInstanceDetails.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List<ManagedInstanceDetails>>(managedInstanceIds, managedInstanceIds, null, 16, -1, 17, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locationPropertyMetadata() {
    final Argument location;

        location = Argument.of(ManagedInstanceLocation.class, "location", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "location"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "location"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "location"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "location"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ManagedInstanceLocation>(location, location, null, 18, -1, 19, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef softwareSourceIdPropertyMetadata() {
    final Argument softwareSourceId;

        softwareSourceId = Argument.of(SoftwareSourceDetails.class, "softwareSourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "softwareSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "softwareSourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<SoftwareSourceDetails>(softwareSourceId, softwareSourceId, null, 20, -1, 21, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument timeCreated;

        timeCreated = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeCreated, timeCreated, null, 22, -1, 23, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeModifiedPropertyMetadata() {
    final Argument timeModified;

        timeModified = Argument.of(Date.class, "timeModified", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeModified"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeModified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeModified"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeModified, timeModified, null, 24, -1, 25, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument lifecycleState;

        lifecycleState = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<LifecycleState>(lifecycleState, lifecycleState, null, 26, -1, 27, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTags;

        freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, String>>(freeformTags, freeformTags, null, 28, -1, 29, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTags;

        definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Map<String, Object>>>(definedTags, definedTags, null, 30, -1, 31, true, true);
  }
	
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTags;

        systemTags = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Map<String, Object>>>(systemTags, systemTags, null, 32, -1, 33, true, true);
  }
	

  public $LifecycleStage$Introspection() {
    super(LifecycleStage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  

  // Even indices read a property; odd indices return a copy of the bean with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
          switch (index) {
            case 0:  return ((LifecycleStage) target).getId();
case 1:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 2:  return ((LifecycleStage) target).getCompartmentId();
case 3:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 4:  return ((LifecycleStage) target).getDisplayName();
case 5:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 6:  return ((LifecycleStage) target).getLifecycleEnvironmentId();
case 7:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 8:  return ((LifecycleStage) target).getRank();
case 9:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 10:  return ((LifecycleStage) target).getOsFamily();
case 11:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 12:  return ((LifecycleStage) target).getArchType();
case 13:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 14:  return ((LifecycleStage) target).getVendorName();
case 15:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 16:  return ((LifecycleStage) target).getManagedInstanceIds();
case 17:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 18:  return ((LifecycleStage) target).getLocation();
case 19:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 20:  return ((LifecycleStage) target).getSoftwareSourceId();
case 21:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 22:  return ((LifecycleStage) target).getTimeCreated();
case 23:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 24:  return ((LifecycleStage) target).getTimeModified();
case 25:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 26:  return ((LifecycleStage) target).getLifecycleState();
case 27:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 28:  return ((LifecycleStage) target).getFreeformTags();
case 29:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 30:  return ((LifecycleStage) target).getDefinedTags();
case 31:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
case 32:  return ((LifecycleStage) target).getSystemTags();
case 33:  {                        var prevBean = ((LifecycleStage) target);
        return new LifecycleStage((index == 1 ? (String) arg : prevBean.getId()),                 (index == 3 ? (String) arg : prevBean.getCompartmentId()),                 (index == 5 ? (String) arg : prevBean.getDisplayName()),                 (index == 7 ? (String) arg : prevBean.getLifecycleEnvironmentId()),                 (index == 9 ? (Integer) arg : prevBean.getRank()),                 (index == 11 ? (OsFamily) arg : prevBean.getOsFamily()),                 (index == 13 ? (ArchType) arg : prevBean.getArchType()),                 (index == 15 ? (VendorName) arg : prevBean.getVendorName()),                 (index == 17 ? (List<ManagedInstanceDetails>) arg : prevBean.getManagedInstanceIds()),                 (index == 19 ? (ManagedInstanceLocation) arg : prevBean.getLocation()),                 (index == 21 ? (SoftwareSourceDetails) arg : prevBean.getSoftwareSourceId()),                 (index == 23 ? (Date) arg : prevBean.getTimeCreated()),                 (index == 25 ? (Date) arg : prevBean.getTimeModified()),                 (index == 27 ? (LifecycleState) arg : prevBean.getLifecycleState()),                 (index == 29 ? (Map<String, String>) arg : prevBean.getFreeformTags()),                 (index == 31 ? (Map<String, Map<String, Object>>) arg : prevBean.getDefinedTags()),                 (index == 33 ? (Map<String, Map<String, Object>>) arg : prevBean.getSystemTags()));
}
            default:
              throw unknownDispatchAtIndexException(index);
          }
        }

  
  @Override
  protected Method getTargetMethodByIndex(int index) {
          switch (index) {
            case 0:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getId");
case 2:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getCompartmentId");
case 4:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getDisplayName");
case 6:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getLifecycleEnvironmentId");
case 8:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getRank");
case 10:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getOsFamily");
case 12:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getArchType");
case 14:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getVendorName");
case 16:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getManagedInstanceIds");
case 18:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getLocation");
case 20:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getSoftwareSourceId");
case 22:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getTimeCreated");
case 24:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getTimeModified");
case 26:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getLifecycleState");
case 28:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getFreeformTags");
case 30:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getDefinedTags");
case 32:
              return ReflectionUtils.getRequiredMethod(LifecycleStage.class, "getSystemTags");
            default:
              throw unknownDispatchAtIndexException(index);
          }
        }

  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  
  @Override
  protected LifecycleStage instantiateInternal(Object[] arguments) {
    return new LifecycleStage((String) arguments[0],(String) arguments[1],(String) arguments[2],(String) arguments[3],(Integer) arguments[4],(OsFamily) arguments[5],(ArchType) arguments[6],(VendorName) arguments[7],(List<ManagedInstanceDetails>) arguments[8],(ManagedInstanceLocation) arguments[9],(SoftwareSourceDetails) arguments[10],(Date) arguments[11],(Date) arguments[12],(LifecycleState) arguments[13],(Map<String, String>) arguments[14],(Map<String, Map<String, Object>>) arguments[15],(Map<String, Map<String, Object>>) arguments[16]);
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

  private static final AnnotationClassValue lifecycleStageBuilderClassValue() {
    try {
      return new AnnotationClassValue(LifecycleStage.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.LifecycleStage$Builder");
    }
  }
}
