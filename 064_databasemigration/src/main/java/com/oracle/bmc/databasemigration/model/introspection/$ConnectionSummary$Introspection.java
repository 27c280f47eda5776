package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.Connection.LifecycleState;
import com.oracle.bmc.databasemigration.model.ConnectionSummary;
import com.oracle.bmc.databasemigration.model.IngressIpDetails;
import com.oracle.bmc.databasemigration.model.MysqlConnectionSummary;
import com.oracle.bmc.databasemigration.model.OracleConnectionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasemigration.model.introspection.$ConnectionSummary$Introspection"
)
public final class $ConnectionSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<ConnectionSummary> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "displayName",
          "description",
          "compartmentId",
          "freeformTags",
          "definedTags",
          "systemTags",
          "lifecycleState",
          "lifecycleDetails",
          "timeCreated",
          "timeUpdated",
          "vaultId",
          "keyId",
          "subnetId",
          "ingressIps",
          "nsgIds"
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
          "description",
          "compartmentId",
          "freeformTags",
          "definedTags",
          "systemTags",
          "lifecycleState",
          "lifecycleDetails",
          "timeCreated",
          "timeUpdated",
          "vaultId",
          "keyId",
          "subnetId",
          "ingressIps",
          "nsgIds"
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
      String.class,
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
      String.class,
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
      Map.class,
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
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    ),
    Argument.of(
      Map.class,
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
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    ),
    Argument.of(
      Map.class,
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
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    ),
    Argument.of(
      LifecycleState.class,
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
      String.class,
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
      Date.class,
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
      Date.class,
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
      String.class,
      "vaultId",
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
      "keyId",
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
      "subnetId",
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
      "ingressIps",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument<?>[] { Argument.of(IngressIpDetails.class, "E") }
    ),
    Argument.of(
      List.class,
      "nsgIds",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument<?>[] { Argument.of(String.class, "E") }
    )
  };

  private static final BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new BeanPropertyRef[] {
      idPropertyMetadata(),
      displayNamePropertyMetadata(),
      descriptionPropertyMetadata(),
      compartmentIdPropertyMetadata(),
      freeformTagsPropertyMetadata(),
      definedTagsPropertyMetadata(),
      systemTagsPropertyMetadata(),
      lifecycleStatePropertyMetadata(),
      lifecycleDetailsPropertyMetadata(),
      timeCreatedPropertyMetadata(),
      timeUpdatedPropertyMetadata(),
      vaultIdPropertyMetadata(),
      keyIdPropertyMetadata(),
      subnetIdPropertyMetadata(),
      ingressIpsPropertyMetadata(),
      nsgIdsPropertyMetadata()
    };
    // Register default values and types of the annotations used above
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl",
        jsonTypeInfoClassValue(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue(),
      Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClassValue(),
      Map.of("failOnRepeatedNames", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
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
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      )
    );
  }

  private static BeanPropertyRef idPropertyMetadata() {
    Argument<String> arg = Argument.of(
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
    return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef displayNamePropertyMetadata() {
    Argument<String> arg = Argument.of(
      String.class,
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
    return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef descriptionPropertyMetadata() {
    Argument<String> arg = Argument.of(
      String.class,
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
    return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument<String> arg = Argument.of(
      String.class,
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
    return new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument<Map> arg = Argument.of(
      Map.class,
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
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    );
    return new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef definedTagsPropertyMetadata() {
    Argument<Map> arg = Argument.of(
      Map.class,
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
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    );
    return new BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef systemTagsPropertyMetadata() {
    Argument<Map> arg = Argument.of(
      Map.class,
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
      new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          (AnnotationMetadata) null,
          new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    );
    return new BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument<LifecycleState> arg = Argument.of(
      LifecycleState.class,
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
    return new BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    Argument<String> arg = Argument.of(
      String.class,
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
    return new BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument<Date> arg = Argument.of(
      Date.class,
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
    return new BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef timeUpdatedPropertyMetadata() {
    Argument<Date> arg = Argument.of(
      Date.class,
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
    return new BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef vaultIdPropertyMetadata() {
    Argument<String> arg = Argument.of(
      String.class,
      "vaultId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "vaultId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "vaultId"),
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
          Map.of("value", "vaultId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "vaultId"),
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
    return new BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef keyIdPropertyMetadata() {
    Argument<String> arg = Argument.of(
      String.class,
      "keyId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "keyId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "keyId"),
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
          Map.of("value", "keyId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "keyId"),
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
    return new BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef subnetIdPropertyMetadata() {
    Argument<String> arg = Argument.of(
      String.class,
      "subnetId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "subnetId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "subnetId"),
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
          Map.of("value", "subnetId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "subnetId"),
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
    return new BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef ingressIpsPropertyMetadata() {
    Argument<List> arg = Argument.of(
      List.class,
      "ingressIps",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "ingressIps"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "ingressIps"),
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
          Map.of("value", "ingressIps"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "ingressIps"),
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
      new Argument<?>[] { Argument.of(IngressIpDetails.class, "E") }
    );
    return new BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
  }

  private static BeanPropertyRef nsgIdsPropertyMetadata() {
    Argument<List> arg = Argument.of(
      List.class,
      "nsgIds",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "nsgIds"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "nsgIds"),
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
          Map.of("value", "nsgIds"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "nsgIds"),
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
      new Argument<?>[] { Argument.of(String.class, "E") }
    );
    return new BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
  }

  public $ConnectionSummary$Introspection() {
    super(
      ConnectionSummary.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object vArg) {
    return switch (index) {
      case 0 -> ((ConnectionSummary) bean).getId();
      // Odd indices return a copy of the bean with one property replaced
      case 1,
          3,
          5,
          7,
          9,
          11,
          13,
          15,
          17,
          19,
          21,
          23,
          25,
          27,
          29,
          31 -> {
        ConnectionSummary prevBean = (ConnectionSummary) bean;
        yield InstantiationUtils.instantiateReflectively(
          ConnectionSummary.class,
          new Class<?>[] {
            java.lang.String.class,
            java.lang.String.class,
            java.lang.String.class,
            java.lang.String.class,
            java.util.Map.class,
            java.util.Map.class,
            java.util.Map.class,
            LifecycleState.class,
            java.lang.String.class,
            java.util.Date.class,
            java.util.Date.class,
            java.lang.String.class,
            java.lang.String.class,
            java.lang.String.class,
            java.util.List.class,
            java.util.List.class
          },
          new Object[] {
            index == 1 ? (String) vArg : prevBean.getId(),
            index == 3 ? (String) vArg : prevBean.getDisplayName(),
            index == 5 ? (String) vArg : prevBean.getDescription(),
            index == 7 ? (String) vArg : prevBean.getCompartmentId(),
            index == 9
              ? (Map) vArg
              : prevBean.getFreeformTags(),
            index == 11
              ? (Map) vArg
              : prevBean.getDefinedTags(),
            index == 13
              ? (Map) vArg
              : prevBean.getSystemTags(),
            (index == 15
                ? (LifecycleState) vArg
                : prevBean.getLifecycleState()),
            (index == 17 ? (String) vArg : prevBean.getLifecycleDetails()),
            (index == 19 ? (Date) vArg : prevBean.getTimeCreated()),
            (index == 21 ? (Date) vArg : prevBean.getTimeUpdated()),
            index == 23 ? (String) vArg : prevBean.getVaultId(),
            index == 25 ? (String) vArg : prevBean.getKeyId(),
            index == 27 ? (String) vArg : prevBean.getSubnetId(),
            index == 29
              ? (List) vArg
              : prevBean.getIngressIps(),
            index == 31
              ? (List) vArg
              : prevBean.getNsgIds(),
          }
        );
      }
      case 2 -> ((ConnectionSummary) bean).getDisplayName();
      case 4 -> ((ConnectionSummary) bean).getDescription();
      case 6 -> ((ConnectionSummary) bean).getCompartmentId();
      case 8 -> ((ConnectionSummary) bean).getFreeformTags();
      case 10 -> ((ConnectionSummary) bean).getDefinedTags();
      case 12 -> ((ConnectionSummary) bean).getSystemTags();
      case 14 -> ((ConnectionSummary) bean).getLifecycleState();
      case 16 -> ((ConnectionSummary) bean).getLifecycleDetails();
      case 18 -> ((ConnectionSummary) bean).getTimeCreated();
      case 20 -> ((ConnectionSummary) bean).getTimeUpdated();
      case 22 -> ((ConnectionSummary) bean).getVaultId();
      case 24 -> ((ConnectionSummary) bean).getKeyId();
      case 26 -> ((ConnectionSummary) bean).getSubnetId();
      case 28 -> ((ConnectionSummary) bean).getIngressIps();
      case 30 -> ((ConnectionSummary) bean).getNsgIds();
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    Method required = switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getId");
      case 2 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDisplayName");
      case 4 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDescription");
      case 6 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getCompartmentId");
      case 8 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getFreeformTags");
      case 10 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDefinedTags");
      case 12 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getSystemTags");
      case 14 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleState");
      case 16 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleDetails");
      case 18 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeCreated");
      case 20 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeUpdated");
      case 22 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getVaultId");
      case 24 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getKeyId");
      case 26 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getSubnetId");
      case 28 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getIngressIps");
      case 30 -> ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getNsgIds");
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
    return required;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ConnectionSummary instantiateInternal(Object[] constructorArgs) {
    return InstantiationUtils.instantiateReflectively(
      ConnectionSummary.class,
      new Class<?>[] {
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class,
        java.util.Map.class,
        java.util.Map.class,
        java.util.Map.class,
        LifecycleState.class,
        java.lang.String.class,
        java.util.Date.class,
        java.util.Date.class,
        java.lang.String.class,
        java.lang.String.class,
        java.lang.String.class,
        java.util.List.class,
        java.util.List.class
      },
      new Object[] {
        constructorArgs[0],
        constructorArgs[1],
        constructorArgs[2],
        constructorArgs[3],
        constructorArgs[4],
        constructorArgs[5],
        constructorArgs[6],
        constructorArgs[7],
        constructorArgs[8],
        constructorArgs[9],
        constructorArgs[10],
        constructorArgs[11],
        constructorArgs[12],
        constructorArgs[13],
        constructorArgs[14],
        constructorArgs[15],
      }
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))
      ),
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.ofEntries(
          Map.entry(
            "value",
            new AnnotationValue<?>[] {
              new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.ofEntries(
                  Map.entry(
                    "name",
                    "ORACLE"
                  ),
                  Map.entry(
                    "value",
                    oracleConnectionSummaryClassValue()
                  )
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.ofEntries(
                  Map.entry(
                    "name",
                    "MYSQL"
                  ),
                  Map.entry(
                    "value",
                    mysqlConnectionSummaryClassValue()
                  )
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        )
      ),
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.ofEntries(
          Map.entry(
            "defaultImpl",
            connectionSummaryClassValue()
          ),
          Map.entry("include", "PROPERTY"),
          Map.entry("property", "connectionType"),
          Map.entry("use", "NAME")
        )
      ),
      Map.entry(
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.ofEntries(
          Map.entry(
            "name",
            new AnnotationClassValue<?>[] { connectionSummaryClassValue() }
          ),
          Map.entry(
            "value",
            new AnnotationClassValue<?>[] { connectionSummaryClassValue() }
          )
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          Map.entry(
            "targetPackage",
            "com.oracle.bmc.databasemigration.model.introspection"
          )
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry(
            "filter",
            "explicitlySetFilter"
          ),
          Map.entry("validate", false)
        )
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.ofEntries(
          Map.entry(
            "defaultImpl",
            new AnnotationClassValue<?>[] { connectionSummaryClassValue() }
          ),
          Map.entry("discriminatorVisible", false),
          Map.entry("dp", "connectionType"),
          Map.entry("dt", "PROPERTY"),
          Map.entry("dv", "NAME"),
          Map.entry(
            "value",
            new AnnotationValue<?>[] {
              new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.ofEntries(
                  Map.entry(
                    "names",
                    new String[] { "ORACLE" }
                  ),
                  Map.entry(
                    "value",
                    new AnnotationClassValue<?>[] { oracleConnectionSummaryClassValue() }
                  )
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.ofEntries(
                  Map.entry(
                    "names",
                    new String[] { "MYSQL" }
                  ),
                  Map.entry(
                    "value",
                    new AnnotationClassValue<?>[] { mysqlConnectionSummaryClassValue() }
                  )
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))
      ),
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.ofEntries(
          Map.entry(
            "value",
            new AnnotationValue<?>[] {
              new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.ofEntries(
                  Map.entry(
                    "name",
                    "ORACLE"
                  ),
                  Map.entry(
                    "value",
                    oracleConnectionSummaryClassValue()
                  )
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.ofEntries(
                  Map.entry(
                    "name",
                    "MYSQL"
                  ),
                  Map.entry(
                    "value",
                    mysqlConnectionSummaryClassValue()
                  )
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        )
      ),
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.ofEntries(
          Map.entry(
            "defaultImpl",
            connectionSummaryClassValue()
          ),
          Map.entry("include", "PROPERTY"),
          Map.entry("property", "connectionType"),
          Map.entry("use", "NAME")
        )
      ),
      Map.entry(
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.ofEntries(
          Map.entry(
            "name",
            new AnnotationClassValue<?>[] { connectionSummaryClassValue() }
          ),
          Map.entry(
            "value",
            new AnnotationClassValue<?>[] { connectionSummaryClassValue() }
          )
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.ofEntries(
          Map.entry(
            "targetPackage",
            "com.oracle.bmc.databasemigration.model.introspection"
          )
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.ofEntries(
          Map.entry(
            "filter",
            "explicitlySetFilter"
          ),
          Map.entry("validate", false)
        )
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.ofEntries(
          Map.entry(
            "defaultImpl",
            new AnnotationClassValue<?>[] { connectionSummaryClassValue() }
          ),
          Map.entry("discriminatorVisible", false),
          Map.entry("dp", "connectionType"),
          Map.entry("dt", "PROPERTY"),
          Map.entry("dv", "NAME"),
          Map.entry(
            "value",
            new AnnotationValue<?>[] {
              new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.ofEntries(
                  Map.entry(
                    "names",
                    new String[] { "ORACLE" }
                  ),
                  Map.entry(
                    "value",
                    new AnnotationClassValue<?>[] { oracleConnectionSummaryClassValue() }
                  )
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.ofEntries(
                  Map.entry(
                    "names",
                    new String[] { "MYSQL" }
                  ),
                  Map.entry(
                    "value",
                    new AnnotationClassValue<?>[] { mysqlConnectionSummaryClassValue() }
                  )
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          "com.fasterxml.jackson.annotation.JsonFilter"
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      )
    ),
    false,
    false
  );

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(
        JsonTypeInfo.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonTypeInfo"
      );
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(
        SerdeConfig.SerSubtyped.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      );
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue<>(
        JsonSubTypes.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonSubTypes"
      );
    }
  }

  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue<>(
        SerdeConfig.SerSubtyped.SerSubtype.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"
      );
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(
        JsonFilter.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(
        SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(
        Serdeable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(
        IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(
        Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(
        Serializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.Serializer"
      );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(
        Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(
        Deserializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "io.micronaut.serde.Deserializer"
      );
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(
        ConstructorProperties.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "java.beans.ConstructorProperties"
      );
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(
        JsonProperty.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue oracleConnectionSummaryClassValue() {
    try {
      return new AnnotationClassValue<>(
        OracleConnectionSummary.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.oracle.bmc.databasemigration.model.OracleConnectionSummary"
      );
    }
  }

  private static final AnnotationClassValue mysqlConnectionSummaryClassValue() {
    try {
      return new AnnotationClassValue<>(
        MysqlConnectionSummary.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.oracle.bmc.databasemigration.model.MysqlConnectionSummary"
      );
    }
  }

  private static final AnnotationClassValue connectionSummaryClassValue() {
    try {
      return new AnnotationClassValue<>(
        ConnectionSummary.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
        "com.oracle.bmc.databasemigration.model.ConnectionSummary"
      );
    }
  }
}
