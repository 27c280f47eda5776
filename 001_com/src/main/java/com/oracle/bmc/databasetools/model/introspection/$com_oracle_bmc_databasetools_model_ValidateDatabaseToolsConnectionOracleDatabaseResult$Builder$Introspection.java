package com.oracle.bmc.databasetools.model.introspection;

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

@Generated(
		service=
			"com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder$Introspection"
)
public final class $com_oracle_bmc_databasetools_model_ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder$Introspection
	extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
    buildMethodMetadata(),
    codeMethodMetadata(),
    messageMethodMetadata(),
    causeMethodMetadata(),
    actionMethodMetadata(),
    databaseNameMethodMetadata(),
    databaseVersionMethodMetadata(),
    dbmsCloudStatusMethodMetadata(),
    cloudServiceMethodMetadata(),
    databaseToolsIdentityStatusesMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
  , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value", (boolean) true
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef codeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder"),
      "code",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      new Argument[]{
        Argument.of(String.class,"code")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder"),
      "message",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      new Argument[]{
        Argument.of(String.class,"message")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef causeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder"),
      "cause",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      new Argument[]{
        Argument.of(String.class,"cause")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef actionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder"),
      "action",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      new Argument[]{
        Argument.of(String.class,"action")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder"),
      "databaseName",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      new Argument[]{
        Argument.of(String.class,"databaseName")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseVersionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder"),
      "databaseVersion",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      new Argument[]{
        Argument.of(String.class,"databaseVersion")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dbmsCloudStatusMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder"),
      "dbmsCloudStatus",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      new Argument[]{
        Argument.of(com.oracle.bmc.databasetools.model.DbmsCloudStatus.class,"dbmsCloudStatus")
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cloudServiceMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder"),
      "cloudService",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      new Argument[]{
        Argument.of(String.class,"cloudService")
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseToolsIdentityStatusesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder"),
      "databaseToolsIdentityStatuses",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      new Argument[]{
        Argument.of(List.class,"databaseToolsIdentityStatuses", null, new Argument[]{Argument.of(com.oracle.bmc.databasetools.model.ValidationIdentityStatus.class,"E")})
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class,"com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")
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
        Map.of("withPrefix","")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      )
    , false, false),
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored",true)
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
        Map.of("ignored",true)
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      )
    , false, false)
    ),
      new Argument[]{
        Argument.of(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.class,"model")
      },
      10
    );
  }

  public $com_oracle_bmc_databasetools_model_ValidateDatabaseToolsConnectionOracleDatabaseResult$Builder$Introspection() {
    super(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES
    );
  }

  // Indices follow the order of $METHODS_REFERENCES.
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).code((String) arguments[0]);
      case 2:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).message((String) arguments[0]);
      case 3:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).cause((String) arguments[0]);
      case 4:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).action((String) arguments[0]);
      case 5:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).databaseName((String) arguments[0]);
      case 6:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).databaseVersion((String) arguments[0]);
      case 7:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).dbmsCloudStatus((com.oracle.bmc.databasetools.model.DbmsCloudStatus) arguments[0]);
      case 8:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).cloudService((String) arguments[0]);
      case 9:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).databaseToolsIdentityStatuses((List) arguments[0]);
      case 10:
        return ((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder) target).copy((com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "code", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "message", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "cause", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "action", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "databaseName", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "databaseVersion", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "dbmsCloudStatus", com.oracle.bmc.databasetools.model.DbmsCloudStatus.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "cloudService", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "databaseToolsIdentityStatuses", List.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder.class, "copy", com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.class);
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
    return new com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.databasetools.model.ValidateDatabaseToolsConnectionOracleDatabaseResult.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the annotation's name when its class is not on the classpath.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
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
