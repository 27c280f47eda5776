package com.oracle.bmc.lockbox.model.introspection;

import com.oracle.bmc.lockbox.model.ApproverType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated Bean Introspection metadata for {@link com.oracle.bmc.lockbox.model.ApproverInfo}
 */
@Generated(
    service = "com.oracle.bmc.lockbox.model.introspection.$ApproverInfo$Introspection"
)
public final class $ApproverInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { 
        "approverType",
        "approverId",
        "domainId" }),
          "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { 
        "approverType",
        "approverId",
        "domainId" }),
          "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false);


  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(ApproverType.class,"approverType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(String.class,"approverId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false),null),
    Argument.of(String.class,"domainId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false),null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    PROPERTIES_REFERENCES[0] = propertyApproverTypeMetadata();
    PROPERTIES_REFERENCES[1] = propertyApproverIdMetadata();
    PROPERTIES_REFERENCES[2] = propertyDomainIdMetadata();
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", approverInfoBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass",new AnnotationClassValue[] {
                    approverInfoBuilderClassValue() })
           , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
                approverInfoBuilderClassValue() }, "targetPackage", "com.oracle.bmc.lockbox.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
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
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", approverInfoBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass",new AnnotationClassValue[] {
                    approverInfoBuilderClassValue() })
           , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
                approverInfoBuilderClassValue() }, "targetPackage", "com.oracle.bmc.lockbox.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApproverTypeMetadata() {
    Argument approverTypeArg = Argument.of(ApproverType.class,"approverType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approverType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approverType"),
            "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approverType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approverType"),
            "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      approverTypeArg,
      approverTypeArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApproverIdMetadata() {
    Argument approverIdArg = Argument.of(String.class,"approverId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approverId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approverId"),
            "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approverId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approverId"),
            "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      approverIdArg,
      approverIdArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainIdMetadata() {
    Argument domainIdArg = Argument.of(String.class,"domainId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainId"),
            "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainId"),
            "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      domainIdArg,
      domainIdArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }
  
  public $ApproverInfo$Introspection() {
    super(com.oracle.bmc.lockbox.model.ApproverInfo.class, $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0: return ((com.oracle.bmc.lockbox.model.ApproverInfo) target).getApproverType();
      case 1: {
        com.oracle.bmc.lockbox.model.ApproverInfo prevBean = (com.oracle.bmc.lockbox.model.ApproverInfo) target;
        return new com.oracle.bmc.lockbox.model.ApproverInfo(
                  dispatchIndex == 1 ? (com.oracle.bmc.lockbox.model.ApproverType) value : prevBean.getApproverType(),
                  dispatchIndex == 3 ? (java.lang.String) value : prevBean.getApproverId(),
                  dispatchIndex == 5 ? (java.lang.String) value : prevBean.getDomainId()
                );
      }
      case 2: return ((com.oracle.bmc.lockbox.model.ApproverInfo) target).getApproverId();
      case 3: {
        com.oracle.bmc.lockbox.model.ApproverInfo prevBean = (com.oracle.bmc.lockbox.model.ApproverInfo) target;
        return new com.oracle.bmc.lockbox.model.ApproverInfo(
                  dispatchIndex == 1 ? (com.oracle.bmc.lockbox.model.ApproverType) value : prevBean.getApproverType(),
                  dispatchIndex == 3 ? (java.lang.String) value : prevBean.getApproverId(),
                  dispatchIndex == 5 ? (java.lang.String) value : prevBean.getDomainId()
                );
      }
      case 4: return ((com.oracle.bmc.lockbox.model.ApproverInfo) target).getDomainId();
      case 5: {
        com.oracle.bmc.lockbox.model.ApproverInfo prevBean = (com.oracle.bmc.lockbox.model.ApproverInfo) target;
        return new com.oracle.bmc.lockbox.model.ApproverInfo(
                  dispatchIndex == 1 ? (com.oracle.bmc.lockbox.model.ApproverType) value : prevBean.getApproverType(),
                  dispatchIndex == 3 ? (java.lang.String) value : prevBean.getApproverId(),
                  dispatchIndex == 5 ? (java.lang.String) value : prevBean.getDomainId()
                );
      }
    };
    throw unknownDispatchAtIndexException(dispatchIndex);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.lockbox.model.ApproverInfo.class, "getApproverType"
);
      case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.lockbox.model.ApproverInfo.class, "getApproverId"
);
      case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.lockbox.model.ApproverInfo.class, "getDomainId"
);
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] consArguments) {
    return new com.oracle.bmc.lockbox.model.ApproverInfo((com.oracle.bmc.lockbox.model.ApproverType) consArguments[0], (java.lang.String) consArguments[1], (java.lang.String) consArguments[2]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue approverInfoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.lockbox.model.ApproverInfo.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.lockbox.model.ApproverInfo$Builder");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),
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
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
             "using", deserializerClassValue(),
             "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
             "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),
             "using", serializerClassValue(),
             "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO",
             "index", -1,
             "isRequired", "DEFAULT",
             "required", false)
    );
  }
}
