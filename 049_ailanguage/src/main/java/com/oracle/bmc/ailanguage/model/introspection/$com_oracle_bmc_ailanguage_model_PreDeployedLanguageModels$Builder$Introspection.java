package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.PreDeployedLanguageModels;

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
        service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_PreDeployedLanguageModels$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_PreDeployedLanguageModels$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$id$metadata(),
    $method$compartmentId$metadata(),
    $method$description$metadata(),
    $method$copy$metadata()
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
    false
  ,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        "value", true
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(PreDeployedLanguageModels.class, "com.oracle.bmc.ailanguage.model.PreDeployedLanguageModels"),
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
      false
    ,
      false
    )
    ,
    null,
    0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(PreDeployedLanguageModels.Builder.class, "com.oracle.bmc.ailanguage.model.PreDeployedLanguageModels$Builder"),
    "id",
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
      false
    ,
      false
    )
    ,
    new Argument[] {
      Argument.of(String.class, "id")
    },
    1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(PreDeployedLanguageModels.Builder.class, "com.oracle.bmc.ailanguage.model.PreDeployedLanguageModels$Builder"),
    "compartmentId",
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
      false
    ,
      false
    )
    ,
    new Argument[] {
      Argument.of(String.class, "compartmentId")
    },
    2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(PreDeployedLanguageModels.Builder.class, "com.oracle.bmc.ailanguage.model.PreDeployedLanguageModels$Builder"),
    "description",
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
      false
    ,
      false
    )
    ,
    new Argument[] {
      Argument.of(String.class, "description")
    },
    3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(PreDeployedLanguageModels.Builder.class, "com.oracle.bmc.ailanguage.model.PreDeployedLanguageModels$Builder"),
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
        false
      ,
        false
      )
      ,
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
        false
      ,
        false
      )
      )
    ,
    new Argument[] {
      Argument.of(PreDeployedLanguageModels.class, "model")
    },
    4
    );
  }

  public $com_oracle_bmc_ailanguage_model_PreDeployedLanguageModels$Builder$Introspection(
      ) {
    super(PreDeployedLanguageModels.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
    case 0:  return ((PreDeployedLanguageModels.Builder)target).build();
    case 1:  return ((PreDeployedLanguageModels.Builder)target).id((String)args[0]);
    case 2:  return ((PreDeployedLanguageModels.Builder)target).compartmentId((String)args[0]);
    case 3:  return ((PreDeployedLanguageModels.Builder)target).description((String)args[0]);
    case 4:  return ((PreDeployedLanguageModels.Builder)target).copy((PreDeployedLanguageModels)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(PreDeployedLanguageModels.Builder.class, "build"
);
    case 1:
      return ReflectionUtils.getRequiredMethod(PreDeployedLanguageModels.Builder.class, "id"
, String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(PreDeployedLanguageModels.Builder.class, "compartmentId"
, String.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(PreDeployedLanguageModels.Builder.class, "description"
, String.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(PreDeployedLanguageModels.Builder.class, "copy"
, PreDeployedLanguageModels.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PreDeployedLanguageModels.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PreDeployedLanguageModels.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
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
