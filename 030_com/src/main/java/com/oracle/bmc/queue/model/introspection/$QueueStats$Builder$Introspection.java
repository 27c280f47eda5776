package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.QueueStats;
import com.oracle.bmc.queue.model.Stats;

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
  service = "com.oracle.bmc.queue.model.introspection.$QueueStats$Builder$Introspection"
)
public final class $QueueStats$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
    METHOD_REFERENCES = {
      buildMethodRef(),
      queueMethodRef(),
      dlqMethodRef(),
      channelIdMethodRef(),
      consumerGroupIdMethodRef(),
      copyMethodRef()
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    builderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClass(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(),
      Map.of("value", true)
    );
  }

  // Annotation metadata of the builder type; every caller gets a new instance.
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", ""),
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "sourcegenDeserializerEligible",
          false,
          "sourcegenDeserializerFallbackReasons",
          new String[] { "UNSUPPORTED_SHAPE" },
          "sourcegenSerializerEligible",
          false,
          "sourcegenSerializerFallbackReasons",
          new String[] { "UNSUPPORTED_SHAPE" },
          "sourcegenShape",
          "UNSUPPORTED"
        )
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
        Map.of("withPrefix", ""),
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "sourcegenDeserializerEligible",
          false,
          "sourcegenDeserializerFallbackReasons",
          new String[] { "UNSUPPORTED_SHAPE" },
          "sourcegenSerializerEligible",
          false,
          "sourcegenSerializerFallbackReasons",
          new String[] { "UNSUPPORTED_SHAPE" },
          "sourcegenShape",
          "UNSUPPORTED"
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        QueueStats.class,
        "com.oracle.bmc.queue.model.QueueStats"
      ),
      "build",
      builderAnnotationMetadata(),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef queueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        QueueStats.Builder.class,
        "com.oracle.bmc.queue.model.QueueStats$Builder"
      ),
      "queue",
      builderAnnotationMetadata(),
      new Argument[] { Argument.of(Stats.class, "queue") },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dlqMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        QueueStats.Builder.class,
        "com.oracle.bmc.queue.model.QueueStats$Builder"
      ),
      "dlq",
      builderAnnotationMetadata(),
      new Argument[] { Argument.of(Stats.class, "dlq") },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef channelIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        QueueStats.Builder.class,
        "com.oracle.bmc.queue.model.QueueStats$Builder"
      ),
      "channelId",
      builderAnnotationMetadata(),
      new Argument[] { Argument.of(String.class, "channelId") },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef consumerGroupIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        QueueStats.Builder.class,
        "com.oracle.bmc.queue.model.QueueStats$Builder"
      ),
      "consumerGroupId",
      builderAnnotationMetadata(),
      new Argument[] { Argument.of(String.class, "consumerGroupId") },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    AnnotationMetadataHierarchy copyAnnotationMetadata = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        builderAnnotationMetadata(),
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
          false,
          false
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        QueueStats.Builder.class,
        "com.oracle.bmc.queue.model.QueueStats$Builder"
      ),
      "copy",
      copyAnnotationMetadata,
      new Argument[] {
        Argument.of(QueueStats.class, "model")
      },
      5
    );
  }

  public $QueueStats$Builder$Introspection() {
    super(
      QueueStats.Builder.class,
      $QueueStats$Builder$Introspection.$ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((QueueStats.Builder) instance).build();
      case 1:
        return ((QueueStats.Builder) instance).queue(((Stats) args[0]));
      case 2:
        return ((QueueStats.Builder) instance).dlq(((Stats) args[0]));
      case 3:
        return (
          (QueueStats.Builder) instance).channelId(((String) args[0])
        );
      case 4:
        return (
          (QueueStats.Builder) instance)
            .consumerGroupId(((String) args[0]))
        ;
      case 5:
        return ((QueueStats.Builder) instance).copy(((QueueStats) args[0]));
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          QueueStats.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          QueueStats.Builder.class,
          "queue",
          Stats.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          QueueStats.Builder.class,
          "dlq",
          Stats.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          QueueStats.Builder.class,
          "channelId",
          String.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          QueueStats.Builder.class,
          "consumerGroupId",
          String.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          QueueStats.Builder.class,
          "copy",
          QueueStats.class
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new QueueStats.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new QueueStats.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonIgnore.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }
}
