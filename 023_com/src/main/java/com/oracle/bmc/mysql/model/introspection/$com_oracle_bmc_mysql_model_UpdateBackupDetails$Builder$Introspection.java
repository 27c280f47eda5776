package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mysql.model.SoftDelete;
import com.oracle.bmc.mysql.model.UpdateBackupDetails;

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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_UpdateBackupDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_UpdateBackupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$displayName$metadata(),
    $method$description$metadata(),
    $method$softDelete$metadata(),
    $method$retentionInDays$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build",
      "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.UpdateBackupDetails.class, "com.oracle.bmc.mysql.model.UpdateBackupDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.UpdateBackupDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateBackupDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.UpdateBackupDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateBackupDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[] {
        Argument.of(String.class, "description")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$softDelete$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.UpdateBackupDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateBackupDetails$Builder"),
      "softDelete",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[] {
        Argument.of(com.oracle.bmc.mysql.model.SoftDelete.class, "softDelete")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$retentionInDays$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.UpdateBackupDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateBackupDetails$Builder"),
      "retentionInDays",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[] {
        Argument.of(Integer.class, "retentionInDays")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.UpdateBackupDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateBackupDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", null, new Argument[] {
            Argument.of(String.class, "K")
,           Argument.of(String.class, "V")
        })
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.UpdateBackupDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateBackupDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[] {
        Argument.of(Map.class, "definedTags", null, new Argument[] {
            Argument.of(String.class, "K")
,           Argument.of(Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K")
,               Argument.of(Object.class, "V")
            })
        })
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.UpdateBackupDetails.Builder.class, "com.oracle.bmc.mysql.model.UpdateBackupDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),

        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored",
        true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
        "io.micronaut.core.annotation.Internal",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored",
        true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
    )    ),
      new Argument[] {
        Argument.of(com.oracle.bmc.mysql.model.UpdateBackupDetails.class, "model")
      },
      7
    );
  }

  public $com_oracle_bmc_mysql_model_UpdateBackupDetails$Builder$Introspection() {
    super(UpdateBackupDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((UpdateBackupDetails.Builder) target).build();
      case 1:
        return ((UpdateBackupDetails.Builder) target).displayName((String) args[ 0 ]);
      case 2:
        return ((UpdateBackupDetails.Builder) target).description((String) args[ 0 ]);
      case 3:
        return ((UpdateBackupDetails.Builder) target).softDelete((SoftDelete) args[ 0 ]);
      case 4:
        return ((UpdateBackupDetails.Builder) target).retentionInDays((Integer) args[ 0 ]);
      case 5:
        return ((UpdateBackupDetails.Builder) target).freeformTags((Map) args[ 0 ]);
      case 6:
        return ((UpdateBackupDetails.Builder) target).definedTags((Map) args[ 0 ]);
      case 7:
        return ((UpdateBackupDetails.Builder) target).copy((UpdateBackupDetails) args[ 0 ]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "displayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "description", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "softDelete", SoftDelete.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "retentionInDays", Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "freeformTags", Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "definedTags", Map.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "copy", UpdateBackupDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateBackupDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateBackupDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
