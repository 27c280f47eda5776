package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary;
import com.oracle.bmc.loganalytics.model.LogTypes;
import com.oracle.bmc.loganalytics.model.ObjectCollectionRuleCollectionTypes;
import com.oracle.bmc.loganalytics.model.ObjectCollectionRuleLifecycleStates;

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
  service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsObjectCollectionRuleSummary$Introspection"
)
public final class $LogAnalyticsObjectCollectionRuleSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {"id", "name", "description", "compartmentId", "osNamespace", "osBucketName", "collectionType", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "isEnabled", "objectNameFilters", "logType", "streamId", "definedTags", "freeformTags"}
    ),
      "java.lang.Deprecated", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {"id", "name", "description", "compartmentId", "osNamespace", "osBucketName", "collectionType", "lifecycleState", "lifecycleDetails", "timeCreated", "timeUpdated", "isEnabled", "objectNameFilters", "logType", "streamId", "definedTags", "freeformTags"}
    ),
      "java.lang.Deprecated", Map.of(
        
      )
    ), Map.of(), false, false);
  
  private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(String.class, "osNamespace", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(String.class, "osBucketName", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(ObjectCollectionRuleCollectionTypes.class, "collectionType", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(ObjectCollectionRuleLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(List.class, "objectNameFilters", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(LogTypes.class, "logType", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(String.class, "streamId", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), null), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {createIdPropertyRef(), createNamePropertyRef(), createDescriptionPropertyRef(), createCompartmentIdPropertyRef(), createOsNamespacePropertyRef(), createOsBucketNamePropertyRef(), createCollectionTypePropertyRef(), createLifecycleStatePropertyRef(), createLifecycleDetailsPropertyRef(), createTimeCreatedPropertyRef(), createTimeUpdatedPropertyRef(), createIsEnabledPropertyRef(), createObjectNameFiltersPropertyRef(), createLogTypePropertyRef(), createStreamIdPropertyRef(), createDefinedTagsPropertyRef(), createFreeformTagsPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdPropertyRef() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "id"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "id"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "id"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "id"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "name"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "name"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionPropertyRef() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "description"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "description"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "description"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "description"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCompartmentIdPropertyRef() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "compartmentId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "compartmentId"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "compartmentId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "compartmentId"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOsNamespacePropertyRef() {
    Argument osNamespaceArg = Argument.of(String.class, "osNamespace", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "osNamespace"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "osNamespace"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "osNamespace"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "osNamespace"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osNamespaceArg, osNamespaceArg, null, 8, -1, 9, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOsBucketNamePropertyRef() {
    Argument osBucketNameArg = Argument.of(String.class, "osBucketName", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "osBucketName"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "osBucketName"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "osBucketName"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "osBucketName"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(osBucketNameArg, osBucketNameArg, null, 10, -1, 11, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCollectionTypePropertyRef() {
    Argument collectionTypeArg = Argument.of(ObjectCollectionRuleCollectionTypes.class, "collectionType", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "collectionType"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "collectionType"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "collectionType"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "collectionType"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(collectionTypeArg, collectionTypeArg, null, 12, -1, 13, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleStatePropertyRef() {
    Argument lifecycleStateArg = Argument.of(ObjectCollectionRuleLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleState"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleState"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleState"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleState"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLifecycleDetailsPropertyRef() {
    Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleDetails"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleDetails"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "lifecycleDetails"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "lifecycleDetails"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 16, -1, 17, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeCreatedPropertyRef() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeCreated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeCreated"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeCreated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeCreated"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 18, -1, 19, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeUpdatedPropertyRef() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeUpdated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeUpdated"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "timeUpdated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "timeUpdated"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 20, -1, 21, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIsEnabledPropertyRef() {
    Argument isEnabledArg = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "isEnabled"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "isEnabled"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "isEnabled"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "isEnabled"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg, isEnabledArg, null, 22, -1, 23, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createObjectNameFiltersPropertyRef() {
    Argument objectNameFiltersArg = Argument.of(List.class, "objectNameFilters", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "objectNameFilters"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "objectNameFilters"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "objectNameFilters"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "objectNameFilters"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(objectNameFiltersArg, objectNameFiltersArg, null, 24, -1, 25, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLogTypePropertyRef() {
    Argument logTypeArg = Argument.of(LogTypes.class, "logType", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "logType"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "logType"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "logType"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "logType"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logTypeArg, logTypeArg, null, 26, -1, 27, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createStreamIdPropertyRef() {
    Argument streamIdArg = Argument.of(String.class, "streamId", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "streamId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "streamId"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "streamId"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "streamId"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamIdArg, streamIdArg, null, 28, -1, 29, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefinedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "definedTags"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "definedTags"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "definedTags"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "definedTags"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 30, -1, 31, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFreeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "freeformTags"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "freeformTags"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "freeformTags"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "property", "freeformTags"
      ),
      "jakarta.annotation.Nullable", Map.of(
        
      )
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )
    ), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 32, -1, 33, true, true);
  }
  
  public $LogAnalyticsObjectCollectionRuleSummary$Introspection() {
    super(LogAnalyticsObjectCollectionRuleSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  protected final Object dispatchOne(int argIndex, Object target, Object value) {
    LogAnalyticsObjectCollectionRuleSummary bean;
    switch (argIndex) {
      case 0:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getId();
      // odd indices return a copy of the bean with the matching property replaced by value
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
        bean = (LogAnalyticsObjectCollectionRuleSummary)target;
        return new LogAnalyticsObjectCollectionRuleSummary((argIndex == 1) ? (String)value : bean.getId(), (argIndex == 3) ? (String)value : bean.getName(), (argIndex == 5) ? (String)value : bean.getDescription(), (argIndex == 7) ? (String)value : bean.getCompartmentId(), (argIndex == 9) ? (String)value : bean.getOsNamespace(), (argIndex == 11) ? (String)value : bean.getOsBucketName(), (argIndex == 13) ? (ObjectCollectionRuleCollectionTypes)value : bean.getCollectionType(), (argIndex == 15) ? (ObjectCollectionRuleLifecycleStates)value : bean.getLifecycleState(), (argIndex == 17) ? (String)value : bean.getLifecycleDetails(), (argIndex == 19) ? (Date)value : bean.getTimeCreated(), (argIndex == 21) ? (Date)value : bean.getTimeUpdated(), (argIndex == 23) ? (Boolean)value : bean.getIsEnabled(), (argIndex == 25) ? (List)value : bean.getObjectNameFilters(), (argIndex == 27) ? (LogTypes)value : bean.getLogType(), (argIndex == 29) ? (String)value : bean.getStreamId(), (argIndex == 31) ? (Map)value : bean.getDefinedTags(), (argIndex == 33) ? (Map)value : bean.getFreeformTags());
      case 2:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getName();
      case 4:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getDescription();
      case 6:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getCompartmentId();
      case 8:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getOsNamespace();
      case 10:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getOsBucketName();
      case 12:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getCollectionType();
      case 14:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getLifecycleState();
      case 16:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getLifecycleDetails();
      case 18:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getTimeCreated();
      case 20:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getTimeUpdated();
      case 22:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getIsEnabled();
      case 24:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getObjectNameFilters();
      case 26:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getLogType();
      case 28:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getStreamId();
      case 30:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getDefinedTags();
      case 32:
        return ((LogAnalyticsObjectCollectionRuleSummary)target).getFreeformTags();
    } 
    throw unknownDispatchAtIndexException(argIndex);
  }
  
  protected Method getTargetMethodByIndex(int argIndex) {
    switch (argIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getId", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getName", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getDescription", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getCompartmentId", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getOsNamespace", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getOsBucketName", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getCollectionType", new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getLifecycleState", new Class[0]);
      case 16:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getLifecycleDetails", new Class[0]);
      case 18:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getTimeCreated", new Class[0]);
      case 20:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getTimeUpdated", new Class[0]);
      case 22:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getIsEnabled", new Class[0]);
      case 24:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getObjectNameFilters", new Class[0]);
      case 26:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getLogType", new Class[0]);
      case 28:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getStreamId", new Class[0]);
      case 30:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getDefinedTags", new Class[0]);
      case 32:
        return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRuleSummary.class, "getFreeformTags", new Class[0]);
    } 
    throw unknownDispatchAtIndexException(argIndex);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new LogAnalyticsObjectCollectionRuleSummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (ObjectCollectionRuleCollectionTypes)args[6], (ObjectCollectionRuleLifecycleStates)args[7], (String)args[8], (Date)args[9], (Date)args[10], (Boolean)args[11], (List)args[12], (LogTypes)args[13], (String)args[14], (Map)args[15], (Map)args[16]);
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
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    } 
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    } 
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    } 
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    } 
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    } 
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    } 
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    } 
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    } 
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    } 
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    } 
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    } 
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    } 
  }
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    } 
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    } 
  }
  
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(LogAnalyticsObjectCollectionRuleSummary.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder");
    } 
  }
}
