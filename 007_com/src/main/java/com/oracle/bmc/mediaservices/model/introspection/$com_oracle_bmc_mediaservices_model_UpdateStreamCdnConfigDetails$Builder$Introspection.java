package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mediaservices.model.StreamCdnConfigSection;
import com.oracle.bmc.mediaservices.model.UpdateStreamCdnConfigDetails;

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

@Generated(
  service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_UpdateStreamCdnConfigDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_mediaservices_model_UpdateStreamCdnConfigDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$displayName$metadata(),
      $method$isEnabled$metadata(),
      $method$config$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$copy$metadata()
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), 
      false, false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), 
      Map.of("value", true)
    );
  }

  public $com_oracle_bmc_mediaservices_model_UpdateStreamCdnConfigDetails$Builder$Introspection() {
    super(UpdateStreamCdnConfigDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(Argument.of(UpdateStreamCdnConfigDetails.class,"com.oracle.bmc.mediaservices.model.UpdateStreamCdnConfigDetails"), "build", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), 
          false, false
        ), null, 0);
  }

  private static BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(Argument.of(UpdateStreamCdnConfigDetails.Builder.class,"com.oracle.bmc.mediaservices.model.UpdateStreamCdnConfigDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), 
          false, false
        ), new Argument[] {Argument.of(String.class,"displayName")}, 1);
  }

  private static BeanMethodRef $method$isEnabled$metadata() {
    return new BeanMethodRef(Argument.of(UpdateStreamCdnConfigDetails.Builder.class,"com.oracle.bmc.mediaservices.model.UpdateStreamCdnConfigDetails$Builder"), "isEnabled", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), 
          false, false
        ), new Argument[] {Argument.of(Boolean.class,"isEnabled")}, 2);
  }

  private static BeanMethodRef $method$config$metadata() {
    return new BeanMethodRef(Argument.of(UpdateStreamCdnConfigDetails.Builder.class,"com.oracle.bmc.mediaservices.model.UpdateStreamCdnConfigDetails$Builder"), "config", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), 
          false, false
        ), new Argument[] {Argument.of(StreamCdnConfigSection.class,"config")}, 3);
  }

  private static BeanMethodRef $method$freeformTags$metadata() {
    return new BeanMethodRef(Argument.of(UpdateStreamCdnConfigDetails.Builder.class,"com.oracle.bmc.mediaservices.model.UpdateStreamCdnConfigDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), 
          false, false
        ), new Argument[] {Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(String.class,"V"))}, 4);
  }

  private static BeanMethodRef $method$definedTags$metadata() {
    return new BeanMethodRef(Argument.of(UpdateStreamCdnConfigDetails.Builder.class,"com.oracle.bmc.mediaservices.model.UpdateStreamCdnConfigDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ), 
          false, false
        ), new Argument[] {Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")))}, 5);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(Argument.of(UpdateStreamCdnConfigDetails.Builder.class,"com.oracle.bmc.mediaservices.model.UpdateStreamCdnConfigDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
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
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ), 
              false, false
            ),
            new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", 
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
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ), 
              false, false
            )
        ), new Argument[] {Argument.of(UpdateStreamCdnConfigDetails.class,"model")}, 6);
  }

  @Override
  @SuppressWarnings("all")
  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0:  return ((UpdateStreamCdnConfigDetails.Builder)target).build();
      case 1:  return ((UpdateStreamCdnConfigDetails.Builder)target).displayName((String)values[0]);
      case 2:  return ((UpdateStreamCdnConfigDetails.Builder)target).isEnabled((Boolean)values[0]);
      case 3:  return ((UpdateStreamCdnConfigDetails.Builder)target).config((StreamCdnConfigSection)values[0]);
      case 4:  return ((UpdateStreamCdnConfigDetails.Builder)target).freeformTags((Map)values[0]);
      case 5:  return ((UpdateStreamCdnConfigDetails.Builder)target).definedTags((Map)values[0]);
      case 6:  return ((UpdateStreamCdnConfigDetails.Builder)target).copy((UpdateStreamCdnConfigDetails)values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("all")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.Builder.class, "displayName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.Builder.class, "isEnabled", Boolean.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.Builder.class, "config", StreamCdnConfigSection.class);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.Builder.class, "freeformTags", Map.class);
      case 5: return ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.Builder.class, "definedTags", Map.class);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.Builder.class, "copy", UpdateStreamCdnConfigDetails.class);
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
    return new UpdateStreamCdnConfigDetails.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] values) {
    return new UpdateStreamCdnConfigDetails.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
