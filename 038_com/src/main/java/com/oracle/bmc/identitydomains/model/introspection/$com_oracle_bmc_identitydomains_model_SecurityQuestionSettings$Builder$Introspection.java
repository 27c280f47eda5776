package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.SecurityQuestionSetting;
import com.oracle.bmc.identitydomains.model.SecurityQuestionSettings;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SecurityQuestionSettings$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SecurityQuestionSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    schemasMethodMetadata(),
    totalResultsMethodMetadata(),
    resourcesMethodMetadata(),
    startIndexMethodMetadata(),
    itemsPerPageMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix", ""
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
      Map.of(
      ),
    "io.micronaut.core.annotation.Internal",
      Map.of(
      ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
      )
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix", ""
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
    false,
    false
  );

  static {
    // Register the defaults and types of the annotations referenced by the metadata
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  @SuppressWarnings("ConstantValue")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettings.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettings"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
        Map.of(
        ),
      "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
      false,
      false
    ),

    null,
    0
    );
  }

  @SuppressWarnings("ConstantValue")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettings.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettings$Builder"),
      "schemas",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
        Map.of(
        ),
      "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
      false,
      false
    ),

      new Argument<?>[] {
        Argument.of(List.class, "schemas", null,
          new Argument<?>[] {
            Argument.of(String.class, "E")
          }
        )
      },
    1
    );
  }

  @SuppressWarnings("ConstantValue")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalResultsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettings.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettings$Builder"),
      "totalResults",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
        Map.of(
        ),
      "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
      false,
      false
    ),

      new Argument<?>[] {
        Argument.of(Integer.class, "totalResults"
        )
      },
    2
    );
  }

  @SuppressWarnings("ConstantValue")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettings.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettings$Builder"),
      "resources",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
        Map.of(
        ),
      "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
      false,
      false
    ),

      new Argument<?>[] {
        Argument.of(List.class, "resources", null,
          new Argument<?>[] {
            Argument.of(SecurityQuestionSetting.class, "E")
          }
        )
      },
    3
    );
  }

  @SuppressWarnings("ConstantValue")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettings.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettings$Builder"),
      "startIndex",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
        Map.of(
        ),
      "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
      false,
      false
    ),

      new Argument<?>[] {
        Argument.of(Integer.class, "startIndex"
        )
      },
    4
    );
  }

  @SuppressWarnings("ConstantValue")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsPerPageMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettings.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettings$Builder"),
      "itemsPerPage",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
        Map.of(
        ),
      "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
      false,
      false
    ),

      new Argument<?>[] {
        Argument.of(Integer.class, "itemsPerPage"
        )
      },
    5
    );
  }

  @SuppressWarnings("ConstantValue")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityQuestionSettings.Builder.class, "com.oracle.bmc.identitydomains.model.SecurityQuestionSettings$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
        Map.of(
        ),
      "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix", ""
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
      false,
      false
    ),
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true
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
        Map.of(
        ),
      "io.micronaut.core.annotation.Internal",
        Map.of(
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true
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
      false,
      false
    )
      ),

      new Argument<?>[] {
        Argument.of(SecurityQuestionSettings.class, "model"
        )
      },
    6
    );
  }

  public $com_oracle_bmc_identitydomains_model_SecurityQuestionSettings$Builder$Introspection() {
    super(SecurityQuestionSettings.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @SuppressWarnings({"unchecked", "ConstantValue"})
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
          return ((SecurityQuestionSettings.Builder) target).build();
      case 1:
          return ((SecurityQuestionSettings.Builder) target).schemas(
            (List<String>) args[0]
          );
      case 2:
          return ((SecurityQuestionSettings.Builder) target).totalResults(
            (Integer) args[0]
          );
      case 3:
          return ((SecurityQuestionSettings.Builder) target).resources(
            (List<SecurityQuestionSetting>) args[0]
          );
      case 4:
          return ((SecurityQuestionSettings.Builder) target).startIndex(
            (Integer) args[0]
          );
      case 5:
          return ((SecurityQuestionSettings.Builder) target).itemsPerPage(
            (Integer) args[0]
          );
      case 6:
          return ((SecurityQuestionSettings.Builder) target).copy(
            (SecurityQuestionSettings) args[0]
          );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings("ConstantValue")
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
          return ReflectionUtils.getRequiredMethod(SecurityQuestionSettings.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(SecurityQuestionSettings.Builder.class, "schemas", List.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(SecurityQuestionSettings.Builder.class, "totalResults", Integer.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(SecurityQuestionSettings.Builder.class, "resources", List.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(SecurityQuestionSettings.Builder.class, "startIndex", Integer.class);
      case 5:
          return ReflectionUtils.getRequiredMethod(SecurityQuestionSettings.Builder.class, "itemsPerPage", Integer.class);
      case 6:
          return ReflectionUtils.getRequiredMethod(SecurityQuestionSettings.Builder.class, "copy", SecurityQuestionSettings.class);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SecurityQuestionSettings.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SecurityQuestionSettings.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Fall back to the class name when the annotation class cannot be loaded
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
