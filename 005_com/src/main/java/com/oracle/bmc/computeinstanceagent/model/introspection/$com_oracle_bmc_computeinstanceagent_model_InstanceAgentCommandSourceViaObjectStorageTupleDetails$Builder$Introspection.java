package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageTupleDetails;
import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for InstanceAgentCommandSourceViaObjectStorageTupleDetails$Builder
 **/
@Generated(
        service = "com.oracle.bmc.computeinstanceagent.model.introspection.$com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandSourceViaObjectStorageTupleDetails$Builder$Introspection")
public final class $com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandSourceViaObjectStorageTupleDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    buildMethodMetadata(),
    bucketNameMethodMetadata(),
    namespaceNameMethodMetadata(),
    objectNameMethodMetadata(),
    copyMethodMetadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix",
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix",
    "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(InstanceAgentCommandSourceViaObjectStorageTupleDetails.class, "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageTupleDetails"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix",
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix",
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), null, 0);
  }

  private static BeanMethodRef bucketNameMethodMetadata() {
    return new BeanMethodRef(Argument.of(InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder.class, "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageTupleDetails$Builder"), "bucketName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix",
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix",
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), new Argument[] {
      Argument.of(String.class, "bucketName")
    }, 1);
  }

  private static BeanMethodRef namespaceNameMethodMetadata() {
    return new BeanMethodRef(Argument.of(InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder.class, "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageTupleDetails$Builder"), "namespaceName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix",
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix",
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), new Argument[] {
      Argument.of(String.class, "namespaceName")
    }, 2);
  }

  private static BeanMethodRef objectNameMethodMetadata() {
    return new BeanMethodRef(Argument.of(InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder.class, "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageTupleDetails$Builder"), "objectName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix",
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix",
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), new Argument[] {
      Argument.of(String.class, "objectName")
    }, 3);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder.class, "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageTupleDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix",
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix",
      "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored",
      true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored",
      true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
    )), new Argument[] {
      Argument.of(InstanceAgentCommandSourceViaObjectStorageTupleDetails.class, "model")
    }, 4);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandSourceViaObjectStorageTupleDetails$Builder$Introspection() {
    super(InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object dispatch(int index, Object bean, Object[] arguments) {
    switch (index) {
      case 0: {
        return ((InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder) bean).build();
      }
      case 1: {
        return ((InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder) bean).bucketName(
                (String) arguments[0]
        );
      }
      case 2: {
        return ((InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder) bean).namespaceName(
                (String) arguments[0]
        );
      }
      case 3: {
        return ((InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder) bean).objectName(
                (String) arguments[0]
        );
      }
      case 4: {
        return ((InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder) bean).copy(
                (com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageTupleDetails) arguments[0]
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder.class, "bucketName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder.class, "namespaceName", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder.class, "objectName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder.class, "copy", InstanceAgentCommandSourceViaObjectStorageTupleDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new InstanceAgentCommandSourceViaObjectStorageTupleDetails.Builder(
    );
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
