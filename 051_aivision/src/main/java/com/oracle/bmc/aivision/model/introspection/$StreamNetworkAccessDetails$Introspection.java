package com.oracle.bmc.aivision.model.introspection;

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
service = "com.oracle.bmc.aivision.model.introspection.$StreamNetworkAccessDetails$Introspection"
)
public final class $StreamNetworkAccessDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AnnotationClassValue[] DEFAULT_IMPL_VALS = new AnnotationClassValue[] {      streamNetworkAccessDetailsClass()  };
    final Map<CharSequence,Object> DEFAULT_IMPL_ANN_VALS = Map.of("name", new AnnotationClassValue[]{      streamNetworkAccessDetailsClass()  }, "value", new AnnotationClassValue[]{      streamNetworkAccessDetailsClass()  });
    AnnotationValue[] TYPE_ANN_VALS = new AnnotationValue[] {      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PRIVATE", "value", privateDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)  };
    AnnotationValue[] SUBTYPE_ANN_VALS = new AnnotationValue[] {      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"PRIVATE"}, "value", new AnnotationClassValue[]{      privateDetailsClass()  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)  };
    final Map<String, Map<CharSequence, Object>> ANN_ARG_VALUES_MAP_VALS = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", TYPE_ANN_VALS), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", streamNetworkAccessDetailsClass(), "include", "PROPERTY", "property", "streamAccessType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", DEFAULT_IMPL_ANN_VALS, "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", DEFAULT_IMPL_VALS, "discriminatorVisible", Boolean.valueOf(false), "dp", "streamAccessType", "dt", "PROPERTY", "dv", "NAME", "value", SUBTYPE_ANN_VALS));
    final Map<String,List<String>> ANN_ARG_CLASS_NAMES_MAP_VALS = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(ANN_ARG_VALUES_MAP_VALS
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), ANN_ARG_VALUES_MAP_VALS, ANN_ARG_CLASS_NAMES_MAP_VALS, false, false);

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[] {      }));

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));

    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass()            , "using", serializerClass(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass()            , "using", deserializerClass(), "validate", Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public $StreamNetworkAccessDetails$Introspection() {
    super(com.oracle.bmc.aivision.model.StreamNetworkAccessDetails.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.aivision.model.StreamNetworkAccessDetails.class, new Class[0], new Object[0]);
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.aivision.model.StreamNetworkAccessDetails.class, new Class[0], new Object[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue privateDetailsClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.aivision.model.PrivateStreamNetworkAccessDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.PrivateStreamNetworkAccessDetails");
    }
  }

  private static final AnnotationClassValue streamNetworkAccessDetailsClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.aivision.model.StreamNetworkAccessDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.aivision.model.StreamNetworkAccessDetails");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
