package com.oracle.bmc.filestorage.model.introspection;

import com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails;
import com.oracle.bmc.filestorage.model.ResourceLock;
import com.oracle.bmc.filestorage.model.SnapshotSchedule;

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

@Generated(
  service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_CreateFilesystemSnapshotPolicyDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_filestorage_model_CreateFilesystemSnapshotPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$availabilityDomain$metadata(),
    $method$compartmentId$metadata(),
    $method$displayName$metadata(),
    $method$policyPrefix$metadata(),
    $method$schedules$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$locks$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false);

  static {
    /**
     * Sets the default member values for annotation {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
     */
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("buildMethodName", "build", "withPrefix", "with"));
    /**
     * Registers the annotation type {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
     */
    
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    /**
     * Registers the annotation type {@link io.micronaut.serde.config.annotation.SerdeConfig}.
     */
    
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    /**
     * Sets the default member values for annotation {@link com.fasterxml.jackson.annotation.JsonIgnore}.
     */
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), 
      Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateFilesystemSnapshotPolicyDetails.class, "com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$availabilityDomain$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateFilesystemSnapshotPolicyDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails$Builder"),
      "availabilityDomain",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
      new Argument[] {
        Argument.of(String.class, "availabilityDomain")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateFilesystemSnapshotPolicyDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
      new Argument[] {
        Argument.of(String.class, "compartmentId")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateFilesystemSnapshotPolicyDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$policyPrefix$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateFilesystemSnapshotPolicyDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails$Builder"),
      "policyPrefix",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
      new Argument[] {
        Argument.of(String.class, "policyPrefix")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schedules$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateFilesystemSnapshotPolicyDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails$Builder"),
      "schedules",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
      new Argument[] {
        Argument.of(List.class, "schedules", null, new Argument[] {
      Argument.of(SnapshotSchedule.class, "E")
    })
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateFilesystemSnapshotPolicyDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    })
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateFilesystemSnapshotPolicyDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
      new Argument[] {
        Argument.of(Map.class, "definedTags", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    })
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateFilesystemSnapshotPolicyDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails$Builder"),
      "locks",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
      new Argument[] {
        Argument.of(List.class, "locks", null, new Argument[] {
      Argument.of(ResourceLock.class, "E")
    })
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateFilesystemSnapshotPolicyDetails.Builder.class, "com.oracle.bmc.filestorage.model.CreateFilesystemSnapshotPolicyDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
    false, 
    false)
      ),
      new Argument[] {
        Argument.of(CreateFilesystemSnapshotPolicyDetails.class, "model")
      },
      9
    );
  }

  public $com_oracle_bmc_filestorage_model_CreateFilesystemSnapshotPolicyDetails$Builder$Introspection() {
    super(CreateFilesystemSnapshotPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((CreateFilesystemSnapshotPolicyDetails.Builder) target).build();
      case 1:
        return ((CreateFilesystemSnapshotPolicyDetails.Builder) target).availabilityDomain((String) args[0]);
      case 2:
        return ((CreateFilesystemSnapshotPolicyDetails.Builder) target).compartmentId((String) args[0]);
      case 3:
        return ((CreateFilesystemSnapshotPolicyDetails.Builder) target).displayName((String) args[0]);
      case 4:
        return ((CreateFilesystemSnapshotPolicyDetails.Builder) target).policyPrefix((String) args[0]);
      case 5:
        return ((CreateFilesystemSnapshotPolicyDetails.Builder) target).schedules((List<SnapshotSchedule>) args[0]);
      case 6:
        return ((CreateFilesystemSnapshotPolicyDetails.Builder) target).freeformTags((Map<String, String>) args[0]);
      case 7:
        return ((CreateFilesystemSnapshotPolicyDetails.Builder) target).definedTags((Map<String, Map<String, Object>>) args[0]);
      case 8:
        return ((CreateFilesystemSnapshotPolicyDetails.Builder) target).locks((List<ResourceLock>) args[0]);
      case 9:
        return ((CreateFilesystemSnapshotPolicyDetails.Builder) target).copy((CreateFilesystemSnapshotPolicyDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateFilesystemSnapshotPolicyDetails.Builder.class, "build" );
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateFilesystemSnapshotPolicyDetails.Builder.class, "availabilityDomain" , String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateFilesystemSnapshotPolicyDetails.Builder.class, "compartmentId" , String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateFilesystemSnapshotPolicyDetails.Builder.class, "displayName" , String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateFilesystemSnapshotPolicyDetails.Builder.class, "policyPrefix" , String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateFilesystemSnapshotPolicyDetails.Builder.class, "schedules" , List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateFilesystemSnapshotPolicyDetails.Builder.class, "freeformTags" , Map.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateFilesystemSnapshotPolicyDetails.Builder.class, "definedTags" , Map.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateFilesystemSnapshotPolicyDetails.Builder.class, "locks" , List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateFilesystemSnapshotPolicyDetails.Builder.class, "copy" , CreateFilesystemSnapshotPolicyDetails.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateFilesystemSnapshotPolicyDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new CreateFilesystemSnapshotPolicyDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
