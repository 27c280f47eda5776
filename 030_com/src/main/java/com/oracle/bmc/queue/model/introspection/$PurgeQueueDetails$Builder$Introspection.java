package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.PurgeQueueDetails;
import com.oracle.bmc.queue.model.PurgeQueueDetails.Builder;
import com.oracle.bmc.queue.model.PurgeQueueDetails.PurgeType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** $PurgeQueueDetails$Builder Introspection class. */
@Generated(
    service = "com.oracle.bmc.queue.model.introspection.$PurgeQueueDetails$Builder$Introspection")
public final class $PurgeQueueDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHOD_REFERENCES =
      new BeanMethodRef[] {
        buildMethodRef(),
        purgeTypeMethodRef(),
        channelIdsMethodRef(),
        consumerGroupIdMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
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
                  new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  false,
                  "sourcegenSerializerFallbackReasons",
                  new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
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
                  new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  false,
                  "sourcegenSerializerFallbackReasons",
                  new String[] {"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClass(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            PurgeQueueDetails.class, "com.oracle.bmc.queue.model.PurgeQueueDetails"),
        "build",
        new DefaultAnnotationMetadata(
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
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef purgeTypeMethodRef() {
    return new BeanMethodRef(
        Argument.of(PurgeQueueDetails.Builder.class, "com.oracle.bmc.queue.model.PurgeQueueDetails$Builder"),
        "purgeType",
        new DefaultAnnotationMetadata(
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
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(PurgeType.class, "purgeType")},
        1);
  }

  private static BeanMethodRef channelIdsMethodRef() {
    return new BeanMethodRef(
        Argument.of(PurgeQueueDetails.Builder.class, "com.oracle.bmc.queue.model.PurgeQueueDetails$Builder"),
        "channelIds",
        new DefaultAnnotationMetadata(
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
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "channelIds",
              null,
              new Argument[] {Argument.of(String.class, "E")})
        },
        2);
  }

  private static BeanMethodRef consumerGroupIdMethodRef() {
    return new BeanMethodRef(
        Argument.of(PurgeQueueDetails.Builder.class, "com.oracle.bmc.queue.model.PurgeQueueDetails$Builder"),
        "consumerGroupId",
        new DefaultAnnotationMetadata(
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
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[] {"UNSUPPORTED_SHAPE"},
                    "sourcegenShape",
                    "UNSUPPORTED")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "consumerGroupId")},
        3);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(PurgeQueueDetails.Builder.class, "com.oracle.bmc.queue.model.PurgeQueueDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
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
                          new String[] {"UNSUPPORTED_SHAPE"},
                          "sourcegenSerializerEligible",
                          false,
                          "sourcegenSerializerFallbackReasons",
                          new String[] {"UNSUPPORTED_SHAPE"},
                          "sourcegenShape",
                          "UNSUPPORTED")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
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
                          new String[] {"UNSUPPORTED_SHAPE"},
                          "sourcegenSerializerEligible",
                          false,
                          "sourcegenSerializerFallbackReasons",
                          new String[] {"UNSUPPORTED_SHAPE"},
                          "sourcegenShape",
                          "UNSUPPORTED")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {Argument.of(PurgeQueueDetails.class, "model")},
        4);
  }

  public $PurgeQueueDetails$Builder$Introspection() {
    super(PurgeQueueDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // Indices match the order of METHOD_REFERENCES.
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((PurgeQueueDetails.Builder) target).build();
      case 1:
        return ((PurgeQueueDetails.Builder) target).purgeType(((PurgeType) args[0]));
      case 2:
        return ((PurgeQueueDetails.Builder) target).channelIds(((List<String>) args[0]));
      case 3:
        return ((PurgeQueueDetails.Builder) target).consumerGroupId(((String) args[0]));
      case 4:
        return ((PurgeQueueDetails.Builder) target).copy(((PurgeQueueDetails) args[0]));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PurgeQueueDetails.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            PurgeQueueDetails.Builder.class, "purgeType", new Class[] {PurgeType.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            PurgeQueueDetails.Builder.class, "channelIds", new Class[] {List.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            PurgeQueueDetails.Builder.class, "consumerGroupId", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            PurgeQueueDetails.Builder.class, "copy", new Class[] {PurgeQueueDetails.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new PurgeQueueDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new PurgeQueueDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
