package com.oracle.bmc.resourcescheduler.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcescheduler.model.OperationStatus;
import com.oracle.bmc.resourcescheduler.model.Schedule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.resourcescheduler.model.introspection.$com_oracle_bmc_resourcescheduler_model_Schedule$Builder$Introspection"
)
public final class $com_oracle_bmc_resourcescheduler_model_Schedule$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  // Positions in this array match the method indices used by dispatch and getTargetMethodByIndex.
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    idMethodMetadata(),
    compartmentIdMethodMetadata(),
    displayNameMethodMetadata(),
    descriptionMethodMetadata(),
    actionMethodMetadata(),
    recurrenceDetailsMethodMetadata(),
    recurrenceTypeMethodMetadata(),
    resourceFiltersMethodMetadata(),
    resourcesMethodMetadata(),
    timeStartsMethodMetadata(),
    timeEndsMethodMetadata(),
    timeCreatedMethodMetadata(),
    timeUpdatedMethodMetadata(),
    timeLastRunMethodMetadata(),
    timeNextRunMethodMetadata(),
    lastRunStatusMethodMetadata(),
    lifecycleStateMethodMetadata(),
    freeformTagsMethodMetadata(),
    definedTagsMethodMetadata(),
    systemTagsMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of(
        "value", true
      )
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.class, "com.oracle.bmc.resourcescheduler.model.Schedule"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      null,
      0
    );
  }

  private static BeanMethodRef idMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.lang.String.class, "id")
      },
      1
    );
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.lang.String.class, "compartmentId")
      },
      2
    );
  }

  private static BeanMethodRef displayNameMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.lang.String.class, "displayName")
      },
      3
    );
  }

  private static BeanMethodRef descriptionMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.lang.String.class, "description")
      },
      4
    );
  }

  private static BeanMethodRef actionMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "action",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(Schedule.Action.class, "action")
      },
      5
    );
  }

  private static BeanMethodRef recurrenceDetailsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "recurrenceDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.lang.String.class, "recurrenceDetails")
      },
      6
    );
  }

  private static BeanMethodRef recurrenceTypeMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "recurrenceType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(Schedule.RecurrenceType.class, "recurrenceType")
      },
      7
    );
  }

  private static BeanMethodRef resourceFiltersMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "resourceFilters",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(List.class, "resourceFilters", 
          null, 
          new Argument<?>[] {
            Argument.of(com.oracle.bmc.resourcescheduler.model.ResourceFilter.class, "E")
          }
        )
      },
      8
    );
  }

  private static BeanMethodRef resourcesMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "resources",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(List.class, "resources", 
          null, 
          new Argument<?>[] {
            Argument.of(com.oracle.bmc.resourcescheduler.model.Resource.class, "E")
          }
        )
      },
      9
    );
  }

  private static BeanMethodRef timeStartsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "timeStarts",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.util.Date.class, "timeStarts")
      },
      10
    );
  }

  private static BeanMethodRef timeEndsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "timeEnds",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.util.Date.class, "timeEnds")
      },
      11
    );
  }

  private static BeanMethodRef timeCreatedMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.util.Date.class, "timeCreated")
      },
      12
    );
  }

  private static BeanMethodRef timeUpdatedMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.util.Date.class, "timeUpdated")
      },
      13
    );
  }

  private static BeanMethodRef timeLastRunMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "timeLastRun",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.util.Date.class, "timeLastRun")
      },
      14
    );
  }

  private static BeanMethodRef timeNextRunMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "timeNextRun",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(java.util.Date.class, "timeNextRun")
      },
      15
    );
  }

  private static BeanMethodRef lastRunStatusMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "lastRunStatus",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(OperationStatus.class, "lastRunStatus")
      },
      16
    );
  }

  private static BeanMethodRef lifecycleStateMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(Schedule.LifecycleState.class, "lifecycleState")
      },
      17
    );
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(Map.class, "freeformTags", 
          null, 
          new Argument<?>[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(java.lang.String.class, "V")
          }
        )
      },
      18
    );
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(Map.class, "definedTags", 
          null, 
          new Argument<?>[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(Map.class, "V", 
              null, 
              new Argument<?>[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.Object.class, "V")
              }
            )
          }
        )
      },
      19
    );
  }

  private static BeanMethodRef systemTagsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      ),
      new Argument<?>[] {
        Argument.of(Map.class, "systemTags", 
          null, 
          new Argument<?>[] {
            Argument.of(java.lang.String.class, "K"),
            Argument.of(Map.class, "V", 
              null, 
              new Argument<?>[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.Object.class, "V")
              }
            )
          }
        )
      },
      20
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "com.oracle.bmc.resourcescheduler.model.Schedule$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          false,
          false
        )
      ),
      new Argument<?>[] {
        Argument.of(com.oracle.bmc.resourcescheduler.model.Schedule.class, "model")
      },
      21
    );
  }

  public $com_oracle_bmc_resourcescheduler_model_Schedule$Builder$Introspection() {
    super(
      com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((Schedule.Builder)target).build();
      case 1: return ((Schedule.Builder)target).id((java.lang.String)arguments[0]);
      case 2: return ((Schedule.Builder)target).compartmentId((java.lang.String)arguments[0]);
      case 3: return ((Schedule.Builder)target).displayName((java.lang.String)arguments[0]);
      case 4: return ((Schedule.Builder)target).description((java.lang.String)arguments[0]);
      case 5: return ((Schedule.Builder)target).action((Schedule.Action)arguments[0]);
      case 6: return ((Schedule.Builder)target).recurrenceDetails((java.lang.String)arguments[0]);
      case 7: return ((Schedule.Builder)target).recurrenceType((Schedule.RecurrenceType)arguments[0]);
      case 8: return ((Schedule.Builder)target).resourceFilters((List)arguments[0]);
      case 9: return ((Schedule.Builder)target).resources((List)arguments[0]);
      case 10: return ((Schedule.Builder)target).timeStarts((java.util.Date)arguments[0]);
      case 11: return ((Schedule.Builder)target).timeEnds((java.util.Date)arguments[0]);
      case 12: return ((Schedule.Builder)target).timeCreated((java.util.Date)arguments[0]);
      case 13: return ((Schedule.Builder)target).timeUpdated((java.util.Date)arguments[0]);
      case 14: return ((Schedule.Builder)target).timeLastRun((java.util.Date)arguments[0]);
      case 15: return ((Schedule.Builder)target).timeNextRun((java.util.Date)arguments[0]);
      case 16: return ((Schedule.Builder)target).lastRunStatus((OperationStatus)arguments[0]);
      case 17: return ((Schedule.Builder)target).lifecycleState((Schedule.LifecycleState)arguments[0]);
      case 18: return ((Schedule.Builder)target).freeformTags((Map)arguments[0]);
      case 19: return ((Schedule.Builder)target).definedTags((Map)arguments[0]);
      case 20: return ((Schedule.Builder)target).systemTags((Map)arguments[0]);
      case 21: return ((Schedule.Builder)target).copy((com.oracle.bmc.resourcescheduler.model.Schedule)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "id", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "compartmentId", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "displayName", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "description", java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "action", Schedule.Action.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "recurrenceDetails", java.lang.String.class);
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "recurrenceType", Schedule.RecurrenceType.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "resourceFilters", List.class);
      case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "resources", List.class);
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "timeStarts", java.util.Date.class);
      case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "timeEnds", java.util.Date.class);
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "timeCreated", java.util.Date.class);
      case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "timeUpdated", java.util.Date.class);
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "timeLastRun", java.util.Date.class);
      case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "timeNextRun", java.util.Date.class);
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "lastRunStatus", OperationStatus.class);
      case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "lifecycleState", Schedule.LifecycleState.class);
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "freeformTags", Map.class);
      case 19: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "definedTags", Map.class);
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "systemTags", Map.class);
      case 21: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.Schedule.Builder.class, "copy", com.oracle.bmc.resourcescheduler.model.Schedule.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.resourcescheduler.model.Schedule.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.resourcescheduler.model.Schedule.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
    "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
    "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
    "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

}
