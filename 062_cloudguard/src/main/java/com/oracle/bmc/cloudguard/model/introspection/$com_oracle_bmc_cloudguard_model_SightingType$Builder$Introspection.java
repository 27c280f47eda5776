package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SightingType$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_SightingType$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(), idMethodRef(), displayNameMethodRef(),
    descriptionMethodRef(), mitreLinkMethodRef(), tacticMethodRef(),
    techniquesMethodRef(), copyMethodRef()
  };

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.cloudguard.model.SightingType.class,
        "com.oracle.bmc.cloudguard.model.SightingType"
    ),
        "build",
        builderAnnotationMetadata(),
        null,
        0);
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
        "com.oracle.bmc.cloudguard.model.SightingType$Builder"
    ),
        "id",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(String.class, "id") },
        1);
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
        "com.oracle.bmc.cloudguard.model.SightingType$Builder"
    ),
        "displayName",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(String.class, "displayName") },
        2);
  }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
        "com.oracle.bmc.cloudguard.model.SightingType$Builder"
    ),
        "description",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(String.class, "description") },
        3);
  }

  private static BeanMethodRef mitreLinkMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
        "com.oracle.bmc.cloudguard.model.SightingType$Builder"
    ),
        "mitreLink",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(String.class, "mitreLink") },
        4);
  }

  private static BeanMethodRef tacticMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
        "com.oracle.bmc.cloudguard.model.SightingType$Builder"
    ),
        "tactic",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(String.class, "tactic") },
        5);
  }

  private static BeanMethodRef techniquesMethodRef() {
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
        "com.oracle.bmc.cloudguard.model.SightingType$Builder"
    ),
        "techniques",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(List.class, "techniques", (AnnotationMetadata) null,
            new Argument<?>[]{ Argument.of(String.class, "E") }) },
        6);
  }

  private static BeanMethodRef copyMethodRef() {
    Map<String, Map<CharSequence, Object>> ann = Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    ), dec = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    );
    Map<String, List<String>> decAnn = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    );
    // builder-level annotations followed by the method's own @JsonIgnore
    AnnotationMetadata metadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        builderAnnotationMetadata(),
        new DefaultAnnotationMetadata(ann, dec, dec, ann, decAnn, false, false)
    });
    return new BeanMethodRef(Argument.of(
        com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
        "com.oracle.bmc.cloudguard.model.SightingType$Builder"
    ),
        "copy",
        metadata,
        new Argument<?>[]{ Argument.of(com.oracle.bmc.cloudguard.model.SightingType.class, "model") },
        7);
  }

  // annotation metadata of the builder class (@JsonPOJOBuilder(withPrefix = ""))
  private static AnnotationMetadata builderAnnotationMetadata() {
    Map<String, Map<CharSequence, Object>> ann = Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ), dec = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), ad = Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    );
    Map<String, List<String>> decAnn = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    );
    return new DefaultAnnotationMetadata(ann, dec, dec, ad, decAnn, false, false);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = builderAnnotationMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build",
                "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true));
    
  }

  // constructor

  public $com_oracle_bmc_cloudguard_model_SightingType$Builder$Introspection() {
    super(com.oracle.bmc.cloudguard.model.SightingType.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // object construction

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.cloudguard.model.SightingType.Builder();
  }

  protected Object instantiateInternal(final Object[] arguments) {
    return new com.oracle.bmc.cloudguard.model.SightingType.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // dispatch target

  protected Object dispatch(final int index, final Object target, final Object[] arguments) {
    switch (index) {
    case 0 :
      return ((com.oracle.bmc.cloudguard.model.SightingType.Builder)target).build();
    case 1 :
      return ((com.oracle.bmc.cloudguard.model.SightingType.Builder)target).id((java.lang.String) arguments[0]);
    case 2 :
      return ((com.oracle.bmc.cloudguard.model.SightingType.Builder)target).displayName((java.lang.String) arguments[0]);
    case 3 :
      return ((com.oracle.bmc.cloudguard.model.SightingType.Builder)target).description((java.lang.String) arguments[0]);
    case 4 :
      return ((com.oracle.bmc.cloudguard.model.SightingType.Builder)target).mitreLink((java.lang.String) arguments[0]);
    case 5 :
      return ((com.oracle.bmc.cloudguard.model.SightingType.Builder)target).tactic((java.lang.String) arguments[0]);
    case 6 :
      return ((com.oracle.bmc.cloudguard.model.SightingType.Builder)target).techniques((java.util.List<java.lang.String>) arguments[0]);
    case 7 :
      return ((com.oracle.bmc.cloudguard.model.SightingType.Builder)target).copy((com.oracle.bmc.cloudguard.model.SightingType) arguments[0]);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
          "build");
      case 1 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
          "id", String.class);
      case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
          "displayName", String.class);
      case 3 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
          "description", String.class);
      case 4 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
          "mitreLink", String.class);
      case 5 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
          "tactic", String.class);
      case 6 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
          "techniques", java.util.List.class);
      case 7 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingType.Builder.class,
          "copy", com.oracle.bmc.cloudguard.model.SightingType.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // annotation class values, falling back to the class name when the class cannot be loaded

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
