package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;
import com.oracle.bmc.identitydomains.model.UserStatusChanger;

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

/**
 * Micronaut generated bean introspection for {@link UserStatusChanger}.
 */
@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$UserStatusChanger$Introspection"
)
public final class $UserStatusChanger$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "id",
            "ocid",
            "schemas",
            "meta",
            "idcsCreatedBy",
            "idcsLastModifiedBy",
            "idcsPreventedOperations",
            "tags",
            "deleteInProgress",
            "idcsLastUpgradedInRelease",
            "domainOcid",
            "compartmentOcid",
            "tenancyOcid",
            "externalId",
            "active",
            "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"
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
            "ocid",
            "schemas",
            "meta",
            "idcsCreatedBy",
            "idcsLastModifiedBy",
            "idcsPreventedOperations",
            "tags",
            "deleteInProgress",
            "idcsLastUpgradedInRelease",
            "domainOcid",
            "compartmentOcid",
            "tenancyOcid",
            "externalId",
            "active",
            "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"
          }
        ),
      "java.lang.Deprecated",
        Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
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
      String.class,
      "ocid",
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
      List.class,
      "schemas",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "E") }
    ),
    Argument.of(
      Meta.class,
      "meta",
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
      IdcsCreatedBy.class,
      "idcsCreatedBy",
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
      IdcsLastModifiedBy.class,
      "idcsLastModifiedBy",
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
      List.class,
      "idcsPreventedOperations",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(IdcsPreventedOperations.class, "E") }
    ),
    Argument.of(
      List.class,
      "tags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(Tags.class, "E") }
    ),
    Argument.of(
      Boolean.class,
      "deleteInProgress",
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
      String.class,
      "idcsLastUpgradedInRelease",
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
      String.class,
      "domainOcid",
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
      String.class,
      "compartmentOcid",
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
      String.class,
      "tenancyOcid",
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
      String.class,
      "externalId",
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
      Boolean.class,
      "active",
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
      ExtensionSelfChangeUser.class,
      "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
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
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
  {
    idPropertyRef(),
    ocidPropertyRef(),
    schemasPropertyRef(),
    metaPropertyRef(),
    idcsCreatedByPropertyRef(),
    idcsLastModifiedByPropertyRef(),
    idcsPreventedOperationsPropertyRef(),
    tagsPropertyRef(),
    deleteInProgressPropertyRef(),
    idcsLastUpgradedInReleasePropertyRef(),
    domainOcidPropertyRef(),
    compartmentOcidPropertyRef(),
    tenancyOcidPropertyRef(),
    externalIdPropertyRef(),
    activePropertyRef(),
    urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserPropertyRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $$TYPE_16()),
      "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue<?>[] { $$TYPE_16() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue<?>[] {
            $$TYPE_16()
          },
          "targetPackage",
          "com.oracle.bmc.identitydomains.model.introspection"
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
        Map.of("builder", $$TYPE_16()),
      "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue<?>[] { $$TYPE_16() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue<?>[] {
            $$TYPE_16()
          },
          "targetPackage",
          "com.oracle.bmc.identitydomains.model.introspection"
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    final Argument idArg = Argument.of(
      String.class,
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyRef() {
    final Argument ocidArg = Argument.of(
      String.class,
      "ocid",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "ocid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "ocid"),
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
          Map.of("value", "ocid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "ocid"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      ocidArg,
      ocidArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyRef() {
    final Argument schemasArg = Argument.of(
      List.class,
      "schemas",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "schemas"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "schemas"),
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
          Map.of("value", "schemas"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "schemas"),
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
      new Argument[] { Argument.of(String.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      schemasArg,
      schemasArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyRef() {
    final Argument metaArg = Argument.of(
      Meta.class,
      "meta",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "meta"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "meta"),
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
          Map.of("value", "meta"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "meta"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      metaArg,
      metaArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idcsCreatedByPropertyRef(
  ) {
    final Argument idcsCreatedByArg = Argument.of(
      IdcsCreatedBy.class,
      "idcsCreatedBy",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "idcsCreatedBy"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "idcsCreatedBy"),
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
          Map.of("value", "idcsCreatedBy"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "idcsCreatedBy"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idcsCreatedByArg,
      idcsCreatedByArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastModifiedByPropertyRef(
  ) {
    final Argument idcsLastModifiedByArg = Argument.of(
      IdcsLastModifiedBy.class,
      "idcsLastModifiedBy",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "idcsLastModifiedBy"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "idcsLastModifiedBy"),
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
          Map.of("value", "idcsLastModifiedBy"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "idcsLastModifiedBy"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idcsLastModifiedByArg,
      idcsLastModifiedByArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idcsPreventedOperationsPropertyRef(
  ) {
    final Argument idcsPreventedOperationsArg = Argument.of(
      List.class,
      "idcsPreventedOperations",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "idcsPreventedOperations"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "idcsPreventedOperations"),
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
          Map.of("value", "idcsPreventedOperations"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "idcsPreventedOperations"),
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
      new Argument[] { Argument.of(IdcsPreventedOperations.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idcsPreventedOperationsArg,
      idcsPreventedOperationsArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyRef() {
    final Argument tagsArg = Argument.of(
      List.class,
      "tags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tags"),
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
          Map.of("value", "tags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tags"),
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
      new Argument[] { Argument.of(Tags.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      tagsArg,
      tagsArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef deleteInProgressPropertyRef(
  ) {
    final Argument deleteInProgressArg = Argument.of(
      Boolean.class,
      "deleteInProgress",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "deleteInProgress"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "deleteInProgress"),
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
          Map.of("value", "deleteInProgress"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "deleteInProgress"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deleteInProgressArg,
      deleteInProgressArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastUpgradedInReleasePropertyRef(
  ) {
    final Argument idcsLastUpgradedInReleaseArg = Argument.of(
      String.class,
      "idcsLastUpgradedInRelease",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "idcsLastUpgradedInRelease"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "idcsLastUpgradedInRelease"),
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
          Map.of("value", "idcsLastUpgradedInRelease"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "idcsLastUpgradedInRelease"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idcsLastUpgradedInReleaseArg,
      idcsLastUpgradedInReleaseArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef domainOcidPropertyRef(
  ) {
    final Argument domainOcidArg = Argument.of(
      String.class,
      "domainOcid",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "domainOcid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "domainOcid"),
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
          Map.of("value", "domainOcid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "domainOcid"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      domainOcidArg,
      domainOcidArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentOcidPropertyRef(
  ) {
    final Argument compartmentOcidArg = Argument.of(
      String.class,
      "compartmentOcid",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentOcid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentOcid"),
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
          Map.of("value", "compartmentOcid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "compartmentOcid"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentOcidArg,
      compartmentOcidArg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyOcidPropertyRef(
  ) {
    final Argument tenancyOcidArg = Argument.of(
      String.class,
      "tenancyOcid",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "tenancyOcid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tenancyOcid"),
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
          Map.of("value", "tenancyOcid"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "tenancyOcid"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      tenancyOcidArg,
      tenancyOcidArg,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef externalIdPropertyRef(
  ) {
    final Argument externalIdArg = Argument.of(
      String.class,
      "externalId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "externalId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "externalId"),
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
          Map.of("value", "externalId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "externalId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      externalIdArg,
      externalIdArg,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef activePropertyRef() {
    final Argument activeArg = Argument.of(
      Boolean.class,
      "active",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "active"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "active"),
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
          Map.of("value", "active"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "active"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      activeArg,
      activeArg,
      null,
      28,
      -1,
      29,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserPropertyRef(
  ) {
    final Argument urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserArg = Argument.of(
      ExtensionSelfChangeUser.class,
      "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"
          ),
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
          Map.of(
            "value",
            "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"
          ),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserArg,
      urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserArg,
      null,
      30,
      -1,
      31,
      true,
      true
    );
  }

  /**
   * Default constructor.
   */
  public $UserStatusChanger$Introspection() {
    super(
      UserStatusChanger.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object argument) {
    switch(index) {
      case 0:
        return ((UserStatusChanger)object).getId();
      // Odd indexes: copy the bean with the one property at that index replaced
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
        UserStatusChanger prevBean = (UserStatusChanger) object;
        return new UserStatusChanger(
          index == 1 ? (String) argument : prevBean.getId(),
          index == 3 ? (String) argument : prevBean.getOcid(),
          index == 5 ? (List<String>) argument : prevBean.getSchemas(),
          index == 7 ? (Meta) argument : prevBean.getMeta(),
          index == 9 ? (IdcsCreatedBy) argument : prevBean.getIdcsCreatedBy(),
          index == 11 ? (IdcsLastModifiedBy) argument : prevBean.getIdcsLastModifiedBy(),
          index == 13 ? (List<IdcsPreventedOperations>) argument : prevBean.getIdcsPreventedOperations(),
          index == 15 ? (List<Tags>) argument : prevBean.getTags(),
          index == 17 ? (Boolean) argument : prevBean.getDeleteInProgress(),
          index == 19 ? (String) argument : prevBean.getIdcsLastUpgradedInRelease(),
          index == 21 ? (String) argument : prevBean.getDomainOcid(),
          index == 23 ? (String) argument : prevBean.getCompartmentOcid(),
          index == 25 ? (String) argument : prevBean.getTenancyOcid(),
          index == 27 ? (String) argument : prevBean.getExternalId(),
          index == 29 ? (Boolean) argument : prevBean.getActive(),
          index == 31 ? (ExtensionSelfChangeUser) argument : prevBean.getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser()        );
      case 2:
        return ((UserStatusChanger)object).getOcid();
      case 4:
        return ((UserStatusChanger)object).getSchemas();
      case 6:
        return ((UserStatusChanger)object).getMeta();
      case 8:
        return ((UserStatusChanger)object).getIdcsCreatedBy();
      case 10:
        return ((UserStatusChanger)object).getIdcsLastModifiedBy();
      case 12:
        return ((UserStatusChanger)object).getIdcsPreventedOperations();
      case 14:
        return ((UserStatusChanger)object).getTags();
      case 16:
        return ((UserStatusChanger)object).getDeleteInProgress();
      case 18:
        return ((UserStatusChanger)object).getIdcsLastUpgradedInRelease();
      case 20:
        return ((UserStatusChanger)object).getDomainOcid();
      case 22:
        return ((UserStatusChanger)object).getCompartmentOcid();
      case 24:
        return ((UserStatusChanger)object).getTenancyOcid();
      case 26:
        return ((UserStatusChanger)object).getExternalId();
      case 28:
        return ((UserStatusChanger)object).getActive();
      case 30:
        return ((UserStatusChanger)object).getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getId"        );
      case 2:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getOcid"        );
      case 4:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getSchemas"        );
      case 6:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getMeta"        );
      case 8:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getIdcsCreatedBy"        );
      case 10:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getIdcsLastModifiedBy"        );
      case 12:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getIdcsPreventedOperations"        );
      case 14:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getTags"        );
      case 16:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getDeleteInProgress"        );
      case 18:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getIdcsLastUpgradedInRelease"        );
      case 20:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getDomainOcid"        );
      case 22:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getCompartmentOcid"        );
      case 24:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getTenancyOcid"        );
      case 26:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getExternalId"        );
      case 28:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getActive"        );
      case 30:
        return ReflectionUtils.getRequiredMethod(UserStatusChanger.class, "getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new UserStatusChanger(
      (String) argumentValues[0],
      (String) argumentValues[1],
      (List<String>) argumentValues[2],
      (Meta) argumentValues[3],
      (IdcsCreatedBy) argumentValues[4],
      (IdcsLastModifiedBy) argumentValues[5],
      (List<IdcsPreventedOperations>) argumentValues[6],
      (List<Tags>) argumentValues[7],
      (Boolean) argumentValues[8],
      (String) argumentValues[9],
      (String) argumentValues[10],
      (String) argumentValues[11],
      (String) argumentValues[12],
      (String) argumentValues[13],
      (Boolean) argumentValues[14],
      (ExtensionSelfChangeUser) argumentValues[15]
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

  private static final AnnotationClassValue $$TYPE_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $$TYPE_1() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $$TYPE_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $$TYPE_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $$TYPE_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $$TYPE_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $$TYPE_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $$TYPE_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $$TYPE_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $$TYPE_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $$TYPE_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $$TYPE_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $$TYPE_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $$TYPE_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $$TYPE_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $$TYPE_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $$TYPE_16() {
    try {
      return new AnnotationClassValue(UserStatusChanger.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.UserStatusChanger$Builder");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($$TYPE_0(), Map.of(
            "as", $$TYPE_1(),
            "builder", $$TYPE_1(),
            "contentAs", $$TYPE_1(),
            "contentConverter", $$TYPE_2(),
            "contentUsing", $$TYPE_3(),
            "converter", $$TYPE_2(),
            "keyAs", $$TYPE_1(),
            "keyUsing", $$TYPE_4(),
            "using", $$TYPE_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($$TYPE_5(), Map.of(
            "naming", $$TYPE_6(),
            "using", $$TYPE_7(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($$TYPE_8());
    DefaultAnnotationMetadata.registerAnnotationType($$TYPE_9());
    DefaultAnnotationMetadata.registerAnnotationType($$TYPE_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($$TYPE_11(), Map.of(
            "naming", $$TYPE_6(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($$TYPE_12(), Map.of(
            "naming", $$TYPE_6(),
            "using", $$TYPE_13(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($$TYPE_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($$TYPE_15(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }
}
