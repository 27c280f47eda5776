package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.artifacts.model.ContainerImageSignature;
import com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary;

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
 * <p>Introspection for {@link com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary.Builder}. This class is intended for use by the Micronaut framework itself.</p>
 *
 **/
@Generated(service = "com.oracle.bmc.artifacts.model.introspection.$com_oracle_bmc_artifacts_model_ContainerImageSignatureSummary$Builder$Introspection")
public final class $com_oracle_bmc_artifacts_model_ContainerImageSignatureSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$compartmentId$metadata(),$method$displayName$metadata(),$method$id$metadata(),$method$imageId$metadata(),$method$kmsKeyId$metadata(),$method$kmsKeyVersionId$metadata(),$method$message$metadata(),$method$signature$metadata(),$method$signingAlgorithm$metadata(),$method$timeCreated$metadata(),$method$lifecycleState$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$systemTags$metadata(),$method$copy$metadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    ),"io.micronaut.core.annotation.Internal",Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    )
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
    ),"io.micronaut.core.annotation.Internal",Map.of(
    ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
      Map.of("value",true));
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary"),"build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      null,
          0);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(String.class, "compartmentId")
      }
      ,
      1);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(String.class, "displayName")
      }
      ,
      2);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(String.class, "id")
      }
      ,
      3);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$imageId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"imageId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(String.class, "imageId")
      }
      ,
      4);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$kmsKeyId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"kmsKeyId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(String.class, "kmsKeyId")
      }
      ,
      5);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$kmsKeyVersionId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"kmsKeyVersionId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(String.class, "kmsKeyVersionId")
      }
      ,
      6);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$message$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"message",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(String.class, "message")
      }
      ,
      7);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$signature$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"signature",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(String.class, "signature")
      }
      ,
      8);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$signingAlgorithm$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"signingAlgorithm",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(ContainerImageSignatureSummary.SigningAlgorithm.class, "signingAlgorithm")
      }
      ,
      9);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(Date.class, "timeCreated")
      }
      ,
      10);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(ContainerImageSignature.LifecycleState.class, "lifecycleState")
      }
      ,
      11);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(Map.class, "freeformTags" , null, // It does not have Type Variables
              // Compute children for this type
              new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(String.class, "V")
              }
              )
      }
      ,
      12);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(Map.class, "definedTags" , null, // It does not have Type Variables
              // Compute children for this type
              new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V" , null, // It does not have Type Variables
                    // Compute children for this type
                    new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    }
                    )
              }
              )
      }
      ,
      13);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        ),"io.micronaut.core.annotation.Internal",Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
          false,
          false),
      new Argument[] {
            Argument.of(Map.class, "systemTags" , null, // It does not have Type Variables
              // Compute children for this type
              new Argument[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V" , null, // It does not have Type Variables
                    // Compute children for this type
                    new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    }
                    )
              }
              )
      }
      ,
      14);
  }

  
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignatureSummary.Builder.class,"com.oracle.bmc.artifacts.model.ContainerImageSignatureSummary$Builder"),"copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
            false,
            false),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "ignored",true
          )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
          ),"io.micronaut.core.annotation.Internal",Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          )),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(
          ),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "ignored",true
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"
          ),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"
          )),
            false,
            false)
      }),
      new Argument[] {
            Argument.of(ContainerImageSignatureSummary.class, "model")
      }
      ,
      15);
  }

  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_artifacts_model_ContainerImageSignatureSummary$Builder$Introspection() {
    super(ContainerImageSignatureSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  
  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0: return ((ContainerImageSignatureSummary.Builder) instance).build();
      case 1: return ((ContainerImageSignatureSummary.Builder) instance).compartmentId((java.lang.String)args[0]);
      case 2: return ((ContainerImageSignatureSummary.Builder) instance).displayName((java.lang.String)args[0]);
      case 3: return ((ContainerImageSignatureSummary.Builder) instance).id((java.lang.String)args[0]);
      case 4: return ((ContainerImageSignatureSummary.Builder) instance).imageId((java.lang.String)args[0]);
      case 5: return ((ContainerImageSignatureSummary.Builder) instance).kmsKeyId((java.lang.String)args[0]);
      case 6: return ((ContainerImageSignatureSummary.Builder) instance).kmsKeyVersionId((java.lang.String)args[0]);
      case 7: return ((ContainerImageSignatureSummary.Builder) instance).message((java.lang.String)args[0]);
      case 8: return ((ContainerImageSignatureSummary.Builder) instance).signature((java.lang.String)args[0]);
      case 9: return ((ContainerImageSignatureSummary.Builder) instance).signingAlgorithm((ContainerImageSignatureSummary.SigningAlgorithm)args[0]);
      case 10: return ((ContainerImageSignatureSummary.Builder) instance).timeCreated((Date)args[0]);
      case 11: return ((ContainerImageSignatureSummary.Builder) instance).lifecycleState((ContainerImageSignature.LifecycleState)args[0]);
      case 12: return ((ContainerImageSignatureSummary.Builder) instance).freeformTags((Map)args[0]);
      case 13: return ((ContainerImageSignatureSummary.Builder) instance).definedTags((Map)args[0]);
      case 14: return ((ContainerImageSignatureSummary.Builder) instance).systemTags((Map)args[0]);
      case 15: return ((ContainerImageSignatureSummary.Builder) instance).copy((ContainerImageSignatureSummary)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "compartmentId",java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "displayName",java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "id",java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "imageId",java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "kmsKeyId",java.lang.String.class);
      case 6: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "kmsKeyVersionId",java.lang.String.class);
      case 7: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "message",java.lang.String.class);
      case 8: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "signature",java.lang.String.class);
      case 9: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "signingAlgorithm",ContainerImageSignatureSummary.SigningAlgorithm.class);
      case 10: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "timeCreated",Date.class);
      case 11: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "lifecycleState",ContainerImageSignature.LifecycleState.class);
      case 12: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "freeformTags",Map.class);
      case 13: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "definedTags",Map.class);
      case 14: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "systemTags",Map.class);
      case 15: return ReflectionUtils.getRequiredMethod(ContainerImageSignatureSummary.Builder.class, "copy",ContainerImageSignatureSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ContainerImageSignatureSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ContainerImageSignatureSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
