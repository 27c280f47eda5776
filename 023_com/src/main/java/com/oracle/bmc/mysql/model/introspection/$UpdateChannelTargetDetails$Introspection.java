package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.UpdateChannelTargetDetails;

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

@Generated(
    service = "com.oracle.bmc.mysql.model.introspection.$UpdateChannelTargetDetails$Introspection"
)
public final class $UpdateChannelTargetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateChannelTargetDetails> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue<?>[] { new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "DBSYSTEM", "value", dbSystemDetailsClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ) }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", targetDetailsClassValue(), "include", "PROPERTY", "property", "targetType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] { targetDetailsClassValue() }, "value", new AnnotationClassValue<?>[] { targetDetailsClassValue() }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue<?>[] { targetDetailsClassValue() }, "discriminatorVisible", false, "dp", "targetType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue<?>[] { new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] { "DBSYSTEM" }, "value", new AnnotationClassValue<?>[] { dbSystemDetailsClassValue() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ) })),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue<?>[] { new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "DBSYSTEM", "value", dbSystemDetailsClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ) }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", targetDetailsClassValue(), "include", "PROPERTY", "property", "targetType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] { targetDetailsClassValue() }, "value", new AnnotationClassValue<?>[] { targetDetailsClassValue() }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue<?>[] { targetDetailsClassValue() }, "discriminatorVisible", false, "dp", "targetType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue<?>[] { new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] { "DBSYSTEM" }, "value", new AnnotationClassValue<?>[] { dbSystemDetailsClassValue() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ) })),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));;
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());;
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());;
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());;
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());;
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));;
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));;
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
  }

  /**
   * Default constructor.
   */
  public $UpdateChannelTargetDetails$Introspection() {
    super(UpdateChannelTargetDetails.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public UpdateChannelTargetDetails instantiate() {
    return InstantiationUtils.instantiateReflectively(UpdateChannelTargetDetails.class, new Class[] {}, new Object[] {});
  }

  @Override
  protected UpdateChannelTargetDetails instantiateInternal(Object[] p) {
    return InstantiationUtils.instantiateReflectively(UpdateChannelTargetDetails.class, new Class[] {}, new Object[] {});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue dbSystemDetailsClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails");
    }
  }

  private static final AnnotationClassValue targetDetailsClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.mysql.model.UpdateChannelTargetDetails.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.UpdateChannelTargetDetails");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
