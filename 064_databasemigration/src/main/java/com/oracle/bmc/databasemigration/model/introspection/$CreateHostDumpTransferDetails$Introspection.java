package com.oracle.bmc.databasemigration.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This class is Introspection metadata for {@link com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails}.
 */
@Generated(
    service = "com.oracle.bmc.databasemigration.model.introspection.$CreateHostDumpTransferDetails$Introspection"
)
public final class $CreateHostDumpTransferDetails$Introspection
    extends
      io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private final static io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[]{
                  "walletLocation"
              }
          ),
          "java.lang.Deprecated",
          Collections.emptyMap()
      ),
      // declared stereotypes
      Collections.emptyMap(),
      // all stereotypes
      Collections.emptyMap(),
      // all annotations
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[]{
                  "walletLocation"
              }
          ),
          "java.lang.Deprecated",
          Collections.emptyMap()
      ),
      // annotations by stereotype
      Collections.emptyMap(),
      false, false
  );

  private final static io.micronaut.core.type.Argument[] constructorArguments = {
      io.micronaut.core.type.Argument.of(java.lang.String.class, "walletLocation",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
              ),
              // declared stereotypes
              Collections.emptyMap(),
              // all stereotypes
              Collections.emptyMap(),
              // all annotations
              Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
              ),
              // annotations by stereotype
              Collections.emptyMap(),
              false, false
          ), null),
  };

  private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  @SuppressWarnings("ProtectedMembersInFinalClass")
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OCI_CLI", "value", ociCliDumpTransferDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CURL", "value", curlTransferDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", hostDumpTransferDetailsClass(), "include", "PROPERTY", "property", "kind", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}, "value", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "kind", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"OCI_CLI"}, "value", new AnnotationClassValue[]{ociCliDumpTransferDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"CURL"}, "value", new AnnotationClassValue[]{curlTransferDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OCI_CLI", "value", ociCliDumpTransferDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "CURL", "value", curlTransferDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", hostDumpTransferDetailsClass(), "include", "PROPERTY", "property", "kind", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}, "value", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "kind", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"OCI_CLI"}, "value", new AnnotationClassValue[]{ociCliDumpTransferDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"CURL"}, "value", new AnnotationClassValue[]{curlTransferDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef walletLocationPropertyMetadata() {
    final io.micronaut.core.type.Argument walletLocationArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "walletLocation",
         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "walletLocation"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "walletLocation"
              ),
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            ),
            // all stereotypes
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            ),
            // all annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "walletLocation"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "walletLocation"
              ),
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            ),
            false, false
      ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(walletLocationArg,
      walletLocationArg,
      null,
      0,
      -1,
      1,
      true,
      true);
  }

  @SuppressWarnings("ProtectedMembersInFinalClass")
  public $CreateHostDumpTransferDetails$Introspection() {
    super(com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails)target).getWalletLocation();
      case 1:
        com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails prevBean = (com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails) target;
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails.class, new Class[] {java.lang.String.class}, new Object[]{value});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails.class, "getWalletLocation");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails.class, new Class[] {java.lang.String.class}, new Object[] {args[0]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        walletLocationPropertyMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of(
          "defaultImpl", jsonTypeInfoClass(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", Boolean.FALSE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClass(),
      Map.of(
          "value", new AnnotationValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass(),
      Map.of(
          "failOnRepeatedNames", Boolean.FALSE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serSubtypeClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
          "naming", identityStrategyClass(),
          "validate", Boolean.TRUE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
          "naming", identityStrategyClass(),
          "using", serializerClass(),
          "validate", Boolean.TRUE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
          "naming", identityStrategyClass(),
          "using", deserializerClass(),
          "validate", Boolean.TRUE
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
          "access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", Boolean.FALSE
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      )
    );
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue ociCliDumpTransferDetailsClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.CreateOciCliDumpTransferDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateOciCliDumpTransferDetails");
    }
  }

  private static final AnnotationClassValue curlTransferDetailsClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.CreateCurlTransferDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateCurlTransferDetails");
    }
  }

  private static final AnnotationClassValue hostDumpTransferDetailsClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateHostDumpTransferDetails");
    }
  }
}
