package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.tenantmanagercontrolplane.model.Promotion;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Class introspection for {@code com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder},
 * used in place of runtime reflection.
 *
 * @see io.micronaut.inject.beans.BeanIntrospection
 * @see io.micronaut.inject.beans.BeanIntrospectionReference
 */
@Generated(
  service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_Promotion$Builder$Introspection"
)
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_Promotion$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    //Methods
    buildMetadata(),durationMetadata(),durationUnitMetadata(),amountMetadata(),statusMetadata(),isIntentToPayMetadata(),currencyUnitMetadata(),timeStartedMetadata(),timeExpiredMetadata(),copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix",""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix",""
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
          false
    , false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value", true
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(Promotion.class,"com.oracle.bmc.tenantmanagercontrolplane.model.Promotion"),
          "build",
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // DECLARED_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // ANNOTATIONS_BY_STEREOTYPE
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
              false
            , false)
        ,null, 0);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef durationMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(Promotion.Builder.class,"com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder"),
          "duration",
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // DECLARED_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // ANNOTATIONS_BY_STEREOTYPE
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
              false
            , false)
        ,new Argument[]{Argument.of(Integer.class,"duration")}, 1);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef durationUnitMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(Promotion.Builder.class,"com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder"),
          "durationUnit",
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // DECLARED_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // ANNOTATIONS_BY_STEREOTYPE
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
              false
            , false)
        ,new Argument[]{Argument.of(String.class,"durationUnit")}, 2);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef amountMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(Promotion.Builder.class,"com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder"),
          "amount",
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // DECLARED_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // ANNOTATIONS_BY_STEREOTYPE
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
              false
            , false)
        ,new Argument[]{Argument.of(Float.class,"amount")}, 3);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(Promotion.Builder.class,"com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder"),
          "status",
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // DECLARED_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // ANNOTATIONS_BY_STEREOTYPE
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
              false
            , false)
        ,new Argument[]{Argument.of(Promotion.Status.class,"status")}, 4);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isIntentToPayMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(Promotion.Builder.class,"com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder"),
          "isIntentToPay",
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // DECLARED_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // ANNOTATIONS_BY_STEREOTYPE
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
              false
            , false)
        ,new Argument[]{Argument.of(Boolean.class,"isIntentToPay")}, 5);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef currencyUnitMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(Promotion.Builder.class,"com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder"),
          "currencyUnit",
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // DECLARED_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // ANNOTATIONS_BY_STEREOTYPE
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
              false
            , false)
        ,new Argument[]{Argument.of(String.class,"currencyUnit")}, 6);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(Promotion.Builder.class,"com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder"),
          "timeStarted",
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // DECLARED_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // ANNOTATIONS_BY_STEREOTYPE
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
              false
            , false)
        ,new Argument[]{Argument.of(Date.class,"timeStarted")}, 7);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeExpiredMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(Promotion.Builder.class,"com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder"),
          "timeExpired",
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // DECLARED_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              // ALL_ANNOTATIONS
              Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix",""
                )
              ),
              // ANNOTATIONS_BY_STEREOTYPE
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
              false
            , false)
        ,new Argument[]{Argument.of(Date.class,"timeExpired")}, 8);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(Promotion.Builder.class,"com.oracle.bmc.tenantmanagercontrolplane.model.Promotion$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
              // ANNOTATION_METADATA_TYPES_HIERARCHY [0]
                new DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",""
                      )
                    ),
                    // DECLARED_STEREOTYPES
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // ALL_STEREOTYPES
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // ALL_ANNOTATIONS
                    Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix",""
                      )
                    ),
                    // ANNOTATIONS_BY_STEREOTYPE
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
                    false
                  , false),
              // ANNOTATION_METADATA_TYPES_HIERARCHY [1]
                new DefaultAnnotationMetadata(
                    // DECLARED_ANNOTATIONS
                    Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored",true
                      )
                    ),
                    // DECLARED_STEREOTYPES
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // ALL_STEREOTYPES
                    Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                    ),
                    // ALL_ANNOTATIONS
                    Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored",true
                      )
                    ),
                    // ANNOTATIONS_BY_STEREOTYPE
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
                    false
                  , false)
            )
        ,new Argument[]{Argument.of(Promotion.class,"model")}, 9);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_tenantmanagercontrolplane_model_Promotion$Builder$Introspection() {
    super(Promotion.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((Promotion.Builder) target).build();
      case 1: return ((Promotion.Builder) target).duration((Integer) arguments[0]);
      case 2: return ((Promotion.Builder) target).durationUnit((String) arguments[0]);
      case 3: return ((Promotion.Builder) target).amount((Float) arguments[0]);
      case 4: return ((Promotion.Builder) target).status((Promotion.Status) arguments[0]);
      case 5: return ((Promotion.Builder) target).isIntentToPay((Boolean) arguments[0]);
      case 6: return ((Promotion.Builder) target).currencyUnit((String) arguments[0]);
      case 7: return ((Promotion.Builder) target).timeStarted((Date) arguments[0]);
      case 8: return ((Promotion.Builder) target).timeExpired((Date) arguments[0]);
      case 9: return ((Promotion.Builder) target).copy((Promotion) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(Promotion.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(Promotion.Builder.class, "duration", Integer.class);
      case 2: return ReflectionUtils.getRequiredMethod(Promotion.Builder.class, "durationUnit", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(Promotion.Builder.class, "amount", Float.class);
      case 4: return ReflectionUtils.getRequiredMethod(Promotion.Builder.class, "status", Promotion.Status.class);
      case 5: return ReflectionUtils.getRequiredMethod(Promotion.Builder.class, "isIntentToPay", Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(Promotion.Builder.class, "currencyUnit", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(Promotion.Builder.class, "timeStarted", Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(Promotion.Builder.class, "timeExpired", Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(Promotion.Builder.class, "copy", Promotion.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Promotion.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Promotion.Builder();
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
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
