package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployEnvironment;
import com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary;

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

@Generated(service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_FunctionDeployEnvironmentSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_FunctionDeployEnvironmentSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPojoBuilderClassValue(),
          java.util.Collections.<CharSequence, Object> unmodifiableMap(
            Map.of("buildMethodName", "build", "withPrefix", "with")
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
          java.util.Collections.<CharSequence, Object> singletonMap("value", true)
        );
        METHODS_REFERENCES = new BeanMethodRef[] {buildMethodMetadata(), idMethodMetadata(), descriptionMethodMetadata(), displayNameMethodMetadata(), projectIdMethodMetadata(), compartmentIdMethodMetadata(), timeCreatedMethodMetadata(), timeUpdatedMethodMetadata(), lifecycleStateMethodMetadata(), lifecycleDetailsMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), systemTagsMethodMetadata(), securityAttributesMethodMetadata(), functionIdMethodMetadata(), copyMethodMetadata()};
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary"),
            "build",
            $ANNOTATION_METADATA,
            null, 0
        );
    }

    private static BeanMethodRef idMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "id",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class,  "id")}, 1
        );
    }

    private static BeanMethodRef descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "description",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class,  "description")}, 2
        );
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "displayName",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class,  "displayName")}, 3
        );
    }

    private static BeanMethodRef projectIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "projectId",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class,  "projectId")}, 4
        );
    }

    private static BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "compartmentId",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class,  "compartmentId")}, 5
        );
    }

    private static BeanMethodRef timeCreatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "timeCreated",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Date.class,  "timeCreated")}, 6
        );
    }

    private static BeanMethodRef timeUpdatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "timeUpdated",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Date.class,  "timeUpdated")}, 7
        );
    }

    private static BeanMethodRef lifecycleStateMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "lifecycleState",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(DeployEnvironment.LifecycleState.class,  "lifecycleState")}, 8
        );
    }

    private static BeanMethodRef lifecycleDetailsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "lifecycleDetails",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class,  "lifecycleDetails")}, 9
        );
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "freeformTags",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 10
        );
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "definedTags",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 11
        );
    }

    private static BeanMethodRef systemTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "systemTags",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 12
        );
    }

    private static BeanMethodRef securityAttributesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "securityAttributes",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(Map.class, "securityAttributes", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 13
        );
    }

    private static BeanMethodRef functionIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "functionId",
            $ANNOTATION_METADATA,
            new Argument[] {Argument.of(String.class,  "functionId")}, 14
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(FunctionDeployEnvironmentSummary.Builder.class, "com.oracle.bmc.devops.model.FunctionDeployEnvironmentSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy($ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
            new Argument[] {Argument.of(FunctionDeployEnvironmentSummary.class,  "model")}, 15
        );
    }

    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_devops_model_FunctionDeployEnvironmentSummary$Builder$Introspection() {
        super(FunctionDeployEnvironmentSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    // Invokes the builder method registered under the given index.
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
          case 0:
              return ((FunctionDeployEnvironmentSummary.Builder)target).build();
          case 1:
              return ((FunctionDeployEnvironmentSummary.Builder)target).id((String)arguments[0]);
          case 2:
              return ((FunctionDeployEnvironmentSummary.Builder)target).description((String)arguments[0]);
          case 3:
              return ((FunctionDeployEnvironmentSummary.Builder)target).displayName((String)arguments[0]);
          case 4:
              return ((FunctionDeployEnvironmentSummary.Builder)target).projectId((String)arguments[0]);
          case 5:
              return ((FunctionDeployEnvironmentSummary.Builder)target).compartmentId((String)arguments[0]);
          case 6:
              return ((FunctionDeployEnvironmentSummary.Builder)target).timeCreated((Date)arguments[0]);
          case 7:
              return ((FunctionDeployEnvironmentSummary.Builder)target).timeUpdated((Date)arguments[0]);
          case 8:
              return ((FunctionDeployEnvironmentSummary.Builder)target).lifecycleState((DeployEnvironment.LifecycleState)arguments[0]);
          case 9:
              return ((FunctionDeployEnvironmentSummary.Builder)target).lifecycleDetails((String)arguments[0]);
          case 10:
              return ((FunctionDeployEnvironmentSummary.Builder)target).freeformTags((Map<String, String>)arguments[0]);
          case 11:
              return ((FunctionDeployEnvironmentSummary.Builder)target).definedTags((Map<String, Map<String, Object>>)arguments[0]);
          case 12:
              return ((FunctionDeployEnvironmentSummary.Builder)target).systemTags((Map<String, Map<String, Object>>)arguments[0]);
          case 13:
              return ((FunctionDeployEnvironmentSummary.Builder)target).securityAttributes((Map<String, Map<String, Object>>)arguments[0]);
          case 14:
              return ((FunctionDeployEnvironmentSummary.Builder)target).functionId((String)arguments[0]);
          case 15:
              return ((FunctionDeployEnvironmentSummary.Builder)target).copy((FunctionDeployEnvironmentSummary)arguments[0]);
          default:
              throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
          case 0:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "build");
          case 1:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "id", String.class);
          case 2:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "description", String.class);
          case 3:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "displayName", String.class);
          case 4:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "projectId", String.class);
          case 5:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "compartmentId", String.class);
          case 6:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "timeCreated", Date.class);
          case 7:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "timeUpdated", Date.class);
          case 8:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "lifecycleState", DeployEnvironment.LifecycleState.class);
          case 9:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "lifecycleDetails", String.class);
          case 10:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "freeformTags", Map.class);
          case 11:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "definedTags", Map.class);
          case 12:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "systemTags", Map.class);
          case 13:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "securityAttributes", Map.class);
          case 14:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "functionId", String.class);
          case 15:
             return ReflectionUtils.getRequiredMethod(FunctionDeployEnvironmentSummary.Builder.class, "copy", FunctionDeployEnvironmentSummary.class);
          default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {return true; }

    @Override
    public Object instantiate() {return new FunctionDeployEnvironmentSummary.Builder(); }

    @Override
    protected Object instantiateInternal(Object[] arguments) {return new FunctionDeployEnvironmentSummary.Builder(); }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() { return false; }

    private static
      final
      AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue<>(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

    private static
      final
      AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static
      final
      AnnotationClassValue loadSerdeConfigClassValue() {
      try {
        return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static
      final
      AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue<>(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
