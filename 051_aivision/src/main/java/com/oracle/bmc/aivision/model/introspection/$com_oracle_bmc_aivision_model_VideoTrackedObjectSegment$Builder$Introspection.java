package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.VideoSegment;
import com.oracle.bmc.aivision.model.VideoTrackedObjectSegment;
import com.oracle.bmc.aivision.model.VideoTrackingFrame;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;

@Generated(
    service =
        "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_VideoTrackedObjectSegment$Builder$Introspection")
public final class $com_oracle_bmc_aivision_model_VideoTrackedObjectSegment$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] methodReferences =
      new BeanMethodRef[] {
        buildMethodRef(), videoSegmentMethodRef(), confidenceMethodRef(), framesMethodRef(), copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
          ),
          java.util.Map.of(
              JacksonAnnotation.class.getName(), java.util.Map.of(),
              Internal.class.getName(), java.util.Map.of(),
              SerdeConfig.class.getName(), java.util.Map.of()
          ),
          java.util.Map.of(
              JacksonAnnotation.class.getName(), java.util.Map.of(),
              Internal.class.getName(), java.util.Map.of(),
              SerdeConfig.class.getName(), java.util.Map.of()
          ),
          java.util.Map.of(
              JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
          ),
          java.util.Map.of(
              JacksonAnnotation.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName()),
              Internal.class.getName(), java.util.List.of(SerdeConfig.class.getName()),
              SerdeConfig.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName())
          ),
          false,
          false
      );

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            java.util.Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
            )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            java.util.Map.of(
                    "value", true
            )
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            VideoTrackedObjectSegment.class,
            "com.oracle.bmc.aivision.model.VideoTrackedObjectSegment"
        ),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), java.util.List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName())
            ),
            false,
            false
        ),
        null,
        0);
  }

  private static BeanMethodRef videoSegmentMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            VideoTrackedObjectSegment.Builder.class,
            "com.oracle.bmc.aivision.model.VideoTrackedObjectSegment$Builder"
        ),
        "videoSegment",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), java.util.List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName())
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(
                VideoSegment.class,
                "videoSegment"
            )
        },
        1);
  }

  private static BeanMethodRef confidenceMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            VideoTrackedObjectSegment.Builder.class,
            "com.oracle.bmc.aivision.model.VideoTrackedObjectSegment$Builder"
        ),
        "confidence",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), java.util.List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName())
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(
                Float.class,
                "confidence"
            )
        },
        2);
  }

  private static BeanMethodRef framesMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            VideoTrackedObjectSegment.Builder.class,
            "com.oracle.bmc.aivision.model.VideoTrackedObjectSegment$Builder"
        ),
        "frames",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), java.util.List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName())
            ),
            false,
            false
        ),
        new Argument[] {
            Argument.of(
                List.class,
                "frames",
                (AnnotationMetadata) null,
                new Argument[] {
                    Argument.of(
                        VideoTrackingFrame.class,
                        "E"
                    )
                }
            )
        },
        3);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            VideoTrackedObjectSegment.Builder.class,
            "com.oracle.bmc.aivision.model.VideoTrackedObjectSegment$Builder"
        ),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JsonPOJOBuilder.class.getName(), java.util.Map.of("withPrefix", "")
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName()),
                Internal.class.getName(), java.util.List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), java.util.List.of(JsonPOJOBuilder.class.getName())
            ),
            false,
            false
          ),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of("ignored", true)
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.Map.of(),
                Internal.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of()
            ),
            java.util.Map.of(
                com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), java.util.Map.of(),
                SerdeConfig.class.getName(), java.util.Map.of("ignored", true)
            ),
            java.util.Map.of(
                JacksonAnnotation.class.getName(), java.util.List.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName()),
                Internal.class.getName(), java.util.List.of(SerdeConfig.class.getName()),
                SerdeConfig.class.getName(), java.util.List.of(com.fasterxml.jackson.annotation.JsonIgnore.class.getName())
            ),
            false,
            false
          )
        ),
        new Argument[] {
            Argument.of(
                VideoTrackedObjectSegment.class,
                "model"
            )
        },
        4);
  }

  public $com_oracle_bmc_aivision_model_VideoTrackedObjectSegment$Builder$Introspection() {
    super(
        VideoTrackedObjectSegment.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  // Method indices follow the order of methodReferences.
  @Override
  protected Object dispatch(int methodIndex, Object targetInstance, Object[] arguments) {
      switch (methodIndex) {
        case 0: {
          return ((VideoTrackedObjectSegment.Builder) targetInstance).build();
        }
        case 1: {
          return ((VideoTrackedObjectSegment.Builder) targetInstance).videoSegment((VideoSegment) arguments[0]);
        }
        case 2: {
          return ((VideoTrackedObjectSegment.Builder) targetInstance).confidence((Float) arguments[0]);
        }
        case 3: {
          return ((VideoTrackedObjectSegment.Builder) targetInstance).frames((List) arguments[0]);
        }
        case 4: {
          return ((VideoTrackedObjectSegment.Builder) targetInstance).copy((VideoTrackedObjectSegment) arguments[0]);
        }
      }
      throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
        case 0: {
          return ReflectionUtils.getRequiredMethod(VideoTrackedObjectSegment.Builder.class, "build");
        }
        case 1: {
          return ReflectionUtils.getRequiredMethod(VideoTrackedObjectSegment.Builder.class, "videoSegment", VideoSegment.class);
        }
        case 2: {
          return ReflectionUtils.getRequiredMethod(VideoTrackedObjectSegment.Builder.class, "confidence", Float.class);
        }
        case 3: {
          return ReflectionUtils.getRequiredMethod(VideoTrackedObjectSegment.Builder.class, "frames", List.class);
        }
        case 4: {
          return ReflectionUtils.getRequiredMethod(VideoTrackedObjectSegment.Builder.class, "copy", VideoTrackedObjectSegment.class);
        }
      }
      throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  public Object instantiate() {
    return new VideoTrackedObjectSegment.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new VideoTrackedObjectSegment.Builder();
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
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
