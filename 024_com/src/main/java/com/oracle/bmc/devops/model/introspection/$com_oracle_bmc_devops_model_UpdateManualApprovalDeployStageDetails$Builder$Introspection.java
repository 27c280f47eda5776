package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.ApprovalPolicy;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Introspection of UpdateManualApprovalDeployStageDetails.Builder, used internally by Micronaut.
 */
@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateManualApprovalDeployStageDetails$Builder$Introspection")
public final
class $com_oracle_bmc_devops_model_UpdateManualApprovalDeployStageDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodRef(), descriptionMethodRef(), displayNameMethodRef(), deployStagePredecessorCollectionMethodRef(), freeformTagsMethodRef(), 
      definedTagsMethodRef(), approvalPolicyMethodRef(), copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ======== declared annotations ========
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", "")
      ),
      // ======== declared stereotypes ========
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
          "io.micronaut.core.annotation.Internal", Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
      ),
      // ======== all stereotypes ========
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
          "io.micronaut.core.annotation.Internal", Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
      ),
      // ======== all annotations ========
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
          )
      ),
      // ======== stereotype -> annotations ========
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
      ),
      false,
      false
  );

  static {
    final AnnotationClassValue loadJsonPojoBuilderClassValue = loadJsonPojoBuilderClassValue();
    final AnnotationClassValue loadJacksonAnnotationClassValue = loadJacksonAnnotationClassValue()
;
    final AnnotationClassValue loadSerdeConfigClassValue = loadSerdeConfigClassValue()
;
    final AnnotationClassValue loadJsonIgnoreClassValue = loadJsonIgnoreClassValue()
;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue,
        Map.of(
          "buildMethodName", "build", 
          "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue);
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue,
        Map.of(
        "value", true
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateManualApprovalDeployStageDetails.class, "com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails"),
        "build",
        // method annotation metadata
        new DefaultAnnotationMetadata(
          // method annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // method annotation stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // stereotype to all annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
          ),
          false,
          false
        ),
        // no arguments
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateManualApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails$Builder"),
        "description",
        // method annotation metadata
        new DefaultAnnotationMetadata(
          // method annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // method annotation stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // stereotype to all annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
          ),
          false,
          false
        ),
        // arguments
        new Argument<?>[] {
          Argument.of(String.class, "description"),
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateManualApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails$Builder"),
        "displayName",
        // method annotation metadata
        new DefaultAnnotationMetadata(
          // method annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // method annotation stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // stereotype to all annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
          ),
          false,
          false
        ),
        // arguments
        new Argument<?>[] {
          Argument.of(String.class, "displayName"),
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorCollectionMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateManualApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails$Builder"),
        "deployStagePredecessorCollection",
        // method annotation metadata
        new DefaultAnnotationMetadata(
          // method annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // method annotation stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // stereotype to all annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
          ),
          false,
          false
        ),
        // arguments
        new Argument<?>[] {
          Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection"),
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateManualApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails$Builder"),
        "freeformTags",
        // method annotation metadata
        new DefaultAnnotationMetadata(
          // method annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // method annotation stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // stereotype to all annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
          ),
          false,
          false
        ),
        // arguments
        new Argument<?>[] {
          Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,  Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")),
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateManualApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails$Builder"),
        "definedTags",
        // method annotation metadata
        new DefaultAnnotationMetadata(
          // method annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // method annotation stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // stereotype to all annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
          ),
          false,
          false
        ),
        // arguments
        new Argument<?>[] {
          Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,  Argument.of(java.lang.String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,  Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))),
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef approvalPolicyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateManualApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails$Builder"),
        "approvalPolicy",
        // method annotation metadata
        new DefaultAnnotationMetadata(
          // method annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // method annotation stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  )
          ),
          // all annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
              )
          ),
          // stereotype to all annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
              "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
          ),
          false,
          false
        ),
        // arguments
        new Argument<?>[] {
          Argument.of(ApprovalPolicy.class, "approvalPolicy"),
        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateManualApprovalDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails$Builder"),
        "copy",
        // class metadata followed by the method's own metadata
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            // class annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
            ),
            // class annotation stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
            ),
            // stereotype to all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            // method annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
                )
            ),
            // method annotation stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
                )
            ),
            // stereotype to all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
            ),
            false,
            false
          )
        ),
        // arguments
        new Argument<?>[] {
          Argument.of(UpdateManualApprovalDeployStageDetails.class, "model"),
        },
        7
    );
  }

  public $com_oracle_bmc_devops_model_UpdateManualApprovalDeployStageDetails$Builder$Introspection() {
    super(UpdateManualApprovalDeployStageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return (com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails) ((com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder)target).description((java.lang.String)arguments[0]);
      case 2:
        return ((com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder)target).displayName((java.lang.String)arguments[0]);
      case 3:
        return ((com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder)target).deployStagePredecessorCollection((com.oracle.bmc.devops.model.DeployStagePredecessorCollection)arguments[0]);
      case 4:
        return ((com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder)target).freeformTags((java.util.Map)arguments[0]);
      case 5:
        return ((com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder)target).definedTags((java.util.Map)arguments[0]);
      case 6:
        return ((com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder)target).approvalPolicy((com.oracle.bmc.devops.model.ApprovalPolicy)arguments[0]);
      case 7:
        return (com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder)((com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder)target).copy((com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateManualApprovalDeployStageDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateManualApprovalDeployStageDetails.Builder.class, "description", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateManualApprovalDeployStageDetails.Builder.class, "displayName", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateManualApprovalDeployStageDetails.Builder.class, "deployStagePredecessorCollection", com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateManualApprovalDeployStageDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateManualApprovalDeployStageDetails.Builder.class, "definedTags", java.util.Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateManualApprovalDeployStageDetails.Builder.class, "approvalPolicy", com.oracle.bmc.devops.model.ApprovalPolicy.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateManualApprovalDeployStageDetails.Builder.class, "copy", com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.UpdateManualApprovalDeployStageDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
