package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.LevelTypeDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.bds.model.LevelTypeDetails}.
 */
@Generated(
    service = "com.oracle.bmc.bds.model.introspection.$LevelTypeDetails$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $LevelTypeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NODE_TYPE_LEVEL", "value", classValueNodeTypeLevelDetails()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NODE_LEVEL", "value", classValueNodeLevelDetails()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), 
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", classValueLevelTypeDetails(), "include", "PROPERTY", "property", "levelType", "use", "NAME"), 
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {classValueLevelTypeDetails()}, "value", new AnnotationClassValue[] {classValueLevelTypeDetails()}), 
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), 
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {classValueLevelTypeDetails()}, "discriminatorVisible", false, "dp", "levelType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"NODE_TYPE_LEVEL"}, "value", new AnnotationClassValue[] {classValueNodeTypeLevelDetails()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"NODE_LEVEL"}, "value", new AnnotationClassValue[] {classValueNodeLevelDetails()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NODE_TYPE_LEVEL", "value", classValueNodeTypeLevelDetails()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NODE_LEVEL", "value", classValueNodeLevelDetails()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), 
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", classValueLevelTypeDetails(), "include", "PROPERTY", "property", "levelType", "use", "NAME"), 
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {classValueLevelTypeDetails()}, "value", new AnnotationClassValue[] {classValueLevelTypeDetails()}), 
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), 
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {classValueLevelTypeDetails()}, "discriminatorVisible", false, "dp", "levelType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"NODE_TYPE_LEVEL"}, "value", new AnnotationClassValue[] {classValueNodeTypeLevelDetails()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"NODE_LEVEL"}, "value", new AnnotationClassValue[] {classValueNodeLevelDetails()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ), 
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), 
      "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($LevelTypeDetails$Introspection.classValueJsonTypeInfo(),  Map.of("defaultImpl", $LevelTypeDetails$Introspection.classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false) );
    DefaultAnnotationMetadata.registerAnnotationDefaults($LevelTypeDetails$Introspection.classValueSerdeConfigSerSubtyped(),  Map.of("value", new AnnotationValue[] {}) );
    DefaultAnnotationMetadata.registerAnnotationDefaults($LevelTypeDetails$Introspection.classValueJsonSubTypes(),  Map.of("failOnRepeatedNames", false) );
    
    
    
    DefaultAnnotationMetadata.registerAnnotationType($LevelTypeDetails$Introspection.classValueSerSubtype());
    DefaultAnnotationMetadata.registerAnnotationType($LevelTypeDetails$Introspection.classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType($LevelTypeDetails$Introspection.classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationType($LevelTypeDetails$Introspection.classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults($LevelTypeDetails$Introspection.classValueSerdeable(),  Map.of("naming", $LevelTypeDetails$Introspection.classValueIdentityStrategy(), "validate", true) );
    DefaultAnnotationMetadata.registerAnnotationDefaults($LevelTypeDetails$Introspection.classValueSerdeableSerializable(),  Map.of("naming", $LevelTypeDetails$Introspection.classValueIdentityStrategy(), "using", $LevelTypeDetails$Introspection.classValueSerializer(), "validate", true) );
    DefaultAnnotationMetadata.registerAnnotationDefaults($LevelTypeDetails$Introspection.classValueSerdeableDeserializable(),  Map.of("naming", $LevelTypeDetails$Introspection.classValueIdentityStrategy(), "using", $LevelTypeDetails$Introspection.classValueDeserializer(), "validate", true) );
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
  
  public $LevelTypeDetails$Introspection() {
    super(LevelTypeDetails.class, $ANNOTATION_METADATA, null, null, null, null);
  }
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.bds.model.LevelTypeDetails.class, new Class[0], new Object[0]);
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.bds.model.LevelTypeDetails.class, new Class[0], new Object[0]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueJsonTypeInfo() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  private static final AnnotationClassValue classValueSerdeConfigSerSubtyped() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  private static final AnnotationClassValue classValueJsonSubTypes() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }
  private static final AnnotationClassValue classValueSerSubtype() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }
  private static final AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue classValueNodeTypeLevelDetails() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.NodeTypeLevelDetails.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.NodeTypeLevelDetails");
    }
  }
  private static final AnnotationClassValue classValueNodeLevelDetails() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.NodeLevelDetails.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.NodeLevelDetails");
    }
  }
  private static final AnnotationClassValue classValueLevelTypeDetails() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.LevelTypeDetails.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.LevelTypeDetails");
    }
  }
}
