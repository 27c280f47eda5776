package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.JavaMigrationAnalysisResult;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.jms.model.introspection.$JavaMigrationAnalysisResult$Introspection"
)
public final class $JavaMigrationAnalysisResult$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<JavaMigrationAnalysisResult> {

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Collections.singletonMap("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Collections.singletonMap("builder", builderClass()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue<?>[]{builderClass()},
          "targetPackage",
          "com.oracle.bmc.jms.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Collections.singletonMap("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Collections.singletonMap("builder", builderClass()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue<?>[]{builderClass()},
          "targetPackage",
          "com.oracle.bmc.jms.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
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
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      false,
      false
    );

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "java.beans.ConstructorProperties",
          Collections.singletonMap(
            "value",
            new String[]{
              "id",
              "workRequestId",
              "fleetId",
              "applicationKey",
              "applicationName",
              "applicationPath",
              "applicationExecutionType",
              "sourceJdkVersion",
              "targetJdkVersion",
              "managedInstanceId",
              "hostName",
              "timeCreated",
              "namespace",
              "bucketName",
              "objectStorageUploadDirPath",
              "objectList",
              "metadata"
            }),
        "java.lang.Deprecated",
        Collections.emptyMap()),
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
            "id",
            "workRequestId",
            "fleetId",
            "applicationKey",
            "applicationName",
            "applicationPath",
            "applicationExecutionType",
            "sourceJdkVersion",
            "targetJdkVersion",
            "managedInstanceId",
            "hostName",
            "timeCreated",
            "namespace",
            "bucketName",
            "objectStorageUploadDirPath",
            "objectList",
            "metadata"
          }
        ),
        "java.lang.Deprecated",
        Map.of()
      ),
      // annotations by stereotype
      Collections.emptyMap(),
      false,
      false
    );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      java.lang.String.class,
      "id",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "workRequestId",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "fleetId",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "applicationKey",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "applicationName",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "applicationPath",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      com.oracle.bmc.jms.model.ApplicationExecutionType.class,
      "applicationExecutionType",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "sourceJdkVersion",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "targetJdkVersion",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "managedInstanceId",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "hostName",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "namespace",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "bucketName",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "objectStorageUploadDirPath",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
    Argument.of(
      java.util.List.class,
      "objectList",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      new Argument<?>[]{
        Argument.of(
          java.lang.String.class,
          "E"
        )
      }
    ),
    Argument.of(
      java.lang.String.class,
      "metadata",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // declared stereotypes
        Collections.emptyMap(),
        // all stereotypes
        Collections.emptyMap(),
        // all annotations
        Map.of(
          "jakarta.annotation.Nullable",
          Collections.emptyMap()),
        // annotations by stereotype
        Collections.emptyMap(),
        false,
        false),
      null
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
    {
      idPropertyRef(),
      workRequestIdPropertyRef(),
      fleetIdPropertyRef(),
      applicationKeyPropertyRef(),
      applicationNamePropertyRef(),
      applicationPathPropertyRef(),
      applicationExecutionTypePropertyRef(),
      sourceJdkVersionPropertyRef(),
      targetJdkVersionPropertyRef(),
      managedInstanceIdPropertyRef(),
      hostNamePropertyRef(),
      timeCreatedPropertyRef(),
      namespacePropertyRef(),
      bucketNamePropertyRef(),
      objectStorageUploadDirPathPropertyRef(),
      objectListPropertyRef(),
      metadataPropertyRef(),};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as",
        voidClass(),
        "builder",
        voidClass(),
        "contentAs",
        voidClass(),
        "contentConverter",
        converterNoneClass(),
        "contentUsing",
        jsonDeserializerNoneClass(),
        "converter",
        converterNoneClass(),
        "keyAs",
        voidClass(),
        "keyUsing",
        keyDeserializerNoneClass(),
        "using",
        jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    final Argument<String> idArg =
      Argument.of(
        java.lang.String.class,
        "id",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "id"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "id"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg,
      null,
      0, -1, 1,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef workRequestIdPropertyRef() {
    final Argument<String> workRequestIdArg =
      Argument.of(
        java.lang.String.class,
        "workRequestId",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "workRequestId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "workRequestId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "workRequestId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "workRequestId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      workRequestIdArg,
      workRequestIdArg,
      null,
      2, -1, 3,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fleetIdPropertyRef() {
    final Argument<String> fleetIdArg =
      Argument.of(
        java.lang.String.class,
        "fleetId",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "fleetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "fleetId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "fleetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "fleetId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      fleetIdArg,
      fleetIdArg,
      null,
      4, -1, 5,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationKeyPropertyRef() {
    final Argument<String> applicationKeyArg =
      Argument.of(
        java.lang.String.class,
        "applicationKey",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "applicationKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "applicationKey"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "applicationKey"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "applicationKey"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      applicationKeyArg,
      applicationKeyArg,
      null,
      6, -1, 7,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationNamePropertyRef() {
    final Argument<String> applicationNameArg =
      Argument.of(
        java.lang.String.class,
        "applicationName",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "applicationName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "applicationName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "applicationName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "applicationName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      applicationNameArg,
      applicationNameArg,
      null,
      8, -1, 9,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationPathPropertyRef() {
    final Argument<String> applicationPathArg =
      Argument.of(
        java.lang.String.class,
        "applicationPath",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "applicationPath"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "applicationPath"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "applicationPath"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "applicationPath"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      applicationPathArg,
      applicationPathArg,
      null,
      10, -1, 11,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef applicationExecutionTypePropertyRef() {
    final Argument<com.oracle.bmc.jms.model.ApplicationExecutionType> applicationExecutionTypeArg =
      Argument.of(
        com.oracle.bmc.jms.model.ApplicationExecutionType.class,
        "applicationExecutionType",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "applicationExecutionType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "applicationExecutionType"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "applicationExecutionType"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "applicationExecutionType"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      applicationExecutionTypeArg,
      applicationExecutionTypeArg,
      null,
      12, -1, 13,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceJdkVersionPropertyRef() {
    final Argument<String> sourceJdkVersionArg =
      Argument.of(
        java.lang.String.class,
        "sourceJdkVersion",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "sourceJdkVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "sourceJdkVersion"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "sourceJdkVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "sourceJdkVersion"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      sourceJdkVersionArg,
      sourceJdkVersionArg,
      null,
      14, -1, 15,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetJdkVersionPropertyRef() {
    final Argument<String> targetJdkVersionArg =
      Argument.of(
        java.lang.String.class,
        "targetJdkVersion",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "targetJdkVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "targetJdkVersion"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "targetJdkVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "targetJdkVersion"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      targetJdkVersionArg,
      targetJdkVersionArg,
      null,
      16, -1, 17,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef managedInstanceIdPropertyRef() {
    final Argument<String> managedInstanceIdArg =
      Argument.of(
        java.lang.String.class,
        "managedInstanceId",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "managedInstanceId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "managedInstanceId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "managedInstanceId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "managedInstanceId"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      managedInstanceIdArg,
      managedInstanceIdArg,
      null,
      18, -1, 19,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostNamePropertyRef() {
    final Argument<String> hostNameArg =
      Argument.of(
        java.lang.String.class,
        "hostName",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "hostName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "hostName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "hostName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "hostName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      hostNameArg,
      hostNameArg,
      null,
      20, -1, 21,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    final Argument<java.util.Date> timeCreatedArg =
      Argument.of(
        java.util.Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArg,
      timeCreatedArg,
      null,
      22, -1, 23,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyRef() {
    final Argument<String> namespaceArg =
      Argument.of(
        java.lang.String.class,
        "namespace",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "namespace"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "namespace"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "namespace"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "namespace"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      namespaceArg,
      namespaceArg,
      null,
      24, -1, 25,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNamePropertyRef() {
    final Argument<String> bucketNameArg =
      Argument.of(
        java.lang.String.class,
        "bucketName",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "bucketName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "bucketName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "bucketName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "bucketName"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      bucketNameArg,
      bucketNameArg,
      null,
      26, -1, 27,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectStorageUploadDirPathPropertyRef() {
    final Argument<String> objectStorageUploadDirPathArg =
      Argument.of(
        java.lang.String.class,
        "objectStorageUploadDirPath",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "objectStorageUploadDirPath"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "objectStorageUploadDirPath"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "objectStorageUploadDirPath"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "objectStorageUploadDirPath"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      objectStorageUploadDirPathArg,
      objectStorageUploadDirPathArg,
      null,
      28, -1, 29,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectListPropertyRef() {
    final Argument<List> objectListArg =
      Argument.of(
        java.util.List.class,
        "objectList",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "objectList"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "objectList"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "objectList"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "objectList"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        new Argument<?>[]{
          Argument.of(
            java.lang.String.class,
            "E"
          )
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      objectListArg,
      objectListArg,
      null,
      30, -1, 31,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
    final Argument<String> metadataArg =
      Argument.of(
        java.lang.String.class,
        "metadata",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "metadata"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "metadata"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Collections.singletonMap("value", "metadata"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonMap("property", "metadata"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()),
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
          false,
          false
        ),
        null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      metadataArg,
      metadataArg,
      null,
      32, -1, 33,
      true, true);
  }

  public $JavaMigrationAnalysisResult$Introspection() {
    super(
      JavaMigrationAnalysisResult.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getId();
      case 2:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getWorkRequestId();
      case 4:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getFleetId();
      case 6:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getApplicationKey();
      case 8:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getApplicationName();
      case 10:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getApplicationPath();
      case 12:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getApplicationExecutionType();
      case 14:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getSourceJdkVersion();
      case 16:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getTargetJdkVersion();
      case 18:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getManagedInstanceId();
      case 20:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getHostName();
      case 22:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getTimeCreated();
      case 24:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getNamespace();
      case 26:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getBucketName();
      case 28:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getObjectStorageUploadDirPath();
      case 30:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getObjectList();
      case 32:
        return ((com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean).getMetadata();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33: {
         com.oracle.bmc.jms.model.JavaMigrationAnalysisResult prevBean = (com.oracle.bmc.jms.model.JavaMigrationAnalysisResult) bean;
        return new com.oracle.bmc.jms.model.JavaMigrationAnalysisResult(
          index == 1 ? (java.lang.String) arg : prevBean.getId(),
          index == 3 ? (java.lang.String) arg : prevBean.getWorkRequestId(),
          index == 5 ? (java.lang.String) arg : prevBean.getFleetId(),
          index == 7 ? (java.lang.String) arg : prevBean.getApplicationKey(),
          index == 9 ? (java.lang.String) arg : prevBean.getApplicationName(),
          index == 11 ? (java.lang.String) arg : prevBean.getApplicationPath(),
          index == 13 ? (com.oracle.bmc.jms.model.ApplicationExecutionType) arg : prevBean.getApplicationExecutionType(),
          index == 15 ? (java.lang.String) arg : prevBean.getSourceJdkVersion(),
          index == 17 ? (java.lang.String) arg : prevBean.getTargetJdkVersion(),
          index == 19 ? (java.lang.String) arg : prevBean.getManagedInstanceId(),
          index == 21 ? (java.lang.String) arg : prevBean.getHostName(),
          index == 23 ? (java.util.Date) arg : prevBean.getTimeCreated(),
          index == 25 ? (java.lang.String) arg : prevBean.getNamespace(),
          index == 27 ? (java.lang.String) arg : prevBean.getBucketName(),
          index == 29 ? (java.lang.String) arg : prevBean.getObjectStorageUploadDirPath(),
          index == 31 ? (java.util.List<java.lang.String>) arg : prevBean.getObjectList(),
          index == 33 ? (java.lang.String) arg : prevBean.getMetadata()
        );
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getWorkRequestId");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getFleetId");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getApplicationKey");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getApplicationName");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getApplicationPath");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getApplicationExecutionType");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getSourceJdkVersion");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getTargetJdkVersion");
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getManagedInstanceId");
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getHostName");
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getTimeCreated");
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getNamespace");
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getBucketName");
      case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getObjectStorageUploadDirPath");
      case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getObjectList");
      case 32:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.class, "getMetadata");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected JavaMigrationAnalysisResult instantiateInternal(Object[] args) {
    return new com.oracle.bmc.jms.model.JavaMigrationAnalysisResult(
      (java.lang.String) args[0],
      (java.lang.String) args[1],
      (java.lang.String) args[2],
      (java.lang.String) args[3],
      (java.lang.String) args[4],
      (java.lang.String) args[5],
      (com.oracle.bmc.jms.model.ApplicationExecutionType) args[6],
      (java.lang.String) args[7],
      (java.lang.String) args[8],
      (java.lang.String) args[9],
      (java.lang.String) args[10],
      (java.util.Date) args[11],
      (java.lang.String) args[12],
      (java.lang.String) args[13],
      (java.lang.String) args[14],
      (java.util.List<java.lang.String>) args[15],
      (java.lang.String) args[16]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
     try {
         return new AnnotationClassValue(JsonDeserialize.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
     }
 }

  private static final AnnotationClassValue voidClass() {
     try {
         return new AnnotationClassValue(Void.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
     }
 }

  private static final AnnotationClassValue converterNoneClass() {
     try {
         return new AnnotationClassValue(Converter.None.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
     }
 }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
     try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
     }
 }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
     try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
     }
 }

  private static final AnnotationClassValue serdeableDeserializableClass() {
     try {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
     }
 }

  private static final AnnotationClassValue identityStrategyClass() {
     try {
         return new AnnotationClassValue(IdentityStrategy.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
     }
 }

  private static final AnnotationClassValue deserializerClass() {
     try {
         return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
     }
 }

  private static final AnnotationClassValue serdeConfigClass() {
     try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
 }

  private static final AnnotationClassValue jsonFilterClass() {
     try {
         return new AnnotationClassValue(JsonFilter.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
     }
 }

  private static final AnnotationClassValue jacksonAnnotationClass() {
     try {
         return new AnnotationClassValue(JacksonAnnotation.class);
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

  private static final AnnotationClassValue constructorPropertiesClass() {
     try {
         return new AnnotationClassValue(ConstructorProperties.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
     }
 }

  private static final AnnotationClassValue jsonPropertyClass() {
     try {
         return new AnnotationClassValue(JsonProperty.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
     }
 }

  private static final AnnotationClassValue builderClass() {
     try {
         return new AnnotationClassValue(com.oracle.bmc.jms.model.JavaMigrationAnalysisResult.Builder.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.jms.model.JavaMigrationAnalysisResult$Builder");
     }
 }
}
