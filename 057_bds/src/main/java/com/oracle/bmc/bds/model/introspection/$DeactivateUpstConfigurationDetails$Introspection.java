package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.DeactivateUpstConfigurationDetails;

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

@Generated(
  service = "com.oracle.bmc.bds.model.introspection.$DeactivateUpstConfigurationDetails$Introspection"
)
public final class $DeactivateUpstConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DeactivateUpstConfigurationDetails> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"clusterAdminPassword", "secretId"}),
          "java.lang.Deprecated", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"clusterAdminPassword", "secretId"}),
          "java.lang.Deprecated", java.util.Map.of()),
          java.util.Map.of(),
          false,
          false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
  Argument.of(String.class,"clusterAdminPassword",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          false,
          false
  ),null),
  Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(),
          false,
          false
  ),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadDeactivateUpstConfigurationDetailsBuilderClass()),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[]{loadDeactivateUpstConfigurationDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[]{loadDeactivateUpstConfigurationDetailsBuilderClass()},
          "targetPackage", "com.oracle.bmc.bds.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadDeactivateUpstConfigurationDetailsBuilderClass()),
          "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[]{loadDeactivateUpstConfigurationDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue[]{loadDeactivateUpstConfigurationDetailsBuilderClass()},
          "targetPackage", "com.oracle.bmc.bds.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    PROPERTIES_REFERENCES[0] = createClusterAdminPasswordPropertyRef();
    PROPERTIES_REFERENCES[1] = createSecretIdPropertyRef();
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(),java.util.Map.of("as", loadVoidClass(),
            "builder", loadVoidClass(),
            "contentAs", loadVoidClass(),
            "contentConverter", loadConverterNoneClass(),
            "contentUsing", loadJsonDeserializerNoneClass(),
            "converter", loadConverterNoneClass(),
            "keyAs", loadVoidClass(),
            "keyUsing", loadKeyDeserializerNoneClass(),
            "using", loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),java.util.Map.of("naming", loadIdentityStrategyClass(),
            "using", loadDeserializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),java.util.Map.of("naming", loadIdentityStrategyClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),java.util.Map.of("naming", loadIdentityStrategyClass(),
            "using", loadSerializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),java.util.Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createClusterAdminPasswordPropertyRef(
  
  ) {

    final Argument clusterAdminPasswordArg = Argument.of(String.class,"clusterAdminPassword",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "clusterAdminPassword"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "clusterAdminPassword"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "clusterAdminPassword"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "clusterAdminPassword"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ),null);
    // getter at dispatch index 0, no setter, "with" copy at dispatch index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(clusterAdminPasswordArg,clusterAdminPasswordArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSecretIdPropertyRef(
  
  ) {

    final Argument secretIdArg = Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "secretId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "secretId"),
            "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ),null);
    // getter at dispatch index 2, no setter, "with" copy at dispatch index 3
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(secretIdArg,secretIdArg,null,2,-1,3,true,true);
  }

  public $DeactivateUpstConfigurationDetails$Introspection() {
    super(DeactivateUpstConfigurationDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
    switch (dispatchIndex) {
      case 0: return ((com.oracle.bmc.bds.model.DeactivateUpstConfigurationDetails)target).getClusterAdminPassword();

      case 1: DeactivateUpstConfigurationDetails prevBean = (DeactivateUpstConfigurationDetails) target;
      return new DeactivateUpstConfigurationDetails((String)argument
      , ((DeactivateUpstConfigurationDetails) target).getSecretId());

      case 2: return ((com.oracle.bmc.bds.model.DeactivateUpstConfigurationDetails)target).getSecretId();

      case 3: return new DeactivateUpstConfigurationDetails(((DeactivateUpstConfigurationDetails) target).getClusterAdminPassword()
      , (String)argument);

      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DeactivateUpstConfigurationDetails.class, "getClusterAdminPassword");

      case 2: return ReflectionUtils.getRequiredMethod(DeactivateUpstConfigurationDetails.class, "getSecretId");

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DeactivateUpstConfigurationDetails instantiateInternal(java.lang.Object[] arguments) {
    return new DeactivateUpstConfigurationDetails((String)arguments[0]
    , (String)arguments[1]);
  }


  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClass(
  ) {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue loadVoidClass(
  ) {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue loadConverterNoneClass(
  ) {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass(
  ) {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass(
  ) {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass(
  ) {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue loadIdentityStrategyClass(
  ) {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue loadDeserializerClass(
  ) {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue loadSerdeConfigClass(
  ) {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadJsonFilterClass(
  ) {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass(
  ) {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeableClass(
  ) {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass(
  ) {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue loadSerializerClass(
  ) {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass(
  ) {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue loadJsonPropertyClass(
  ) {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue loadDeactivateUpstConfigurationDetailsBuilderClass(
  ) {
      try {
        return new AnnotationClassValue(com.oracle.bmc.bds.model.DeactivateUpstConfigurationDetails.Builder.class);
      } catch(Throwable ignored) {
        // ignore
      }
      return new AnnotationClassValue("com.oracle.bmc.bds.model.DeactivateUpstConfigurationDetails$Builder");
  }

}
