package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttribute;
import com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* Bean introspection for ResourceTypeSchemaAttributes.Builder.
*/
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ResourceTypeSchemaAttributes$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ResourceTypeSchemaAttributes$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$schemas$metadata(),
    $method$totalResults$metadata(),
    $method$resources$metadata(),
    $method$startIndex$metadata(),
    $method$itemsPerPage$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
    CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  private static final Map<CharSequence, Object> $DEFAULT_VALUES;
  static {
    $DEFAULT_VALUES = new HashMap<>(2);
    $DEFAULT_VALUES.put("buildMethodName", "build");
    $DEFAULT_VALUES.put("withPrefix", "with");
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      $DEFAULT_VALUES
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Collections.singletonMap("value", true)
    );
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(ResourceTypeSchemaAttributes.class, "com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes"),
      "build",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null,
      0
    );
  }

  private static BeanMethodRef $method$schemas$metadata() {
    return new BeanMethodRef(
      Argument.of(ResourceTypeSchemaAttributes.Builder.class, "com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes$Builder"),
      "schemas",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument<?>[] {Argument.of(List.class, "schemas", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
      1
    );
  }

  private static BeanMethodRef $method$totalResults$metadata() {
    return new BeanMethodRef(
      Argument.of(ResourceTypeSchemaAttributes.Builder.class, "com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes$Builder"),
      "totalResults",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument<?>[] {Argument.of(Integer.class, "totalResults")},
      2
    );
  }

  private static BeanMethodRef $method$resources$metadata() {
    return new BeanMethodRef(
      Argument.of(ResourceTypeSchemaAttributes.Builder.class, "com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes$Builder"),
      "resources",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument<?>[] {Argument.of(List.class, "resources", (AnnotationMetadata) null, Argument.of(ResourceTypeSchemaAttribute.class, "E"))},
      3
    );
  }

  private static BeanMethodRef $method$startIndex$metadata() {
    return new BeanMethodRef(
      Argument.of(ResourceTypeSchemaAttributes.Builder.class, "com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes$Builder"),
      "startIndex",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument<?>[] {Argument.of(Integer.class, "startIndex")},
      4
    );
  }

  private static BeanMethodRef $method$itemsPerPage$metadata() {
    return new BeanMethodRef(
      Argument.of(ResourceTypeSchemaAttributes.Builder.class, "com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes$Builder"),
      "itemsPerPage",
      new DefaultAnnotationMetadata(
        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
        CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument<?>[] {Argument.of(Integer.class, "itemsPerPage")},
      5
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(ResourceTypeSchemaAttributes.Builder.class, "com.oracle.bmc.identitydomains.model.ResourceTypeSchemaAttributes$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
          CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new DefaultAnnotationMetadata(
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true)),
          CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
          ),
      new Argument<?>[] {Argument.of(ResourceTypeSchemaAttributes.class, "model")},
      6
    );
  }

  public $com_oracle_bmc_identitydomains_model_ResourceTypeSchemaAttributes$Builder$Introspection() {
    super(ResourceTypeSchemaAttributes.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {
        case 0: return ((ResourceTypeSchemaAttributes.Builder)target).build();
        case 1: return ((ResourceTypeSchemaAttributes.Builder)target).schemas((List) arguments[0]);
        case 2: return ((ResourceTypeSchemaAttributes.Builder)target).totalResults((Integer) arguments[0]);
        case 3: return ((ResourceTypeSchemaAttributes.Builder)target).resources((List) arguments[0]);
        case 4: return ((ResourceTypeSchemaAttributes.Builder)target).startIndex((Integer) arguments[0]);
        case 5: return ((ResourceTypeSchemaAttributes.Builder)target).itemsPerPage((Integer) arguments[0]);
        case 6: return ((ResourceTypeSchemaAttributes.Builder)target).copy((ResourceTypeSchemaAttributes) arguments[0]);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
        case 0 : return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.Builder.class, "build");
        case 1 : return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.Builder.class, "schemas", List.class);
        case 2 : return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.Builder.class, "totalResults", Integer.class);
        case 3 : return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.Builder.class, "resources", List.class);
        case 4 : return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.Builder.class, "startIndex", Integer.class);
        case 5 : return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.Builder.class, "itemsPerPage", Integer.class);
        case 6 : return ReflectionUtils.getRequiredMethod(ResourceTypeSchemaAttributes.Builder.class, "copy", ResourceTypeSchemaAttributes.class);
        default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public boolean isBuildable(){
    return true;
  }

  /**
  * @return Is there a bean constructor.
  */
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ResourceTypeSchemaAttributes.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new ResourceTypeSchemaAttributes.Builder(
    );
  }

  public boolean hasBuilder() {
    return false;
  }
}
