package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.CreateChannelSourceDetails;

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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$CreateChannelSourceDetails$Introspection")
public final class $CreateChannelSourceDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public $CreateChannelSourceDetails$Introspection() {
    super(
        CreateChannelSourceDetails.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(CreateChannelSourceDetails.class, new Class[0], new Object[0]);
  }

  @Override
  protected Object instantiateInternal(Object[] paramValues) {
    return InstantiationUtils.instantiateReflectively(CreateChannelSourceDetails.class, new Class[0], new Object[0]);
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
        return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
        return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
        return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonSubTypes>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
        return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue createChannelSourceFromMysqlDetailsClass() {
    try {
        return new AnnotationClassValue<com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails>(com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateChannelSourceFromMysqlDetails");
    }
  }

  private static final AnnotationClassValue createChannelSourceDetailsClass() {
    try {
        return new AnnotationClassValue<com.oracle.bmc.mysql.model.CreateChannelSourceDetails>(com.oracle.bmc.mysql.model.CreateChannelSourceDetails.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.mysql.model.CreateChannelSourceDetails");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",new AnnotationValue[] {new AnnotationValue<com.fasterxml.jackson.annotation.JsonSubTypes.Type>("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name", "MYSQL","value", createChannelSourceFromMysqlDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", createChannelSourceDetailsClass(),"include", "PROPERTY","property", "sourceType","use", "NAME"),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {createChannelSourceDetailsClass()},"value", new AnnotationClassValue[] {createChannelSourceDetailsClass()}),
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false)),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {createChannelSourceDetailsClass()},"discriminatorVisible", Boolean.valueOf(false),"dp", "sourceType","dt", "PROPERTY","dv", "NAME","value",new AnnotationValue[] {new AnnotationValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names", new String[] {"MYSQL"},"value", new AnnotationClassValue[] {createChannelSourceFromMysqlDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
  Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.ofEntries(
      Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
      Map.entry("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",new AnnotationValue[] {new AnnotationValue<com.fasterxml.jackson.annotation.JsonSubTypes.Type>("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name", "MYSQL","value", createChannelSourceFromMysqlDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", createChannelSourceDetailsClass(),"include", "PROPERTY","property", "sourceType","use", "NAME")),
      Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {createChannelSourceDetailsClass()},"value", new AnnotationClassValue[] {createChannelSourceDetailsClass()})),
      Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection")),
      Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
      Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {createChannelSourceDetailsClass()},"discriminatorVisible", Boolean.valueOf(false),"dp", "sourceType","dt", "PROPERTY","dv", "NAME","value",new AnnotationValue[] {new AnnotationValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names", new String[] {"MYSQL"},"value", new AnnotationClassValue[] {createChannelSourceFromMysqlDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
  Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
  false, false);

  static {
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", Boolean.valueOf(false)));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", Boolean.valueOf(true)));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", Boolean.valueOf(true)));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", Boolean.valueOf(true)));
DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
