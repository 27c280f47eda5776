package com.oracle.bmc.filestorage.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.filestorage.model.introspection.$ReplicationTarget$DeltaStatus$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ReplicationTarget$DeltaStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata(
      ) {
    Argument valueArg = Argument.of(String.class,"value", new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("com.fasterxml.jackson.annotation.JsonValue",Map.of());
        put("io.micronaut.context.annotation.Executable",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
        put("io.micronaut.core.annotation.Internal",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
        put("io.micronaut.core.annotation.Internal",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("com.fasterxml.jackson.annotation.JsonValue",Map.of());
        put("io.micronaut.context.annotation.Executable",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
      }}),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("io.micronaut.core.annotation.Introspected",Collections.unmodifiableMap(new LinkedHashMap<String, Object>() {{
          put("targetPackage","com.oracle.bmc.filestorage.model.introspection");
        }}));
        put("io.micronaut.serde.annotation.Serdeable",Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("io.micronaut.core.annotation.Internal",Map.of());
        put("io.micronaut.core.annotation.Introspected",Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("io.micronaut.core.annotation.Internal",Map.of());
        put("io.micronaut.core.annotation.Introspected",Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("io.micronaut.core.annotation.Introspected",Collections.unmodifiableMap(new LinkedHashMap<String, Object>() {{
          put("targetPackage","com.oracle.bmc.filestorage.model.introspection");
        }}));
        put("io.micronaut.serde.annotation.Serdeable",Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
        put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
      }}),false,false),new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("com.fasterxml.jackson.annotation.JsonValue",Map.of());
        put("io.micronaut.context.annotation.Executable",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
        put("io.micronaut.core.annotation.Internal",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
        put("io.micronaut.core.annotation.Internal",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
        put("com.fasterxml.jackson.annotation.JsonValue",Map.of());
        put("io.micronaut.context.annotation.Executable",Map.of());
        put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of());
      }}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
      }}),false,false)}),
      null,
      2
    );
  }

  public $ReplicationTarget$DeltaStatus$Introspection() {
    super(com.oracle.bmc.filestorage.model.ReplicationTarget.DeltaStatus.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,methodsReferences,enumConstantsReferences);
  }

  // Index 0 reads the "value" property; index 1 would write it, which the enum does not allow.
  @Override(
  )
  protected final Object dispatchOne(int index, Object target, Object value) {
     switch(index) {
      case 0:  return (((com.oracle.bmc.filestorage.model.ReplicationTarget.DeltaStatus) target).getValue());
      case 1:  throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.filestorage.model.ReplicationTarget$DeltaStatus");
      default:  throw unknownDispatchAtIndexException(index);
    }
  }

  // Index 2 is the executable getValue() method reference.
  @Override(
  )
  protected Object dispatch(int index, Object target, Object[] values) {
    switch(index) {
      case 2:  return (((com.oracle.bmc.filestorage.model.ReplicationTarget.DeltaStatus) target).getValue());
      default:  throw unknownDispatchAtIndexException(index);
    }
  }

  @Override(
  )
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.ReplicationTarget.DeltaStatus.class,"getValue");
      case 2:  return ReflectionUtils.getRequiredMethod(com.oracle.bmc.filestorage.model.ReplicationTarget.DeltaStatus.class,"getValue");
      default:  throw unknownDispatchAtIndexException(index);
    }
  }

  @Override(
  )
  protected boolean hasConstructor() {
    return true;
  }

  @Override(
  )
  protected Object instantiateInternal(Object[] values) {
    return com.oracle.bmc.filestorage.model.ReplicationTarget.DeltaStatus.create((java.lang.String) values[0]);
  }

  @Override(
  )
  public boolean isBuildable() {
    return true;
  }

  @Override(
  )
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue replicationTargetDeltaStatusClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.filestorage.model.ReplicationTarget.DeltaStatus.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.filestorage.model.ReplicationTarget$DeltaStatus");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serdeConfigSerValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
  static {
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("io.micronaut.core.annotation.Introspected",Collections.unmodifiableMap(new LinkedHashMap<String, Object>() {{
        put("targetPackage","com.oracle.bmc.filestorage.model.introspection");
      }}));
      put("io.micronaut.serde.annotation.Serdeable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("io.micronaut.core.annotation.Internal",Map.of());
      put("io.micronaut.core.annotation.Introspected",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("io.micronaut.core.annotation.Internal",Map.of());
      put("io.micronaut.core.annotation.Introspected",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("io.micronaut.core.annotation.Introspected",Collections.unmodifiableMap(new LinkedHashMap<String, Object>() {{
        put("targetPackage","com.oracle.bmc.filestorage.model.introspection");
      }}));
      put("io.micronaut.serde.annotation.Serdeable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }}),false,false),new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("com.fasterxml.jackson.annotation.JsonCreator",Map.of());
      put("io.micronaut.core.annotation.Creator",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
      put("io.micronaut.core.annotation.Internal",Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of());
      put("io.micronaut.core.annotation.Internal",Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("com.fasterxml.jackson.annotation.JsonCreator",Map.of());
      put("io.micronaut.core.annotation.Creator",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
    }}),false,false)});
    constructorArguments = new Argument[]{Argument.of(String.class,"key", new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("jakarta.annotation.Nullable",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("jakarta.annotation.Nullable",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{
    }}),false,false), null)};
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyValueMetadata()};
    methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{methodGetValueMetadata()};
    enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(replicationTargetDeltaStatusClassValue(), "Idle", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(replicationTargetDeltaStatusClassValue(), "Capturing", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(replicationTargetDeltaStatusClassValue(), "Applying", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(replicationTargetDeltaStatusClassValue(), "ServiceError", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(replicationTargetDeltaStatusClassValue(), "UserError", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(replicationTargetDeltaStatusClassValue(), "Failed", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(replicationTargetDeltaStatusClassValue(), "Transferring", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(replicationTargetDeltaStatusClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("io.micronaut.core.annotation.Introspected",Collections.unmodifiableMap(new LinkedHashMap<String, Object>() {{
        put("targetPackage","com.oracle.bmc.filestorage.model.introspection");
      }}));
      put("io.micronaut.serde.annotation.Serdeable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("io.micronaut.core.annotation.Internal",Map.of());
      put("io.micronaut.core.annotation.Introspected",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("io.micronaut.core.annotation.Internal",Map.of());
      put("io.micronaut.core.annotation.Introspected",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>() {{
      put("io.micronaut.core.annotation.Introspected",Collections.unmodifiableMap(new LinkedHashMap<String, Object>() {{
        put("targetPackage","com.oracle.bmc.filestorage.model.introspection");
      }}));
      put("io.micronaut.serde.annotation.Serdeable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of());
      put("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of());
      put("io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
    }}),Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>() {{
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }}),false,false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{
      put("naming",identityStrategyClassValue());
      put("validate",Boolean.valueOf(true));
    }}));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{
      put("naming",identityStrategyClassValue());
      put("using",serializerClassValue());
      put("validate",Boolean.valueOf(true));
    }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{
      put("naming",identityStrategyClassValue());
      put("using",deserializerClassValue());
      put("validate",Boolean.valueOf(true));
    }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{
      put("mode","DEFAULT");
    }}));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>() {{
      put("value",Boolean.valueOf(true));
    }}));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClassValue());
  }
}
