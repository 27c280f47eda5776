package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aispeech.model.Customization;
import com.oracle.bmc.aispeech.model.CustomizationDatasetDetails;
import com.oracle.bmc.aispeech.model.CustomizationModelDetails;
import com.oracle.bmc.aispeech.model.CustomizationReferencedEntities;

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

/**
 * Bean introspection data for {@link com.oracle.bmc.aispeech.model.Customization.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_Customization$Builder$Introspection"
)
@SuppressWarnings("ALL")
public final class $com_oracle_bmc_aispeech_model_Customization$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          buildMethodRef(),
          idMethodRef(),
          displayNameMethodRef(),
          compartmentIdMethodRef(),
          aliasMethodRef(),
          descriptionMethodRef(),
          modelDetailsMethodRef(),
          lifecycleStateMethodRef(),
          lifecycleDetailsMethodRef(),
          timeCreatedMethodRef(),
          timeUpdatedMethodRef(),
          trainingDatasetMethodRef(),
          entitiesMethodRef(),
          freeformTagsMethodRef(),
          definedTagsMethodRef(),
          systemTagsMethodRef(),
          copyMethodRef(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          // declared annotations:
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // declared stereotypes:
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // all stereotypes:
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // all annotations:
          Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          // annotations by stereotype:
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.class,"com.oracle.bmc.aispeech.model.Customization"),
            // name:
            "build",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            null,
            // dispatchIndex:
            0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "id",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(String.class, "id")},
            // dispatchIndex:
            1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "displayName",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(String.class, "displayName")},
            // dispatchIndex:
            2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "compartmentId",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(String.class, "compartmentId")},
            // dispatchIndex:
            3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef aliasMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "alias",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(String.class, "alias")},
            // dispatchIndex:
            4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "description",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(String.class, "description")},
            // dispatchIndex:
            5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef modelDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "modelDetails",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(CustomizationModelDetails.class, "modelDetails")},
            // dispatchIndex:
            6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "lifecycleState",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(Customization.LifecycleState.class, "lifecycleState")},
            // dispatchIndex:
            7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "lifecycleDetails",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(String.class, "lifecycleDetails")},
            // dispatchIndex:
            8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "timeCreated",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(Date.class, "timeCreated")},
            // dispatchIndex:
            9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "timeUpdated",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(Date.class, "timeUpdated")},
            // dispatchIndex:
            10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef trainingDatasetMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "trainingDataset",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(CustomizationDatasetDetails.class, "trainingDataset")},
            // dispatchIndex:
            11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef entitiesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "entities",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(List.class, "entities", null,
                    new Argument[] {Argument.of(CustomizationReferencedEntities.class, "E")})},
            // dispatchIndex:
            12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "freeformTags",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(Map.class, "freeformTags", null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            // dispatchIndex:
            13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "definedTags",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(Map.class, "definedTags", null,
                    new Argument[] {Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            // dispatchIndex:
            14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "systemTags",
            // annotations metadata:
            new DefaultAnnotationMetadata(
                    // declared annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations:
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype:
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            ),
            // arguments:
            new Argument[] {Argument.of(Map.class, "systemTags", null,
                    new Argument[] {Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            // dispatchIndex:
            15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type:
            Argument.of(Customization.Builder.class,"com.oracle.bmc.aispeech.model.Customization$Builder"),
            // name:
            "copy",
            // annotations metadata:
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            // declared annotations:
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            // declared stereotypes:
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes:
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations:
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                            ),
                            // annotations by stereotype:
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            // declared annotations:
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            // declared stereotypes:
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all stereotypes:
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // all annotations:
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            // annotations by stereotype:
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                            false,
                            false
                    )
            ),
            // arguments:
            new Argument[] {Argument.of(Customization.class, "model")},
            // dispatchIndex:
            16
    );
  }

  public $com_oracle_bmc_aispeech_model_Customization$Builder$Introspection() {
    super(
            // This type
            Customization.Builder.class,
            // annotation metadata
            $ANNOTATION_METADATA,
            // constructor annotation metadata:
            null,
            // constructor arguments:
            null,
            // property references:
            null,
            // method references:
            METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {

      case 0: 
        return ((Customization.Builder) target).build();
      
      case 1: 
        return ((Customization.Builder) target).id((String) arguments[0]);
      
      case 2: 
        return ((Customization.Builder) target).displayName((String) arguments[0]);
      
      case 3: 
        return ((Customization.Builder) target).compartmentId((String) arguments[0]);
      
      case 4: 
        return ((Customization.Builder) target).alias((String) arguments[0]);
      
      case 5: 
        return ((Customization.Builder) target).description((String) arguments[0]);
      
      case 6: 
        return ((Customization.Builder) target).modelDetails((CustomizationModelDetails) arguments[0]);
      
      case 7: 
        return ((Customization.Builder) target).lifecycleState((Customization.LifecycleState) arguments[0]);
      
      case 8: 
        return ((Customization.Builder) target).lifecycleDetails((String) arguments[0]);
      
      case 9: 
        return ((Customization.Builder) target).timeCreated((Date) arguments[0]);
      
      case 10: 
        return ((Customization.Builder) target).timeUpdated((Date) arguments[0]);
      
      case 11: 
        return ((Customization.Builder) target).trainingDataset((CustomizationDatasetDetails) arguments[0]);
      
      case 12: 
        return ((Customization.Builder) target).entities((List<CustomizationReferencedEntities>) arguments[0]);
      
      case 13: 
        return ((Customization.Builder) target).freeformTags((Map<String, String>) arguments[0]);
      
      case 14: 
        return ((Customization.Builder) target).definedTags((Map<String, Map<String, Object>>) arguments[0]);
      
      case 15: 
        return ((Customization.Builder) target).systemTags((Map<String, Map<String, Object>>) arguments[0]);
      
      case 16: 
        return ((Customization.Builder) target).copy((Customization) arguments[0]);
      
      default: throw unknownDispatchAtIndexException(dispatchIndex);
  }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {

      case 0:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "build", 
              new Class[] {});

      case 1:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "id", 
              new Class[] {String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "displayName", 
              new Class[] {String.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "compartmentId", 
              new Class[] {String.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "alias", 
              new Class[] {String.class});

      case 5:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "description", 
              new Class[] {String.class});

      case 6:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "modelDetails", 
              new Class[] {CustomizationModelDetails.class});

      case 7:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "lifecycleState", 
              new Class[] {Customization.LifecycleState.class});

      case 8:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "lifecycleDetails", 
              new Class[] {String.class});

      case 9:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "timeCreated", 
              new Class[] {Date.class});

      case 10:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "timeUpdated", 
              new Class[] {Date.class});

      case 11:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "trainingDataset", 
              new Class[] {CustomizationDatasetDetails.class});

      case 12:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "entities", 
              new Class[] {List.class});

      case 13:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "freeformTags", 
              new Class[] {Map.class});

      case 14:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "definedTags", 
              new Class[] {Map.class});

      case 15:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "systemTags", 
              new Class[] {Map.class});

      case 16:
        return ReflectionUtils.getRequiredMethod(Customization.Builder.class, "copy", 
              new Class[] {Customization.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
  }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Default constructor of bean class com.oracle.bmc.aispeech.model.Customization$Builder.
   * 
   * @return The instantiated instance of com.oracle.bmc.aispeech.model.Customization$Builder.
   */
  @Override
  public Object instantiate() {
    return new Customization.Builder();
  }

  /**
   * Default constructor of bean class com.oracle.bmc.aispeech.model.Customization$Builder.
   * 
   * @param argumentValues The constructor arguments
   * @return The instantiated instance of com.oracle.bmc.aispeech.model.Customization$Builder.
   */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new Customization.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable t) {
      AnnotationClassValue result = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      return result;
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      AnnotationClassValue result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      return result;
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      AnnotationClassValue result = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      return result;
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable t) {
      AnnotationClassValue result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      return result;
    }
  }
}
