package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails;
import com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetectorRule;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateDetectorRecipeDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_UpdateDetectorRecipeDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  static {
    METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[7];
    METHOD_REFERENCES[0] = buildMethodRef();
    METHOD_REFERENCES[1] = displayNameMethodRef();
    METHOD_REFERENCES[2] = descriptionMethodRef();
    METHOD_REFERENCES[3] = detectorRulesMethodRef();
    METHOD_REFERENCES[4] = freeformTagsMethodRef();
    METHOD_REFERENCES[5] = definedTagsMethodRef();
    METHOD_REFERENCES[6] = copyMethodRef();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      // DECLARED ANNOTATIONS
      Collections.singletonMap(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Collections.singletonMap("withPrefix", "")
      ),
      // DECLARED STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      ),
      // ALL STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      ),
      // ALL ANNOTATIONS
      Collections.singletonMap(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Collections.singletonMap("withPrefix", "")
      ),
      // ANNOTATIONS BY STEREOTYPE
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateDetectorRecipeDetails.class,
        "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails"
      ),
      "build",
      new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // DECLARED STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateDetectorRecipeDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails$Builder"
      ),
      "displayName",
      new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // DECLARED STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] {Argument.of(String.class, "displayName")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateDetectorRecipeDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails$Builder"
      ),
      "description",
      new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // DECLARED STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] {Argument.of(String.class, "description")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef detectorRulesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateDetectorRecipeDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails$Builder"
      ),
      "detectorRules",
      new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // DECLARED STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
          List.class,
          "detectorRules",
          (AnnotationMetadata) null,
          Argument.of(UpdateDetectorRecipeDetectorRule.class, "E")
        )
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateDetectorRecipeDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails$Builder"
      ),
      "freeformTags",
      new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // DECLARED STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
          (AnnotationMetadata) null,
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        )
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateDetectorRecipeDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails$Builder"
      ),
      "definedTags",
      new DefaultAnnotationMetadata(
        // DECLARED ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // DECLARED STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL STEREOTYPES
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
          Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        ),
        // ALL ANNOTATIONS
        Collections.singletonMap(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Collections.singletonMap("withPrefix", "")
        ),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
          (AnnotationMetadata) null,
          Argument.of(String.class, "K"),
          Argument.of(
            Map.class,
            "V",
            (AnnotationMetadata) null,
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          )
        )
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateDetectorRecipeDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateDetectorRecipeDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")
            ),
            // DECLARED STEREOTYPES
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            ),
            // ALL STEREOTYPES
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            ),
            // ALL ANNOTATIONS
            Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("ignored", true)
            ),
            // DECLARED STEREOTYPES
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            ),
            // ALL STEREOTYPES
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            ),
            // ALL ANNOTATIONS
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("ignored", true)
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
          )
        }
      ),
      new Argument[] {
        Argument.of(UpdateDetectorRecipeDetails.class, "model")
      },
      6
    );
  }

  public $com_oracle_bmc_cloudguard_model_UpdateDetectorRecipeDetails$Builder$Introspection() {
    super(
      UpdateDetectorRecipeDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  protected Object dispatch(
    int methodIndex,
    Object target,
    Object[] arguments
  ) {
    switch (methodIndex) {
      case 0:
        return ((UpdateDetectorRecipeDetails.Builder) target).build();
      case 1:
        return ((UpdateDetectorRecipeDetails.Builder) target).displayName(
          (String) arguments[0]
        );
      case 2:
        return ((UpdateDetectorRecipeDetails.Builder) target).description(
          (String) arguments[0]
        );
      case 3:
        return ((UpdateDetectorRecipeDetails.Builder) target).detectorRules(
          (List) arguments[0]
        );
      case 4:
        return ((UpdateDetectorRecipeDetails.Builder) target).freeformTags(
          (Map) arguments[0]
        );
      case 5:
        return ((UpdateDetectorRecipeDetails.Builder) target).definedTags(
          (Map) arguments[0]
        );
      case 6:
        return ((UpdateDetectorRecipeDetails.Builder) target).copy(
          (UpdateDetectorRecipeDetails) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          UpdateDetectorRecipeDetails.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          UpdateDetectorRecipeDetails.Builder.class,
          "displayName",
          String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          UpdateDetectorRecipeDetails.Builder.class,
          "description",
          String.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          UpdateDetectorRecipeDetails.Builder.class,
          "detectorRules",
          List.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          UpdateDetectorRecipeDetails.Builder.class,
          "freeformTags",
          Map.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          UpdateDetectorRecipeDetails.Builder.class,
          "definedTags",
          Map.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          UpdateDetectorRecipeDetails.Builder.class,
          "copy",
          UpdateDetectorRecipeDetails.class
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateDetectorRecipeDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateDetectorRecipeDetails.Builder();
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
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    );
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JacksonAnnotation"
    );
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    );
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable ignored) {}
    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonIgnore"
    );
  }
}
