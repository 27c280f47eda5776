package com.oracle.bmc.aispeech.model.introspection;

import com.oracle.bmc.aispeech.model.CreateRealtimeSessionTokenDetails;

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
    service =
        "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_CreateRealtimeSessionTokenDetails$Builder$Introspection")
public final class $com_oracle_bmc_aispeech_model_CreateRealtimeSessionTokenDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Reference to method at index 0.
   *
   * <p>CreateRealtimeSessionTokenDetails build()
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateRealtimeSessionTokenDetails.class,
            "com.oracle.bmc.aispeech.model.CreateRealtimeSessionTokenDetails"),
        "build",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false),
        null,
        0);
  }

  /**
   * Reference to method at index 1.
   *
   * <p>CreateRealtimeSessionTokenDetails.Builder compartmentId(String compartmentId)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateRealtimeSessionTokenDetails.Builder.class,
            "com.oracle.bmc.aispeech.model.CreateRealtimeSessionTokenDetails$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false),
        new Argument[] {Argument.of(String.class, "compartmentId")},
        1);
  }

  /**
   * Reference to method at index 2.
   *
   * <p>CreateRealtimeSessionTokenDetails.Builder
   * freeformTags(java.util.Map<String,String> freeformTags)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateRealtimeSessionTokenDetails.Builder.class,
            "com.oracle.bmc.aispeech.model.CreateRealtimeSessionTokenDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "freeformTags",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        2);
  }

  /**
   * Reference to method at index 3.
   *
   * <p>CreateRealtimeSessionTokenDetails.Builder
   * definedTags(java.util.Map<String,java.util.Map<String,Object>> definedTags)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateRealtimeSessionTokenDetails.Builder.class,
            "com.oracle.bmc.aispeech.model.CreateRealtimeSessionTokenDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                    })
              })
        },
        3);
  }

  /**
   * Reference to method at index 4.
   *
   * <p>CreateRealtimeSessionTokenDetails.Builder copy(CreateRealtimeSessionTokenDetails model)
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateRealtimeSessionTokenDetails.Builder.class,
            "com.oracle.bmc.aispeech.model.CreateRealtimeSessionTokenDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // annotations by stereotype
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  // has property expressions
                  false,
                  // has evaluated expressions
                  false),
              new DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  // declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  // all stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  // all annotations
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  // annotations by stereotype
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  // has property expressions
                  false,
                  // has evaluated expressions
                  false)
            }),
        new Argument[] {
          Argument.of(CreateRealtimeSessionTokenDetails.class, "model"),
        },
        4);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        compartmentIdMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          // all stereotypes
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          // all annotations
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          // has property expressions
          false,
          // has evaluated expressions
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_aispeech_model_CreateRealtimeSessionTokenDetails$Builder$Introspection() {
    super(
        CreateRealtimeSessionTokenDetails.Builder.class,
        $com_oracle_bmc_aispeech_model_CreateRealtimeSessionTokenDetails$Builder$Introspection
            .$ANNOTATION_METADATA,
        null,
        null,
        null,
        $com_oracle_bmc_aispeech_model_CreateRealtimeSessionTokenDetails$Builder$Introspection
            .METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] argumentValues) {
    switch (index) {
      case 0:
        return ((CreateRealtimeSessionTokenDetails.Builder) instance).build();

      case 1:
        return ((CreateRealtimeSessionTokenDetails.Builder) instance)
            .compartmentId((String) argumentValues[0]);

      case 2:
        return ((CreateRealtimeSessionTokenDetails.Builder) instance)
            .freeformTags((Map<String, String>) argumentValues[0]);

      case 3:
        return ((CreateRealtimeSessionTokenDetails.Builder) instance)
            .definedTags((Map<String, Map<String, Object>>) argumentValues[0]);

      case 4:
        return ((CreateRealtimeSessionTokenDetails.Builder) instance)
            .copy((CreateRealtimeSessionTokenDetails) argumentValues[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateRealtimeSessionTokenDetails.Builder.class, "build", new Class[] {});

      case 1:
        return ReflectionUtils.getRequiredMethod(
            CreateRealtimeSessionTokenDetails.Builder.class,
            "compartmentId",
            new Class[] {String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateRealtimeSessionTokenDetails.Builder.class,
            "freeformTags",
            new Class[] {Map.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(
            CreateRealtimeSessionTokenDetails.Builder.class,
            "definedTags",
            new Class[] {Map.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateRealtimeSessionTokenDetails.Builder.class,
            "copy",
            new Class[] {CreateRealtimeSessionTokenDetails.class});

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateRealtimeSessionTokenDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateRealtimeSessionTokenDetails.Builder();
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
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
