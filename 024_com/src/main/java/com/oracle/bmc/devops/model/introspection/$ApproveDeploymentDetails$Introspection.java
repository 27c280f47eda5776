package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ApproveDeploymentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$ApproveDeploymentDetails$Introspection"
)
final public class $ApproveDeploymentDetails$Introspection extends 
        AbstractInitializableBeanIntrospectionAndReference {
  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value",
      new String[]{"deployStageId","reason","action"}),
      "java.lang.Deprecated",
      Map.of()),
    Collections.emptyMap(),
    Collections.emptyMap(), 
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value",
      new String[]{"deployStageId","reason","action"}),
      "java.lang.Deprecated",
      Map.of()),
    Collections.emptyMap(),
    false
  , false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(
        Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
    Collections.emptyMap(),
    Collections.emptyMap(), 
    Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
    Collections.emptyMap(),
    false
  , false
    ), null),     Argument.of(String.class, "reason", new DefaultAnnotationMetadata(
        Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
    Collections.emptyMap(),
    Collections.emptyMap(), 
    Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
    Collections.emptyMap(),
    false
  , false
    ), null),     Argument.of(ApproveDeploymentDetails.Action.class, "action", new DefaultAnnotationMetadata(
        Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
    Collections.emptyMap(),
    Collections.emptyMap(), 
    Map.of(
      "jakarta.annotation.Nullable",
      Map.of()),
    Collections.emptyMap(),
    false
  , false
    ), null)  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value",
      "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",
      $micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",
      new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
      new AnnotationClassValue[]{$micronaut_load_class_value_16()},
      "targetPackage",
      "com.oracle.bmc.devops.model.introspection"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter",
      "explicitlySetFilter",
      "validate",
      false),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable",
      Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap(),
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value",
      "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",
      $micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",
      new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
      new AnnotationClassValue[]{$micronaut_load_class_value_16()},
      "targetPackage",
      "com.oracle.bmc.devops.model.introspection"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter",
      "explicitlySetFilter",
      "validate",
      false),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable",
      Collections.emptyMap(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false
  , false
    );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStageId$metadata() {
    Argument<String> $property$deployStageId$argument$0 = Argument.of(String.class, "deployStageId", new DefaultAnnotationMetadata(
        Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "deployStageId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "deployStageId"),
      "jakarta.annotation.Nullable",
      Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "deployStageId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "deployStageId"),
      "jakarta.annotation.Nullable",
      Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false
  , false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$deployStageId$argument$0, $property$deployStageId$argument$0, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reason$metadata() {
    Argument<String> $property$reason$argument$0 = Argument.of(String.class, "reason", new DefaultAnnotationMetadata(
        Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "reason"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "reason"),
      "jakarta.annotation.Nullable",
      Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "reason"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "reason"),
      "jakarta.annotation.Nullable",
      Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false
  , false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$reason$argument$0, $property$reason$argument$0, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$action$metadata() {
    Argument<ApproveDeploymentDetails.Action> $property$action$argument$0 = Argument.of(ApproveDeploymentDetails.Action.class, "action", new DefaultAnnotationMetadata(
        Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "action"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "action"),
      "jakarta.annotation.Nullable",
      Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value",
      "action"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property",
      "action"),
      "jakarta.annotation.Nullable",
      Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false
  , false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$action$argument$0, $property$action$argument$0, null, 4, -1, 5, true, true);
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $property$deployStageId$metadata(),
      $property$reason$metadata(),
      $property$action$metadata()
    };
    // register annotation defaults and annotation types
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("as",
      $micronaut_load_class_value_1(),
      "builder",
      $micronaut_load_class_value_1(),
      "contentAs",
      $micronaut_load_class_value_1(),
      "contentConverter",
      $micronaut_load_class_value_2(),
      "contentUsing",
      $micronaut_load_class_value_3(),
      "converter",
      $micronaut_load_class_value_2(),
      "keyAs",
      $micronaut_load_class_value_1(),
      "keyUsing",
      $micronaut_load_class_value_4(),
      "using",
      $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of("naming",
      $micronaut_load_class_value_6(),
      "using",
      $micronaut_load_class_value_7(),
      "validate",
      true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("naming",
      $micronaut_load_class_value_6(),
      "validate",
      true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of("naming",
      $micronaut_load_class_value_6(),
      "using",
      $micronaut_load_class_value_13(),
      "validate",
      true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of("access",
      "AUTO",
      "index",
      -1,
      "isRequired",
      "DEFAULT",
      "required",
      false));
  }

  public $ApproveDeploymentDetails$Introspection() {
    super(ApproveDeploymentDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ApproveDeploymentDetails) bean).getDeployStageId();
      case 2:
        return ((ApproveDeploymentDetails) bean).getReason();
      case 4:
        return ((ApproveDeploymentDetails) bean).getAction();
      case 1:
      case 3:
      case 5:
      {
        // copies the bean, replacing only the property being set
        ApproveDeploymentDetails prevBean = (ApproveDeploymentDetails) bean;
        return new ApproveDeploymentDetails(
          index == 1 ? (String) value : prevBean.getDeployStageId(),
          index == 3 ? (String) value : prevBean.getReason(),
          index == 5 ? (ApproveDeploymentDetails.Action) value : prevBean.getAction()
        );
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApproveDeploymentDetails.class, "getDeployStageId");
      case 2:
        return ReflectionUtils.getRequiredMethod(ApproveDeploymentDetails.class, "getReason");
      case 4:
        return ReflectionUtils.getRequiredMethod(ApproveDeploymentDetails.class, "getAction");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() { return true; }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ApproveDeploymentDetails((String) arguments[0],
      (String) arguments[1],
      (ApproveDeploymentDetails.Action) arguments[2]
    );
  }

  // each loader falls back to the class name when the class is not on the classpath
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(ApproveDeploymentDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.ApproveDeploymentDetails$Builder");
    }
  }
}
