package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResponderRecipeResponderRuleSummary;
import com.oracle.bmc.cloudguard.model.ResponderRuleDetails;
import com.oracle.bmc.cloudguard.model.ResponderType;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$ResponderRecipeResponderRuleSummary$Introspection"
)
public final class $ResponderRecipeResponderRuleSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ResponderRecipeResponderRuleSummary> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","displayName","description","type","policies","supportedModes","details","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails"}),"java.lang.Deprecated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","displayName","description","type","policies","supportedModes","details","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails"}),"java.lang.Deprecated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false);

  private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(ResponderType.class, "type",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(List.class, "policies",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),Argument.of(String.class, "E")), Argument.of(List.class, "supportedModes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),Argument.of(ResponderRecipeResponderRuleSummary.SupportedModes.class, "E")), Argument.of(ResponderRuleDetails.class, "details",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", responderRuleSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{responderRuleSummaryBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{responderRuleSummaryBuilderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", responderRuleSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{responderRuleSummaryBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{responderRuleSummaryBuilderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIdMetadata(), propertyDisplayNameMetadata(), propertyDescriptionMetadata(), propertyTypeMetadata(), propertyPoliciesMetadata(), propertySupportedModesMetadata(), propertyDetailsMetadata(), propertyCompartmentIdMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyLifecycleStateMetadata(), propertyLifecycleDetailsMetadata()
      };
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    Argument typeArg = Argument.of(ResponderType.class, "type",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPoliciesMetadata() {
    Argument policiesArg = Argument.of(List.class, "policies",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "policies"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "policies"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "policies"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "policies"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(String.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(policiesArg, policiesArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySupportedModesMetadata() {
    Argument supportedModesArg = Argument.of(List.class, "supportedModes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedModes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedModes"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "supportedModes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "supportedModes"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),Argument.of(ResponderRecipeResponderRuleSummary.SupportedModes.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportedModesArg, supportedModesArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDetailsMetadata() {
    Argument detailsArg = Argument.of(ResponderRuleDetails.class, "details",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "details"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "details"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "details"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "details"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(detailsArg, detailsArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "compartmentId"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeCreated"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "lifecycleDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "lifecycleDetails"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 22, -1, 23, true, true);
  }

  public $ResponderRecipeResponderRuleSummary$Introspection() {
    super(ResponderRecipeResponderRuleSummary.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  /**
   * Dispatch the read or write at the given index.
   *
   * @param index The index; even indexes read a property, odd indexes write one
   * @param bean  The bean to read from or copy
   * @param value The value to set; unused for reads
   * @return The property value for reads, or a copy of the bean with the value set for writes
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((ResponderRecipeResponderRuleSummary)bean).getId();
      case 1: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 2:
        return ((ResponderRecipeResponderRuleSummary)bean).getDisplayName();
      case 3: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 4:
        return ((ResponderRecipeResponderRuleSummary)bean).getDescription();
      case 5: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 6:
        return ((ResponderRecipeResponderRuleSummary)bean).getType();
      case 7: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 8:
        return ((ResponderRecipeResponderRuleSummary)bean).getPolicies();
      case 9: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 10:
        return ((ResponderRecipeResponderRuleSummary)bean).getSupportedModes();
      case 11: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 12:
        return ((ResponderRecipeResponderRuleSummary)bean).getDetails();
      case 13: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 14:
        return ((ResponderRecipeResponderRuleSummary)bean).getCompartmentId();
      case 15: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 16:
        return ((ResponderRecipeResponderRuleSummary)bean).getTimeCreated();
      case 17: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 18:
        return ((ResponderRecipeResponderRuleSummary)bean).getTimeUpdated();
      case 19: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 20:
        return ((ResponderRecipeResponderRuleSummary)bean).getLifecycleState();
      case 21: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
      case 22:
        return ((ResponderRecipeResponderRuleSummary)bean).getLifecycleDetails();
      case 23: {
      ResponderRecipeResponderRuleSummary prevBean=(ResponderRecipeResponderRuleSummary)bean;
      return new ResponderRecipeResponderRuleSummary(index == 1 ? (String)value : prevBean.getId(),index == 3 ? (String)value : prevBean.getDisplayName(),index == 5 ? (String)value : prevBean.getDescription(),index == 7 ? (ResponderType)value : prevBean.getType(),index == 9 ? (List)value : prevBean.getPolicies(),index == 11 ? (List)value : prevBean.getSupportedModes(),index == 13 ? (ResponderRuleDetails)value : prevBean.getDetails(),index == 15 ? (String)value : prevBean.getCompartmentId(),index == 17 ? (Date)value : prevBean.getTimeCreated(),index == 19 ? (Date)value : prevBean.getTimeUpdated(),index == 21 ? (LifecycleState)value : prevBean.getLifecycleState(),index == 23 ? (String)value : prevBean.getLifecycleDetails());
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Return the target method for the given index.
   *
   * @param index The index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getId");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getDisplayName");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getDescription");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getType");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getPolicies");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getSupportedModes");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getDetails");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getCompartmentId");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getTimeCreated");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getTimeUpdated");
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getLifecycleState");
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(ResponderRecipeResponderRuleSummary.class, "getLifecycleDetails");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ResponderRecipeResponderRuleSummary instantiateInternal(Object[] arguments) {
    return new ResponderRecipeResponderRuleSummary((String)arguments[0], (String)arguments[1], (String)arguments[2], (ResponderType)arguments[3], (List)arguments[4], (List)arguments[5], (ResponderRuleDetails)arguments[6], (String)arguments[7], (Date)arguments[8], (Date)arguments[9], (LifecycleState)arguments[10], (String)arguments[11]);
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

  private static final AnnotationClassValue responderRuleSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(ResponderRecipeResponderRuleSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResponderRecipeResponderRuleSummary$Builder");
      }
  }
}
