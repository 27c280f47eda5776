package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionMapping;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionMappingSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$SubscriptionMappingSummary$Introspection"
)
public final class $SubscriptionMappingSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "id",
            "subscriptionId",
            "compartmentId",
            "isExplicitlyAssigned",
            "lifecycleState",
            "timeTerminated",
            "timeCreated",
            "timeUpdated",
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
            "subscriptionId",
            "compartmentId",
            "isExplicitlyAssigned",
            "lifecycleState",
            "timeTerminated",
            "timeCreated",
            "timeUpdated",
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

  private final static Argument[] CONSTRUCTOR_ARGUMENTS = {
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
      "subscriptionId",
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
      java.lang.Boolean.class,
      "isExplicitlyAssigned",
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
      com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionMapping.LifecycleState.class,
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
      java.util.Date.class,
      "timeTerminated",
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument<String> idArg = Argument.of(
      java.lang.String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "id"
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
          Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "id"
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
      idArg,
      idArg,
      null,
      0, // getter dispatch index
      -1, // no setter
      1, // copy dispatch index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subscriptionIdPropertyMetadata() {
    final Argument<String> subscriptionIdArg = Argument.of(
      java.lang.String.class,
      "subscriptionId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "subscriptionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "subscriptionId"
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
          Map.of("value", "subscriptionId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "subscriptionId"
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
      subscriptionIdArg,
      subscriptionIdArg,
      null,
      2, // getter dispatch index
      -1, // no setter
      3, // copy dispatch index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument<String> compartmentIdArg = Argument.of(
      java.lang.String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "compartmentId"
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
          Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "compartmentId"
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
      compartmentIdArg,
      compartmentIdArg,
      null,
      4, // getter dispatch index
      -1, // no setter
      5, // copy dispatch index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isExplicitlyAssignedPropertyMetadata() {
    final Argument<Boolean> isExplicitlyAssignedArg = Argument.of(
      java.lang.Boolean.class,
      "isExplicitlyAssigned",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "isExplicitlyAssigned"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "isExplicitlyAssigned"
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
          Map.of("value", "isExplicitlyAssigned"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "isExplicitlyAssigned"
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
      isExplicitlyAssignedArg,
      isExplicitlyAssignedArg,
      null,
      6, // getter dispatch index
      -1, // no setter
      7, // copy dispatch index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument<SubscriptionMapping.LifecycleState> lifecycleStateArg = Argument.of(
      SubscriptionMapping.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "lifecycleState"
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
          Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "lifecycleState"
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
      lifecycleStateArg,
      lifecycleStateArg,
      null,
      8, // getter dispatch index
      -1, // no setter
      9, // copy dispatch index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeTerminatedPropertyMetadata() {
    final Argument<Date> timeTerminatedArg = Argument.of(
      java.util.Date.class,
      "timeTerminated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeTerminated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeTerminated"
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
          Map.of("value", "timeTerminated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeTerminated"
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
      timeTerminatedArg,
      timeTerminatedArg,
      null,
      10, // getter dispatch index
      -1, // no setter
      11, // copy dispatch index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument<Date> timeCreatedArg = Argument.of(
      java.util.Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeCreated"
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
          Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeCreated"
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
      timeCreatedArg,
      timeCreatedArg,
      null,
      12, // getter dispatch index
      -1, // no setter
      13, // copy dispatch index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    final Argument<Date> timeUpdatedArg = Argument.of(
      java.util.Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeUpdated"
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
          Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "timeUpdated"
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
      timeUpdatedArg,
      timeUpdatedArg,
      null,
      14, // getter dispatch index
      -1, // no setter
      15, // copy dispatch index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTagsArg = Argument.of(
      java.util.Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "systemTags"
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
          Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "systemTags"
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

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      systemTagsArg,
      systemTagsArg,
      null,
      16, // getter dispatch index
      -1, // no setter
      17, // copy dispatch index
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyMetadata(),
      subscriptionIdPropertyMetadata(),
      compartmentIdPropertyMetadata(),
      isExplicitlyAssignedPropertyMetadata(),
      lifecycleStatePropertyMetadata(),
      timeTerminatedPropertyMetadata(),
      timeCreatedPropertyMetadata(),
      timeUpdatedPropertyMetadata(),
      systemTagsPropertyMetadata(),
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.ofEntries(
        entry(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter")
        ),
        entry(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", loadSubscriptionMappingSummaryBuilder())
        ),
        entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "builderClass",
                new AnnotationClassValue[] {
                  loadSubscriptionMappingSummaryBuilder(),
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
              loadSubscriptionMappingSummaryBuilder(),
            },
            "targetPackage",
            "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
          )
        ),
        entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)
        )
      ),
      Map.ofEntries(
        entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
        entry("io.micronaut.core.annotation.Internal", Map.of()),
        entry("io.micronaut.core.annotation.Introspected", Map.of()),
        entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
        ),
        entry("io.micronaut.core.annotation.Internal", Map.of()),
        entry("io.micronaut.core.annotation.Introspected", Map.of()),
        entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ),
      Map.ofEntries(
        entry(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter")
        ),
        entry(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", loadSubscriptionMappingSummaryBuilder())
        ),
        entry(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "builderClass",
                new AnnotationClassValue[] {
                  loadSubscriptionMappingSummaryBuilder(),
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
              loadSubscriptionMappingSummaryBuilder(),
            },
            "targetPackage",
            "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"
          )
        ),
        entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
        entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of()
        ),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter", "validate", false)
        )
      ),
      Map.ofEntries(
        entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
          )
        ),
        entry(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ),
        entry(
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        ),
        entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
        entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable")
        ),
        entry(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        )
      ),
      false,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserialize(),
      Map.of(
        "as",
        loadVoid(),
        "builder",
        loadVoid(),
        "contentAs",
        loadVoid(),
        "contentConverter",
        loadConverterNone(),
        "contentUsing",
        loadJsonDeserializerNone(),
        "converter",
        loadConverterNone(),
        "keyAs",
        loadVoid(),
        "keyUsing",
        loadKeyDeserializerNone(),
        "using",
        loadJsonDeserializerNone()
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializable(),
      Map.of(
        "naming",
        loadIdentityStrategy(),
        "using",
        loadDeserializer(),
        "validate",
        true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());

    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilter());

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeable(),
      Map.of("naming", loadIdentityStrategy(), "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializable(),
      Map.of(
        "naming",
        loadIdentityStrategy(),
        "using",
        loadSerializer(),
        "validate",
        true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorProperties()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonProperty(),
      Map.ofEntries(
        entry("access", "AUTO"),
        entry("index", -1),
        entry("isRequired", "DEFAULT"),
        entry("required", false)
      )
    );
  }

  public $SubscriptionMappingSummary$Introspection() {
    super(
      SubscriptionMappingSummary.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    {
      switch (index) {
        case 0:
          return ((SubscriptionMappingSummary) target).getId();
        case 2:
          return ((SubscriptionMappingSummary) target).getSubscriptionId();
        case 4:
          return ((SubscriptionMappingSummary) target).getCompartmentId();
        case 6:
          return ((SubscriptionMappingSummary) target)
            .getIsExplicitlyAssigned();
        case 8:
          return ((SubscriptionMappingSummary) target).getLifecycleState();
        case 10:
          return ((SubscriptionMappingSummary) target).getTimeTerminated();
        case 12:
          return ((SubscriptionMappingSummary) target).getTimeCreated();
        case 14:
          return ((SubscriptionMappingSummary) target).getTimeUpdated();
        case 16:
          return ((SubscriptionMappingSummary) target).getSystemTags();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        case 15:
        case 17:
          {
            // immutable bean: copy it with the one property replaced
            SubscriptionMappingSummary prevBean = (SubscriptionMappingSummary) target;
            return new SubscriptionMappingSummary(
              ((index == 1 ? (String) value : prevBean.getId())),
              ((index == 3 ? (String) value : prevBean.getSubscriptionId())),
              ((index == 5 ? (String) value : prevBean.getCompartmentId())),
              ((index == 7
                  ? (Boolean) value
                  : prevBean.getIsExplicitlyAssigned())),
              ((index == 9
                  ? (SubscriptionMapping.LifecycleState) value
                  : prevBean.getLifecycleState())),
              ((index == 11
                  ? (Date) value
                  : prevBean.getTimeTerminated())),
              ((index == 13 ? (Date) value : prevBean.getTimeCreated())),
              ((index == 15 ? (Date) value : prevBean.getTimeUpdated())),
              ((index == 17
                  ? (Map<String, Map<String, Object>>) value
                  : prevBean.getSystemTags()))
            );
          }
        default:
      }
    }
    throw this.unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          SubscriptionMappingSummary.class,
          "getId"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          SubscriptionMappingSummary.class,
          "getSubscriptionId"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          SubscriptionMappingSummary.class,
          "getCompartmentId"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          SubscriptionMappingSummary.class,
          "getIsExplicitlyAssigned"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          SubscriptionMappingSummary.class,
          "getLifecycleState"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          SubscriptionMappingSummary.class,
          "getTimeTerminated"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          SubscriptionMappingSummary.class,
          "getTimeCreated"
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          SubscriptionMappingSummary.class,
          "getTimeUpdated"
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
          SubscriptionMappingSummary.class,
          "getSystemTags"
        );
      default:
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new SubscriptionMappingSummary(
      ((String) argumentValues[0]),
      ((String) argumentValues[1]),
      ((String) argumentValues[2]),
      ((Boolean) argumentValues[3]),
      ((SubscriptionMapping.LifecycleState) argumentValues[4]),
      ((Date) argumentValues[5]),
      ((Date) argumentValues[6]),
      ((Date) argumentValues[7]),
      ((Map<String, Map<String, Object>>) argumentValues[8])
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

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadJsonDeserialize() {
    try {
      return new AnnotationClassValue(
        JsonDeserialize.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadVoid() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadConverterNone() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.util.Converter.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.JsonDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.KeyDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadIdentityStrategy() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadDeserializer() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Deserializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Deserializer"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadSerdeConfig() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadJsonFilter() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonFilter.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadJacksonAnnotation() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadSerdeable() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadSerdeableSerializable() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadSerializer() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Serializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Serializer"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadConstructorProperties() {
    try {
      return new AnnotationClassValue(
        java.beans.ConstructorProperties.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadJsonProperty() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonProperty.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue loadSubscriptionMappingSummaryBuilder() {
    try {
      return new AnnotationClassValue(
        com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionMappingSummary.Builder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionMappingSummary$Builder"
      );
    }
  }
}
