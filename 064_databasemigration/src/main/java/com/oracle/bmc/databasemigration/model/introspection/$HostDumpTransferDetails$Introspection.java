package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.CurlTransferDetails;
import com.oracle.bmc.databasemigration.model.HostDumpTransferDetails;
import com.oracle.bmc.databasemigration.model.OciCliDumpTransferDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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

@Generated(
    service = "com.oracle.bmc.databasemigration.model.introspection.$HostDumpTransferDetails$Introspection"
)
public final class $HostDumpTransferDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* annotationName: java.beans.ConstructorProperties, members: (value:walletLocation) */
      /* annotationName: java.lang.Deprecated, members: () */
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"walletLocation"}), "java.lang.Deprecated", Map.of()),
      /* empty */
      Map.of(),
      /* empty */
      Map.of(),
      /* annotationName: java.beans.ConstructorProperties, members: (value:walletLocation) */
      /* annotationName: java.lang.Deprecated, members: () */
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"walletLocation"}), "java.lang.Deprecated", Map.of()),
      /* empty */
      Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      /* annotation name=jakarta.annotation.Nullable, members=() */
      /* defaultValue: null */
      Argument.of(String.class, "walletLocation", new DefaultAnnotationMetadata(
      /* annotationName: jakarta.annotation.Nullable, members: () */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      /* empty */
      Map.of(),
      /* empty */
      Map.of(),
      /* annotationName: jakarta.annotation.Nullable, members: () */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      /* empty */
      Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {walletLocationPropertyRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* annotationName: com.fasterxml.jackson.annotation.JsonFilter, members: (value:explicitlySetFilter) */
      /* annotationName: com.fasterxml.jackson.annotation.JsonSubTypes, members: (value:JsonSubTypes.Type[] (size: 2)) */
      /* annotationName: com.fasterxml.jackson.annotation.JsonTypeInfo, members: (defaultImpl:com.oracle.bmc.databasemigration.model.HostDumpTransferDetails,include:PROPERTY,property:kind,use:NAME) */
      /* annotationName: io.micronaut.context.annotation.DefaultImplementation, members: (name:com.oracle.bmc.databasemigration.model.HostDumpTransferDetails[] (size: 1),value:com.oracle.bmc.databasemigration.model.HostDumpTransferDetails[] (size: 1)) */
      /* annotationName: io.micronaut.core.annotation.Introspected, members: (targetPackage:com.oracle.bmc.databasemigration.model.introspection) */
      /* annotationName: io.micronaut.serde.annotation.Serdeable, members: () */
      /* annotationName: io.micronaut.serde.annotation.Serdeable.Deserializable, members: () */
      /* annotationName: io.micronaut.serde.annotation.Serdeable.Serializable, members: () */
      /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig, members: (filter:explicitlySetFilter,validate:false) */
      /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped, members: (defaultImpl:com.oracle.bmc.databasemigration.model.HostDumpTransferDetails[],discriminatorVisible:false,dp:kind,dt:PROPERTY,dv:NAME,value:SerdeConfig.SerSubtyped.SerSubtype[] (size: 2)) */
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
      /* members */Map.of("name", "OCI_CLI", "value", ociCliDumpTransferDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
      /* members */Map.of("name", "CURL", "value", curlTransferDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", hostDumpTransferDetailsClass(), "include", "PROPERTY", "property", "kind", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}, "value", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}, "discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
      /* members */Map.of("names", new String[]{"OCI_CLI"}, "value", new AnnotationClassValue[]{ociCliDumpTransferDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
      /* members */Map.of("names", new String[]{"CURL"}, "value", new AnnotationClassValue[]{curlTransferDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      /* annotationName: com.fasterxml.jackson.annotation.JacksonAnnotation, members: () */
      /* annotationName: io.micronaut.core.annotation.Internal, members: () */
      /* annotationName: io.micronaut.core.annotation.Introspected, members: () */
      /* annotationName: io.micronaut.serde.annotation.Serdeable.Deserializable, members: () */
      /* annotationName: io.micronaut.serde.annotation.Serdeable.Serializable, members: () */
      /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig, members: () */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* annotationName: com.fasterxml.jackson.annotation.JacksonAnnotation, members: () */
      /* annotationName: io.micronaut.core.annotation.Internal, members: () */
      /* annotationName: io.micronaut.core.annotation.Introspected, members: () */
      /* annotationName: io.micronaut.serde.annotation.Serdeable.Deserializable, members: () */
      /* annotationName: io.micronaut.serde.annotation.Serdeable.Serializable, members: () */
      /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig, members: () */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      /* annotationName: com.fasterxml.jackson.annotation.JsonFilter, members: (value:explicitlySetFilter) */
      /* annotationName: com.fasterxml.jackson.annotation.JsonSubTypes, members: (value:JsonSubTypes.Type[] (size: 2)) */
      /* annotationName: com.fasterxml.jackson.annotation.JsonTypeInfo, members: (defaultImpl:com.oracle.bmc.databasemigration.model.HostDumpTransferDetails,include:PROPERTY,property:kind,use:NAME) */
      /* annotationName: io.micronaut.context.annotation.DefaultImplementation, members: (name:com.oracle.bmc.databasemigration.model.HostDumpTransferDetails[] (size: 1),value:com.oracle.bmc.databasemigration.model.HostDumpTransferDetails[] (size: 1)) */
      /* annotationName: io.micronaut.core.annotation.Introspected, members: (targetPackage:com.oracle.bmc.databasemigration.model.introspection) */
      /* annotationName: io.micronaut.serde.annotation.Serdeable, members: () */
      /* annotationName: io.micronaut.serde.annotation.Serdeable.Deserializable, members: () */
      /* annotationName: io.micronaut.serde.annotation.Serdeable.Serializable, members: () */
      /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig, members: (filter:explicitlySetFilter,validate:false) */
      /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped, members: (defaultImpl:com.oracle.bmc.databasemigration.model.HostDumpTransferDetails[],discriminatorVisible:false,dp:kind,dt:PROPERTY,dv:NAME,value:SerdeConfig.SerSubtyped.SerSubtype[] (size: 2)) */
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
      /* members */Map.of("name", "OCI_CLI", "value", ociCliDumpTransferDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
      /* members */Map.of("name", "CURL", "value", curlTransferDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", hostDumpTransferDetailsClass(), "include", "PROPERTY", "property", "kind", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}, "value", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{hostDumpTransferDetailsClass()}, "discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
      /* members */Map.of("names", new String[]{"OCI_CLI"}, "value", new AnnotationClassValue[]{ociCliDumpTransferDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
      /* members */Map.of("names", new String[]{"CURL"}, "value", new AnnotationClassValue[]{curlTransferDetailsClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      /* annotationName: com.fasterxml.jackson.annotation.JacksonAnnotation, members: (com.fasterxml.jackson.annotation.JsonTypeInfo,com.fasterxml.jackson.annotation.JsonSubTypes,com.fasterxml.jackson.annotation.JsonFilter) */
      /* annotationName: io.micronaut.core.annotation.Internal, members: (io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped,io.micronaut.serde.config.annotation.SerdeConfig) */
      /* annotationName: io.micronaut.core.annotation.Introspected, members: (io.micronaut.serde.annotation.Serdeable,io.micronaut.serde.annotation.Serdeable.Serializable,io.micronaut.serde.annotation.Serdeable.Deserializable) */
      /* annotationName: io.micronaut.serde.annotation.Serdeable.Deserializable, members: (io.micronaut.serde.annotation.Serdeable) */
      /* annotationName: io.micronaut.serde.annotation.Serdeable.Serializable, members: (io.micronaut.serde.annotation.Serdeable) */
      /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig, members: (com.fasterxml.jackson.annotation.JsonTypeInfo,com.fasterxml.jackson.annotation.JsonSubTypes,com.fasterxml.jackson.annotation.JsonFilter,io.micronaut.serde.annotation.Serdeable,io.micronaut.serde.annotation.Serdeable.Serializable,io.micronaut.serde.annotation.Serdeable.Deserializable) */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef walletLocationPropertyRef() {
    Argument walletLocationArg = Argument.of(String.class, "walletLocation", new DefaultAnnotationMetadata(
        /* annotationName: com.fasterxml.jackson.annotation.JsonProperty, members: (value:walletLocation) */
        /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig, members: (property:walletLocation) */
        /* annotationName: jakarta.annotation.Nullable, members: () */
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "walletLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "walletLocation"), "jakarta.annotation.Nullable", Map.of()),
        /* annotationName: com.fasterxml.jackson.annotation.JacksonAnnotation, members: () */
        /* annotationName: io.micronaut.core.annotation.Internal, members: () */
        /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig, members: () */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* annotationName: com.fasterxml.jackson.annotation.JacksonAnnotation, members: () */
        /* annotationName: io.micronaut.core.annotation.Internal, members: () */
        /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig, members: () */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* annotationName: com.fasterxml.jackson.annotation.JsonProperty, members: (value:walletLocation) */
        /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig, members: (property:walletLocation) */
        /* annotationName: jakarta.annotation.Nullable, members: () */
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "walletLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "walletLocation"), "jakarta.annotation.Nullable", Map.of()),
        /* annotationName: com.fasterxml.jackson.annotation.JacksonAnnotation, members: (com.fasterxml.jackson.annotation.JsonProperty) */
        /* annotationName: io.micronaut.core.annotation.Internal, members: (io.micronaut.serde.config.annotation.SerdeConfig) */
        /* annotationName: io.micronaut.serde.config.annotation.SerdeConfig, members: (com.fasterxml.jackson.annotation.JsonProperty) */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(walletLocationArg, walletLocationArg, null, 0, -1, 1, true, true);
  }

  public $HostDumpTransferDetails$Introspection() {
    super(HostDumpTransferDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
          return ((HostDumpTransferDetails) bean).getWalletLocation();
      case 1:
          HostDumpTransferDetails prevBean = (HostDumpTransferDetails) bean;
          return InstantiationUtils.instantiateReflectively(HostDumpTransferDetails.class, new Class[] {String.class}, new Object[] {value});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(HostDumpTransferDetails.class, "getWalletLocation");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(HostDumpTransferDetails.class, new Class[] {String.class}, new Object[] {arguments[0]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
        return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
        return new AnnotationClassValue<>(JsonSubTypes.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClass() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
        return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue ociCliDumpTransferDetailsClass() {
    try {
        return new AnnotationClassValue<>(OciCliDumpTransferDetails.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.OciCliDumpTransferDetails");
    }
  }

  private static final AnnotationClassValue curlTransferDetailsClass() {
    try {
        return new AnnotationClassValue<>(CurlTransferDetails.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.CurlTransferDetails");
    }
  }

  private static final AnnotationClassValue hostDumpTransferDetailsClass() {
    try {
        return new AnnotationClassValue<>(HostDumpTransferDetails.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.HostDumpTransferDetails");
    }
  }
}
