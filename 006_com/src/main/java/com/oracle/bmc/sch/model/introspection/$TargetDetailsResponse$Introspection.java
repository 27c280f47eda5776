package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse;
import com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetailsResponse;
import com.oracle.bmc.sch.model.MonitoringTargetDetailsResponse;
import com.oracle.bmc.sch.model.NotificationsTargetDetailsResponse;
import com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse;
import com.oracle.bmc.sch.model.PrivateEndpointMetadata;
import com.oracle.bmc.sch.model.StreamingTargetDetailsResponse;
import com.oracle.bmc.sch.model.TargetDetailsResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.List;
import java.util.Map;

/**
 * $TargetDetailsResponse$Introspection - Micronaut bean introspection for com.oracle.bmc.sch.model.TargetDetailsResponse
 *
 */
@Generated(service = "com.oracle.bmc.sch.model.introspection.$TargetDetailsResponse$Introspection")
public final class $TargetDetailsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"privateEndpointMetadata"}),"java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"privateEndpointMetadata"}),"java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(PrivateEndpointMetadata.class, "privateEndpointMetadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)};

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "monitoring","value", loadMonitoringTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "loggingAnalytics","value", loadLoggingAnalyticsTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "functions","value", loadFunctionsTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "objectStorage","value", loadObjectStorageTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "streaming","value", loadStreamingTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "notifications","value", loadNotificationsTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadTargetDetailsResponseClassValue(),"include", "PROPERTY","property", "kind","use", "NAME"),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadTargetDetailsResponseClassValue()},"value", new AnnotationClassValue[] {loadTargetDetailsResponseClassValue()}),
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.sch.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {loadTargetDetailsResponseClassValue()},"discriminatorVisible", false,"dp", "kind","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"monitoring"},"value", new AnnotationClassValue[] {loadMonitoringTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"loggingAnalytics"},"value", new AnnotationClassValue[] {loadLoggingAnalyticsTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"functions"},"value", new AnnotationClassValue[] {loadFunctionsTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"objectStorage"},"value", new AnnotationClassValue[] {loadObjectStorageTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"streaming"},"value", new AnnotationClassValue[] {loadStreamingTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"notifications"},"value", new AnnotationClassValue[] {loadNotificationsTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "monitoring","value", loadMonitoringTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "loggingAnalytics","value", loadLoggingAnalyticsTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "functions","value", loadFunctionsTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "objectStorage","value", loadObjectStorageTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "streaming","value", loadStreamingTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "notifications","value", loadNotificationsTargetDetailsResponseClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadTargetDetailsResponseClassValue(),"include", "PROPERTY","property", "kind","use", "NAME"),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadTargetDetailsResponseClassValue()},"value", new AnnotationClassValue[] {loadTargetDetailsResponseClassValue()}),
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.sch.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {loadTargetDetailsResponseClassValue()},"discriminatorVisible", false,"dp", "kind","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"monitoring"},"value", new AnnotationClassValue[] {loadMonitoringTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"loggingAnalytics"},"value", new AnnotationClassValue[] {loadLoggingAnalyticsTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"functions"},"value", new AnnotationClassValue[] {loadFunctionsTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"objectStorage"},"value", new AnnotationClassValue[] {loadObjectStorageTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"streaming"},"value", new AnnotationClassValue[] {loadStreamingTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"notifications"},"value", new AnnotationClassValue[] {loadNotificationsTargetDetailsResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,false);

  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$privateEndpointMetadata$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(),Map.of("defaultImpl", loadJsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClassValue(),Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypesClassValue(),Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"using", loadSerializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(),Map.of("naming", loadIdentityStrategyClassValue(),"using", loadDeserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$privateEndpointMetadata$metadata() {
    Argument privateEndpointMetadataArg = Argument.of(PrivateEndpointMetadata.class, "privateEndpointMetadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointMetadata"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointMetadata"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointMetadata"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointMetadata"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null) ;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      privateEndpointMetadataArg,
      privateEndpointMetadataArg,
      null,
      0,
      -1,
      1,
      true ,
      true 
    );
  }

  public $TargetDetailsResponse$Introspection() {
    super(TargetDetailsResponse.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
      return ((TargetDetailsResponse) target).getPrivateEndpointMetadata();
      case 1:
      TargetDetailsResponse prevBean = (TargetDetailsResponse) target;
      return InstantiationUtils.instantiateReflectively(TargetDetailsResponse.class, new Class[] {PrivateEndpointMetadata.class}, new Object[] {value});
      default:
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(TargetDetailsResponse.class, "getPrivateEndpointMetadata");
      default:
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValuesAtConstruction) {
    return InstantiationUtils.instantiateReflectively(TargetDetailsResponse.class, new Class[] {PrivateEndpointMetadata.class}, new Object[] {argumentValuesAtConstruction[0]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
       return new AnnotationClassValue(JsonTypeInfo.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerSubtypedClassValue() {
    try {
       return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonSubTypesClassValue() {
    try {
       return new AnnotationClassValue(JsonSubTypes.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue loadSerSubtypeClassValue() {
    try {
       return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
       return new AnnotationClassValue(JsonFilter.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
       return new AnnotationClassValue(SerdeConfig.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
       return new AnnotationClassValue(JacksonAnnotation.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
       return new AnnotationClassValue(IdentityStrategy.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
       return new AnnotationClassValue(Serializer.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadDeserializableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
       return new AnnotationClassValue(Deserializer.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
       return new AnnotationClassValue(ConstructorProperties.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
       return new AnnotationClassValue(JsonProperty.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadMonitoringTargetDetailsResponseClassValue() {
    try {
       return new AnnotationClassValue(MonitoringTargetDetailsResponse.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.oracle.bmc.sch.model.MonitoringTargetDetailsResponse");
    }
  }

  private static final AnnotationClassValue loadLoggingAnalyticsTargetDetailsResponseClassValue() {
    try {
       return new AnnotationClassValue(LoggingAnalyticsTargetDetailsResponse.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.oracle.bmc.sch.model.LoggingAnalyticsTargetDetailsResponse");
    }
  }

  private static final AnnotationClassValue loadFunctionsTargetDetailsResponseClassValue() {
    try {
       return new AnnotationClassValue(FunctionsTargetDetailsResponse.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.oracle.bmc.sch.model.FunctionsTargetDetailsResponse");
    }
  }

  private static final AnnotationClassValue loadObjectStorageTargetDetailsResponseClassValue() {
    try {
       return new AnnotationClassValue(ObjectStorageTargetDetailsResponse.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse");
    }
  }

  private static final AnnotationClassValue loadStreamingTargetDetailsResponseClassValue() {
    try {
       return new AnnotationClassValue(StreamingTargetDetailsResponse.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.oracle.bmc.sch.model.StreamingTargetDetailsResponse");
    }
  }

  private static final AnnotationClassValue loadNotificationsTargetDetailsResponseClassValue() {
    try {
       return new AnnotationClassValue(NotificationsTargetDetailsResponse.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.oracle.bmc.sch.model.NotificationsTargetDetailsResponse");
    }
  }

  private static final AnnotationClassValue loadTargetDetailsResponseClassValue() {
    try {
       return new AnnotationClassValue(TargetDetailsResponse.class);
    } catch ( Throwable ex ) {
       return new AnnotationClassValue("com.oracle.bmc.sch.model.TargetDetailsResponse");
    }
  }
}
