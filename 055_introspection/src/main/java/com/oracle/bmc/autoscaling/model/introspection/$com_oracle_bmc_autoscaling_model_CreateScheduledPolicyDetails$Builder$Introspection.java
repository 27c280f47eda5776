package com.oracle.bmc.autoscaling.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.autoscaling.model.introspection.$com_oracle_bmc_autoscaling_model_CreateScheduledPolicyDetails$Builder$Introspection")
public final class $com_oracle_bmc_autoscaling_model_CreateScheduledPolicyDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =  {
      buildMethodMetadata()
      ,
      capacityMethodMetadata()
      ,
      displayNameMethodMetadata()
      ,
      isEnabledMethodMetadata()
      ,
      executionScheduleMethodMetadata()
      ,
      resourceActionMethodMetadata()
      ,
      copyMethodMetadata()
      
  };

  private static com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails invokeBuild(
      $com_oracle_bmc_autoscaling_model_CreateScheduledPolicyDetails$Builder$Introspection bean,
      com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder target,
      Object[] args) {
    return target.build();
  }

  private static com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder invokeCapacity(
      $com_oracle_bmc_autoscaling_model_CreateScheduledPolicyDetails$Builder$Introspection bean,
      com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder target,
      Object[] args) {
    return target.capacity((com.oracle.bmc.autoscaling.model.Capacity) args[0]);
  }

  private static com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder invokeDisplayName(
      $com_oracle_bmc_autoscaling_model_CreateScheduledPolicyDetails$Builder$Introspection bean,
      com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder target,
      Object[] args) {
    return target.displayName((java.lang.String) args[0]);
  }

  private static com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder invokeIsEnabled(
      $com_oracle_bmc_autoscaling_model_CreateScheduledPolicyDetails$Builder$Introspection bean,
      com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder target,
      Object[] args) {
    return target.isEnabled((java.lang.Boolean) args[0]);
  }

  private static com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder invokeExecutionSchedule(
      $com_oracle_bmc_autoscaling_model_CreateScheduledPolicyDetails$Builder$Introspection bean,
      com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder target,
      Object[] args) {
    return target.executionSchedule((com.oracle.bmc.autoscaling.model.ExecutionSchedule) args[0]);
  }

  private static com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder invokeResourceAction(
      $com_oracle_bmc_autoscaling_model_CreateScheduledPolicyDetails$Builder$Introspection bean,
      com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder target,
      Object[] args) {
    return target.resourceAction((com.oracle.bmc.autoscaling.model.ResourceAction) args[0]);
  }

  private static com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder invokeCopy(
      $com_oracle_bmc_autoscaling_model_CreateScheduledPolicyDetails$Builder$Introspection bean,
      com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder target,
      Object[] args) {
    return target.copy((com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails) args[0]);
  }

  /**
   * Constructor for the introspection.
   */
  public $com_oracle_bmc_autoscaling_model_CreateScheduledPolicyDetails$Builder$Introspection() {
    super(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] args) {
    switch(index) {
      case 0:
        return invokeBuild(this, (com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder) bean, args);
      case 1:
        return invokeCapacity(this, (com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder) bean, args);
      case 2:
        return invokeDisplayName(this, (com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder) bean, args);
      case 3:
        return invokeIsEnabled(this, (com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder) bean, args);
      case 4:
        return invokeExecutionSchedule(this, (com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder) bean, args);
      case 5:
        return invokeResourceAction(this, (com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder) bean, args);
      case 6:
        return invokeCopy(this, (com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder) bean, args);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class, 
                                                 "build"
                                                );
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class, 
                                                 "capacity",
                                                 com.oracle.bmc.autoscaling.model.Capacity.class
                                                );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class, 
                                                 "displayName",
                                                 java.lang.String.class
                                                );
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class, 
                                                 "isEnabled",
                                                 java.lang.Boolean.class
                                                );
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class, 
                                                 "executionSchedule",
                                                 com.oracle.bmc.autoscaling.model.ExecutionSchedule.class
                                                );
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class, 
                                                 "resourceAction",
                                                 com.oracle.bmc.autoscaling.model.ResourceAction.class
                                                );
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class, 
                                                 "copy",
                                                 com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.class
                                                );
      default:
        throw unknownDispatchAtIndexException(i); 
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true; 
  }
  
  /**
   * The annotation metadata for the introspection.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.class,
                  "com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails"
                  ),
      "build",
    new DefaultAnnotationMetadata(
        // declared annotations for 'build'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes for 'build'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes for 'build'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations for 'build'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype for 'build'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
          false,
          false
      )
      ,
      null
      ,
      0
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef capacityMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class,
                  "com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails$Builder"
                  ),
      "capacity",
    new DefaultAnnotationMetadata(
        // declared annotations for 'capacity'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes for 'capacity'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes for 'capacity'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations for 'capacity'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype for 'capacity'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
          false,
          false
      )
      ,
        new Argument[] {
Argument.of(
  com.oracle.bmc.autoscaling.model.Capacity.class, 
  "capacity"
)
        },
      1
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class,
                  "com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails$Builder"
                  ),
      "displayName",
    new DefaultAnnotationMetadata(
        // declared annotations for 'displayName'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes for 'displayName'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes for 'displayName'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations for 'displayName'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype for 'displayName'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
          false,
          false
      )
      ,
        new Argument[] {
Argument.of(
  java.lang.String.class, 
  "displayName"
)
        },
      2
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class,
                  "com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails$Builder"
                  ),
      "isEnabled",
    new DefaultAnnotationMetadata(
        // declared annotations for 'isEnabled'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes for 'isEnabled'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes for 'isEnabled'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations for 'isEnabled'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype for 'isEnabled'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
          false,
          false
      )
      ,
        new Argument[] {
Argument.of(
  java.lang.Boolean.class, 
  "isEnabled"
)
        },
      3
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef executionScheduleMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class,
                  "com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails$Builder"
                  ),
      "executionSchedule",
    new DefaultAnnotationMetadata(
        // declared annotations for 'executionSchedule'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes for 'executionSchedule'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes for 'executionSchedule'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations for 'executionSchedule'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype for 'executionSchedule'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
          false,
          false
      )
      ,
        new Argument[] {
Argument.of(
  com.oracle.bmc.autoscaling.model.ExecutionSchedule.class, 
  "executionSchedule"
)
        },
      4
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceActionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class,
                  "com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails$Builder"
                  ),
      "resourceAction",
    new DefaultAnnotationMetadata(
        // declared annotations for 'resourceAction'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes for 'resourceAction'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes for 'resourceAction'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations for 'resourceAction'
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype for 'resourceAction'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
          false,
          false
      )
      ,
        new Argument[] {
Argument.of(
  com.oracle.bmc.autoscaling.model.ResourceAction.class, 
  "resourceAction"
)
        },
      5
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder.class,
                  "com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails$Builder"
                  ),
      "copy",
    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        // declared annotations of the builder class
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes of the builder class
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes of the builder class
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations of the builder class
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype of the builder class
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
          false,
          false
      )
      ,
      new DefaultAnnotationMetadata(
        // declared annotations for 'copy'
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        // declared stereotypes for 'copy'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes for 'copy'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations for 'copy'
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        // annotations by stereotype for 'copy'
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
          false,
          false
      )
    )
    ,
        new Argument[] {
Argument.of(
  com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.class, 
  "model"
)
        },
      6
    );
  }

  @Override
  public Object instantiate() {
    com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder me = new com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder();
    return me;
  }
  
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder me = new com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.Builder();
    return me;
  }
  
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
