package com.oracle.bmc.bds.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.IamUserSyncConfiguration;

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

@Generated(
    service =
        "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_IamUserSyncConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_IamUserSyncConfiguration$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        isPosixAttributesAdditionRequiredMethodMetadata(),
        lifecycleStateMethodMetadata(),
        timeCreatedMethodMetadata(),
        timeUpdatedMethodMetadata(),
        copyMethodMetadata(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IamUserSyncConfiguration.class, "com.oracle.bmc.bds.model.IamUserSyncConfiguration"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false
        ),
        (Argument[]) null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isPosixAttributesAdditionRequiredMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IamUserSyncConfiguration.Builder.class, "com.oracle.bmc.bds.model.IamUserSyncConfiguration$Builder"),
        "isPosixAttributesAdditionRequired",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false
        ),
        new Argument[] {
          Argument.of(Boolean.class, "isPosixAttributesAdditionRequired")
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IamUserSyncConfiguration.Builder.class, "com.oracle.bmc.bds.model.IamUserSyncConfiguration$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false
        ),
        new Argument[] {
          Argument.of(IamUserSyncConfiguration.LifecycleState.class, "lifecycleState")
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IamUserSyncConfiguration.Builder.class, "com.oracle.bmc.bds.model.IamUserSyncConfiguration$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false
        ),
        new Argument[] {
          Argument.of(Date.class, "timeCreated")
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IamUserSyncConfiguration.Builder.class, "com.oracle.bmc.bds.model.IamUserSyncConfiguration$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false
        ),
        new Argument[] {
          Argument.of(Date.class, "timeUpdated")
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(IamUserSyncConfiguration.Builder.class, "com.oracle.bmc.bds.model.IamUserSyncConfiguration$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", ""))),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of())),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true))),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"))),
                false,
                false
            )
        ),
        new Argument[] {
          Argument.of(IamUserSyncConfiguration.class, "model")
        },
        5
    );
  }

  public $com_oracle_bmc_bds_model_IamUserSyncConfiguration$Builder$Introspection() {
    super(
        IamUserSyncConfiguration.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((IamUserSyncConfiguration.Builder) target).build();

      case 1:
        return ((IamUserSyncConfiguration.Builder) target).isPosixAttributesAdditionRequired((Boolean) arguments[0]);

      case 2:
        return ((IamUserSyncConfiguration.Builder) target).lifecycleState((IamUserSyncConfiguration.LifecycleState) arguments[0]);

      case 3:
        return ((IamUserSyncConfiguration.Builder) target).timeCreated((Date) arguments[0]);

      case 4:
        return ((IamUserSyncConfiguration.Builder) target).timeUpdated((Date) arguments[0]);

      case 5:
        return ((IamUserSyncConfiguration.Builder) target).copy((IamUserSyncConfiguration) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(IamUserSyncConfiguration.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(IamUserSyncConfiguration.Builder.class, "isPosixAttributesAdditionRequired", Boolean.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(IamUserSyncConfiguration.Builder.class, "lifecycleState", IamUserSyncConfiguration.LifecycleState.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(IamUserSyncConfiguration.Builder.class, "timeCreated", Date.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(IamUserSyncConfiguration.Builder.class, "timeUpdated", Date.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(IamUserSyncConfiguration.Builder.class, "copy", IamUserSyncConfiguration.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new IamUserSyncConfiguration.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new IamUserSyncConfiguration.Builder();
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
    } catch (java.lang.Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (java.lang.Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
