package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.WorkRequest;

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
import java.util.List;
import java.util.Map;

/**
 * Compile time bean introspection class for enum WorkRequest.OperationType
 *
 */
@Generated(service="com.oracle.bmc.datacatalog.model.introspection.$WorkRequest$OperationType$Introspection")
public final class $WorkRequest$OperationType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
  
  static {
    AnnotationMetadata[] parentMetadata = {
      new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        "targetPackage",
        "com.oracle.bmc.datacatalog.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
        ),
        Map.of(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
        "targetPackage",
        "com.oracle.bmc.datacatalog.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
        ),
        Map.of(
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected",
        List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
        ),
        false, false),
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator",
        Map.of(
        ),
        "io.micronaut.core.annotation.Creator",
        Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator",
        Map.of(
        ),
        "io.micronaut.core.annotation.Creator",
        Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"
        )
        ),
        false, false)
    };
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(parentMetadata);
  }
  
  
  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(
      Map.of(
      "jakarta.annotation.Nullable",
      Map.of(
      )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
      "jakarta.annotation.Nullable",
      Map.of(
      )
      ),
      Map.of(
      ),
      false, false
    ), null)
  };
  
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = { 
  // PROPERTY: value
  propertyValueMetadata()
  
  };
  
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = { 
  // METHOD: String getValue()
  methodGetValueMetadata()
  
  };
  
  
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = { 
  // enum constant  with name CreateCatalog
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "CreateCatalog", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name UpdateCatalog
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "UpdateCatalog", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name DeleteCatalog
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "DeleteCatalog", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name MoveCatalog
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "MoveCatalog", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name CreateCatalogPrivateEndpoint
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "CreateCatalogPrivateEndpoint", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name DeleteCatalogPrivateEndpoint
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "DeleteCatalogPrivateEndpoint", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name UpdateCatalogPrivateEndpoint
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "UpdateCatalogPrivateEndpoint", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name MoveCatalogPrivateEndpoint
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "MoveCatalogPrivateEndpoint", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name AttachCatalogPrivateEndpoint
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "AttachCatalogPrivateEndpoint", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name DetachCatalogPrivateEndpoint
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "DetachCatalogPrivateEndpoint", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name CreateMetastore
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "CreateMetastore", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name UpdateMetastore
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "UpdateMetastore", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name DeleteMetastore
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "DeleteMetastore", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name MoveMetastore
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "MoveMetastore", AnnotationMetadata.EMPTY_METADATA),
  
  // enum constant  with name UnknownEnumValue
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueWorkRequestOperationType(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
  
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of(
      "targetPackage",
      "com.oracle.bmc.datacatalog.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.core.annotation.Introspected",
      Map.of(
      "targetPackage",
      "com.oracle.bmc.datacatalog.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      )
      ),
      Map.of(
      "io.micronaut.core.annotation.Internal",
      List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
      "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
      "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
      ),
      false, false
    );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeable(),
      Map.of(
      "naming",
      classValueIdentityStrategy(),
      "validate",
      (Boolean)true
      )
      );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableSerializable(),
      Map.of(
      "naming",
      classValueIdentityStrategy(),
      "using",
      classValueSerializer(),
      "validate",
      (Boolean)true
      )
      );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSerdeableDeserializable(),
      Map.of(
      "naming",
      classValueIdentityStrategy(),
      "using",
      classValueDeserializer(),
      "validate",
      (Boolean)true
      )
      );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonCreator(),
      Map.of(
      "mode",
      "DEFAULT"
      )
      );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(classValueCreator());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueJsonValue(),
      Map.of(
      "value",
      (Boolean)true
      )
      );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerValue());
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg = Argument.of(String.class, "value",
      new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonValue",
        Map.of(
        ),
        "io.micronaut.context.annotation.Executable",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(
        ),
        "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonValue",
        Map.of(
        ),
        "io.micronaut.context.annotation.Executable",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        Map.of(
        )
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
        "com.fasterxml.jackson.annotation.JsonValue"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
        "com.fasterxml.jackson.annotation.JsonValue"
        )
        ),
        false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg, valueArg,
      null, 0, -1, 1, true, false);
  }
  
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING, "getValue",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
          "targetPackage",
          "com.oracle.bmc.datacatalog.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
          ),
          Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
          ),
          Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
          ),
          Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
          "targetPackage",
          "com.oracle.bmc.datacatalog.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
          ),
          Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected",
          List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
          "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
          "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
          ),
          false, false),
        new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of(
          ),
          "io.micronaut.context.annotation.Executable",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of(
          )
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.of(
          ),
          "io.micronaut.context.annotation.Executable",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.of(
          )
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
          "com.fasterxml.jackson.annotation.JsonValue"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
          "com.fasterxml.jackson.annotation.JsonValue"
          )
          ),
          false, false)),
      null,
      2
      );
  }
  
  /**
   * Default constructor.
   */
  public $WorkRequest$OperationType$Introspection() {
    super(WorkRequest.OperationType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((WorkRequest.OperationType) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.model.WorkRequest$OperationType");
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((WorkRequest.OperationType) target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequest.OperationType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequest.OperationType.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Object instantiateInternal(Object[] args) {  
    return WorkRequest.OperationType.create((String) args[0]);
  }
  @Override
  
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue classValueWorkRequestOperationType() {
    try {
       return new AnnotationClassValue(WorkRequest.OperationType.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.WorkRequest$OperationType");
    }
  }
  private static final AnnotationClassValue classValueSerdeable() {
    try {
       return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
       return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
       return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
       return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue classValueSerializer() {
    try {
       return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
       return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue classValueDeserializer() {
    try {
       return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue classValueJsonCreator() {
    try {
       return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  private static final AnnotationClassValue classValueCreator() {
    try {
       return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
       return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue classValueJsonValue() {
    try {
       return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  private static final AnnotationClassValue classValueSerValue() {
    try {
       return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
