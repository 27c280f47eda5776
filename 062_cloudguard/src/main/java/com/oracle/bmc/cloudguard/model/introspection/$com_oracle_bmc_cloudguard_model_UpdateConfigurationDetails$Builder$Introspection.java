package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.CloudGuardStatus;
import com.oracle.bmc.cloudguard.model.ServiceConfiguration;
import com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails;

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

@Generated(
    service =
        "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
    METHODS_REFERENCES = {
      buildMetadata(),
      reportingRegionMetadata(),
      statusMetadata(),
      serviceConfigurationsMetadata(),
      selfManageResourcesMetadata(),
      copyMetadata(),
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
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
        Map.of("withPrefix", "")
      ),
      Map.of(
        // Stereotypes meta data
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );

  static {
    // Load annotation defaults
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    
    // Register meta annotation types
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
  buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateConfigurationDetails.class,
        "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          Map.of("withPrefix", "")
        ),
        Map.of(
          // Stereotypes meta data
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
  reportingRegionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateConfigurationDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder"
      ),
      "reportingRegion",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          Map.of("withPrefix", "")
        ),
        Map.of(
          // Stereotypes meta data
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "reportingRegion") },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
  statusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateConfigurationDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder"
      ),
      "status",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          Map.of("withPrefix", "")
        ),
        Map.of(
          // Stereotypes meta data
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(CloudGuardStatus.class, "status") },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
  serviceConfigurationsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateConfigurationDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder"
      ),
      "serviceConfigurations",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          Map.of("withPrefix", "")
        ),
        Map.of(
          // Stereotypes meta data
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          List.class,
          "serviceConfigurations",
          (AnnotationMetadata) null,
          Argument.of(ServiceConfiguration.class, "E")
        ),
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
  selfManageResourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateConfigurationDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder"
      ),
      "selfManageResources",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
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
          Map.of("withPrefix", "")
        ),
        Map.of(
          // Stereotypes meta data
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "selfManageResources"),
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
  copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateConfigurationDetails.Builder.class,
        "com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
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
            Map.of("withPrefix", "")
          ),
          Map.of(
            // Stereotypes meta data
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)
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
            Map.of("ignored", true)
          ),
          Map.of(
            // Stereotypes meta data
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
        )
      ),
      new Argument[] {
        Argument.of(
          UpdateConfigurationDetails.class,
          "model"
        ),
      },
      5
    );
  }

  public $com_oracle_bmc_cloudguard_model_UpdateConfigurationDetails$Builder$Introspection() {
    super(
      UpdateConfigurationDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
        return (
          (
            (
              UpdateConfigurationDetails.Builder
            ) target
          ).build()
        );

      case 1:
        return (
          (
            (
              UpdateConfigurationDetails.Builder
            ) target
          ).reportingRegion(
            (java.lang.String) args[0]
          )
        );

      case 2:
        return (
          (
            (
              UpdateConfigurationDetails.Builder
            ) target
          ).status(
            (com.oracle.bmc.cloudguard.model.CloudGuardStatus) args[0]
          )
        );

      case 3:
        return (
          (
            (
              UpdateConfigurationDetails.Builder
            ) target
          ).serviceConfigurations(
            (java.util.List) args[0]
          )
        );

      case 4:
        return (
          (
            (
              UpdateConfigurationDetails.Builder
            ) target
          ).selfManageResources(
            (java.lang.Boolean) args[0]
          )
        );

      case 5:
        return (
          (
            (
              UpdateConfigurationDetails.Builder
            ) target
          ).copy(
            (com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails) args[0]
          )
        );

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          UpdateConfigurationDetails.Builder.class,
          "build"
        );

      case 1:
        return ReflectionUtils.getRequiredMethod(
          UpdateConfigurationDetails.Builder.class,
          "reportingRegion",
          java.lang.String.class
        );

      case 2:
        return ReflectionUtils.getRequiredMethod(
          UpdateConfigurationDetails.Builder.class,
          "status",
          com.oracle.bmc.cloudguard.model.CloudGuardStatus.class
        );

      case 3:
        return ReflectionUtils.getRequiredMethod(
          UpdateConfigurationDetails.Builder.class,
          "serviceConfigurations",
          java.util.List.class
        );

      case 4:
        return ReflectionUtils.getRequiredMethod(
          UpdateConfigurationDetails.Builder.class,
          "selfManageResources",
          java.lang.Boolean.class
        );

      case 5:
        return ReflectionUtils.getRequiredMethod(
          UpdateConfigurationDetails.Builder.class,
          "copy",
          com.oracle.bmc.cloudguard.model.UpdateConfigurationDetails.class
        );

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateConfigurationDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new UpdateConfigurationDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }
}
