package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStageExecutionStep;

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
import java.util.List;
import java.util.Map;

/**
* Compile time introspection reference for {@link com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails}
**/
@Generated(service = "com.oracle.bmc.devops.model.introspection.$DeployStageExecutionProgressDetails$Introspection")
public final class $DeployStageExecutionProgressDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DeployStageExecutionProgressDetails> {



@Override
protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
        case 0: {
            DeployStageExecutionProgressDetails bean = (DeployStageExecutionProgressDetails)target;
            return bean.getTargetId();
        }
        case 1: {
            DeployStageExecutionProgressDetails b1 = (DeployStageExecutionProgressDetails)target;
            return new DeployStageExecutionProgressDetails((String) arg, b1.getTargetGroup(), b1.getSteps(), b1.getRollbackSteps());
        }
        case 2: {
            DeployStageExecutionProgressDetails bean = (DeployStageExecutionProgressDetails)target;
            return bean.getTargetGroup();
        }
        case 3: {
            DeployStageExecutionProgressDetails b3 = (DeployStageExecutionProgressDetails)target;
            return new DeployStageExecutionProgressDetails(b3.getTargetId(), (String) arg, b3.getSteps(), b3.getRollbackSteps());
        }
        case 4: {
            DeployStageExecutionProgressDetails bean = (DeployStageExecutionProgressDetails)target;
            return bean.getSteps();
        }
        case 5: {
            DeployStageExecutionProgressDetails b5 = (DeployStageExecutionProgressDetails)target;
            return new DeployStageExecutionProgressDetails(b5.getTargetId(), b5.getTargetGroup(), (List) arg, b5.getRollbackSteps());
        }
        case 6: {
            DeployStageExecutionProgressDetails bean = (DeployStageExecutionProgressDetails)target;
            return bean.getRollbackSteps();
        }
        case 7: {
            DeployStageExecutionProgressDetails b7 = (DeployStageExecutionProgressDetails)target;
            return new DeployStageExecutionProgressDetails(b7.getTargetId(), b7.getTargetGroup(), b7.getSteps(), (List) arg);
        }
        default: throw unknownDispatchAtIndexException(index);
    }
}

@Override
protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgressDetails.class, "getTargetId", new Class[0]);
        case 2:
            return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgressDetails.class, "getTargetGroup", new Class[0]);
        case 4:
            return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgressDetails.class, "getSteps", new Class[0]);
        case 6:
            return ReflectionUtils.getRequiredMethod(DeployStageExecutionProgressDetails.class, "getRollbackSteps", new Class[0]);
        default: throw unknownDispatchAtIndexException(index);
    }
}

@Override
protected boolean hasConstructor() {
    return true;
}

@Override
protected DeployStageExecutionProgressDetails instantiateInternal(Object[] arguments) {
    return new DeployStageExecutionProgressDetails((String) arguments[0], (String) arguments[1], (List) arguments[2], (List) arguments[3]);
}

@Override
public boolean isBuildable() {
    return true;
}

@Override
public boolean hasBuilder() {
    return true;
}



private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
static {
    $PROPERTIES_REFERENCES =
     new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $targetIdPropertyMetadata(),
            $targetGroupPropertyMetadata(),
            $stepsPropertyMetadata(),
            $rollbackStepsPropertyMetadata()
    };
}

