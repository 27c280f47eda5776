package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.OkeDeployStageExecutionProgress;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.devops.model.introspection.$OkeDeployStageExecutionProgress$Introspection")
public final class $OkeDeployStageExecutionProgress$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deployStagePredecessors$metadata() {
    Argument deployStagePredecessorsArg =
        Argument.of(
            DeployStagePredecessorCollection.class,
            "deployStagePredecessors",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployStagePredecessors"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStagePredecessors"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployStagePredecessors"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStagePredecessors"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployStagePredecessorsArg, deployStagePredecessorsArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deployStageDisplayName$metadata() {
    Argument deployStageDisplayNameArg =
        Argument.of(
            String.class,
            "deployStageDisplayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployStageDisplayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStageDisplayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployStageDisplayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStageDisplayName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployStageDisplayNameArg, deployStageDisplayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deployStageId$metadata() {
    Argument deployStageIdArg =
        Argument.of(
            String.class,
            "deployStageId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployStageId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStageId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployStageId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStageId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployStageIdArg, deployStageIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$timeStarted$metadata() {
    Argument timeStartedArg =
        Argument.of(
            Date.class,
            "timeStarted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeStarted"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeStarted"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeStartedArg, timeStartedArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$timeFinished$metadata() {
    Argument timeFinishedArg =
        Argument.of(
            Date.class,
            "timeFinished",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeFinished"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFinished"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeFinished"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFinished"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeFinishedArg, timeFinishedArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$status$metadata() {
    Argument statusArg =
        Argument.of(
            DeployStageExecutionProgress.Status.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        statusArg, statusArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$deployStageExecutionProgressDetails$metadata() {
    Argument deployStageExecutionProgressDetailsArg =
        Argument.of(
            List.class,
            "deployStageExecutionProgressDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployStageExecutionProgressDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStageExecutionProgressDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "deployStageExecutionProgressDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStageExecutionProgressDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(DeployStageExecutionProgressDetails.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployStageExecutionProgressDetailsArg,
        deployStageExecutionProgressDetailsArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((OkeDeployStageExecutionProgress) target).getDeployStageDisplayName();
      case 1:
        {
          OkeDeployStageExecutionProgress $target = (OkeDeployStageExecutionProgress) target;
          return new OkeDeployStageExecutionProgress(
              (String) value,
              $target.getDeployStageId(),
              $target.getTimeStarted(),
              $target.getTimeFinished(),
              $target.getStatus(),
              $target.getDeployStagePredecessors(),
              $target.getDeployStageExecutionProgressDetails());
        }
      case 2:
        return ((OkeDeployStageExecutionProgress) target).getDeployStageId();
      case 3:
        {
          OkeDeployStageExecutionProgress $target = (OkeDeployStageExecutionProgress) target;
          return new OkeDeployStageExecutionProgress(
              $target.getDeployStageDisplayName(),
              (String) value,
              $target.getTimeStarted(),
              $target.getTimeFinished(),
              $target.getStatus(),
              $target.getDeployStagePredecessors(),
              $target.getDeployStageExecutionProgressDetails());
        }
      case 4:
        return ((OkeDeployStageExecutionProgress) target).getTimeStarted();
      case 5:
        {
          OkeDeployStageExecutionProgress $target = (OkeDeployStageExecutionProgress) target;
          return new OkeDeployStageExecutionProgress(
              $target.getDeployStageDisplayName(),
              $target.getDeployStageId(),
              (Date) value,
              $target.getTimeFinished(),
              $target.getStatus(),
              $target.getDeployStagePredecessors(),
              $target.getDeployStageExecutionProgressDetails());
        }
      case 6:
        return ((OkeDeployStageExecutionProgress) target).getTimeFinished();
      case 7:
        {
          OkeDeployStageExecutionProgress $target = (OkeDeployStageExecutionProgress) target;
          return new OkeDeployStageExecutionProgress(
              $target.getDeployStageDisplayName(),
              $target.getDeployStageId(),
              $target.getTimeStarted(),
              (Date) value,
              $target.getStatus(),
              $target.getDeployStagePredecessors(),
              $target.getDeployStageExecutionProgressDetails());
        }
      case 8:
        return ((OkeDeployStageExecutionProgress) target).getStatus();
      case 9:
        {
          OkeDeployStageExecutionProgress $target = (OkeDeployStageExecutionProgress) target;
          return new OkeDeployStageExecutionProgress(
              $target.getDeployStageDisplayName(),
              $target.getDeployStageId(),
              $target.getTimeStarted(),
              $target.getTimeFinished(),
              (DeployStageExecutionProgress.Status) value,
              $target.getDeployStagePredecessors(),
              $target.getDeployStageExecutionProgressDetails());
        }
      case 10:
        return ((OkeDeployStageExecutionProgress) target).getDeployStagePredecessors();
      case 11:
        {
          OkeDeployStageExecutionProgress $target = (OkeDeployStageExecutionProgress) target;
          return new OkeDeployStageExecutionProgress(
              $target.getDeployStageDisplayName(),
              $target.getDeployStageId(),
              $target.getTimeStarted(),
              $target.getTimeFinished(),
              $target.getStatus(),
              (DeployStagePredecessorCollection) value,
              $target.getDeployStageExecutionProgressDetails());
        }
      case 12:
        return ((OkeDeployStageExecutionProgress) target).getDeployStageExecutionProgressDetails();
      case 13:
        {
          OkeDeployStageExecutionProgress $target = (OkeDeployStageExecutionProgress) target;
          return new OkeDeployStageExecutionProgress(
              $target.getDeployStageDisplayName(),
              $target.getDeployStageId(),
              $target.getTimeStarted(),
              $target.getTimeFinished(),
              $target.getStatus(),
              $target.getDeployStagePredecessors(),
              (List<DeployStageExecutionProgressDetails>) value);
        }
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            DeployStageExecutionProgress.class, "getDeployStageDisplayName", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            DeployStageExecutionProgress.class, "getDeployStageId", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            DeployStageExecutionProgress.class, "getTimeStarted", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            DeployStageExecutionProgress.class, "getTimeFinished", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            DeployStageExecutionProgress.class, "getStatus", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            DeployStageExecutionProgress.class, "getDeployStagePredecessors", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            DeployStageExecutionProgress.class, "getDeployStageExecutionProgressDetails");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new OkeDeployStageExecutionProgress(
        (String) args[0],
        (String) args[1],
        (Date) args[2],
        (Date) args[3],
        (DeployStageExecutionProgress.Status) args[4],
        (DeployStagePredecessorCollection) args[5],
        (List<DeployStageExecutionProgressDetails>) args[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
    $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              String.class,
              "deployStageDisplayName",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "deployStageId",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Date.class,
              "timeStarted",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Date.class,
              "timeFinished",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              DeployStageExecutionProgress.Status.class,
              "status",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              DeployStagePredecessorCollection.class,
              "deployStagePredecessors",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              List.class,
              "deployStageExecutionProgressDetails",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                Argument.of(DeployStageExecutionProgressDetails.class, "E"),
              }),
        };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.devops.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "OKE_DEPLOYMENT",
                    "typeNames", new String[] {"OKE_DEPLOYMENT"},
                    "typeProperty", "deployStageType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name", new AnnotationClassValue[] {deployStageExecutionProgressClassValue()},
                    "value",
                    new AnnotationClassValue[] {deployStageExecutionProgressClassValue()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClassValue()},
                    "targetPackage",
                    "com.oracle.bmc.devops.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "OKE_DEPLOYMENT",
                    "typeNames", new String[] {
                      "OKE_DEPLOYMENT",
                    },
                    "typeProperty", "deployStageType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $property$deployStageDisplayName$metadata(),
          $property$deployStageId$metadata(),
          $property$timeStarted$metadata(),
          $property$timeFinished$metadata(),
          $property$status$metadata(),
          $property$deployStagePredecessors$metadata(),
          $property$deployStageExecutionProgressDetails$metadata(),
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of(
            "value", new AnnotationValue[] {
            }));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    {
      try {
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    {
      try {
        return new AnnotationClassValue(Void.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    {
      try {
        return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    {
      try {
        return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    {
      try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    {
      try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    {
      try {
        return new AnnotationClassValue(OkeDeployStageExecutionProgress.Builder.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeDeployStageExecutionProgress$Builder");
      }
    }
  }

  private static final AnnotationClassValue deployStageExecutionProgressClassValue() {
    {
      try {
        return new AnnotationClassValue(DeployStageExecutionProgress.class);
      } catch (Throwable ex) {
        return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageExecutionProgress");
      }
    }
  }

  public $OkeDeployStageExecutionProgress$Introspection() {
    super(
        OkeDeployStageExecutionProgress.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }
}
