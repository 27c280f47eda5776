package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.DeployedApplicationMigrationAnalysesTarget;
import com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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
        service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_RequestDeployedApplicationMigrationAnalysesDetails$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_RequestDeployedApplicationMigrationAnalysesDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(),
              targetsMethodMetadata(),
              copyMethodMetadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                      Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", 
                            ""
                        )
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                      ),
                      Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", 
                            ""
                        )
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                      ),
                      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of(
      "buildMethodName", 
      "build",
      "withPrefix", 
      "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of(
      "value", 
      true
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestDeployedApplicationMigrationAnalysesDetails.class, "com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails"), "build",new DefaultAnnotationMetadata(
                      Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", 
                            ""
                        )
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                      ),
                      Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", 
                            ""
                        )
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                      ),
                      false, false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestDeployedApplicationMigrationAnalysesDetails.Builder.class, "com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails$Builder"), "targets",new DefaultAnnotationMetadata(
                      Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", 
                            ""
                        )
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                      ),
                      Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", 
                            ""
                        )
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                      ),
                      false, false),new Argument[]{Argument.of(List.class, "targets",null,new Argument[]{Argument.of(DeployedApplicationMigrationAnalysesTarget.class, "E")})},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RequestDeployedApplicationMigrationAnalysesDetails.Builder.class, "com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails$Builder"), "copy",new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                      Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", 
                            ""
                        )
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                      ),
                      Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            "withPrefix", 
                            ""
                        )
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                      ),
                      false, false),
              new DefaultAnnotationMetadata(
                      Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "ignored", 
                            true
                        )
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(), 
                        "io.micronaut.core.annotation.Internal", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of()
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of(
                            "ignored", 
                            true
                        )
                      ),
                      Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore"
                        ), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                      ),
                      false, false)
            
          ),new Argument[]{Argument.of(RequestDeployedApplicationMigrationAnalysesDetails.class, "model")},2);
  }

  public $com_oracle_bmc_jms_model_RequestDeployedApplicationMigrationAnalysesDetails$Builder$Introspection() {
    super(RequestDeployedApplicationMigrationAnalysesDetails.Builder.class, $ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ( (com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails.Builder) instance ).build();
      case 1:
        return ( (com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails.Builder) instance ).targets((java.util.List)arguments[0]);
      case 2:
        return ( (com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails.Builder) instance ).copy((com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(RequestDeployedApplicationMigrationAnalysesDetails.Builder.class, "build");
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(RequestDeployedApplicationMigrationAnalysesDetails.Builder.class, "targets",java.util.List.class);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(RequestDeployedApplicationMigrationAnalysesDetails.Builder.class, "copy",RequestDeployedApplicationMigrationAnalysesDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final Object instantiate() {
    return new com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails.Builder();
  }

  @Override
  protected final Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.jms.model.RequestDeployedApplicationMigrationAnalysesDetails.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable ignore) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
