package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.applicationmigration.model.ImportSourceDetails;
import com.oracle.bmc.applicationmigration.model.SourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;

@Generated(
 service = "com.oracle.bmc.applicationmigration.model.introspection.$ImportSourceDetails$Introspection"
)
public final class $ImportSourceDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),
    java.util.Map.of(),
    java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(com.oracle.bmc.applicationmigration.model.ImportManifest.class, "manifest", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "bucket", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
    ), null),
    Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false,
      false
    ), null),
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(com.oracle.bmc.applicationmigration.model.ImportManifest.class, "manifest", new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "manifest"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "manifest"),"jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "manifest"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "manifest"),"jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 0, -1, 1, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespace"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "namespace"),"jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespace"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "namespace"),"jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 2, -1, 3, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "bucket", new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bucket"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "bucket"),"jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bucket"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "bucket"),"jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 4, -1, 5, true, true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "objectName", new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "objectName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "objectName"),"jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "objectName"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "objectName"),"jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null), 6, -1, 7, true, true),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    registerAnnotationDefaults0();
    registerAnnotationDefaults1();
    registerAnnotationDefaults2();
    registerAnnotationDefaults3();
    registerAnnotationDefaults4();
    registerAnnotationDefaults5();
    registerAnnotationDefaults6();
    registerAnnotationDefaults7();
    registerAnnotationDefaults8();
    registerAnnotationDefaults9();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", importSourceDetailsBuilderValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
      java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{importSourceDetailsBuilderValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{importSourceDetailsBuilderValue()},"targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","typeName", "IMPORT","typeNames", new String[]{"IMPORT"},"typeProperty", "type","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY","property", "type","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", importSourceDetailsBuilderValue()),"io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{sourceDetailsValue()},"value", new io.micronaut.core.annotation.AnnotationClassValue[]{sourceDetailsValue()}),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
      java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{importSourceDetailsBuilderValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{importSourceDetailsBuilderValue()},"targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter","typeName", "IMPORT","typeNames", new String[]{"IMPORT"},"typeProperty", "type","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false,"dp", "type","dt", "PROPERTY","dv", io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME)),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );
  }

  static AnnotationClassValue jsonDeserializeValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue voidValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue converterNoneValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue jsonDeserializerNoneValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue keyDeserializerNoneValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue serdeableDeserializableValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue identityStrategyValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue deserializerValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonTypeInfoValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue serSubtypedValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static AnnotationClassValue jsonFilterValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue serdeConfigValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue jacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue serdeableValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue serdeableSerializableValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue jsonPropertyValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue importSourceDetailsBuilderValue() {
    try {
      return new AnnotationClassValue(ImportSourceDetails.Builder.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.ImportSourceDetails$Builder");
    }
  }

  static AnnotationClassValue sourceDetailsValue() {
    try {
      return new AnnotationClassValue(SourceDetails.class);
    }
    catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.SourceDetails");
    }
  }

  public $ImportSourceDetails$Introspection() {
    super(com.oracle.bmc.applicationmigration.model.ImportSourceDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.applicationmigration.model.ImportSourceDetails) target).getManifest();
      case 1:
      case 3:
      case 5:
      case 7:
        com.oracle.bmc.applicationmigration.model.ImportSourceDetails bean = ((com.oracle.bmc.applicationmigration.model.ImportSourceDetails) target);
        return new com.oracle.bmc.applicationmigration.model.ImportSourceDetails(index == 1 ? ((com.oracle.bmc.applicationmigration.model.ImportManifest) arg) : bean.getManifest(), index == 3 ? ((String) arg) : bean.getNamespace(), index == 5 ? ((String) arg) : bean.getBucket(), index == 7 ? ((String) arg) : bean.getObjectName());
      case 2:
        return ((com.oracle.bmc.applicationmigration.model.ImportSourceDetails) target).getNamespace();
      case 4:
        return ((com.oracle.bmc.applicationmigration.model.ImportSourceDetails) target).getBucket();
      case 6:
        return ((com.oracle.bmc.applicationmigration.model.ImportSourceDetails) target).getObjectName();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.ImportSourceDetails.class, "getManifest");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.ImportSourceDetails.class, "getNamespace");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.ImportSourceDetails.class, "getBucket");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.ImportSourceDetails.class, "getObjectName");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Instantiates a new bean of type {@link com.oracle.bmc.applicationmigration.model.ImportSourceDetails}.
   * @return The instantiated bean
   */
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.applicationmigration.model.ImportSourceDetails(
      (com.oracle.bmc.applicationmigration.model.ImportManifest) args[0],
      (String) args[1],
      (String) args[2],
      (String) args[3]
    );
  }

  /**
   * Checks whether the object can be built.
   * @return whether the object can be built
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the introspection have a builder.
   * @return Does the introspection have a builder.
   */
  public boolean hasBuilder() {
    return true;
  }

  private static void registerAnnotationDefaults0() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeValue(), 
        java.util.Map.of("as", voidValue(),
            "builder", voidValue(),
            "contentAs", voidValue(),
            "contentConverter", converterNoneValue(),
            "contentUsing", jsonDeserializerNoneValue(),
            "converter", converterNoneValue(),
            "keyAs", voidValue(),
            "keyUsing", keyDeserializerNoneValue(),
            "using", jsonDeserializerNoneValue())
    );
  }

  private static void registerAnnotationDefaults1() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableValue(), 
        java.util.Map.of("naming", identityStrategyValue(),
            "using", deserializerValue(),
            "validate", true)
    );
  }

  private static void registerAnnotationDefaults2() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoValue(), 
        java.util.Map.of("defaultImpl", jsonTypeInfoValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false)
    );
  }

  private static void registerAnnotationDefaults3() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedValue(), 
        java.util.Map.of("value", new AnnotationValue[0])
    );
  }

  private static void registerAnnotationDefaults4() {
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterValue()
    );
  }

  private static void registerAnnotationDefaults5() {
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigValue()
    );
  }

  private static void registerAnnotationDefaults6() {
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationValue()
    );
  }

  private static void registerAnnotationDefaults7() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableValue(), 
        java.util.Map.of("naming", identityStrategyValue(),
            "validate", true)
    );
  }

  private static void registerAnnotationDefaults8() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableValue(), 
        java.util.Map.of("naming", identityStrategyValue(),
            "using", serializerValue(),
            "validate", true)
    );
  }

  private static void registerAnnotationDefaults9() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyValue(), 
        java.util.Map.of("access", "AUTO",
            "index", -1,
            "required", false)
    );
  }
}
