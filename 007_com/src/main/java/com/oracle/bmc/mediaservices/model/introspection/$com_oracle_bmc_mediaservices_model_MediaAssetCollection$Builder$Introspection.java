package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mediaservices.model.MediaAssetCollection;
import com.oracle.bmc.mediaservices.model.MediaAssetSummary;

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

/**
 * Generated bean introspection for {@link MediaAssetCollection.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_MediaAssetCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_mediaservices_model_MediaAssetCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodsReferences = new BeanMethodRef[] {
    buildMethodRef(), 
    itemsMethodRef(), 
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", "")
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ), 
      Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_mediaservices_model_MediaAssetCollection$Builder$Introspection.loadJsonPojoBuilderClass(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_mediaservices_model_MediaAssetCollection$Builder$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_mediaservices_model_MediaAssetCollection$Builder$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_mediaservices_model_MediaAssetCollection$Builder$Introspection.loadJsonIgnoreClass(),
      Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(MediaAssetCollection.class, "com.oracle.bmc.mediaservices.model.MediaAssetCollection"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", "")
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ), 
      Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false
  ), null, 0);
  }

  private static BeanMethodRef itemsMethodRef() {
    return new BeanMethodRef(Argument.of(MediaAssetCollection.Builder.class, "com.oracle.bmc.mediaservices.model.MediaAssetCollection$Builder"), "items", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", "")
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ), 
      Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false
  ), new Argument[] {Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(MediaAssetSummary.class, "E"))}, 1);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(MediaAssetCollection.Builder.class, "com.oracle.bmc.mediaservices.model.MediaAssetCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", "")
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ), 
      Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false
  ), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored", true)
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(), "io.micronaut.core.annotation.Internal",
              Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ), 
      Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("ignored", true)
      ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ), false, false
  )}), new Argument[] {Argument.of(MediaAssetCollection.class, "model")}, 2);
  }

  public $com_oracle_bmc_mediaservices_model_MediaAssetCollection$Builder$Introspection() {
    super(MediaAssetCollection.Builder.class, $com_oracle_bmc_mediaservices_model_MediaAssetCollection$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_mediaservices_model_MediaAssetCollection$Builder$Introspection.methodsReferences);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((MediaAssetCollection.Builder) target).build();
      case 1: return ((MediaAssetCollection.Builder) target).items((java.util.List<com.oracle.bmc.mediaservices.model.MediaAssetSummary>) arguments[0]);
      case 2: return ((MediaAssetCollection.Builder) target).copy((MediaAssetCollection) arguments[0]);
      default: throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(MediaAssetCollection.Builder.class,
          "build");
      case 1: return ReflectionUtils.getRequiredMethod(MediaAssetCollection.Builder.class,
          "items", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(MediaAssetCollection.Builder.class,
          "copy", MediaAssetCollection.class);
      default: throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MediaAssetCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MediaAssetCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
