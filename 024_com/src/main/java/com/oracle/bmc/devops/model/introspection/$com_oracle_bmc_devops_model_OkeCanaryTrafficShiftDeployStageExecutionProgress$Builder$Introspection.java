package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployStageExecutionProgress.Status;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service =
           "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES;

  public $com_oracle_bmc_devops_model_OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder$Introspection() {
    super(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  // Invokes the builder method registered under the given index in METHODS_REFERENCES.
  protected Object dispatch(int dispatchIndex, Object beanObject, Object[] vals) {
    OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder bean = (OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder) beanObject;
    switch (dispatchIndex) {
       case 0: return bean.build();
       case 1: return bean.deployStageDisplayName((String) vals[0]);
       case 2: return bean.deployStageId((String) vals[0]);
       case 3: return bean.timeStarted((Date) vals[0]);
       case 4: return bean.timeFinished((Date) vals[0]);
       case 5: return bean.status((Status) vals[0]);
       case 6: return bean.deployStagePredecessors((DeployStagePredecessorCollection) vals[0]);
       case 7: return bean.deployStageExecutionProgressDetails((List) vals[0]);
       case 8: return bean.copy((OkeCanaryTrafficShiftDeployStageExecutionProgress) vals[0]);
       default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
       case 0: {
          return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "build");
       }
       case 1: {
          return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStageDisplayName", String.class);
       }
       case 2: {
          return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStageId", String.class);
       }
       case 3: {
          return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "timeStarted", Date.class);
       }
       case 4: {
          return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "timeFinished", Date.class);
       }
       case 5: {
          return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "status", Status.class);
       }
       case 6: {
          return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStagePredecessors", DeployStagePredecessorCollection.class);
       }
       case 7: {
          return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "deployStageExecutionProgressDetails", List.class);
       }
       case 8: {
          return ReflectionUtils.getRequiredMethod(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "copy", OkeCanaryTrafficShiftDeployStageExecutionProgress.class);
       }
       default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    METHODS_REFERENCES = new BeanMethodRef[]{buildMethodRef(),deployStageDisplayNameMethodRef(),deployStageIdMethodRef(),timeStartedMethodRef(),timeFinishedMethodRef(),statusMethodRef(),deployStagePredecessorsMethodRef(),deployStageExecutionProgressDetailsMethodRef(),copyMethodRef()};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(OkeCanaryTrafficShiftDeployStageExecutionProgress.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress"), "build",
       new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ), false, false), null, 0);
  }

  private static BeanMethodRef deployStageDisplayNameMethodRef() {
    return new BeanMethodRef(Argument.of(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder"), "deployStageDisplayName",
       new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ), false, false), new Argument<?>[]{Argument.of(String.class, "deployStageDisplayName")}, 1);
  }

  private static BeanMethodRef deployStageIdMethodRef() {
    return new BeanMethodRef(Argument.of(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder"), "deployStageId",
       new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ), false, false), new Argument<?>[]{Argument.of(String.class, "deployStageId")}, 2);
  }

  private static BeanMethodRef timeStartedMethodRef() {
    return new BeanMethodRef(Argument.of(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder"), "timeStarted",
       new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ), false, false), new Argument<?>[]{Argument.of(Date.class, "timeStarted")}, 3);
  }

  private static BeanMethodRef timeFinishedMethodRef() {
    return new BeanMethodRef(Argument.of(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder"), "timeFinished",
       new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ), false, false), new Argument<?>[]{Argument.of(Date.class, "timeFinished")}, 4);
  }

  private static BeanMethodRef statusMethodRef() {
    return new BeanMethodRef(Argument.of(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder"), "status",
       new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ), false, false), new Argument<?>[]{Argument.of(Status.class, "status")}, 5);
  }

  private static BeanMethodRef deployStagePredecessorsMethodRef() {
    return new BeanMethodRef(Argument.of(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder"), "deployStagePredecessors",
       new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ), false, false), new Argument<?>[]{Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessors")}, 6);
  }

  private static BeanMethodRef deployStageExecutionProgressDetailsMethodRef() {
    return new BeanMethodRef(Argument.of(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder"), "deployStageExecutionProgressDetails",
       new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ), false, false), new Argument<?>[]{Argument.of(List.class, "deployStageExecutionProgressDetails", (AnnotationMetadata) null, new Argument[]{Argument.of(DeployStageExecutionProgressDetails.class, "E")})}, 7);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(OkeCanaryTrafficShiftDeployStageExecutionProgress.Builder.class, "com.oracle.bmc.devops.model.OkeCanaryTrafficShiftDeployStageExecutionProgress$Builder"), "copy",
       new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ), false, false), new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored", true)
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
       ), Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored", true))
       , Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
       ), false, false)}), new Argument<?>[]{Argument.of(OkeCanaryTrafficShiftDeployStageExecutionProgress.class, "model")}, 8);
  }

  // The annotation classes may be missing at runtime, so fall back to referencing them by name.
  private static AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
      try {return new AnnotationClassValue(JacksonAnnotation.class);}catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}

  }

  private static AnnotationClassValue serdeConfigClassValue() {
      try{ return new AnnotationClassValue(SerdeConfig.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
   } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
   }
  }
}
