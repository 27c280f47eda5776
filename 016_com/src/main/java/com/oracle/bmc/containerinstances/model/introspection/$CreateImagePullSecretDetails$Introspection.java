package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.containerinstances.model.CreateBasicImagePullSecretDetails;
import com.oracle.bmc.containerinstances.model.CreateImagePullSecretDetails;
import com.oracle.bmc.containerinstances.model.CreateVaultImagePullSecretDetails;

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

/**
* Definition for introspection of CreateImagePullSecretDetails
*/
@Generated(service="com.oracle.bmc.containerinstances.model.introspection.$CreateImagePullSecretDetails$Introspection")
public final class $CreateImagePullSecretDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"registryEndpoint"}),
          "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"registryEndpoint"}),
          "java.lang.Deprecated", Map.of()),
      Map.of(), false, false);

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "registryEndpoint",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of("name", "VAULT", "value", vaultSecretDetailsClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of("name", "BASIC", "value", basicSecretDetailsClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "defaultImpl", imagePullSecretDetailsClassValue(),
            "include", "PROPERTY",
            "property", "secretType",
            "use", "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new AnnotationClassValue[] {imagePullSecretDetailsClassValue()},
            "value", new AnnotationClassValue[] {imagePullSecretDetailsClassValue()}),
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", Boolean.valueOf(false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "defaultImpl", new AnnotationClassValue[] {imagePullSecretDetailsClassValue()},
            "discriminatorVisible", Boolean.valueOf(false),
            "dp", "secretType",
            "dt", "PROPERTY",
            "dv", "NAME",
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of("names", new String[] {"VAULT"},
                        "value", new AnnotationClassValue[] {vaultSecretDetailsClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of("names", new String[] {"BASIC"},
                        "value", new AnnotationClassValue[] {basicSecretDetailsClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of("name", "VAULT", "value", vaultSecretDetailsClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    Map.of("name", "BASIC", "value", basicSecretDetailsClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
            "defaultImpl", imagePullSecretDetailsClassValue(),
            "include", "PROPERTY",
            "property", "secretType",
            "use", "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new AnnotationClassValue[] {imagePullSecretDetailsClassValue()},
            "value", new AnnotationClassValue[] {imagePullSecretDetailsClassValue()}),
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", Boolean.valueOf(false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
            "defaultImpl", new AnnotationClassValue[] {imagePullSecretDetailsClassValue()},
            "discriminatorVisible", Boolean.valueOf(false),
            "dp", "secretType",
            "dt", "PROPERTY",
            "dv", "NAME",
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of("names", new String[] {"VAULT"},
                        "value", new AnnotationClassValue[] {vaultSecretDetailsClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                new AnnotationValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                    Map.of("names", new String[] {"BASIC"},
                        "value", new AnnotationClassValue[] {basicSecretDetailsClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      // get(registryEndpoint):String
      registryEndpointPropertyRef()
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
          "defaultImpl", jsonTypeInfoClassValue(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(),
        Map.of("failOnRepeatedNames", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serSubtypeClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
          "access", "AUTO",
          "index", Integer.valueOf(-1),
          "required", Boolean.valueOf(false))
    );

    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef registryEndpointPropertyRef() {
    Argument registryEndpointArg = Argument.of(String.class, "registryEndpoint", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "registryEndpoint"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registryEndpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "registryEndpoint"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registryEndpoint"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(registryEndpointArg, registryEndpointArg,
        null, 0, -1, 1, true, true);
  }

      public $CreateImagePullSecretDetails$Introspection() {
        super(
          CreateImagePullSecretDetails.class,
          $ANNOTATION_METADATA,
          fieldConstructorAnnotationMetadata,
          constructorArguments,
          $PROPERTIES_REFERENCES,
          null
        );
      }

      /**
       * Index 0 reads registryEndpoint; index 1 builds a new instance with the given registryEndpoint.
       */
      @Override
      protected final Object dispatchOne(int paramInt, Object target, Object paramArray) {
        switch (paramInt) {
          case 0:
            return ((CreateImagePullSecretDetails) target).getRegistryEndpoint();
          case 1:
            {
              CreateImagePullSecretDetails prevBean = (CreateImagePullSecretDetails) target;
              return InstantiationUtils.instantiateReflectively(CreateImagePullSecretDetails.class,
                  new Class[] {String.class}, new Object[] {paramArray});
            }
          default:
            throw unknownDispatchAtIndexException(paramInt);
        }
      }

      @Override
      protected Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(CreateImagePullSecretDetails.class, "getRegistryEndpoint",
                new Class[0]);
          default:
            throw unknownDispatchAtIndexException(index);
        }
      }

      @Override
      protected boolean hasConstructor() {
        return true;
      }

      /**
       * Creates an instance of CreateImagePullSecretDetails via reflective instantiation
       */
      @Override
      protected Object instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(CreateImagePullSecretDetails.class, new Class[] {String.class},
            new Object[] {args[0]});
      }

      @Override
      public boolean isBuildable() {
        return true;
      }

      @Override
      public boolean hasBuilder() {
        return false;
      }

      private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
          return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
      }

      private static final AnnotationClassValue serSubtypedClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
      }

      private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
          return new AnnotationClassValue(JsonSubTypes.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
      }

      private static final AnnotationClassValue serSubtypeClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
      }

      private static final AnnotationClassValue jsonFilterClassValue() {
        try {
          return new AnnotationClassValue(JsonFilter.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
      }

      private static final AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }

      private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }

      private static final AnnotationClassValue serdeableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
      }

      private static final AnnotationClassValue identityStrategyClassValue() {
        try {
          return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
      }

      private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
      }

      private static final AnnotationClassValue serializerClassValue() {
        try {
          return new AnnotationClassValue(Serializer.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
      }

      private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
      }

      private static final AnnotationClassValue deserializerClassValue() {
        try {
          return new AnnotationClassValue(Deserializer.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
      }

      private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
          return new AnnotationClassValue(ConstructorProperties.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
      }

      private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
          return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
      }

      private static final AnnotationClassValue vaultSecretDetailsClassValue() {
        try {
          return new AnnotationClassValue(CreateVaultImagePullSecretDetails.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.CreateVaultImagePullSecretDetails");
        }
      }

      private static final AnnotationClassValue basicSecretDetailsClassValue() {
        try {
          return new AnnotationClassValue(CreateBasicImagePullSecretDetails.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.CreateBasicImagePullSecretDetails");
        }
      }

      private static final AnnotationClassValue imagePullSecretDetailsClassValue() {
        try {
          return new AnnotationClassValue(CreateImagePullSecretDetails.class);
        }
        catch (Throwable ex) {
          return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.CreateImagePullSecretDetails");
        }
      }
}
