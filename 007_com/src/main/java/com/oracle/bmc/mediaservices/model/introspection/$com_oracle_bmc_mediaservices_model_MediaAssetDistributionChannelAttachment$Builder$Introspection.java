package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment;
import com.oracle.bmc.mediaservices.model.ResourceLock;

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
 * Bean introspection for {@link com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment.Builder}
 */
@SuppressWarnings("unchecked")
@Generated(
    service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_MediaAssetDistributionChannelAttachment$Builder$Introspection"
)
public final class $com_oracle_bmc_mediaservices_model_MediaAssetDistributionChannelAttachment$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES =
      new BeanMethodRef[] {
        buildMetadata(), distributionChannelIdMetadata(), displayNameMetadata(), versionMetadata(), lifecycleStateMetadata(), metadataRefMetadata(), mediaWorkflowJobIdMetadata(), locksMetadata(), copyMetadata()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
                                              Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
                                              Map.of("value",true));
  }

  private static final BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(MediaAssetDistributionChannelAttachment.class, "com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  ),
      null,
      0
      );
  }

  private static final BeanMethodRef distributionChannelIdMetadata() {
    return new BeanMethodRef(
      Argument.of(MediaAssetDistributionChannelAttachment.Builder.class, "com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment$Builder"),
      "distributionChannelId",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  )
      ,new Argument[] {
      Argument.of(String.class, "distributionChannelId")
      }, 1

      );
  }

  private static final BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(
      Argument.of(MediaAssetDistributionChannelAttachment.Builder.class, "com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  )
      ,new Argument[] {
      Argument.of(String.class, "displayName")
      }, 2

      );
  }

  private static final BeanMethodRef versionMetadata() {
    return new BeanMethodRef(
      Argument.of(MediaAssetDistributionChannelAttachment.Builder.class, "com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment$Builder"),
      "version",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  )
      ,new Argument[] {
      Argument.of(Long.class, "version")
      }, 3

      );
  }

  private static final BeanMethodRef lifecycleStateMetadata() {
    return new BeanMethodRef(
      Argument.of(MediaAssetDistributionChannelAttachment.Builder.class, "com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  )
      ,new Argument[] {
      Argument.of(MediaAssetDistributionChannelAttachment.LifecycleState.class, "lifecycleState")
      }, 4

      );
  }

  private static final BeanMethodRef metadataRefMetadata() {
    return new BeanMethodRef(
      Argument.of(MediaAssetDistributionChannelAttachment.Builder.class, "com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment$Builder"),
      "metadataRef",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  )
      ,new Argument[] {
      Argument.of(String.class, "metadataRef")
      }, 5

      );
  }

  private static final BeanMethodRef mediaWorkflowJobIdMetadata() {
    return new BeanMethodRef(
      Argument.of(MediaAssetDistributionChannelAttachment.Builder.class, "com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment$Builder"),
      "mediaWorkflowJobId",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  )
      ,new Argument[] {
      Argument.of(String.class, "mediaWorkflowJobId")
      }, 6

      );
  }

  private static final BeanMethodRef locksMetadata() {
    return new BeanMethodRef(
      Argument.of(MediaAssetDistributionChannelAttachment.Builder.class, "com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment$Builder"),
      "locks",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  )
      ,new Argument[] {
      Argument.of(List.class, "locks", null, new Argument[]{Argument.of(ResourceLock.class, "E")} )
      }, 7

      );
  }

  private static final BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(MediaAssetDistributionChannelAttachment.Builder.class, "com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  ),
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
  )),
      new Argument[] {
      Argument.of(MediaAssetDistributionChannelAttachment.class, "model")
      }, 8

      );
  }

  public $com_oracle_bmc_mediaservices_model_MediaAssetDistributionChannelAttachment$Builder$Introspection() {
    super(MediaAssetDistributionChannelAttachment.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
    case 0:
        return ((MediaAssetDistributionChannelAttachment.Builder) instance).build();
    case 1:
        return ((MediaAssetDistributionChannelAttachment.Builder) instance).distributionChannelId((java.lang.String) arguments[0]);
    case 2:
        return ((MediaAssetDistributionChannelAttachment.Builder) instance).displayName((java.lang.String) arguments[0]);
    case 3:
        return ((MediaAssetDistributionChannelAttachment.Builder) instance).version((java.lang.Long) arguments[0]);
    case 4:
        return ((MediaAssetDistributionChannelAttachment.Builder) instance).lifecycleState((MediaAssetDistributionChannelAttachment.LifecycleState) arguments[0]);
    case 5:
        return ((MediaAssetDistributionChannelAttachment.Builder) instance).metadataRef((java.lang.String) arguments[0]);
    case 6:
        return ((MediaAssetDistributionChannelAttachment.Builder) instance).mediaWorkflowJobId((java.lang.String) arguments[0]);
    case 7:
        return ((MediaAssetDistributionChannelAttachment.Builder) instance).locks((java.util.List) arguments[0]);
    case 8:
        return ((MediaAssetDistributionChannelAttachment.Builder) instance).copy((com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment) arguments[0]);
    default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0:
        return ReflectionUtils.getRequiredMethod(MediaAssetDistributionChannelAttachment.Builder.class, "build");
    case 1:
        return ReflectionUtils.getRequiredMethod(MediaAssetDistributionChannelAttachment.Builder.class, "distributionChannelId", java.lang.String.class);
    case 2:
        return ReflectionUtils.getRequiredMethod(MediaAssetDistributionChannelAttachment.Builder.class, "displayName", java.lang.String.class);
    case 3:
        return ReflectionUtils.getRequiredMethod(MediaAssetDistributionChannelAttachment.Builder.class, "version", java.lang.Long.class);
    case 4:
        return ReflectionUtils.getRequiredMethod(MediaAssetDistributionChannelAttachment.Builder.class, "lifecycleState", MediaAssetDistributionChannelAttachment.LifecycleState.class);
    case 5:
        return ReflectionUtils.getRequiredMethod(MediaAssetDistributionChannelAttachment.Builder.class, "metadataRef", java.lang.String.class);
    case 6:
        return ReflectionUtils.getRequiredMethod(MediaAssetDistributionChannelAttachment.Builder.class, "mediaWorkflowJobId", java.lang.String.class);
    case 7:
        return ReflectionUtils.getRequiredMethod(MediaAssetDistributionChannelAttachment.Builder.class, "locks", java.util.List.class);
    case 8:
        return ReflectionUtils.getRequiredMethod(MediaAssetDistributionChannelAttachment.Builder.class, "copy", com.oracle.bmc.mediaservices.model.MediaAssetDistributionChannelAttachment.class);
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
    return new MediaAssetDistributionChannelAttachment.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MediaAssetDistributionChannelAttachment.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
