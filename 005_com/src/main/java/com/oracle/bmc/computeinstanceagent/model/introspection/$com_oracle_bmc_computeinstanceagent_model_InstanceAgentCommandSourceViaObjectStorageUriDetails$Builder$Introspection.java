package com.oracle.bmc.computeinstanceagent.model.introspection;

import com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageUriDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder}.
 */
@Generated(
    service =
        "com.oracle.bmc.computeinstanceagent.model.introspection.$com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandSourceViaObjectStorageUriDetails$Builder$Introspection")
public final class $com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandSourceViaObjectStorageUriDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * The method reference for 'build'.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(InstanceAgentCommandSourceViaObjectStorageUriDetails.class, "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageUriDetails"),
      "build",
      new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      )
      ,

      null,
      0
    );
  }

  /**
   * The method reference for 'sourceUri'.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceUri$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder.class, "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageUriDetails$Builder"),
      "sourceUri",
      new DefaultAnnotationMetadata(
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      )
      ,

      new Argument[] {
          Argument.of(String.class, "sourceUri")
      },
      1
    );
  }

  /**
   * The method reference for 'copy'.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder.class, "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandSourceViaObjectStorageUriDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        )
        ,
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
        )
      ,

      new Argument[] {
          Argument.of(InstanceAgentCommandSourceViaObjectStorageUriDetails.class, "model")
      },
      2
    );
  }

  static {

    //CHECKSTYLE:OFF
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    //CHECKSTYLE:ON
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false,
    false
    )
    ;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$sourceUri$metadata(),
    $method$copy$metadata(),
  };

  protected Object dispatch(int methodIndex, Object target, Object[] values) {
     switch (methodIndex) {
      case 0:
        return ((InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder)target).build();
      case 1:
        return ((InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder)target).sourceUri(
          (String)values[0]
          );
      case 2:
        return ((InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder)target).copy(
          (InstanceAgentCommandSourceViaObjectStorageUriDetails)values[0]
          );
      default: throw unknownDispatchAtIndexException(methodIndex); //should be unreachable if logic is correct
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
     switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder.class, "sourceUri", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder.class, "copy", InstanceAgentCommandSourceViaObjectStorageUriDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex); //should be unreachable if logic is correct
    }
  }

  /**
   * Main constructor.
   */
  public $com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandSourceViaObjectStorageUriDetails$Builder$Introspection() {
    super(
      InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder.class,
      $ANNOTATION_METADATA
      ,

      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new InstanceAgentCommandSourceViaObjectStorageUriDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  //CHECKSTYLE:OFF
  private static final AnnotationClassValue $micronaut_load_class_value_0() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }
  private static final AnnotationClassValue $micronaut_load_class_value_1() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
  private static final AnnotationClassValue $micronaut_load_class_value_2() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
  private static final AnnotationClassValue $micronaut_load_class_value_3() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }
  //CHECKSTYLE:ON

}
