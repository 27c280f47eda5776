package com.oracle.bmc.accessgovernancecp.model.introspection;

import com.oracle.bmc.accessgovernancecp.model.LicenseType;
import com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails;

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

@Generated(service = "com.oracle.bmc.accessgovernancecp.model.introspection.$com_oracle_bmc_accessgovernancecp_model_UpdateGovernanceInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_accessgovernancecp_model_UpdateGovernanceInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(), $method$displayName$metadata(), $method$description$metadata(), $method$licenseType$metadata(), $method$definedTags$metadata(), $method$freeformTags$metadata(), $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGovernanceInstanceDetails.class, "com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGovernanceInstanceDetails.Builder.class, "com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "displayName")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGovernanceInstanceDetails.Builder.class, "com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(String.class, "description")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$licenseType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGovernanceInstanceDetails.Builder.class, "com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails$Builder"), "licenseType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(LicenseType.class, "licenseType")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGovernanceInstanceDetails.Builder.class, "com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGovernanceInstanceDetails.Builder.class, "com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateGovernanceInstanceDetails.Builder.class, "com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[] {Argument.of(UpdateGovernanceInstanceDetails.class, "model")}, 6);
  }

  public $com_oracle_bmc_accessgovernancecp_model_UpdateGovernanceInstanceDetails$Builder$Introspection() {
    super(UpdateGovernanceInstanceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] values) {
    switch (methodIndex) {
    case 0:
      return ((UpdateGovernanceInstanceDetails.Builder) instance).build();
    case 1:
      return ((UpdateGovernanceInstanceDetails.Builder) instance).displayName((java.lang.String)values[0]);
    case 2:
      return ((UpdateGovernanceInstanceDetails.Builder) instance).description((java.lang.String)values[0]);
    case 3:
      return ((UpdateGovernanceInstanceDetails.Builder) instance).licenseType((com.oracle.bmc.accessgovernancecp.model.LicenseType)values[0]);
    case 4:
      return ((UpdateGovernanceInstanceDetails.Builder) instance).definedTags((java.util.Map)values[0]);
    case 5:
      return ((UpdateGovernanceInstanceDetails.Builder) instance).freeformTags((java.util.Map)values[0]);
    case 6:
      return ((UpdateGovernanceInstanceDetails.Builder) instance).copy((com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails)values[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(UpdateGovernanceInstanceDetails.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(UpdateGovernanceInstanceDetails.Builder.class, "displayName", java.lang.String.class);
    case 2: return ReflectionUtils.getRequiredMethod(UpdateGovernanceInstanceDetails.Builder.class, "description", java.lang.String.class);
    case 3: return ReflectionUtils.getRequiredMethod(UpdateGovernanceInstanceDetails.Builder.class, "licenseType", com.oracle.bmc.accessgovernancecp.model.LicenseType.class);
    case 4: return ReflectionUtils.getRequiredMethod(UpdateGovernanceInstanceDetails.Builder.class, "definedTags", java.util.Map.class);
    case 5: return ReflectionUtils.getRequiredMethod(UpdateGovernanceInstanceDetails.Builder.class, "freeformTags", java.util.Map.class);
    case 6: return ReflectionUtils.getRequiredMethod(UpdateGovernanceInstanceDetails.Builder.class, "copy", com.oracle.bmc.accessgovernancecp.model.UpdateGovernanceInstanceDetails.class);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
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

  // Registers annotation defaults and annotation types with the metadata registry.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }
}
