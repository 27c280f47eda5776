package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppServiceParams;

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

/**
 * Bean introspection for {@link AppServiceParams.Builder}.
 */
@Generated(
  service =
      "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppServiceParams$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_identitydomains_model_AppServiceParams$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * The annotation metadata.
   */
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
    );
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
    {
      buildMethodMetadata(),
      nameMethodMetadata(),
      valueMethodMetadata(),
      copyMethodMetadata(),
    };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          AppServiceParams.class,
          "com.oracle.bmc.identitydomains.model.AppServiceParams"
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          AppServiceParams.Builder.class,
          "com.oracle.bmc.identitydomains.model.AppServiceParams$Builder"
        ),
      "name",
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
        Argument.of(java.lang.String.class, "name"),
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          AppServiceParams.Builder.class,
          "com.oracle.bmc.identitydomains.model.AppServiceParams$Builder"
        ),
      "value",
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
        Argument.of(java.lang.String.class, "value"),
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument
        .of(
          AppServiceParams.Builder.class,
          "com.oracle.bmc.identitydomains.model.AppServiceParams$Builder"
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
        Argument.of(AppServiceParams.class, "model"),
      },
      3
    );
  }

  public $com_oracle_bmc_identitydomains_model_AppServiceParams$Builder$Introspection() {
    super(AppServiceParams.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((AppServiceParams.Builder) target).build();
      case 1:
        return ((AppServiceParams.Builder) target).name((String) args[0]);
      case 2:
        return ((AppServiceParams.Builder) target).value((String) args[0]);
      case 3:
        return ((AppServiceParams.Builder) target).copy((AppServiceParams) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AppServiceParams.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(AppServiceParams.Builder.class, "name", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AppServiceParams.Builder.class, "value", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AppServiceParams.Builder.class, "copy", AppServiceParams.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AppServiceParams.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AppServiceParams.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
