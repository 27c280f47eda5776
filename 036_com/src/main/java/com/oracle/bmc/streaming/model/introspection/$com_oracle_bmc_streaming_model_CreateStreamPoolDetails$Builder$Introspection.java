package com.oracle.bmc.streaming.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.streaming.model.CreateStreamPoolDetails;
import com.oracle.bmc.streaming.model.CustomEncryptionKeyDetails;
import com.oracle.bmc.streaming.model.KafkaSettings;
import com.oracle.bmc.streaming.model.PrivateEndpointDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.streaming.model.introspection.$com_oracle_bmc_streaming_model_CreateStreamPoolDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_streaming_model_CreateStreamPoolDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$compartmentId$metadata(),
    $method$name$metadata(),
    $method$kafkaSettings$metadata(),
    $method$customEncryptionKeyDetails$metadata(),
    $method$privateEndpointDetails$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(CreateStreamPoolDetails.class,"com.oracle.bmc.streaming.model.CreateStreamPoolDetails"),
        "build", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
                ),
        null, 0
        
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(CreateStreamPoolDetails.Builder.class,"com.oracle.bmc.streaming.model.CreateStreamPoolDetails$Builder"),
        "compartmentId", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
                ),
        new io.micronaut.core.type.Argument[] {
           io.micronaut.core.type.Argument.of(String.class,"compartmentId")
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(CreateStreamPoolDetails.Builder.class,"com.oracle.bmc.streaming.model.CreateStreamPoolDetails$Builder"),
        "name", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
                ),
        new io.micronaut.core.type.Argument[] {
           io.micronaut.core.type.Argument.of(String.class,"name")
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$kafkaSettings$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(CreateStreamPoolDetails.Builder.class,"com.oracle.bmc.streaming.model.CreateStreamPoolDetails$Builder"),
        "kafkaSettings", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
                ),
        new io.micronaut.core.type.Argument[] {
           io.micronaut.core.type.Argument.of(KafkaSettings.class,"kafkaSettings")
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$customEncryptionKeyDetails$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(CreateStreamPoolDetails.Builder.class,"com.oracle.bmc.streaming.model.CreateStreamPoolDetails$Builder"),
        "customEncryptionKeyDetails", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
                ),
        new io.micronaut.core.type.Argument[] {
           io.micronaut.core.type.Argument.of(CustomEncryptionKeyDetails.class,"customEncryptionKeyDetails")
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$privateEndpointDetails$metadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(CreateStreamPoolDetails.Builder.class,"com.oracle.bmc.streaming.model.CreateStreamPoolDetails$Builder"),
        "privateEndpointDetails", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
                ),
        new io.micronaut.core.type.Argument[] {
           io.micronaut.core.type.Argument.of(PrivateEndpointDetails.class,"privateEndpointDetails")
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(CreateStreamPoolDetails.Builder.class,"com.oracle.bmc.streaming.model.CreateStreamPoolDetails$Builder"),
        "freeformTags", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
                ),
        new io.micronaut.core.type.Argument[] {
           io.micronaut.core.type.Argument.of(Map.class,"freeformTags", (AnnotationMetadata) null, 
               io.micronaut.core.type.Argument.of(String.class, "K"), 
               io.micronaut.core.type.Argument.of(String.class, "V"))
        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(CreateStreamPoolDetails.Builder.class,"com.oracle.bmc.streaming.model.CreateStreamPoolDetails$Builder"),
        "definedTags", 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
                ),
        new io.micronaut.core.type.Argument[] {
           io.micronaut.core.type.Argument.of(Map.class,"definedTags", (AnnotationMetadata) null, 
               io.micronaut.core.type.Argument.of(String.class, "K"), 
               io.micronaut.core.type.Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                   io.micronaut.core.type.Argument.of(String.class, "K"), 
                   io.micronaut.core.type.Argument.of(Object.class, "V")))
        },
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    AnnotationMetadata methodAnnotationMetadata = 
    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    ),
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false,
        false
    )
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(CreateStreamPoolDetails.Builder.class,"com.oracle.bmc.streaming.model.CreateStreamPoolDetails$Builder"),
        "copy", 
            methodAnnotationMetadata,
        new io.micronaut.core.type.Argument[] {
           io.micronaut.core.type.Argument.of(CreateStreamPoolDetails.class,"model")
        },
        8
    );
  }

  public $com_oracle_bmc_streaming_model_CreateStreamPoolDetails$Builder$Introspection(
  ) {
    super(CreateStreamPoolDetails.Builder.class, $ANNOTATION_METADATA,
    null,null,
    null,
        $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object object, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((CreateStreamPoolDetails.Builder)object).build();

      case 1:
        return ((CreateStreamPoolDetails.Builder)object).compartmentId((String)values[0]);

      case 2:
        return ((CreateStreamPoolDetails.Builder)object).name((String)values[0]);

      case 3:
        return ((CreateStreamPoolDetails.Builder)object).kafkaSettings((KafkaSettings)values[0]);

      case 4:
        return ((CreateStreamPoolDetails.Builder)object).customEncryptionKeyDetails((CustomEncryptionKeyDetails)values[0]);

      case 5:
        return ((CreateStreamPoolDetails.Builder)object).privateEndpointDetails((PrivateEndpointDetails)values[0]);

      case 6:
        return ((CreateStreamPoolDetails.Builder)object).freeformTags((Map)values[0]);

      case 7:
        return ((CreateStreamPoolDetails.Builder)object).definedTags((Map)values[0]);

      case 8:
        return ((CreateStreamPoolDetails.Builder)object).copy((CreateStreamPoolDetails)values[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.Builder.class, "build", new Class[] {});
      case 1: return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.Builder.class, "compartmentId", new Class[] {String.class});
      case 2: return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.Builder.class, "name", new Class[] {String.class});
      case 3: return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.Builder.class, "kafkaSettings", new Class[] {KafkaSettings.class});
      case 4: return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.Builder.class, "customEncryptionKeyDetails", new Class[] {CustomEncryptionKeyDetails.class});
      case 5: return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.Builder.class, "privateEndpointDetails", new Class[] {PrivateEndpointDetails.class});
      case 6: return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.Builder.class, "freeformTags", new Class[] {Map.class});
      case 7: return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.Builder.class, "definedTags", new Class[] {Map.class});
      case 8: return ReflectionUtils.getRequiredMethod(CreateStreamPoolDetails.Builder.class, "copy", new Class[] {CreateStreamPoolDetails.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateStreamPoolDetails.Builder()
;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateStreamPoolDetails.Builder()
;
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
      // try the resolved class first in case its visible in the current classloader
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // otherwise use the class name
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // try the resolved class first in case its visible in the current classloader
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      // otherwise use the class name
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      // try the resolved class first in case its visible in the current classloader
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      // otherwise use the class name
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      // try the resolved class first in case its visible in the current classloader
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      // otherwise use the class name
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
