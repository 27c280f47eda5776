package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ExecuteResponderExecutionDetails;
import com.oracle.bmc.cloudguard.model.ResponderConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ExecuteResponderExecutionDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ExecuteResponderExecutionDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ExecuteResponderExecutionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[3];

  static {
    METHODS_REFERENCES[0] = buildMethodMetadata();
    METHODS_REFERENCES[1] = configurationsMethodMetadata();
    METHODS_REFERENCES[2] = copyMethodMetadata();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(ExecuteResponderExecutionDetails.class, "com.oracle.bmc.cloudguard.model.ExecuteResponderExecutionDetails"), "build", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), null, 0);
  }

  private static BeanMethodRef configurationsMethodMetadata() {
    return new BeanMethodRef(Argument.of(ExecuteResponderExecutionDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ExecuteResponderExecutionDetails$Builder"), "configurations", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument[] {
      Argument.of(List.class, "configurations", (AnnotationMetadata) null, new Argument[] {Argument.of(ResponderConfiguration.class, "E")})
    }, 1);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(ExecuteResponderExecutionDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ExecuteResponderExecutionDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false),
new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false, false)), new Argument[] {
      Argument.of(ExecuteResponderExecutionDetails.class, "model")
    }, 2);
  }

  public $com_oracle_bmc_cloudguard_model_ExecuteResponderExecutionDetails$Builder$Introspection() {
    super(ExecuteResponderExecutionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index)  {
      case 0: return ((ExecuteResponderExecutionDetails.Builder)target).build();
      case 1: return ((ExecuteResponderExecutionDetails.Builder)target).configurations((List)arguments[0]);
      case 2: return ((ExecuteResponderExecutionDetails.Builder)target).copy((ExecuteResponderExecutionDetails)arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index)  {
      case 0: return ReflectionUtils.getRequiredMethod(ExecuteResponderExecutionDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ExecuteResponderExecutionDetails.Builder.class, "configurations", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(ExecuteResponderExecutionDetails.Builder.class, "copy", ExecuteResponderExecutionDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ExecuteResponderExecutionDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new ExecuteResponderExecutionDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() { try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

  private static final AnnotationClassValue jacksonAnnotationClassValue() { try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

  private static final AnnotationClassValue serdeConfigClassValue() { try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

  private static final AnnotationClassValue jsonIgnoreClassValue() { try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
