package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.capacitymanagement.model.OccOverviewSummary;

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

@Generated(
  service =
    "com.oracle.bmc.capacitymanagement.model.introspection.$com_oracle_bmc_capacitymanagement_model_OccOverviewSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_capacitymanagement_model_OccOverviewSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // DECLARED ANNOTATIONS
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      // DECLARED STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // ALL STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // ALL ANNOTATIONS
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      // ANNOTATIONS BY STEREOTYPE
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
      )
      , false, false);
    // default values for annotation JsonPOJOBuilder
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build","withPrefix", "with")
    );
    // annotation types
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    // default values for annotation JsonIgnore
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        compartmentIdMethodRef(),
        periodValueMethodRef(),
        resourceNameMethodRef(),
        totalAvailableMethodRef(),
        totalDemandedMethodRef(),
        totalSuppliedMethodRef(),
        totalRejectedMethodRef(),
        totalCancelledMethodRef(),
        totalUnfulfilledMethodRef(),
        workloadTypeBreakdownBlobMethodRef(),
        capacityRequestsBlobMethodRef(),
        unitMethodRef(),
        copyMethodRef(),
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary"),
            "build",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),null,0
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
        1
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef periodValueMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "periodValue",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(String.class, "periodValue")
            },
        2
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceNameMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "resourceName",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(String.class, "resourceName")
            },
        3
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalAvailableMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "totalAvailable",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(Long.class, "totalAvailable")
            },
        4
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalDemandedMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "totalDemanded",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(Long.class, "totalDemanded")
            },
        5
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalSuppliedMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "totalSupplied",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(Long.class, "totalSupplied")
            },
        6
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalRejectedMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "totalRejected",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(Long.class, "totalRejected")
            },
        7
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalCancelledMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "totalCancelled",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(Long.class, "totalCancelled")
            },
        8
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalUnfulfilledMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "totalUnfulfilled",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(Long.class, "totalUnfulfilled")
            },
        9
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef workloadTypeBreakdownBlobMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "workloadTypeBreakdownBlob",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(String.class, "workloadTypeBreakdownBlob")
            },
        10
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef capacityRequestsBlobMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "capacityRequestsBlob",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(String.class, "capacityRequestsBlob")
            },
        11
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef unitMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "unit",
            new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
            new Argument[] {
                Argument.of(String.class, "unit")
            },
        12
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return
       new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccOverviewSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false),
              new DefaultAnnotationMetadata(
              // DECLARED ANNOTATIONS
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
              )),
              // DECLARED STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL STEREOTYPES
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // ALL ANNOTATIONS
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
              )),
              // ANNOTATIONS BY STEREOTYPE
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
              )
              , false, false)
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.class, "model")
            },
        13
        );
  }

  public $com_oracle_bmc_capacitymanagement_model_OccOverviewSummary$Builder$Introspection() {
    super(
      com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class,
      $ANNOTATION_METADATA,
      null, null, null, METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).build();
        case 1: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).compartmentId((String) arguments[0]);
        case 2: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).periodValue((String) arguments[0]);
        case 3: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).resourceName((String) arguments[0]);
        case 4: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).totalAvailable((Long) arguments[0]);
        case 5: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).totalDemanded((Long) arguments[0]);
        case 6: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).totalSupplied((Long) arguments[0]);
        case 7: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).totalRejected((Long) arguments[0]);
        case 8: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).totalCancelled((Long) arguments[0]);
        case 9: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).totalUnfulfilled((Long) arguments[0]);
        case 10: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).workloadTypeBreakdownBlob((String) arguments[0]);
        case 11: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).capacityRequestsBlob((String) arguments[0]);
        case 12: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).unit((String) arguments[0]);
        case 13: return ((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder) target).copy((com.oracle.bmc.capacitymanagement.model.OccOverviewSummary) arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "compartmentId", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "periodValue", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "resourceName", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "totalAvailable", Long.class);
        case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "totalDemanded", Long.class);
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "totalSupplied", Long.class);
        case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "totalRejected", Long.class);
        case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "totalCancelled", Long.class);
        case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "totalUnfulfilled", Long.class);
        case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "workloadTypeBreakdownBlob", String.class);
        case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "capacityRequestsBlob", String.class);
        case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "unit", String.class);
        case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.Builder.class, "copy", com.oracle.bmc.capacitymanagement.model.OccOverviewSummary.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new OccOverviewSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new OccOverviewSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
