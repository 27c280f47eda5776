package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.AgentType;
import com.oracle.bmc.jms.model.GenerateAgentInstallerConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_GenerateAgentInstallerConfigurationDetails$Builder$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $com_oracle_bmc_jms_model_GenerateAgentInstallerConfigurationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    installKeyIdMethodMetadata(),
    fleetIdMethodMetadata(),
    agentTypeMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build",
        "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
      Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GenerateAgentInstallerConfigurationDetails.class,"com.oracle.bmc.jms.model.GenerateAgentInstallerConfigurationDetails"),
            "build",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
            ),
            null,
            0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef installKeyIdMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GenerateAgentInstallerConfigurationDetails.Builder.class,"com.oracle.bmc.jms.model.GenerateAgentInstallerConfigurationDetails$Builder"),
            "installKeyId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
            ),
            new Argument[]{
                Argument.of(String.class, "installKeyId")
            },
            1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef fleetIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GenerateAgentInstallerConfigurationDetails.Builder.class,"com.oracle.bmc.jms.model.GenerateAgentInstallerConfigurationDetails$Builder"),
            "fleetId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
            ),
            new Argument[]{
                Argument.of(String.class, "fleetId")
            },
            2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef agentTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GenerateAgentInstallerConfigurationDetails.Builder.class,"com.oracle.bmc.jms.model.GenerateAgentInstallerConfigurationDetails$Builder"),
            "agentType",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
            ),
            new Argument[]{
                Argument.of(AgentType.class, "agentType")
            },
            3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(GenerateAgentInstallerConfigurationDetails.Builder.class,"com.oracle.bmc.jms.model.GenerateAgentInstallerConfigurationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
        "io.micronaut.core.annotation.Internal", Map.of(
                    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
        "io.micronaut.core.annotation.Internal", Map.of(
                    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                    ),
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true)
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
        "io.micronaut.core.annotation.Internal", Map.of(
                    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
        "io.micronaut.core.annotation.Internal", Map.of(
                    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true)
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                    )
            ),
            new Argument[]{
                Argument.of(GenerateAgentInstallerConfigurationDetails.class, "model")
            },
            4
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_jms_model_GenerateAgentInstallerConfigurationDetails$Builder$Introspection(
      ) {
    super(GenerateAgentInstallerConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
          return ((GenerateAgentInstallerConfigurationDetails.Builder) target).build();
      case 1:
          return ((GenerateAgentInstallerConfigurationDetails.Builder) target).installKeyId((java.lang.String) args[0]);
      case 2:
          return ((GenerateAgentInstallerConfigurationDetails.Builder) target).fleetId((java.lang.String) args[0]);
      case 3:
          return ((GenerateAgentInstallerConfigurationDetails.Builder) target).agentType((com.oracle.bmc.jms.model.AgentType) args[0]);
      case 4:
          return ((GenerateAgentInstallerConfigurationDetails.Builder) target).copy((com.oracle.bmc.jms.model.GenerateAgentInstallerConfigurationDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(GenerateAgentInstallerConfigurationDetails.Builder.class, "build", new Class[0]);
      case 1:
          return ReflectionUtils.getRequiredMethod(GenerateAgentInstallerConfigurationDetails.Builder.class, "installKeyId", new Class[]{String.class});
      case 2:
          return ReflectionUtils.getRequiredMethod(GenerateAgentInstallerConfigurationDetails.Builder.class, "fleetId", new Class[]{String.class});
      case 3:
          return ReflectionUtils.getRequiredMethod(GenerateAgentInstallerConfigurationDetails.Builder.class, "agentType", new Class[]{AgentType.class});
      case 4:
          return ReflectionUtils.getRequiredMethod(GenerateAgentInstallerConfigurationDetails.Builder.class, "copy", new Class[]{GenerateAgentInstallerConfigurationDetails.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new GenerateAgentInstallerConfigurationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new GenerateAgentInstallerConfigurationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
