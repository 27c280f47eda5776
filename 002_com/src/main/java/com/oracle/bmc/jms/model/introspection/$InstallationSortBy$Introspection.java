package com.oracle.bmc.jms.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AOT-Generated for {@link com.oracle.bmc.jms.model.InstallationSortBy}
 */
@Generated(
  service =
    "com.oracle.bmc.jms.model.introspection.$InstallationSortBy$Introspection"
)
public final class $InstallationSortBy$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy
    (new DefaultAnnotationMetadata(
        Map.of( "io.micronaut.core.annotation.Introspected", Map.of( "targetPackage", "com.oracle.bmc.jms.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of( "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.core.annotation.Introspected", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of( "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.core.annotation.Introspected", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of( "io.micronaut.core.annotation.Introspected", Map.of( "targetPackage", "com.oracle.bmc.jms.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" )),
        false,
        false),
    new DefaultAnnotationMetadata(
        Map.of( "com.fasterxml.jackson.annotation.JsonCreator", Map.of(  ), "io.micronaut.core.annotation.Creator", Map.of(  )),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of( "com.fasterxml.jackson.annotation.JsonCreator", Map.of(  ), "io.micronaut.core.annotation.Creator", Map.of(  )),
        Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonCreator" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonCreator" )),
        false,
        false));
  private static final Argument[] constructorArguments = {
    Argument.of(
        String.class,
        "key",
        new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nullable", Map.of(  )),
            Map.of(  ),
            Map.of(  ),
            Map.of( "jakarta.annotation.Nullable", Map.of(  )),
            Map.of(  ),
            false,
            false
        ),
        null
      )
  };
  private static final BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new BeanPropertyRef[] {
      propertyValueMetadata()
    };
  }
  private static final BeanMethodRef[] methodsReferences = {
    methodGetValueMetadata()
  };
  private static final EnumConstantDynamicRef[] enumConstantsReferences = {
    new EnumConstantDynamicRef(loadInstallationSortByClassValue(), "JreDistribution", AnnotationMetadata.EMPTY_METADATA ),
    new EnumConstantDynamicRef(loadInstallationSortByClassValue(), "JreVendor", AnnotationMetadata.EMPTY_METADATA ),
    new EnumConstantDynamicRef(loadInstallationSortByClassValue(), "JreVersion", AnnotationMetadata.EMPTY_METADATA ),
    new EnumConstantDynamicRef(loadInstallationSortByClassValue(), "Path", AnnotationMetadata.EMPTY_METADATA ),
    new EnumConstantDynamicRef(loadInstallationSortByClassValue(), "TimeFirstSeen", AnnotationMetadata.EMPTY_METADATA ),
    new EnumConstantDynamicRef(loadInstallationSortByClassValue(), "TimeLastSeen", AnnotationMetadata.EMPTY_METADATA ),
    new EnumConstantDynamicRef(loadInstallationSortByClassValue(), "ApproximateApplicationCount", AnnotationMetadata.EMPTY_METADATA ),
    new EnumConstantDynamicRef(loadInstallationSortByClassValue(), "ApproximateManagedInstanceCount", AnnotationMetadata.EMPTY_METADATA ),
    new EnumConstantDynamicRef(loadInstallationSortByClassValue(), "OsName", AnnotationMetadata.EMPTY_METADATA ),
    new EnumConstantDynamicRef(loadInstallationSortByClassValue(), "SecurityStatus", AnnotationMetadata.EMPTY_METADATA )
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "io.micronaut.core.annotation.Introspected", Map.of( "targetPackage", "com.oracle.bmc.jms.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of( "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.core.annotation.Introspected", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of( "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.core.annotation.Introspected", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of( "io.micronaut.core.annotation.Introspected", Map.of( "targetPackage", "com.oracle.bmc.jms.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
        Map.of( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" )),
        false,
        false
      );

  private static BeanPropertyRef propertyValueMetadata() {
    Argument valueArg = Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
            Map.of( "com.fasterxml.jackson.annotation.JsonValue", Map.of(  ), "io.micronaut.context.annotation.Executable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(  )),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
            Map.of( "com.fasterxml.jackson.annotation.JsonValue", Map.of(  ), "io.micronaut.context.annotation.Executable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(  )),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonValue" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonValue" )),
            false,
            false
          ),
        null
      );
    return new BeanPropertyRef(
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

  private static BeanMethodRef methodGetValueMetadata() {
    return new BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
            Map.of( "io.micronaut.core.annotation.Introspected", Map.of( "targetPackage", "com.oracle.bmc.jms.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
            Map.of( "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.core.annotation.Introspected", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
            Map.of( "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.core.annotation.Introspected", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
            Map.of( "io.micronaut.core.annotation.Introspected", Map.of( "targetPackage", "com.oracle.bmc.jms.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
            Map.of( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable" )),
            false,
            false),
              new DefaultAnnotationMetadata(
          Map.of( "com.fasterxml.jackson.annotation.JsonValue", Map.of(  ), "io.micronaut.context.annotation.Executable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(  )),
          Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
          Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(  ), "io.micronaut.core.annotation.Internal", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  )),
          Map.of( "com.fasterxml.jackson.annotation.JsonValue", Map.of(  ), "io.micronaut.context.annotation.Executable", Map.of(  ), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(  )),
          Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonValue" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonValue" )),
          false,
          false)),
      null,
      2
    );
  }

  public $InstallationSortBy$Introspection() {
    super(
      com.oracle.bmc.jms.model.InstallationSortBy.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      methodsReferences,
      enumConstantsReferences
    );
  }

  /* Dispatch Methods */

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((com.oracle.bmc.jms.model.InstallationSortBy) target).getValue();
      case 1 : throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.jms.model.InstallationSortBy");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2: return ((com.oracle.bmc.jms.model.InstallationSortBy) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.InstallationSortBy.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.InstallationSortBy.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return com.oracle.bmc.jms.model.InstallationSortBy.create((String) constructorArguments[0]);
  }


  /* isBuildable */  public boolean isBuildable() { return true; }

  public boolean hasBuilder() { return false; }


  /* LOAD CLASS REFS */
  private static final AnnotationClassValue loadInstallationSortByClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.jms.model.InstallationSortBy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.InstallationSortBy");
    }
  }
  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  private static final AnnotationClassValue loadCreatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadJsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigSerValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  /* Class Annotation Defaults */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.of(
        "naming", loadIdentityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      Map.of(
        "naming", loadIdentityStrategyClassValue(),
        "using", loadSerializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      Map.of(
        "naming", loadIdentityStrategyClassValue(),
        "using", loadDeserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonCreatorClassValue(),
      Map.of(
        "mode", "DEFAULT"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonValueClassValue(),
      Map.of(
        "value", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigSerValueClassValue());
  }
}
