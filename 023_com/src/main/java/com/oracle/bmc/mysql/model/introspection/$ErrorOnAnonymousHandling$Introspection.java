package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.mysql.model.introspection.$ErrorOnAnonymousHandling$Introspection"
)
public final class $ErrorOnAnonymousHandling$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY", 
              "property", "policy", 
              "use", "NAME"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", builderClass()), 
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
              Map.of(
                  "builderClass", new AnnotationClassValue[]{
                      builderClass()}), 
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              "builderClass", new AnnotationClassValue[]{
              builderClass()}, 
              "targetPackage", "com.oracle.bmc.mysql.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter", 
              "typeName", "ERROR_ON_ANONYMOUS", 
              "typeNames", new String[]{
                  "ERROR_ON_ANONYMOUS"}, 
              "typeProperty", "policy", 
              "validate", false), 
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false, 
              "dp", "policy", 
              "dt", "PROPERTY", 
              "dv", "NAME")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY", 
              "property", "policy", 
              "use", "NAME"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", builderClass()), 
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
              "name", new AnnotationClassValue[]{
                  anonymousTransactionsHandlingClass()}, 
              "value", new AnnotationClassValue[]{
                  anonymousTransactionsHandlingClass()}), 
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
              Map.of(
                  "builderClass", new AnnotationClassValue[]{
                      builderClass()}), 
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              "builderClass", new AnnotationClassValue[]{
              builderClass()}, 
              "targetPackage", "com.oracle.bmc.mysql.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter", 
              "typeName", "ERROR_ON_ANONYMOUS", 
              "typeNames", new String[]{
                  "ERROR_ON_ANONYMOUS"}, 
              "typeProperty", "policy", 
              "validate", false), 
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false, 
              "dp", "policy", 
              "dt", "PROPERTY", 
              "dv", "NAME")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                  "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                  "com.fasterxml.jackson.annotation.JsonFilter"), 
          "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), 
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
                  "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                  "com.fasterxml.jackson.annotation.JsonFilter", 
                  "io.micronaut.serde.annotation.Serdeable", 
                  "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass()
    , Map.of(
        "as", voidClass(), 
        "builder", voidClass(), 
        "contentAs", voidClass(), 
        "contentConverter", converterNoneClass(), 
        "contentUsing", jsonDeserializerNoneClass(), 
        "converter", converterNoneClass(), 
        "keyAs", voidClass(), 
        "keyUsing", keyDeserializerNoneClass(), 
        "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass()
    , Map.of(
        "naming", identityStrategyClass(), 
        "using", deserializerClass(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass()
    , Map.of(
        "defaultImpl", jsonTypeInfoClass(), 
        "include", "PROPERTY", 
        "requireTypeIdForSubtypes", "DEFAULT", 
        "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClass()
    , Map.of("value", new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass()
    , Map.of(
        "naming", identityStrategyClass(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass()
    , Map.of(
        "naming", identityStrategyClass(), 
        "using", serializerClass(), 
        "validate", true));
  }

  public $ErrorOnAnonymousHandling$Introspection() {
    super(ErrorOnAnonymousHandling.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @java.lang.Override
  protected boolean hasConstructor() {
    return true;
  }

  @java.lang.Override
  public Object instantiate() {
    return new ErrorOnAnonymousHandling();
  }

  @java.lang.Override
  protected Object instantiateInternal(Object[] args) {
    return new ErrorOnAnonymousHandling();
  }

  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.ErrorOnAnonymousHandling$Builder");
    }
  }

  private static final AnnotationClassValue anonymousTransactionsHandlingClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.mysql.model.AnonymousTransactionsHandling.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.model.AnonymousTransactionsHandling");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
