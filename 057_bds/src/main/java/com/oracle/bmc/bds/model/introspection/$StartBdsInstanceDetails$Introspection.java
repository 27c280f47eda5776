package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.StartBdsInstanceDetails;
import com.oracle.bmc.bds.model.StartClusterShapeConfigs;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.bds.model.introspection.$StartBdsInstanceDetails$Introspection")
public final class $StartBdsInstanceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"clusterAdminPassword","secretId","startClusterShapeConfigs"}),
                                                                                                                              "java.lang.Deprecated", Map.of()),
      Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"clusterAdminPassword","secretId","startClusterShapeConfigs"}),
      "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(StartClusterShapeConfigs.class, "startClusterShapeConfigs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    $StartBdsInstanceDetails$Introspection.clusterAdminPasswordPropertyMetadata()
  ,$StartBdsInstanceDetails$Introspection.secretIdPropertyMetadata()
  ,$StartBdsInstanceDetails$Introspection.startClusterShapeConfigsPropertyMetadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                                                                                                                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                                                                                                                                   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                                                                                                                                                      Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                                                                                                                                                                                                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                                                                                                                                              "validate", false)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                                                                   "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                                                                   "io.micronaut.core.annotation.Introspected", Map.of(),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                                                                   "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                                                                   "io.micronaut.core.annotation.Introspected", Map.of(),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                                                                                                                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                                                                                                                                   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                                                                                                                                                      Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}),
                                                                                                                                                                                                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                                                                                                                                              "validate", false)),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                                                                                                                                                                                       "com.fasterxml.jackson.annotation.JsonFilter"),
                                                                                                                                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                   "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                                                                                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                                                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                                                   "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                                                                                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                                                                                                                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                                                                                                                                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                                                                                                                                                                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                                                                                                                                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
  );
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef clusterAdminPasswordPropertyMetadata() {
    Argument clusterAdminPasswordArg = Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"),
                                                                                                                                             "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                                                                             "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                                                                             "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clusterAdminPassword"),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clusterAdminPassword"),
                                                                                                                                             "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                                                                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    // Read index 0, no write method, "with" index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clusterAdminPasswordArg, clusterAdminPasswordArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretIdPropertyMetadata() {
    Argument secretIdArg = Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"),
                                                                                                                                             "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                                                                             "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                                                                             "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"),
                                                                                                                                             "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                                                                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    // Read index 4, no write method, "with" index 5
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretIdArg, secretIdArg, null, 4, -1, 5, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startClusterShapeConfigsPropertyMetadata() {
    Argument startClusterShapeConfigsArg = Argument.of(StartClusterShapeConfigs.class, "startClusterShapeConfigs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startClusterShapeConfigs"),
                                                                                                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startClusterShapeConfigs"),
                                                                                                                                                                                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                                                                                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                                                                                                                                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                                                                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startClusterShapeConfigs"),
                                                                                                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startClusterShapeConfigs"),
                                                                                                                                                                                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                                                                                                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    // Read index 2, no write method, "with" index 3
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(startClusterShapeConfigsArg, startClusterShapeConfigsArg, null, 2, -1, 3, true, true);
  }
  
  public $StartBdsInstanceDetails$Introspection() {
    super(StartBdsInstanceDetails.class,
          $StartBdsInstanceDetails$Introspection.$ANNOTATION_METADATA,
          $StartBdsInstanceDetails$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $StartBdsInstanceDetails$Introspection.CONSTRUCTOR_ARGUMENTS,
          $StartBdsInstanceDetails$Introspection.PROPERTIES_REFERENCES,
          null
    );
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((StartBdsInstanceDetails) bean).getClusterAdminPassword();
    case 1:
    case 3:
    case 5:
      // The bean is immutable: build a copy with the one property replaced
      StartBdsInstanceDetails prevBean = (StartBdsInstanceDetails) bean;
      return new StartBdsInstanceDetails(
      index == 1 ? (String) value : prevBean.getClusterAdminPassword(), index == 5 ? (String) value : prevBean.getSecretId(),
      index == 3 ? (StartClusterShapeConfigs) value : prevBean.getStartClusterShapeConfigs()
      );
    case 2:
      return ((StartBdsInstanceDetails) bean).getStartClusterShapeConfigs();
    case 4:
      return ((StartBdsInstanceDetails) bean).getSecretId();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(StartBdsInstanceDetails.class, "getClusterAdminPassword");
    case 2:
      return ReflectionUtils.getRequiredMethod(StartBdsInstanceDetails.class, "getStartClusterShapeConfigs");
    case 4:
      return ReflectionUtils.getRequiredMethod(StartBdsInstanceDetails.class, "getSecretId");
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new StartBdsInstanceDetails(
    (String) arguments[0], (String) arguments[1],
    (StartClusterShapeConfigs) arguments[2]
    );
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(StartBdsInstanceDetails.Builder.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.StartBdsInstanceDetails$Builder");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(), Map.of("access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false)
    );
  }
}
