package com.oracle.bmc.certificates.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.certificates.model.VersionStage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Arrays;
import java.util.Collections;

/**
 * Bean Introspection data for com.oracle.bmc.certificates.model.VersionStage
 */
@Generated(service = "com.oracle.bmc.certificates.model.introspection.$VersionStage$Introspection")
@SuppressWarnings("unchecked")
public final class $VersionStage$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.certificates.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.certificates.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    )
,
            false, false),
      new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")
    )
,
            false, false)
    );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(CollectionUtils.mapOf(
            "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            CollectionUtils.mapOf(),
            false, false), null)  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyValueMetadata()  };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    methodGetValueMetadata()  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(versionStageClassValue(),
          "Current", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(versionStageClassValue(),
          "Pending", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(versionStageClassValue(),
          "PendingActivation", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(versionStageClassValue(),
          "Latest", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(versionStageClassValue(),
          "Previous", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(versionStageClassValue(),
          "Deprecated", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(versionStageClassValue(),
          "Failed", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(versionStageClassValue(),
          "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.certificates.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
      

          CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
          CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
    CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.certificates.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
      

          CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    
          false, false);

  public $VersionStage$Introspection() {
    super(VersionStage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,methodsReferences, enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
    case 0:
      return ((VersionStage)target).getValue();
    case 1:
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.certificates.model.VersionStage");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] argumentArray) {
    switch (index) {
    case 2:
      return ((VersionStage)target).getValue();
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) { 
    switch (index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(VersionStage.class, "getValue");
    case 2:
    return ReflectionUtils.getRequiredMethod(VersionStage.class, "getValue");
    default: throw unknownDispatchAtIndexException(index);
    }
   }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
   protected Object instantiateInternal(Object[] argumentArray) {
     return VersionStage.create((String) argumentArray[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
          Argument valueArg = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP),
            CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
          CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP),
            CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
    ),
            false, false), null);
          return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg,null,0, -1, 1, true, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.certificates.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
      

                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
    CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.certificates.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
      

                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false, false),
      new DefaultAnnotationMetadata(CollectionUtils.mapOf(
          "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP),
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ),
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
              "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
    ), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP),
          CollectionUtils.mapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
              "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
    ),
              false, false)),
              null,
      2);
  }

  // Each class value falls back to the class name when the class can't be loaded.
  private static final AnnotationClassValue versionStageClassValue() {
    try {
      return new AnnotationClassValue(VersionStage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.certificates.model.VersionStage");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue serializableClassValue() {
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
  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
        CollectionUtils.mapOf("naming", identityStrategyClassValue(),
              "validate", (boolean) true           ));
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
        CollectionUtils.mapOf("naming", identityStrategyClassValue(),
              "using", serializerClassValue(),
              "validate", (boolean) true           ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
        CollectionUtils.mapOf("naming", identityStrategyClassValue(),
              "using", deserializerClassValue(),
              "validate", (boolean) true           ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
        CollectionUtils.mapOf("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue()
        );
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
        CollectionUtils.mapOf("value", (boolean) true           ));
    DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue()
        );
  }

}
