package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CandidateResponderRule;
import com.oracle.bmc.cloudguard.model.DetectorDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRule;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResourceLock;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$DetectorRule$Introspection")
public final class $DetectorRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "displayName",
          "description",
          "recommendation",
          "detector",
          "serviceType",
          "resourceType",
          "detectorDetails",
          "managedListTypes",
          "candidateResponderRules",
          "timeCreated",
          "timeUpdated",
          "lifecycleState",
          "lifecycleDetails",
          "locks",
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
          "recommendation",
          "detector",
          "serviceType",
          "resourceType",
          "detectorDetails",
          "managedListTypes",
          "candidateResponderRules",
          "timeCreated",
          "timeUpdated",
          "lifecycleState",
          "lifecycleDetails",
          "locks",
        }
      ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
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
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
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
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "recommendation",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      DetectorEnum.class,
      "detector",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "serviceType",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "resourceType",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      DetectorDetails.class,
      "detectorDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "managedListTypes",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(
          DetectorRule.ManagedListTypes.class,
          "E"
        )
      }
    ),
    Argument.of(
      List.class,
      "candidateResponderRules",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(
          CandidateResponderRule.class,
          "E"
        )
      }
    ),
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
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
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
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
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "locks",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of(
          ResourceLock.class,
          "E"
        )
      }
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        $micronaut_load_class_value_16()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
              $micronaut_load_class_value_16()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        },
        "targetPackage",
        "com.oracle.bmc.cloudguard.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        Boolean.FALSE
      )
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
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        $micronaut_load_class_value_16()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
              $micronaut_load_class_value_16()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        },
        "targetPackage",
        "com.oracle.bmc.cloudguard.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        Boolean.FALSE
      )
    ),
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

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$id$metadata(),
      $property$displayName$metadata(),
      $property$description$metadata(),
      $property$recommendation$metadata(),
      $property$detector$metadata(),
      $property$serviceType$metadata(),
      $property$resourceType$metadata(),
      $property$detectorDetails$metadata(),
      $property$managedListTypes$metadata(),
      $property$candidateResponderRules$metadata(),
      $property$timeCreated$metadata(),
      $property$timeUpdated$metadata(),
      $property$lifecycleState$metadata(),
      $property$lifecycleDetails$metadata(),
      $property$locks$metadata()
    };
    // Register default values and types of the annotations referenced by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "as",
      $micronaut_load_class_value_1(),
      "builder",
      $micronaut_load_class_value_1(),
      "contentAs",
      $micronaut_load_class_value_1(),
      "contentConverter",
      $micronaut_load_class_value_2(),
      "contentUsing",
      $micronaut_load_class_value_3(),
      "converter",
      $micronaut_load_class_value_2(),
      "keyAs",
      $micronaut_load_class_value_1(),
      "keyUsing",
      $micronaut_load_class_value_4(),
      "using",
      $micronaut_load_class_value_3()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
      "naming",
      $micronaut_load_class_value_6(),
      "using",
      $micronaut_load_class_value_7(),
      "validate",
      Boolean.TRUE
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
      "naming",
      $micronaut_load_class_value_6(),
      "validate",
      Boolean.TRUE
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
      "naming",
      $micronaut_load_class_value_6(),
      "using",
      $micronaut_load_class_value_13(),
      "validate",
      Boolean.TRUE
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
      "access",
      "AUTO",
      "index",
      Integer.valueOf(-1),
      "isRequired",
      "DEFAULT",
      "required",
      Boolean.FALSE
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "id"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "id"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "id"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "id"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
  ) {
    final Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "displayName"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "displayName"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "displayName"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "displayName"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
  ) {
    final Argument<String> arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "description"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "description"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "description"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "description"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recommendation$metadata(
  ) {
    final Argument<String> arg = Argument.of(String.class, "recommendation", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "recommendation"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "recommendation"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "recommendation"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "recommendation"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detector$metadata(
  ) {
    final Argument<DetectorEnum> arg = Argument.of(DetectorEnum.class, "detector", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "detector"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "detector"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "detector"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "detector"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceType$metadata(
  ) {
    final Argument<String> arg = Argument.of(String.class, "serviceType", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "serviceType"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "serviceType"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "serviceType"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "serviceType"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceType$metadata(
  ) {
    final Argument<String> arg = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "resourceType"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "resourceType"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "resourceType"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "resourceType"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detectorDetails$metadata(
  ) {
    final Argument<DetectorDetails> arg = Argument.of(DetectorDetails.class, "detectorDetails", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "detectorDetails"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "detectorDetails"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "detectorDetails"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "detectorDetails"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedListTypes$metadata(
  ) {
    final Argument arg = Argument.of(List.class, "managedListTypes", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "managedListTypes"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "managedListTypes"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "managedListTypes"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "managedListTypes"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), new Argument<?>[] {
      Argument.of(DetectorRule.ManagedListTypes.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$candidateResponderRules$metadata(
  ) {
    final Argument arg = Argument.of(List.class, "candidateResponderRules", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "candidateResponderRules"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "candidateResponderRules"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "candidateResponderRules"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "candidateResponderRules"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), new Argument<?>[] {
      Argument.of(CandidateResponderRule.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
  ) {
    final Argument<Date> arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "timeCreated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "timeCreated"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "timeCreated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "timeCreated"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata(
  ) {
    final Argument<Date> arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "timeUpdated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "timeUpdated"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "timeUpdated"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "timeUpdated"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
  ) {
    final Argument<LifecycleState> arg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "lifecycleState"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "lifecycleState"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "lifecycleState"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "lifecycleState"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata(
  ) {
    final Argument<String> arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "lifecycleDetails"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "lifecycleDetails"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "lifecycleDetails"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "lifecycleDetails"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$locks$metadata(
  ) {
    final Argument arg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "locks"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "locks"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of(
        "value",
        "locks"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "property",
        "locks"
      ),
      "jakarta.annotation.Nullable",
      Map.of()
    ), Map.of(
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
    ), false, false), new Argument<?>[] {
      Argument.of(ResourceLock.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
  }

  public $DetectorRule$Introspection() {
    super(DetectorRule.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected final Object dispatchOne(int $dispatchIndex, Object $target, Object $value) {
    switch($dispatchIndex) {
      case 0:
      return ((DetectorRule)$target).getId();
      // Odd indices: return a copy of the bean with the matching property replaced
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
      final DetectorRule prevBean = (DetectorRule) $target;
      return new DetectorRule(
      $dispatchIndex == 1 ? (String) $value : prevBean.getId(),
      $dispatchIndex == 3 ? (String) $value : prevBean.getDisplayName(),
      $dispatchIndex == 5 ? (String) $value : prevBean.getDescription(),
      $dispatchIndex == 7 ? (String) $value : prevBean.getRecommendation(),
      $dispatchIndex == 9 ? (DetectorEnum) $value : prevBean.getDetector(),
      $dispatchIndex == 11 ? (String) $value : prevBean.getServiceType(),
      $dispatchIndex == 13 ? (String) $value : prevBean.getResourceType(),
      $dispatchIndex == 15 ? (DetectorDetails) $value : prevBean.getDetectorDetails(),
      $dispatchIndex == 17 ? (List) $value : prevBean.getManagedListTypes(),
      $dispatchIndex == 19 ? (List) $value : prevBean.getCandidateResponderRules(),
      $dispatchIndex == 21 ? (Date) $value : prevBean.getTimeCreated(),
      $dispatchIndex == 23 ? (Date) $value : prevBean.getTimeUpdated(),
      $dispatchIndex == 25 ? (LifecycleState) $value : prevBean.getLifecycleState(),
      $dispatchIndex == 27 ? (String) $value : prevBean.getLifecycleDetails(),
      $dispatchIndex == 29 ? (List) $value : prevBean.getLocks()
      );
      case 2:
      return ((DetectorRule)$target).getDisplayName();
      case 4:
      return ((DetectorRule)$target).getDescription();
      case 6:
      return ((DetectorRule)$target).getRecommendation();
      case 8:
      return ((DetectorRule)$target).getDetector();
      case 10:
      return ((DetectorRule)$target).getServiceType();
      case 12:
      return ((DetectorRule)$target).getResourceType();
      case 14:
      return ((DetectorRule)$target).getDetectorDetails();
      case 16:
      return ((DetectorRule)$target).getManagedListTypes();
      case 18:
      return ((DetectorRule)$target).getCandidateResponderRules();
      case 20:
      return ((DetectorRule)$target).getTimeCreated();
      case 22:
      return ((DetectorRule)$target).getTimeUpdated();
      case 24:
      return ((DetectorRule)$target).getLifecycleState();
      case 26:
      return ((DetectorRule)$target).getLifecycleDetails();
      case 28:
      return ((DetectorRule)$target).getLocks();
      default:
      throw unknownDispatchAtIndexException($dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int $index) {
    switch($index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getId");
      case 2:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getDisplayName");
      case 4:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getDescription");
      case 6:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getRecommendation");
      case 8:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getDetector");
      case 10:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getServiceType");
      case 12:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getResourceType");
      case 14:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getDetectorDetails");
      case 16:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getManagedListTypes");
      case 18:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getCandidateResponderRules");
      case 20:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getTimeCreated");
      case 22:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getTimeUpdated");
      case 24:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getLifecycleState");
      case 26:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getLifecycleDetails");
      case 28:
      return ReflectionUtils.getRequiredMethod(DetectorRule.class, "getLocks");
      default:
      throw unknownDispatchAtIndexException($index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $args) {
    return new DetectorRule((String) $args[0],(String) $args[1],(String) $args[2],(String) $args[3],(DetectorEnum) $args[4],(String) $args[5],(String) $args[6],(DetectorDetails) $args[7],(List) $args[8],(List) $args[9],(Date) $args[10],(Date) $args[11],(LifecycleState) $args[12],(String) $args[13],(List) $args[14]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(DetectorRule.Builder.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DetectorRule$Builder");
    }
  }
}
