package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate;
import com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate;
import com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate;
import com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate;
import com.oracle.bmc.identitydomains.model.AppFormFillUrlMatch;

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
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppExtensionFormFillAppTemplateAppTemplate$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_AppExtensionFormFillAppTemplateAppTemplate$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
          $method$build$metadata(), 
          $method$formType$metadata(), 
          $method$formCredentialSharingGroupID$metadata(), 
          $method$revealPasswordOnForm$metadata(), 
          $method$userNameFormTemplate$metadata(), 
          $method$userNameFormExpression$metadata(), 
          $method$formCredMethod$metadata(), 
          $method$configuration$metadata(), 
          $method$syncFromTemplate$metadata(), 
          $method$formFillUrlMatch$metadata(), 
          $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
)
    ,
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$formType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate$Builder"),
      "formType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
)
    ,
      new Argument[] {Argument.of(AppExtensionFormFillAppTemplateAppTemplate.FormType.class, "formType")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$formCredentialSharingGroupID$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate$Builder"),
      "formCredentialSharingGroupID",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
)
    ,
      new Argument[] {Argument.of(String.class, "formCredentialSharingGroupID")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$revealPasswordOnForm$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate$Builder"),
      "revealPasswordOnForm",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
)
    ,
      new Argument[] {Argument.of(Boolean.class, "revealPasswordOnForm")},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userNameFormTemplate$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate$Builder"),
      "userNameFormTemplate",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
)
    ,
      new Argument[] {Argument.of(String.class, "userNameFormTemplate")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userNameFormExpression$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate$Builder"),
      "userNameFormExpression",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
)
    ,
      new Argument[] {Argument.of(String.class, "userNameFormExpression")},
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$formCredMethod$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate$Builder"),
      "formCredMethod",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
)
    ,
      new Argument[] {Argument.of(AppExtensionFormFillAppTemplateAppTemplate.FormCredMethod.class, "formCredMethod")},
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$configuration$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate$Builder"),
      "configuration",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
)
    ,
      new Argument[] {Argument.of(String.class, "configuration")},
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$syncFromTemplate$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate$Builder"),
      "syncFromTemplate",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
)
    ,
      new Argument[] {Argument.of(Boolean.class, "syncFromTemplate")},
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$formFillUrlMatch$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate$Builder"),
      "formFillUrlMatch",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false
)
    ,
      new Argument[] {Argument.of(List.class, "formFillUrlMatch", (AnnotationMetadata) null, Argument.of(AppFormFillUrlMatch.class, "E"))},
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionFormFillAppTemplateAppTemplate$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
      "withPrefix", ""
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )), false, false)
    , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored", true
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "ignored", true
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonIgnore"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonIgnore"
    )), false, false)
    )
    ,
      new Argument[] {Argument.of(AppExtensionFormFillAppTemplateAppTemplate.class, "model")},
      10
    );
  }

  public $com_oracle_bmc_identitydomains_model_AppExtensionFormFillAppTemplateAppTemplate$Builder$Introspection(
  ) {
    super(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).build();
      }
      case 1: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).formType(
            (AppExtensionFormFillAppTemplateAppTemplate.FormType)arguments[0]
          );
      }
      case 2: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).formCredentialSharingGroupID(
            (String)arguments[0]
          );
      }
      case 3: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).revealPasswordOnForm(
            (Boolean)arguments[0]
          );
      }
      case 4: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).userNameFormTemplate((String)arguments[0]);
      }
      case 5: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).userNameFormExpression((String)arguments[0]);
      }
      case 6: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).formCredMethod(
            (AppExtensionFormFillAppTemplateAppTemplate.FormCredMethod)arguments[0]
          );
      }
      case 7: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).configuration((String)arguments[0]);
      }
      case 8: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).syncFromTemplate(
            (Boolean)arguments[0]
          );
      }
      case 9: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).formFillUrlMatch((List<AppFormFillUrlMatch>)arguments[0]);
      }
      case 10: {
          return ((AppExtensionFormFillAppTemplateAppTemplate.Builder)target).copy(
            (AppExtensionFormFillAppTemplateAppTemplate)arguments[0]
          );
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "build");
      }
      case 1: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "formType", AppExtensionFormFillAppTemplateAppTemplate.FormType.class);
      }
      case 2: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "formCredentialSharingGroupID", String.class);
      }
      case 3: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "revealPasswordOnForm", Boolean.class);
      }
      case 4: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "userNameFormTemplate", String.class);
      }
      case 5: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "userNameFormExpression", String.class);
      }
      case 6: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "formCredMethod", AppExtensionFormFillAppTemplateAppTemplate.FormCredMethod.class);
      }
      case 7: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "configuration", String.class);
      }
      case 8: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "syncFromTemplate", Boolean.class);
      }
      case 9: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "formFillUrlMatch", List.class);
      }
      case 10: {
          return ReflectionUtils.getRequiredMethod(AppExtensionFormFillAppTemplateAppTemplate.Builder.class, "copy", AppExtensionFormFillAppTemplateAppTemplate.class);
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AppExtensionFormFillAppTemplateAppTemplate.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AppExtensionFormFillAppTemplateAppTemplate.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0(
  ) {
    try {
    return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1(
  ) {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2(
  ) {
    try {
    return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3(
  ) {
    try {
    return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
