package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_PurgeStorageDataDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_PurgeStorageDataDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final BeanMethodRef[] $METHOD_REFERENCES;

  private static BeanMethodRef buildPurgeStorageDataDetailsMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.class, "com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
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
        false, false
      ),
      null, 0
    );
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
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
        false, false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "compartmentId")
      },
      1
    );
  }

  private static BeanMethodRef compartmentIdInSubtreeMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails$Builder"),
      "compartmentIdInSubtree",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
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
        false, false
      ),
      new Argument[] {
        Argument.of(java.lang.Boolean.class, "compartmentIdInSubtree")
      },
      2
    );
  }

  private static BeanMethodRef timeDataEndedMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails$Builder"),
      "timeDataEnded",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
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
        false, false
      ),
      new Argument[] {
        Argument.of(java.util.Date.class, "timeDataEnded")
      },
      3
    );
  }

  private static BeanMethodRef purgeQueryStringMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails$Builder"),
      "purgeQueryString",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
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
        false, false
      ),
      new Argument[] {
        Argument.of(java.lang.String.class, "purgeQueryString")
      },
      4
    );
  }

  private static BeanMethodRef dataTypeMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails$Builder"),
      "dataType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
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
        false, false
      ),
      new Argument[] {
        Argument.of(com.oracle.bmc.loganalytics.model.StorageDataType.class, "dataType")
      },
      5
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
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
          false, false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )
          ),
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
          false, false
        )),
      new Argument[] {
        Argument.of(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.class, "model")
      },
      6
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of(
      "value", true
    ));
    DefaultAnnotationMetadata $allAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        ),
        "io.micronaut.core.annotation.Internal", Map.of(

        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        ),
        "io.micronaut.core.annotation.Internal", Map.of(

        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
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

    $ANNOTATION_METADATA = $allAnnotationMetadata;

    $METHOD_REFERENCES = new BeanMethodRef[] {
      buildPurgeStorageDataDetailsMethodRef(), compartmentIdMethodRef(), compartmentIdInSubtreeMethodRef(), timeDataEndedMethodRef(), purgeQueryStringMethodRef(), dataTypeMethodRef(), copyMethodRef()
    };
  }

  public $com_oracle_bmc_loganalytics_model_PurgeStorageDataDetails$Builder$Introspection() {
    super(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHOD_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0: {
        com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails result = ((com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder)target).build();
        return result;
      }
      case 1: {
        com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder result = ((com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder)target).compartmentId((java.lang.String)arguments[0]);
        return result;
      }
      case 2: {
        com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder result = ((com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder)target).compartmentIdInSubtree((java.lang.Boolean)arguments[0]);
        return result;
      }
      case 3: {
        com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder result = ((com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder)target).timeDataEnded((java.util.Date)arguments[0]);
        return result;
      }
      case 4: {
        com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder result = ((com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder)target).purgeQueryString((java.lang.String)arguments[0]);
        return result;
      }
      case 5: {
        com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder result = ((com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder)target).dataType((com.oracle.bmc.loganalytics.model.StorageDataType)arguments[0]);
        return result;
      }
      case 6: {
        com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder result = ((com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder)target).copy((com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails)arguments[0]);
        return result;
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "compartmentId", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "compartmentIdInSubtree", java.lang.Boolean.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "timeDataEnded", java.util.Date.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "purgeQueryString", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "dataType", com.oracle.bmc.loganalytics.model.StorageDataType.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder.class, "copy", com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder bean = new com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder();
    return bean;
  }

  protected Object instantiateInternal(Object[] arguments) {
    com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder bean = new com.oracle.bmc.loganalytics.model.PurgeStorageDataDetails.Builder();
    return bean;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // Fall back to the class name if the class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