private static AbstractInitializableBeanIntrospection.BeanPropertyRef $targetIdPropertyMetadata() {
    Argument<?> argument = Argument.of(String.class,
            "targetId",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetId"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetId"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetId"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
}

private static AbstractInitializableBeanIntrospection.BeanPropertyRef $targetGroupPropertyMetadata() {
    Argument<?> argument = Argument.of(String.class,
            "targetGroup",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetGroup"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetGroup"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "targetGroup"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "targetGroup"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
}

private static AbstractInitializableBeanIntrospection.BeanPropertyRef $stepsPropertyMetadata() {
    Argument<?> argument = Argument.of(List.class,
            "steps",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "steps"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "steps"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "steps"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "steps"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            new Argument<?>[] {Argument.of(DeployStageExecutionStep.class, "E")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
}

private static AbstractInitializableBeanIntrospection.BeanPropertyRef $rollbackStepsPropertyMetadata() {
    Argument<?> argument = Argument.of(List.class,
            "rollbackSteps",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rollbackSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rollbackSteps"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rollbackSteps"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rollbackSteps"),"jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
            new Argument<?>[] {Argument.of(DeployStageExecutionStep.class, "E")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
}

public $DeployStageExecutionProgressDetails$Introspection() {
    super(
            com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.class,
            com.oracle.bmc.devops.model.introspection.$DeployStageExecutionProgressDetails$Introspection.$ANNOTATION_METADATA,
            com.oracle.bmc.devops.model.introspection.$DeployStageExecutionProgressDetails$Introspection.$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            com.oracle.bmc.devops.model.introspection.$DeployStageExecutionProgressDetails$Introspection.$CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
    );
}






//---------------------------------------------------------------------------
// Annotation metadata begin
//---------------------------------------------------------------------------
private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

static {
  final Map<String, Map<CharSequence, Object>> declaredAnnotations1 = Map.of(
    "java.beans.ConstructorProperties", Map.of(
    "value", new String[] {
        "targetId",
        "targetGroup",
        "steps",
        "rollbackSteps"
      }
    ),
    "java.lang.Deprecated", Map.of(
    )
  );
  final Map<String, Map<CharSequence, Object>> allAnnotations1 = Map.of(
    "java.beans.ConstructorProperties", Map.of(
    "value", new String[] {
      "targetId",
      "targetGroup",
      "steps",
      "rollbackSteps"
    }
    ),
    "java.lang.Deprecated", Map.of(
    )
  );
  $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    declaredAnnotations1,
    Map.of(),
    Map.of(),
    allAnnotations1,
    Map.of(),
    false,
    false
  );
}

private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "targetId",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
    Argument.of(String.class, "targetGroup",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null),
    Argument.of(List.class, "steps",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument<?>[] {Argument.of(DeployStageExecutionStep.class, "E")}),
    Argument.of(List.class, "rollbackSteps",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new Argument<?>[] {Argument.of(DeployStageExecutionStep.class, "E")})
};





public static final AnnotationMetadata $ANNOTATION_METADATA;

static {
  final Map<String, List<String>> annotationsByStereotype0 = Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
  );
  final Map<String, Map<CharSequence, Object>> declaredAnnotations0 = Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
      "builder", builderClassValue()
    ),
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", "explicitlySetFilter"
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
      "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[] {
          builderClassValue()
        }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {
        builderClassValue()
      },
      "targetPackage", "com.oracle.bmc.devops.model.introspection"
    ),
    "io.micronaut.serde.annotation.Serdeable", Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", "explicitlySetFilter",
      "validate", false
    )
  );
  final Map<String, Map<CharSequence, Object>> stereotypes0 = Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
    "io.micronaut.core.annotation.Introspected", Map.of(
    ),
    "io.micronaut.core.annotation.Internal", Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
  );
  $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      declaredAnnotations0,
      stereotypes0,
      stereotypes0,
      declaredAnnotations0,
      annotationsByStereotype0,
      false,
      false
  );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonDeserializeClassValue(),
    Map.of(
      "as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()
    )
  );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableDeserializableClassValue(),
    Map.of(
      "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true
    )
  );
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableClassValue(),
    Map.of(
      "naming", identityStrategyClassValue(),
      "validate", true
    )
  );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableSerializableClassValue(),
    Map.of(
      "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true
    )
  );
  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPropertyClassValue(),
    Map.of(
      "access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    )
  );
}






  /**
   * @return The AnnotationClassValue for com.fasterxml.jackson.databind.annotation.JsonDeserialize
*/
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }


  /**
   * @return The AnnotationClassValue for java.lang.Void
*/
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }


  /**
   * @return The AnnotationClassValue for com.fasterxml.jackson.databind.util.Converter$None
*/
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }


  /**
   * @return The AnnotationClassValue for com.fasterxml.jackson.databind.JsonDeserializer$None
*/
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }


  /**
   * @return The AnnotationClassValue for com.fasterxml.jackson.databind.KeyDeserializer$None
*/
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }


  /**
   * @return The AnnotationClassValue for io.micronaut.serde.annotation.Serdeable$Deserializable
*/
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }


  /**
   * @return The AnnotationClassValue for io.micronaut.serde.config.naming.IdentityStrategy
*/
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }


  /**
   * @return The AnnotationClassValue for io.micronaut.serde.Deserializer
*/
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }


  /**
   * @return The AnnotationClassValue for io.micronaut.serde.config.annotation.SerdeConfig
*/
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  /**
   * @return The AnnotationClassValue for com.fasterxml.jackson.annotation.JsonFilter
*/
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }


  /**
   * @return The AnnotationClassValue for com.fasterxml.jackson.annotation.JacksonAnnotation
*/
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }


  /**
   * @return The AnnotationClassValue for io.micronaut.serde.annotation.Serdeable
*/
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }


  /**
   * @return The AnnotationClassValue for io.micronaut.serde.annotation.Serdeable$Serializable
*/
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }


  /**
   * @return The AnnotationClassValue for io.micronaut.serde.Serializer
*/
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }


  /**
   * @return The AnnotationClassValue for java.beans.ConstructorProperties
*/
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }


  /**
   * @return The AnnotationClassValue for com.fasterxml.jackson.annotation.JsonProperty
*/
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }


  /**
   * @return The AnnotationClassValue for com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails$Builder
*/
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(DeployStageExecutionProgressDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails$Builder");
    }
  }

//---------------------------------------------------------------------------
// Annotation metadata end
//---------------------------------------------------------------------------

}
