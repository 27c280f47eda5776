package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails;
import com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection class for com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails.Builder.
 */
@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetectorRuleDetails$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetectorRuleDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateDetectorRecipeDetectorRuleDetails.Builder> {

  private static final BeanMethodRef [] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHOD_REFERENCES = new BeanMethodRef [3];
    METHOD_REFERENCES[0] = buildMethodRef();
    METHOD_REFERENCES[1] = detailsMethodRef();
    METHOD_REFERENCES[2] = copyMethodRef();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"
),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
),
      false,false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build",
        "withPrefix", "with"
));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
      Map.of("value", true
));
  }

  private static BeanMethodRef<CreateDetectorRecipeDetectorRuleDetails.Builder> buildMethodRef() {
    return new BeanMethodRef(
      // return type
      Argument.of(CreateDetectorRecipeDetectorRuleDetails.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails"),
      "build",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"
),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
),
        false,false
),
      // argument types
      null,
      0
    );
  }

  private static BeanMethodRef<CreateDetectorRecipeDetectorRuleDetails.Builder> detailsMethodRef() {
    return new BeanMethodRef(
      // return type
      Argument.of(CreateDetectorRecipeDetectorRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails$Builder"),
      "details",
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"
),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
),
        false,false
),
      // argument types
      new Argument[]{Argument.of(CreateDetectorRuleDetails.class, "details")},
      1
    );
  }

  private static BeanMethodRef<CreateDetectorRecipeDetectorRuleDetails.Builder> copyMethodRef() {
    return new BeanMethodRef(
      // return type
      Argument.of(CreateDetectorRecipeDetectorRuleDetails.Builder.class, "com.oracle.bmc.cloudguard.model.CreateDetectorRecipeDetectorRuleDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"
),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
),
      false,false
),
        new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true
)
),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true
)
),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"
),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"
),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"
)
),
      false,false
)
      ),
      // argument types
      new Argument[]{Argument.of(CreateDetectorRecipeDetectorRuleDetails.class, "model")},
      2
    );
  }


  /**
   * The constructor.
   */
   public $com_oracle_bmc_cloudguard_model_CreateDetectorRecipeDetectorRuleDetails$Builder$Introspection() {
     super(CreateDetectorRecipeDetectorRuleDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
   }

  @Override
  protected Object dispatch(int index, CreateDetectorRecipeDetectorRuleDetails.Builder target, Object arguments[]) {
    switch(index) {
      case 0: return ((CreateDetectorRecipeDetectorRuleDetails.Builder)target).build();
      case 1: return ((CreateDetectorRecipeDetectorRuleDetails.Builder)target).details((CreateDetectorRuleDetails)arguments[0]);
      case 2: return ((CreateDetectorRecipeDetectorRuleDetails.Builder)target).copy((CreateDetectorRecipeDetectorRuleDetails)arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetectorRuleDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetectorRuleDetails.Builder.class, "details", CreateDetectorRuleDetails.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateDetectorRecipeDetectorRuleDetails.Builder.class, "copy", CreateDetectorRecipeDetectorRuleDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
   protected boolean hasConstructor() {
     return true;
   }

  /**
   * Constructor reference for CreateDetectorRecipeDetectorRuleDetails.Builder.
   * @return A new builder.
   */
   public CreateDetectorRecipeDetectorRuleDetails.Builder instantiate() {
     return new CreateDetectorRecipeDetectorRuleDetails.Builder();
   }

  /**
   * Constructor reference for CreateDetectorRecipeDetectorRuleDetails.Builder.
   * @param arguments The arguments.
   * @return A new builder.
   */
   protected CreateDetectorRecipeDetectorRuleDetails.Builder instantiateInternal(Object[] arguments) {
     return new CreateDetectorRecipeDetectorRuleDetails.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ise) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ise) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ise) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ise) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
