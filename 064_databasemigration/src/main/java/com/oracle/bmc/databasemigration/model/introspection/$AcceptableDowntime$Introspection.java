package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.databasemigration.model.AcceptableDowntime;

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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AUTO-GENERATED CLASS.
 */
@Generated(
  service = "com.oracle.bmc.databasemigration.model.introspection.$AcceptableDowntime$Introspection"
)
@SuppressWarnings("unchecked")
public final class $AcceptableDowntime$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of(("io.micronaut.core.annotation.Introspected"), Map.of(("targetPackage"), ("com.oracle.bmc.databasemigration.model.introspection")),("io.micronaut.serde.annotation.Serdeable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.core.annotation.Introspected"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.core.annotation.Introspected"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Introspected"), Map.of(("targetPackage"), ("com.oracle.bmc.databasemigration.model.introspection")),("io.micronaut.serde.annotation.Serdeable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Internal"), java.util.List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.core.annotation.Introspected"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable"),("io.micronaut.serde.annotation.Serdeable$Serializable"),("io.micronaut.serde.annotation.Serdeable$Deserializable")),("io.micronaut.serde.annotation.Serdeable$Deserializable"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable")),("io.micronaut.serde.annotation.Serdeable$Serializable"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable")),("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable"),("io.micronaut.serde.annotation.Serdeable$Serializable"),("io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false), new DefaultAnnotationMetadata(Map.of(("com.fasterxml.jackson.annotation.JsonCreator"), Map.of(),("io.micronaut.core.annotation.Creator"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JsonCreator"), Map.of(),("io.micronaut.core.annotation.Creator"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.List.of(("com.fasterxml.jackson.annotation.JsonCreator")),("io.micronaut.core.annotation.Internal"), java.util.List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of(("com.fasterxml.jackson.annotation.JsonCreator"))),false,false)});

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class,("key"),new DefaultAnnotationMetadata(Map.of(("jakarta.annotation.Nullable"), Map.of()),Map.of(),Map.of(),Map.of(("jakarta.annotation.Nullable"), Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($AcceptableDowntime$Introspection.loadSerdeableClass(),Map.of(("naming"), $AcceptableDowntime$Introspection.loadIdentityStrategyClass(),("validate"), (boolean) true));
    DefaultAnnotationMetadata.registerAnnotationType($AcceptableDowntime$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AcceptableDowntime$Introspection.loadSerdeableSerializableClass(),Map.of(("naming"), $AcceptableDowntime$Introspection.loadIdentityStrategyClass(),("using"), $AcceptableDowntime$Introspection.loadSerializerClass(),("validate"), (boolean) true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AcceptableDowntime$Introspection.loadSerdeableDeserializableClass(),Map.of(("naming"), $AcceptableDowntime$Introspection.loadIdentityStrategyClass(),("using"), $AcceptableDowntime$Introspection.loadDeserializerClass(),("validate"), (boolean) true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($AcceptableDowntime$Introspection.loadJsonCreatorClass(),Map.of(("mode"), ("DEFAULT")));
    DefaultAnnotationMetadata.registerAnnotationType($AcceptableDowntime$Introspection.loadCreatorClass());
    DefaultAnnotationMetadata.registerAnnotationType($AcceptableDowntime$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($AcceptableDowntime$Introspection.loadJsonValueClass(),Map.of(("value"), (boolean) true));
    DefaultAnnotationMetadata.registerAnnotationType($AcceptableDowntime$Introspection.loadSerValueClass());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
    Argument valueArg = Argument.of(java.lang.String.class,("value"),new DefaultAnnotationMetadata(Map.of(("com.fasterxml.jackson.annotation.JsonValue"), Map.of(),("io.micronaut.context.annotation.Executable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JsonValue"), Map.of(),("io.micronaut.context.annotation.Executable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.List.of(("com.fasterxml.jackson.annotation.JsonValue")),("io.micronaut.core.annotation.Internal"), java.util.List.of(("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"),("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of(("com.fasterxml.jackson.annotation.JsonValue"))),false,false),null);
    // read dispatch index 0, write dispatch index 1 (read-only property)
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg,
        null,
        0,
        -1,
        1, true, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {getValueMethodRef()};

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,("getValue"),new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of(("io.micronaut.core.annotation.Introspected"), Map.of(("targetPackage"), ("com.oracle.bmc.databasemigration.model.introspection")),("io.micronaut.serde.annotation.Serdeable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.core.annotation.Introspected"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.core.annotation.Introspected"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Introspected"), Map.of(("targetPackage"), ("com.oracle.bmc.databasemigration.model.introspection")),("io.micronaut.serde.annotation.Serdeable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Internal"), java.util.List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.core.annotation.Introspected"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable"),("io.micronaut.serde.annotation.Serdeable$Serializable"),("io.micronaut.serde.annotation.Serdeable$Deserializable")),("io.micronaut.serde.annotation.Serdeable$Deserializable"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable")),("io.micronaut.serde.annotation.Serdeable$Serializable"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable")),("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable"),("io.micronaut.serde.annotation.Serdeable$Serializable"),("io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false), new DefaultAnnotationMetadata(Map.of(("com.fasterxml.jackson.annotation.JsonValue"), Map.of(),("io.micronaut.context.annotation.Executable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), Map.of(),("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JsonValue"), Map.of(),("io.micronaut.context.annotation.Executable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"), Map.of()),Map.of(("com.fasterxml.jackson.annotation.JacksonAnnotation"), java.util.List.of(("com.fasterxml.jackson.annotation.JsonValue")),("io.micronaut.core.annotation.Internal"), java.util.List.of(("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"),("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of(("com.fasterxml.jackson.annotation.JsonValue"))),false,false)}),null,2);
  }

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AcceptableDowntime$Introspection.loadAcceptableDowntimeClass(),("LessThan10Minutes"),AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AcceptableDowntime$Introspection.loadAcceptableDowntimeClass(),("LessThan1Hour"),AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AcceptableDowntime$Introspection.loadAcceptableDowntimeClass(),("LessThan4Hours"),AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AcceptableDowntime$Introspection.loadAcceptableDowntimeClass(),("LessThan8Hours"),AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AcceptableDowntime$Introspection.loadAcceptableDowntimeClass(),("LessThan12Hours"),AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AcceptableDowntime$Introspection.loadAcceptableDowntimeClass(),("LessThan1Day"),AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AcceptableDowntime$Introspection.loadAcceptableDowntimeClass(),("LessThan2Days"),AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AcceptableDowntime$Introspection.loadAcceptableDowntimeClass(),("MoreThan2Days"),AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($AcceptableDowntime$Introspection.loadAcceptableDowntimeClass(),("UnknownEnumValue"),AnnotationMetadata.EMPTY_METADATA)};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(("io.micronaut.core.annotation.Introspected"), Map.of(("targetPackage"), ("com.oracle.bmc.databasemigration.model.introspection")),("io.micronaut.serde.annotation.Serdeable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.core.annotation.Introspected"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Internal"), Map.of(),("io.micronaut.core.annotation.Introspected"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Introspected"), Map.of(("targetPackage"), ("com.oracle.bmc.databasemigration.model.introspection")),("io.micronaut.serde.annotation.Serdeable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Deserializable"), Map.of(),("io.micronaut.serde.annotation.Serdeable$Serializable"), Map.of(),("io.micronaut.serde.config.annotation.SerdeConfig"), Map.of()),Map.of(("io.micronaut.core.annotation.Internal"), java.util.List.of(("io.micronaut.serde.config.annotation.SerdeConfig")),("io.micronaut.core.annotation.Introspected"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable"),("io.micronaut.serde.annotation.Serdeable$Serializable"),("io.micronaut.serde.annotation.Serdeable$Deserializable")),("io.micronaut.serde.annotation.Serdeable$Deserializable"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable")),("io.micronaut.serde.annotation.Serdeable$Serializable"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable")),("io.micronaut.serde.config.annotation.SerdeConfig"), java.util.List.of(("io.micronaut.serde.annotation.Serdeable"),("io.micronaut.serde.annotation.Serdeable$Serializable"),("io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false);
  public $AcceptableDowntime$Introspection() {
    super(AcceptableDowntime.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }



  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:return ((AcceptableDowntime) target).getValue();
        case 1:throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.databasemigration.model.AcceptableDowntime");
          default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AcceptableDowntime.class,("getValue"));
        case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.AcceptableDowntime.class,("getValue"));
          default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return AcceptableDowntime.create(((String) args[0]));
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
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2:return ((AcceptableDowntime) target).getValue();
        default:throw unknownDispatchAtIndexException(index);
    }
  }

  private static final AnnotationClassValue loadAcceptableDowntimeClass() {
    try {
      return new AnnotationClassValue(AcceptableDowntime.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.AcceptableDowntime");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadCreatorClass() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadJsonValueClass() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadSerValueClass() {
    try {
      return new AnnotationClassValue(SerValue.class);
    } catch (Throwable catched) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
