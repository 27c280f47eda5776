package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.OperationStatus;
import com.oracle.bmc.logging.model.OperationTypes;
import com.oracle.bmc.logging.model.WorkRequestResource;
import com.oracle.bmc.logging.model.WorkRequestSummary;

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
        service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_WorkRequestSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_logging_model_WorkRequestSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(),idMethodRef(),operationTypeMethodRef(),statusMethodRef(),compartmentIdMethodRef(),resourcesMethodRef(),percentCompleteMethodRef(),timeAcceptedMethodRef(),timeStartedMethodRef(),timeFinishedMethodRef(),copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          );
  static {
    // ---- Configuration of annotation defaults ----
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClass(),
            Map.of("buildMethodName", "build",
                   "withPrefix", "with"));
    // ---- Configuration of stereotypes ----
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass());
    // ---- Configuration of stereotypes ----
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass());
    // ---- Configuration of annotation defaults ----
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClass(),
            Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.class, "com.oracle.bmc.logging.model.WorkRequestSummary"),
            "build",
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
            ,
            null,
            0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.logging.model.WorkRequestSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
            ,
            new Argument[] {
                Argument.of(String.class, "id")
            }
            ,
            1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.logging.model.WorkRequestSummary$Builder"),
            "operationType",
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
            ,
            new Argument[] {
                Argument.of(OperationTypes.class, "operationType")
            }
            ,
            2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.logging.model.WorkRequestSummary$Builder"),
            "status",
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
            ,
            new Argument[] {
                Argument.of(OperationStatus.class, "status")
            }
            ,
            3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.logging.model.WorkRequestSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
            ,
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            }
            ,
            4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.logging.model.WorkRequestSummary$Builder"),
            "resources",
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
            ,
            new Argument[] {
                Argument.of(List.class, "resources", (AnnotationMetadata) null, 
                  Argument.of(WorkRequestResource.class, "E")
                )
            }
            ,
            5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.logging.model.WorkRequestSummary$Builder"),
            "percentComplete",
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
            ,
            new Argument[] {
                Argument.of(Float.class, "percentComplete")
            }
            ,
            6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.logging.model.WorkRequestSummary$Builder"),
            "timeAccepted",
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
            ,
            new Argument[] {
                Argument.of(Date.class, "timeAccepted")
            }
            ,
            7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.logging.model.WorkRequestSummary$Builder"),
            "timeStarted",
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
            ,
            new Argument[] {
                Argument.of(Date.class, "timeStarted")
            }
            ,
            8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.logging.model.WorkRequestSummary$Builder"),
            "timeFinished",
            new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
            ,
            new Argument[] {
                Argument.of(Date.class, "timeFinished")
            }
            ,
            9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestSummary.Builder.class, "com.oracle.bmc.logging.model.WorkRequestSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
          )
                  ,
                  new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           Map.of(),
                           "io.micronaut.core.annotation.Internal",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                           "io.micronaut.core.annotation.Internal",
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
          )
            )
            ,
            new Argument[] {
                Argument.of(WorkRequestSummary.class, "model")
            }
            ,
            10
    );
  }


  public $com_oracle_bmc_logging_model_WorkRequestSummary$Builder$Introspection() {
    super(WorkRequestSummary.Builder.class, $ANNOTATION_METADATA,
      null
    , null
    , null
    , METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((WorkRequestSummary.Builder)object).build();
      case 1:
        return ((WorkRequestSummary.Builder)object).id((String)values[0]);
      case 2:
        return ((WorkRequestSummary.Builder)object).operationType((OperationTypes)values[0]);
      case 3:
        return ((WorkRequestSummary.Builder)object).status((OperationStatus)values[0]);
      case 4:
        return ((WorkRequestSummary.Builder)object).compartmentId((String)values[0]);
      case 5:
        return ((WorkRequestSummary.Builder)object).resources((List)values[0]);
      case 6:
        return ((WorkRequestSummary.Builder)object).percentComplete((Float)values[0]);
      case 7:
        return ((WorkRequestSummary.Builder)object).timeAccepted((Date)values[0]);
      case 8:
        return ((WorkRequestSummary.Builder)object).timeStarted((Date)values[0]);
      case 9:
        return ((WorkRequestSummary.Builder)object).timeFinished((Date)values[0]);
      case 10:
        return ((WorkRequestSummary.Builder)object).copy((WorkRequestSummary)values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "operationType", OperationTypes.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "status", OperationStatus.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "compartmentId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "resources", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "percentComplete", Float.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeAccepted", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeStarted", Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "timeFinished", Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.Builder.class, "copy", WorkRequestSummary.class);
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
    return new WorkRequestSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new WorkRequestSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Retrieve a Class reference without knowing whether the class is available at runtime.
   *
   * @return A reference to the JsonPOJOBuilder class
   */
  private static final AnnotationClassValue jsonPojoBuilderClass() {
  try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
  }

  /**
   * Retrieve a Class reference without knowing whether the class is available at runtime.
   *
   * @return A reference to the JacksonAnnotation class
   */
  private static final AnnotationClassValue jacksonAnnotationClass() {
  try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }

  /**
   * Retrieve a Class reference without knowing whether the class is available at runtime.
   *
   * @return A reference to the SerdeConfig class
   */
  private static final AnnotationClassValue serdeConfigClass() {
  try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }

  /**
   * Retrieve a Class reference without knowing whether the class is available at runtime.
   *
   * @return A reference to the JsonIgnore class
   */
  private static final AnnotationClassValue jsonIgnoreClass() {
  try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
  }
}
