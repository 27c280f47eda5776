package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary;
import com.oracle.bmc.databasetools.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsEndpointServiceSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsEndpointServiceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodMetadata(),
      idMethodMetadata(),
      displayNameMethodMetadata(),
      nameMethodMetadata(),
      compartmentIdMethodMetadata(),
      definedTagsMethodMetadata(),
      freeformTagsMethodMetadata(),
      systemTagsMethodMetadata(),
      timeCreatedMethodMetadata(),
      timeUpdatedMethodMetadata(),
      lifecycleStateMethodMetadata(),
      lifecycleDetailsMethodMetadata(),
      descriptionMethodMetadata(),
      copyMethodMetadata()
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of( // declAnnotations
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
          )
    ),
    Map.of( // declStereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
      "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
    ),
    Map.of( // allStereotypes
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
      "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
    ),
    Map.of( // allAnnotations
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
          )
    ),
    Map.of( // annotationsByStereotype
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
      "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  );
  static {
    // Initialize the annotation defaults
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
          Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
          )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
          Map.of(
            "value", true
          )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      null,
      0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "id",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          String.class,
          "id"
        )
      },
      1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          String.class,
          "displayName"
        )
      },
      2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "name",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          String.class,
          "name"
        )
      },
      3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          String.class,
          "compartmentId"
        )
      },
      4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          Map.class,
          "definedTags",
          null,
          new Argument[] {
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              Map.class,
              "V",
              null,
              new Argument[] {
                Argument.of(
                  String.class,
                  "K"
                ),
                Argument.of(
                  Object.class,
                  "V"
                )
              })
          })
      },
      5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          Map.class,
          "freeformTags",
          null,
          new Argument[] {
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              String.class,
              "V"
            )
          })
      },
      6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          Map.class,
          "systemTags",
          null,
          new Argument[] {
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              Map.class,
              "V",
              null,
              new Argument[] {
                Argument.of(
                  String.class,
                  "K"
                ),
                Argument.of(
                  Object.class,
                  "V"
                )
              })
          })
      },
      7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          Date.class,
          "timeCreated"
        )
      },
      8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          Date.class,
          "timeUpdated"
        )
      },
      9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          LifecycleState.class,
          "lifecycleState"
        )
      },
      10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          String.class,
          "lifecycleDetails"
        )
      },
      11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "description",
      new DefaultAnnotationMetadata(
        Map.of( // declAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // declStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allStereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
        Map.of( // allAnnotations
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
        Map.of( // annotationsByStereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          String.class,
          "description"
        )
      },
      12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        DatabaseToolsEndpointServiceSummary.Builder.class,
        "com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of( // declAnnotations
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
            Map.of( // declStereotypes
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
            Map.of( // allStereotypes
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
            Map.of( // allAnnotations
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
        ),
            Map.of( // annotationsByStereotype
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
            false,
            false
      ),
          new DefaultAnnotationMetadata(
            Map.of( // declAnnotations
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "ignored", true
              )
        ),
            Map.of( // declStereotypes
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
            Map.of( // allStereotypes
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
        ),
            Map.of( // allAnnotations
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "ignored", true
              )
        ),
            Map.of( // annotationsByStereotype
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
              )
        ),
            false,
            false
      )
        }),
      new Argument[] {
        Argument.of(
          DatabaseToolsEndpointServiceSummary.class,
          "model"
        )
      },
      13);
  }
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_databasetools_model_DatabaseToolsEndpointServiceSummary$Builder$Introspection() {
    super(
      DatabaseToolsEndpointServiceSummary.Builder.class,
      $ANNOTATION_METADATA,

      null,
      null,
      null,
      METHODS_REFERENCES);
  }
  /**
   * @param index The index of the method
   * @param instance The instance
   * @param arguments The arguments
   * 
   * 
   * @return The result
   */
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).build();
      }
      case 1: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).id(
          (String) arguments[0]
        );
      }
      case 2: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).displayName(
          (String) arguments[0]
        );
      }
      case 3: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).name(
          (String) arguments[0]
        );
      }
      case 4: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).compartmentId(
          (String) arguments[0]
        );
      }
      case 5: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).definedTags(
          (Map) arguments[0]
        );
      }
      case 6: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).freeformTags(
          (Map) arguments[0]
        );
      }
      case 7: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).systemTags(
          (Map) arguments[0]
        );
      }
      case 8: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).timeCreated(
          (Date) arguments[0]
        );
      }
      case 9: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).timeUpdated(
          (Date) arguments[0]
        );
      }
      case 10: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).lifecycleState(
          (LifecycleState) arguments[0]
        );
      }
      case 11: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).lifecycleDetails(
          (String) arguments[0]
        );
      }
      case 12: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).description(
          (String) arguments[0]
        );
      }
      case 13: {
        return ((DatabaseToolsEndpointServiceSummary.Builder) instance).copy(
          (DatabaseToolsEndpointServiceSummary) arguments[0]
        );
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      case 0:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "build");
        
      case 1:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "id", String.class);
        
      case 2:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "displayName", String.class);
        
      case 3:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "name", String.class);
        
      case 4:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "compartmentId", String.class);
        
      case 5:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "definedTags", Map.class);
        
      case 6:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "freeformTags", Map.class);
        
      case 7:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "systemTags", Map.class);
        
      case 8:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "timeCreated", Date.class);
        
      case 9:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "timeUpdated", Date.class);
        
      case 10:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "lifecycleState", LifecycleState.class);
        
      case 11:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "lifecycleDetails", String.class);
        
      case 12:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "description", String.class);
        
      case 13:
        return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.Builder.class, "copy", DatabaseToolsEndpointServiceSummary.class);
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  /**
   * Instantiates the bean. Used when {@link #hasConstructor()} returns true
   * 
   * 
   * @return The instantiated bean
   */
  public Object instantiate() {
    return new DatabaseToolsEndpointServiceSummary.Builder();
  }
  /**
   * Instantiate the bean using the constructor.
   * 
   * @param argumentValues The argument values
   * 
   * @return The instantiated bean
   */
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary.Builder();
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
