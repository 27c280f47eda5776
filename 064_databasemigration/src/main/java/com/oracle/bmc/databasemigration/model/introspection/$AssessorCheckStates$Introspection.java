package com.oracle.bmc.databasemigration.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.databasemigration.model.AssessorCheckStates;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$AssessorCheckStates$Introspection")
public final class $AssessorCheckStates$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    AnnotationMetadata metadata0 = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        entry("targetPackage", "com.oracle.bmc.databasemigration.model.introspection")),
        "io.micronaut.serde.annotation.Serdeable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.core.annotation.Introspected",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.core.annotation.Introspected",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        entry("targetPackage", "com.oracle.bmc.databasemigration.model.introspection")),
        "io.micronaut.serde.annotation.Serdeable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    AnnotationMetadata metadata1 = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonCreator",  Map.of(),
        "io.micronaut.core.annotation.Creator",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
        "io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
        "io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonCreator",  Map.of(),
        "io.micronaut.core.annotation.Creator",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false);
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
      metadata0,
      metadata1);
    constructorArguments = new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",  Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",  Map.of()),
        Map.of(),
        false, false), null),
    };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $AssessorCheckStates$Introspection.valuePropertyMetadata(),
    };
    methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $AssessorCheckStates$Introspection.getValueMethodMetadata(),
    };
    enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "PendingApproval", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "PendingResolution", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "PendingValidation", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "NotAcknowledged", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "Approved", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "Acknowledged", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "Validated", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "Passed", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "Pending", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "Started", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "Completed", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "Failed", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "Skipped", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AssessorCheckStates$Introspection.assessorCheckStatesClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        entry("targetPackage", "com.oracle.bmc.databasemigration.model.introspection")),
        "io.micronaut.serde.annotation.Serdeable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.core.annotation.Introspected",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.core.annotation.Introspected",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        entry("targetPackage", "com.oracle.bmc.databasemigration.model.introspection")),
        "io.micronaut.serde.annotation.Serdeable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($AssessorCheckStates$Introspection.serdeableClassValue(), Map.ofEntries(
      entry("naming", $AssessorCheckStates$Introspection.identityStrategyClassValue()),
      entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType($AssessorCheckStates$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AssessorCheckStates$Introspection.serializableClassValue(), Map.ofEntries(
      entry("naming", $AssessorCheckStates$Introspection.identityStrategyClassValue()),
      entry("using", $AssessorCheckStates$Introspection.serializerClassValue()),
      entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AssessorCheckStates$Introspection.deserializableClassValue(), Map.ofEntries(
      entry("naming", $AssessorCheckStates$Introspection.identityStrategyClassValue()),
      entry("using", $AssessorCheckStates$Introspection.deserializerClassValue()),
      entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AssessorCheckStates$Introspection.jsonCreatorClassValue(), Map.ofEntries(
      entry("mode", "DEFAULT")));
    DefaultAnnotationMetadata.registerAnnotationType($AssessorCheckStates$Introspection.creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($AssessorCheckStates$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AssessorCheckStates$Introspection.jsonValueClassValue(), Map.ofEntries(
      entry("value", true)));
    DefaultAnnotationMetadata.registerAnnotationType($AssessorCheckStates$Introspection.serValueClassValue());
  }

  public $AssessorCheckStates$Introspection() {
    super(AssessorCheckStates.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch(dispatchIndex) {
      case 0: 
      AssessorCheckStates beanOfType0= (AssessorCheckStates)target;
      return beanOfType0.getValue();
      case 1: 
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.databasemigration.model.AssessorCheckStates");
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }

  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 2: 
      AssessorCheckStates beanOfType2= (AssessorCheckStates)target;
      return beanOfType2.getValue();
      default:
      throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0: 
      return ReflectionUtils.getRequiredMethod(AssessorCheckStates.class, "getValue");
      case 2: 
      return ReflectionUtils.getRequiredMethod(AssessorCheckStates.class, "getValue");
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] objects) {
    String key = (String)objects[0];
    return AssessorCheckStates.create(key);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = $AssessorCheckStates$Introspection.valueMetadata();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        entry("targetPackage", "com.oracle.bmc.databasemigration.model.introspection")),
        "io.micronaut.serde.annotation.Serdeable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.core.annotation.Introspected",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.core.annotation.Introspected",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(
        entry("targetPackage", "com.oracle.bmc.databasemigration.model.introspection")),
        "io.micronaut.serde.annotation.Serdeable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",  Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonValue",  Map.of(),
        "io.micronaut.context.annotation.Executable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
        "io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
        "io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonValue",  Map.of(),
        "io.micronaut.context.annotation.Executable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)), null, 2);
  }

  private static final Argument valueMetadata() {
    AnnotationMetadata metadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonValue",  Map.of(),
        "io.micronaut.context.annotation.Executable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
        "io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
        "io.micronaut.core.annotation.Internal",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonValue",  Map.of(),
        "io.micronaut.context.annotation.Executable",  Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",  Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false);
    return Argument.of(String.class, "value", metadata, null);
  }

  private static final AnnotationClassValue assessorCheckStatesClassValue(
      ) {
    try {
      return new AnnotationClassValue(AssessorCheckStates.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.AssessorCheckStates");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    }
    catch (Throwable cne) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
