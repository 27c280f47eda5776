package com.oracle.bmc.applicationmigration.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails
 */
@Generated(
  service = "com.oracle.bmc.applicationmigration.model.introspection.$UpdateMigrationDetails$Introspection"
)
@SuppressWarnings({
  "unchecked", "rawtypes"
})
public final class $UpdateMigrationDetails$Introspection
        extends
          AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName",
              "description",
              "discoveryDetails",
              "isSelectiveMigration",
              "serviceConfig",
              "applicationConfig",
              "freeformTags",
              "definedTags",}),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName",
              "description",
              "discoveryDetails",
              "isSelectiveMigration",
              "serviceConfig",
              "applicationConfig",
              "freeformTags",
              "definedTags",}),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      /*@Nullable*/ java.lang.String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      /*@Nullable*/ java.lang.String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      /*@Nullable*/ com.oracle.bmc.applicationmigration.model.DiscoveryDetails.class,
      "discoveryDetails",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      /*@Nullable*/ java.lang.Boolean.class,
      "isSelectiveMigration",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      /*@Nullable*/ java.util.Map.class,
      "serviceConfig",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ),
      new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(com.oracle.bmc.applicationmigration.model.ConfigurationField.class, "V")}),
    Argument.of(
      /*@Nullable*/ java.util.Map.class,
      "applicationConfig",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ),
      new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(com.oracle.bmc.applicationmigration.model.ConfigurationField.class, "V")}),
    Argument.of(
      /*@Nullable*/ java.util.Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ),
      new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),
    Argument.of(
      /*@Nullable*/ java.util.Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false
      ),
      new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null,
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")}
      )})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new BeanPropertyRef(
      Argument.of(
        /*@Nullable*/ java.lang.String.class,
        "displayName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        null
      ),
      Argument.of(
        /*@Nullable*/ java.lang.String.class,
        "displayName",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        null
      ),
      null,
      0,
      -1,
      1,
      true ,
      true
    ),
    new BeanPropertyRef(
      Argument.of(
        /*@Nullable*/ java.lang.String.class,
        "description",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        null
      ),
      Argument.of(
        /*@Nullable*/ java.lang.String.class,
        "description",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        null
      ),
      null,
      2,
      -1,
      3,
      true ,
      true
    ),
    new BeanPropertyRef(
      Argument.of(
        /*@Nullable*/ com.oracle.bmc.applicationmigration.model.DiscoveryDetails.class,
        "discoveryDetails",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discoveryDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "discoveryDetails"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discoveryDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "discoveryDetails"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        null
      ),
      Argument.of(
        /*@Nullable*/ com.oracle.bmc.applicationmigration.model.DiscoveryDetails.class,
        "discoveryDetails",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discoveryDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "discoveryDetails"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "discoveryDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "discoveryDetails"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        null
      ),
      null,
      4,
      -1,
      5,
      true ,
      true
    ),
    new BeanPropertyRef(
      Argument.of(
        /*@Nullable*/ java.lang.Boolean.class,
        "isSelectiveMigration",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSelectiveMigration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSelectiveMigration"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSelectiveMigration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSelectiveMigration"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        null
      ),
      Argument.of(
        /*@Nullable*/ java.lang.Boolean.class,
        "isSelectiveMigration",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSelectiveMigration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSelectiveMigration"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSelectiveMigration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSelectiveMigration"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        null
      ),
      null,
      6,
      -1,
      7,
      true ,
      true
    ),
    new BeanPropertyRef(
      Argument.of(
        /*@Nullable*/ java.util.Map.class,
        "serviceConfig",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceConfig"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceConfig"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(com.oracle.bmc.applicationmigration.model.ConfigurationField.class, "V")}),
      Argument.of(
        /*@Nullable*/ java.util.Map.class,
        "serviceConfig",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceConfig"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceConfig"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(com.oracle.bmc.applicationmigration.model.ConfigurationField.class, "V")}),
      null,
      8,
      -1,
      9,
      true ,
      true
    ),
    new BeanPropertyRef(
      Argument.of(
        /*@Nullable*/ java.util.Map.class,
        "applicationConfig",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationConfig"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationConfig"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(com.oracle.bmc.applicationmigration.model.ConfigurationField.class, "V")}),
      Argument.of(
        /*@Nullable*/ java.util.Map.class,
        "applicationConfig",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationConfig"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicationConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicationConfig"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(com.oracle.bmc.applicationmigration.model.ConfigurationField.class, "V")}),
      null,
      10,
      -1,
      11,
      true ,
      true
    ),
    new BeanPropertyRef(
      Argument.of(
        /*@Nullable*/ java.util.Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),
      Argument.of(
        /*@Nullable*/ java.util.Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),
      null,
      12,
      -1,
      13,
      true ,
      true
    ),
    new BeanPropertyRef(
      Argument.of(
        /*@Nullable*/ java.util.Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null,
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")}
      )}),
      Argument.of(
        /*@Nullable*/ java.util.Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ), false, false
        ),
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", null,
        new Argument[] {Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")}
      )}),
      null,
      14,
      -1,
      15,
      true ,
      true
    )

  };

  static AnnotationClassValue jsonDeserializeClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }
  static AnnotationClassValue voidClassValue() {
    try { return new AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }
  static AnnotationClassValue converterNoneClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }
  static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }
  static AnnotationClassValue keyDeserializerNoneClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }
  static AnnotationClassValue serdeableDeserializableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }
  static AnnotationClassValue identityStrategyClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }
  static AnnotationClassValue deserializerClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }
  static AnnotationClassValue jsonFilterClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }
  static AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }
  static AnnotationClassValue serdeableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }
  static AnnotationClassValue serdeableSerializableClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }
  static AnnotationClassValue serializerClassValue() {
    try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }
  static AnnotationClassValue constructorPropertiesClassValue() {
    try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }
  static AnnotationClassValue jsonPropertyClassValue() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }
  static AnnotationClassValue builderClassValue() {
    try { return new AnnotationClassValue(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails$Builder"); }
  }

  /**
   * Default constructor.
   */
  public $UpdateMigrationDetails$Introspection() {
    super(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }




  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0: return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails) target).getDisplayName();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15:  { com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails ref = ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails) target); return new com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails(
        (index == 1) ? (java.lang.String) argument : (java.lang.String) ref.getDisplayName(),
        (index == 3) ? (java.lang.String) argument : (java.lang.String) ref.getDescription(),
        (index == 5) ? (com.oracle.bmc.applicationmigration.model.DiscoveryDetails) argument : (com.oracle.bmc.applicationmigration.model.DiscoveryDetails) ref.getDiscoveryDetails(),
        (index == 7) ? (java.lang.Boolean) argument : (java.lang.Boolean) ref.getIsSelectiveMigration(),
        (index == 9) ? (java.util.Map) argument : (java.util.Map) ref.getServiceConfig(),
        (index == 11) ? (java.util.Map) argument : (java.util.Map) ref.getApplicationConfig(),
        (index == 13) ? (java.util.Map) argument : (java.util.Map) ref.getFreeformTags(),
        (index == 15) ? (java.util.Map) argument : (java.util.Map) ref.getDefinedTags()
      );}
      case 2: return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails) target).getDescription();
      case 4: return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails) target).getDiscoveryDetails();
      case 6: return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails) target).getIsSelectiveMigration();
      case 8: return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails) target).getServiceConfig();
      case 10: return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails) target).getApplicationConfig();
      case 12: return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails) target).getFreeformTags();
      case 14: return ((com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails) target).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }


  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class, "getDiscoveryDetails", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class, "getIsSelectiveMigration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class, "getServiceConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class, "getApplicationConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }





  public Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.applicationmigration.model.UpdateMigrationDetails(
      (java.lang.String) argumentValues[ 0],
      (java.lang.String) argumentValues[ 1],
      (com.oracle.bmc.applicationmigration.model.DiscoveryDetails) argumentValues[ 2],
      (java.lang.Boolean) argumentValues[ 3],
      (java.util.Map) argumentValues[ 4],
      (java.util.Map) argumentValues[ 5],
      (java.util.Map) argumentValues[ 6],
      (java.util.Map) argumentValues[ 7]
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



  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                  "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              builderClassValue()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              builderClassValue()
              }, "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
                  "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              builderClassValue()
              }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              builderClassValue()
              }, "targetPackage", "com.oracle.bmc.applicationmigration.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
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
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );

  }
}
