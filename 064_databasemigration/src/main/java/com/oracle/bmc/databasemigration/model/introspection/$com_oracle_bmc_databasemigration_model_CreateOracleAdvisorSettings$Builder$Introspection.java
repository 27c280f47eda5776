package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_CreateOracleAdvisorSettings$Builder$Introspection"
)
public final
class $com_oracle_bmc_databasemigration_model_CreateOracleAdvisorSettings$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      {
      buildMethodRef(),
      isSkipAdvisorMethodRef(),
      isIgnoreErrorsMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        ),
        "io.micronaut.core.annotation.Internal", Map.of(

        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        ),
        "io.micronaut.core.annotation.Internal", Map.of(

        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false, false
  );

  public $com_oracle_bmc_databasemigration_model_CreateOracleAdvisorSettings$Builder$Introspection() {
    super(CreateOracleAdvisorSettings.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  private static
  BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(CreateOracleAdvisorSettings.class, "com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false, false
        ),
        null,
        0
    );
  }

  private static
  BeanMethodRef isSkipAdvisorMethodRef() {
    return new BeanMethodRef(
        Argument.of(CreateOracleAdvisorSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings$Builder"),
        "isSkipAdvisor",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false, false
        ),
        new Argument[] {
  Argument.of(Boolean.class, "isSkipAdvisor"),
        },
        1
    );
  }

  private static
  BeanMethodRef isIgnoreErrorsMethodRef() {
    return new BeanMethodRef(
        Argument.of(CreateOracleAdvisorSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings$Builder"),
        "isIgnoreErrors",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false, false
        ),
        new Argument[] {
  Argument.of(Boolean.class, "isIgnoreErrors"),
        },
        2
    );
  }

  private static
  BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(CreateOracleAdvisorSettings.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAdvisorSettings$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false, false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
              )
            ),
            false, false
          )
        ),
        new Argument[] {
  Argument.of(CreateOracleAdvisorSettings.class, "model"),
        },
        3
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPOJOBuilderClassValue(),
        Map.of( "buildMethodName", "build",
  "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of( "value", true)
    );
  }

  /**
   * Method dispatch for introspection.
   *
   * @param index The method index
   * @param target The target
   * @param args The arguments
   *
   * @return The result
   */
  @Override
  protected
  Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((CreateOracleAdvisorSettings.Builder)target).build();
      case 1:
        return ((CreateOracleAdvisorSettings.Builder)target).isSkipAdvisor((Boolean)args[0]);
      case 2:
        return ((CreateOracleAdvisorSettings.Builder)target).isIgnoreErrors((Boolean)args[0]);
      case 3:
        return ((CreateOracleAdvisorSettings.Builder)target).copy((CreateOracleAdvisorSettings)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected
  Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateOracleAdvisorSettings.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateOracleAdvisorSettings.Builder.class, "isSkipAdvisor", Boolean.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateOracleAdvisorSettings.Builder.class, "isIgnoreErrors", Boolean.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateOracleAdvisorSettings.Builder.class, "copy", CreateOracleAdvisorSettings.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected
  boolean hasConstructor() {
    return true;
  }

  @Override
  public
  Object instantiate() {
    return new CreateOracleAdvisorSettings.Builder();
  }

  @Override
  protected
  Object instantiateInternal(Object[] arguments) {
    return new CreateOracleAdvisorSettings.Builder();
  }

  @Override
  public
  boolean isBuildable() {
    return true;
  }

  @Override
  public
  boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded
  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}
}
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
}
  private static final AnnotationClassValue serdeConfigClassValue() {
try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
} catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
}
  private static final AnnotationClassValue jsonIgnoreClassValue() {
try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
} catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}
}
}
