package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aispeech.model.RealtimeMessageError;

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

@Generated(service = "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_RealtimeMessageError$Builder$Introspection")
public final class $com_oracle_bmc_aispeech_model_RealtimeMessageError$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Constructor.
   */
  public $com_oracle_bmc_aispeech_model_RealtimeMessageError$Builder$Introspection() {
    super(RealtimeMessageError.Builder.class, 
      $ANNOTATION_METADATA, 
      null, 
      null, 
      null,
      methodReferences
    );
  }

  private static AnnotationMetadata createAnnotationMetadata() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), 
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), 
      Map.of("value", true)
    );
    return new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = createAnnotationMetadata();

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = createMethodReferences();

  private static AbstractInitializableBeanIntrospection.BeanMethodRef[] createMethodReferences() {
    return new BeanMethodRef[] {
      buildMethodMetadata(),
      sessionIdMethodMetadata(),
      codeMethodMetadata(),
      messageMethodMetadata(),
      copyMethodMetadata()
    };
  }

  // Begin reflect method metadata
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.aispeech.model.RealtimeMessageError.class,"com.oracle.bmc.aispeech.model.RealtimeMessageError"), "build", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sessionIdMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.aispeech.model.RealtimeMessageError.Builder.class,"com.oracle.bmc.aispeech.model.RealtimeMessageError$Builder"), "sessionId", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{Argument.of(String.class,"sessionId")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef codeMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.aispeech.model.RealtimeMessageError.Builder.class,"com.oracle.bmc.aispeech.model.RealtimeMessageError$Builder"), "code", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{Argument.of(Integer.class,"code")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.aispeech.model.RealtimeMessageError.Builder.class,"com.oracle.bmc.aispeech.model.RealtimeMessageError$Builder"), "message", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ), new Argument[]{Argument.of(String.class,"message")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.aispeech.model.RealtimeMessageError.Builder.class,"com.oracle.bmc.aispeech.model.RealtimeMessageError$Builder"), "copy", 
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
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
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", 
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
        )
      ), new Argument[]{Argument.of(RealtimeMessageError.class,"model")},4);
  }

  // End reflect method metadata

  @Override
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    RealtimeMessageError.Builder $instance = (RealtimeMessageError.Builder) beanInstance;
    switch (methodIndex) {
      case 0: return $instance.build();
      case 1: return $instance.sessionId((String)arguments[0]);
      case 2: return $instance.code((Integer)arguments[0]);
      case 3: return $instance.message((String)arguments[0]);
      case 4: return $instance.copy((RealtimeMessageError)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RealtimeMessageError.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(RealtimeMessageError.Builder.class, "sessionId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(RealtimeMessageError.Builder.class, "code", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(RealtimeMessageError.Builder.class, "message", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(RealtimeMessageError.Builder.class, "copy", RealtimeMessageError.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);

    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.aispeech.model.RealtimeMessageError.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return instantiate();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }


  // BEGIN CLASS ANNOTATION REFERENCES



  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }


}
