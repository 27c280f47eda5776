package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.OperationStatus;
import com.oracle.bmc.ailanguage.model.OperationType;
import com.oracle.bmc.ailanguage.model.WorkRequest;
import com.oracle.bmc.ailanguage.model.WorkRequestResource;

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
 * Bean introspection for {@link com.oracle.bmc.ailanguage.model.WorkRequest.Builder}.
 */
@Generated(
  service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_WorkRequest$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_WorkRequest$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    operationTypeMethodRef(),
    statusMethodRef(),
    idMethodRef(),
    compartmentIdMethodRef(),
    resourcesMethodRef(),
    percentCompleteMethodRef(),
    timeAcceptedMethodRef(),
    timeStartedMethodRef(),
    timeFinishedMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
             "buildMethodName", "build",
             "withPrefix", "with"
      ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
             "value", true
      ));
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.class, "com.oracle.bmc.ailanguage.model.WorkRequest"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "com.oracle.bmc.ailanguage.model.WorkRequest$Builder"),
      "operationType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[] {
        Argument.of(OperationType.class, "operationType")
      },
      1
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "com.oracle.bmc.ailanguage.model.WorkRequest$Builder"),
      "status",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[] {
        Argument.of(OperationStatus.class, "status")
      },
      2
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "com.oracle.bmc.ailanguage.model.WorkRequest$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[] {
        Argument.of(String.class, "id")
      },
      3
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "com.oracle.bmc.ailanguage.model.WorkRequest$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[] {
        Argument.of(String.class, "compartmentId")
      },
      4
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "com.oracle.bmc.ailanguage.model.WorkRequest$Builder"),
      "resources",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[] {
        Argument.of(List.class, "resources", (AnnotationMetadata) null, Argument.of(WorkRequestResource.class, "E"))
      },
      5
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "com.oracle.bmc.ailanguage.model.WorkRequest$Builder"),
      "percentComplete",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[] {
        Argument.of(Float.class, "percentComplete")
      },
      6
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "com.oracle.bmc.ailanguage.model.WorkRequest$Builder"),
      "timeAccepted",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[] {
        Argument.of(Date.class, "timeAccepted")
      },
      7
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "com.oracle.bmc.ailanguage.model.WorkRequest$Builder"),
      "timeStarted",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[] {
        Argument.of(Date.class, "timeStarted")
      },
      8
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "com.oracle.bmc.ailanguage.model.WorkRequest$Builder"),
      "timeFinished",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new io.micronaut.core.type.Argument[] {
        Argument.of(Date.class, "timeFinished")
      },
      9
    );
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "com.oracle.bmc.ailanguage.model.WorkRequest$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      )),
      new io.micronaut.core.type.Argument[] {
        Argument.of(WorkRequest.class, "model")
      },
      10
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_ailanguage_model_WorkRequest$Builder$Introspection() {
    super(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).operationType((com.oracle.bmc.ailanguage.model.OperationType) arguments[0]);
      case 2:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).status((com.oracle.bmc.ailanguage.model.OperationStatus) arguments[0]);
      case 3:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).id((java.lang.String) arguments[0]);
      case 4:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).compartmentId((java.lang.String) arguments[0]);
      case 5:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).resources((java.util.List) arguments[0]);
      case 6:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).percentComplete((java.lang.Float) arguments[0]);
      case 7:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).timeAccepted((java.util.Date) arguments[0]);
      case 8:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).timeStarted((java.util.Date) arguments[0]);
      case 9:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).timeFinished((java.util.Date) arguments[0]);
      case 10:
        return ((com.oracle.bmc.ailanguage.model.WorkRequest.Builder)target).copy((com.oracle.bmc.ailanguage.model.WorkRequest) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "operationType", com.oracle.bmc.ailanguage.model.OperationType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "status", com.oracle.bmc.ailanguage.model.OperationStatus.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "id", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "compartmentId", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "resources", java.util.List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "percentComplete", java.lang.Float.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "timeAccepted", java.util.Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "timeStarted", java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "timeFinished", java.util.Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.WorkRequest.Builder.class, "copy", com.oracle.bmc.ailanguage.model.WorkRequest.class);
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
    return new com.oracle.bmc.ailanguage.model.WorkRequest.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.ailanguage.model.WorkRequest.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static  final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static  final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static  final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static  final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
