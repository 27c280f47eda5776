package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.OperationStatus;
import com.oracle.bmc.cloudguard.model.OperationType;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.WorkRequest;
import com.oracle.bmc.cloudguard.model.WorkRequestResource;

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
  service="com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_WorkRequest$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_WorkRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    idMethodRef(),
    compartmentIdMethodRef(),
    operationTypeMethodRef(),
    statusMethodRef(),
    resourcesMethodRef(),
    percentCompleteMethodRef(),
    timeAcceptedMethodRef(),
    timeStartedMethodRef(),
    timeFinishedMethodRef(),
    locksMethodRef(),
    copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
        "withPrefix","")),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClass(),
      Map.of("buildMethodName","build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClass(),
      Map.of("value",true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.class,"com.oracle.bmc.cloudguard.model.WorkRequest"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "id",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new Argument[]{Argument.of(String.class,"id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new Argument[]{Argument.of(String.class,"compartmentId")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "operationType",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new Argument[]{Argument.of(OperationType.class,"operationType")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "status",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new Argument[]{Argument.of(OperationStatus.class,"status")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "resources",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new Argument[]{Argument.of(List.class,"resources",(AnnotationMetadata) null,Argument.of(WorkRequestResource.class,
          "E"))}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "percentComplete",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new Argument[]{Argument.of(Float.class,"percentComplete")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "timeAccepted",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new Argument[]{Argument.of(Date.class,"timeAccepted")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "timeStarted",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new Argument[]{Argument.of(Date.class,"timeStarted")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "timeFinished",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new Argument[]{Argument.of(Date.class,"timeFinished")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "locks",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new Argument[]{Argument.of(List.class,"locks",(AnnotationMetadata) null,Argument.of(ResourceLock.class,"E"))}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(WorkRequest.Builder.class,"com.oracle.bmc.cloudguard.model.WorkRequest$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of(
          "withPrefix","")),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "ignored",true)),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
          "ignored",true)),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
    )),
      new Argument[]{Argument.of(WorkRequest.class,"model")}, 11);
  }

  public $com_oracle_bmc_cloudguard_model_WorkRequest$Builder$Introspection() {
    super(WorkRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0: return ((WorkRequest.Builder) target).build();
      case 1: return ((WorkRequest.Builder) target).id((String) arguments[0]);
      case 2: return ((WorkRequest.Builder) target).compartmentId((String) arguments[0]);
      case 3: return ((WorkRequest.Builder) target).operationType((OperationType) arguments[0]);
      case 4: return ((WorkRequest.Builder) target).status((OperationStatus) arguments[0]);
      case 5: return ((WorkRequest.Builder) target).resources((List<WorkRequestResource>) arguments[0]);
      case 6: return ((WorkRequest.Builder) target).percentComplete((Float) arguments[0]);
      case 7: return ((WorkRequest.Builder) target).timeAccepted((Date) arguments[0]);
      case 8: return ((WorkRequest.Builder) target).timeStarted((Date) arguments[0]);
      case 9: return ((WorkRequest.Builder) target).timeFinished((Date) arguments[0]);
      case 10: return ((WorkRequest.Builder) target).locks((List<ResourceLock>) arguments[0]);
      case 11: return ((WorkRequest.Builder) target).copy((WorkRequest) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "compartmentId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "operationType", OperationType.class);
      case 4: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "status", OperationStatus.class);
      case 5: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "resources", List.class);
      case 6: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "percentComplete", Float.class);
      case 7: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeAccepted", Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeStarted", Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeFinished", Date.class);
      case 10: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "locks", List.class);
      case 11: return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "copy", WorkRequest.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new WorkRequest.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new WorkRequest.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
