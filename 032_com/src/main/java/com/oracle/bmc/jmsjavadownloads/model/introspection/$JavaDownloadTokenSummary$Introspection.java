package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service =
    "com.oracle.bmc.jmsjavadownloads.model.introspection.$JavaDownloadTokenSummary$Introspection"
)
public final class $JavaDownloadTokenSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "displayName",
          "compartmentId",
          "createdBy",
          "lastUpdatedBy",
          "description",
          "value",
          "timeCreated",
          "timeUpdated",
          "timeLastUsed",
          "timeExpires",
          "javaVersion",
          "licenseType",
          "isDefault",
          "lifecycleState",
          "lifecycleDetails",
          "freeformTags",
          "definedTags",
          "systemTags",
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "displayName",
          "compartmentId",
          "createdBy",
          "lastUpdatedBy",
          "description",
          "value",
          "timeCreated",
          "timeUpdated",
          "timeLastUsed",
          "timeExpires",
          "javaVersion",
          "licenseType",
          "isDefault",
          "lifecycleState",
          "lifecycleDetails",
          "freeformTags",
          "definedTags",
          "systemTags",
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(
      java.lang.String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      com.oracle.bmc.jmsjavadownloads.model.Principal.class,
      "createdBy",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      com.oracle.bmc.jmsjavadownloads.model.Principal.class,
      "lastUpdatedBy",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeLastUsed",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Date.class,
      "timeExpires",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "javaVersion",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.List.class,
      "licenseType",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.jmsjavadownloads.model.LicenseType.class, "E"),
      }
    ),
    Argument.of(
      java.lang.Boolean.class,
      "isDefault",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      com.oracle.bmc.jmsjavadownloads.model.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      com.oracle.bmc.jmsjavadownloads.model.TokenLifecycleDetails.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.util.Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.lang.String.class, "V"),
      }
    ),
    Argument.of(
      java.util.Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(
          java.util.Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V"),
          }
        ),
      }
    ),
    Argument.of(
      java.util.Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(
          java.util.Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V"),
          }
        ),
      }
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", javaDownloadTokenSummaryBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { javaDownloadTokenSummaryBuilderClassValue() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { javaDownloadTokenSummaryBuilderClassValue() },
        "targetPackage",
        "com.oracle.bmc.jmsjavadownloads.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", javaDownloadTokenSummaryBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { javaDownloadTokenSummaryBuilderClassValue() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { javaDownloadTokenSummaryBuilderClassValue() },
        "targetPackage",
        "com.oracle.bmc.jmsjavadownloads.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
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

  static
  {
    propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        idPropertyMetadata(),
        displayNamePropertyMetadata(),
        compartmentIdPropertyMetadata(),
        createdByPropertyMetadata(),
        lastUpdatedByPropertyMetadata(),
        descriptionPropertyMetadata(),
        valuePropertyMetadata(),
        timeCreatedPropertyMetadata(),
        timeUpdatedPropertyMetadata(),
        timeLastUsedPropertyMetadata(),
        timeExpiresPropertyMetadata(),
        javaVersionPropertyMetadata(),
        licenseTypePropertyMetadata(),
        isDefaultPropertyMetadata(),
        lifecycleStatePropertyMetadata(),
        lifecycleDetailsPropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata(),
        systemTagsPropertyMetadata(),
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as",
        voidClassValue(),
        "builder",
        voidClassValue(),
        "contentAs",
        voidClassValue(),
        "contentConverter",
        converterNoneClassValue(),
        "contentUsing",
        jsonDeserializerNoneClassValue(),
        "converter",
        converterNoneClassValue(),
        "keyAs",
        voidClassValue(),
        "keyUsing",
        keyDeserializerNoneClassValue(),
        "using",
        jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(
      java.lang.String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "id"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "id"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      idArg,
      idArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(
      java.lang.String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "displayName"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "displayName"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      displayNameArg,
      displayNameArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(
      java.lang.String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      compartmentIdArg,
      compartmentIdArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByPropertyMetadata() {
    Argument createdByArg = Argument.of(
      com.oracle.bmc.jmsjavadownloads.model.Principal.class,
      "createdBy",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "createdBy"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "createdBy"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "createdBy"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "createdBy"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      createdByArg,
      createdByArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastUpdatedByPropertyMetadata() {
    Argument lastUpdatedByArg = Argument.of(
      com.oracle.bmc.jmsjavadownloads.model.Principal.class,
      "lastUpdatedBy",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "lastUpdatedBy"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "lastUpdatedBy"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "lastUpdatedBy"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "lastUpdatedBy"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      lastUpdatedByArg,
      lastUpdatedByArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(
      java.lang.String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "description"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "description"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      descriptionArg,
      descriptionArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(
      java.lang.String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "value"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "value"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "value"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "value"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      valueArg,
      valueArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument timeCreatedArg = Argument.of(
      java.util.Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeCreatedArg,
      timeCreatedArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    Argument timeUpdatedArg = Argument.of(
      java.util.Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeUpdatedArg,
      timeUpdatedArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastUsedPropertyMetadata() {
    Argument timeLastUsedArg = Argument.of(
      java.util.Date.class,
      "timeLastUsed",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeLastUsed"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeLastUsed"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeLastUsed"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeLastUsed"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeLastUsedArg,
      timeLastUsedArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeExpiresPropertyMetadata() {
    Argument timeExpiresArg = Argument.of(
      java.util.Date.class,
      "timeExpires",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeExpires"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeExpires"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeExpires"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "timeExpires"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      timeExpiresArg,
      timeExpiresArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef javaVersionPropertyMetadata() {
    Argument javaVersionArg = Argument.of(
      java.lang.String.class,
      "javaVersion",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "javaVersion"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "javaVersion"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "javaVersion"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "javaVersion"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      javaVersionArg,
      javaVersionArg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef licenseTypePropertyMetadata() {
    Argument licenseTypeArg = Argument.of(
      java.util.List.class,
      "licenseType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "licenseType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "licenseType"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "licenseType"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "licenseType"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.jmsjavadownloads.model.LicenseType.class, "E"),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      licenseTypeArg,
      licenseTypeArg,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDefaultPropertyMetadata() {
    Argument isDefaultArg = Argument.of(
      java.lang.Boolean.class,
      "isDefault",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "isDefault"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "isDefault"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "isDefault"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "isDefault"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      isDefaultArg,
      isDefaultArg,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument lifecycleStateArg = Argument.of(
      com.oracle.bmc.jmsjavadownloads.model.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      lifecycleStateArg,
      lifecycleStateArg,
      null,
      28,
      -1,
      29,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    Argument lifecycleDetailsArg = Argument.of(
      com.oracle.bmc.jmsjavadownloads.model.TokenLifecycleDetails.class,
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "lifecycleDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "lifecycleDetails"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "lifecycleDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "lifecycleDetails"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      lifecycleDetailsArg,
      lifecycleDetailsArg,
      null,
      30,
      -1,
      31,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(
      java.util.Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.lang.String.class, "V"),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      freeformTagsArg,
      freeformTagsArg,
      null,
      32,
      -1,
      33,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(
      java.util.Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(
          java.util.Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V"),
          }
        ),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      definedTagsArg,
      definedTagsArg,
      null,
      34,
      -1,
      35,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    Argument systemTagsArg = Argument.of(
      java.util.Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(
          java.util.Map.class,
          "V",
          null,
          new Argument[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.Object.class, "V"),
          }
        ),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      systemTagsArg,
      systemTagsArg,
      null,
      36,
      -1,
      37,
      true,
      true
    );
  }

  public $JavaDownloadTokenSummary$Introspection() {
    super(
      com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override()
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getId();
      // Odd indexes rebuild the immutable bean with one property replaced.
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
      case 33:
      case 35:
      case 37:
        com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary prevBean = (com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary)bean;
        return new com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary(
          index == 1 ? (java.lang.String) value : prevBean.getId(),
          index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),
          index == 5 ? (java.lang.String) value : prevBean.getCompartmentId(),
          index == 7 ? (com.oracle.bmc.jmsjavadownloads.model.Principal) value : prevBean.getCreatedBy(),
          index == 9 ? (com.oracle.bmc.jmsjavadownloads.model.Principal) value : prevBean.getLastUpdatedBy(),
          index == 11 ? (java.lang.String) value : prevBean.getDescription(),
          index == 13 ? (java.lang.String) value : prevBean.getValue(),
          index == 15 ? (java.util.Date) value : prevBean.getTimeCreated(),
          index == 17 ? (java.util.Date) value : prevBean.getTimeUpdated(),
          index == 19 ? (java.util.Date) value : prevBean.getTimeLastUsed(),
          index == 21 ? (java.util.Date) value : prevBean.getTimeExpires(),
          index == 23 ? (java.lang.String) value : prevBean.getJavaVersion(),
          index == 25 ? (java.util.List) value : prevBean.getLicenseType(),
          index == 27 ? (java.lang.Boolean) value : prevBean.getIsDefault(),
          index == 29 ? (com.oracle.bmc.jmsjavadownloads.model.LifecycleState) value : prevBean.getLifecycleState(),
          index == 31 ? (com.oracle.bmc.jmsjavadownloads.model.TokenLifecycleDetails) value : prevBean.getLifecycleDetails(),
          index == 33 ? (java.util.Map) value : prevBean.getFreeformTags(),
          index == 35 ? (java.util.Map) value : prevBean.getDefinedTags(),
          index == 37 ? (java.util.Map) value : prevBean.getSystemTags()
        );
      case 2:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getDisplayName();
      case 4:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getCompartmentId();
      case 6:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getCreatedBy();
      case 8:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getLastUpdatedBy();
      case 10:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getDescription();
      case 12:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getValue();
      case 14:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getTimeCreated();
      case 16:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getTimeUpdated();
      case 18:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getTimeLastUsed();
      case 20:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getTimeExpires();
      case 22:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getJavaVersion();
      case 24:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getLicenseType();
      case 26:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getIsDefault();
      case 28:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getLifecycleState();
      case 30:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getLifecycleDetails();
      case 32:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getFreeformTags();
      case 34:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getDefinedTags();
      case 36:
        return ((com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary) bean).getSystemTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getCompartmentId");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getCreatedBy");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getLastUpdatedBy");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getDescription");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getValue");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getTimeCreated");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getTimeUpdated");
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getTimeLastUsed");
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getTimeExpires");
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getJavaVersion");
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getLicenseType");
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getIsDefault");
      case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getLifecycleState");
      case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getLifecycleDetails");
      case 32:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getFreeformTags");
      case 34:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getDefinedTags");
      case 36:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary(
      (java.lang.String) arguments[0],
      (java.lang.String) arguments[1],
      (java.lang.String) arguments[2],
      (com.oracle.bmc.jmsjavadownloads.model.Principal) arguments[3],
      (com.oracle.bmc.jmsjavadownloads.model.Principal) arguments[4],
      (java.lang.String) arguments[5],
      (java.lang.String) arguments[6],
      (java.util.Date) arguments[7],
      (java.util.Date) arguments[8],
      (java.util.Date) arguments[9],
      (java.util.Date) arguments[10],
      (java.lang.String) arguments[11],
      (java.util.List) arguments[12],
      (java.lang.Boolean) arguments[13],
      (com.oracle.bmc.jmsjavadownloads.model.LifecycleState) arguments[14],
      (com.oracle.bmc.jmsjavadownloads.model.TokenLifecycleDetails) arguments[15],
      (java.util.Map) arguments[16],
      (java.util.Map) arguments[17],
      (java.util.Map) arguments[18]
    );
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue javaDownloadTokenSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(JavaDownloadTokenSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jmsjavadownloads.model.JavaDownloadTokenSummary$Builder");
    }
  }
}
