package com.oracle.bmc.streaming.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.streaming.model.Cursor;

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
 * Bean introspection for {@link Cursor.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.streaming.model.introspection.$com_oracle_bmc_streaming_model_Cursor$Builder$Introspection"
)
public final class $com_oracle_bmc_streaming_model_Cursor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Invokes the method at the given index.
   * @param index The index
   * @param instance The instance
   * @param arguments The arguments
   * @return The result of the invoked method
   */
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0:
        return ((Cursor.Builder)instance)
                    .build();
      case 1:
        return ((Cursor.Builder)instance)
                    .value((String)arguments[0]);
      case 2:
        return ((Cursor.Builder)instance)
                    .copy((Cursor)arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Cursor.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(Cursor.Builder.class, "value", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(Cursor.Builder.class, "copy", new Class[]{Cursor.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new Cursor.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new Cursor.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final BeanMethodRef buildMethodMetadata() {
    // Creating BeanMethodRef
    return new BeanMethodRef(
      // Method Return Type
      Argument.of(Cursor.class, "com.oracle.bmc.streaming.model.Cursor"),
      "build",
      // Method Metadata
      new DefaultAnnotationMetadata(
        /* DECLARED_METADATA */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
            "withPrefix",
            ""
          )
        ),
        /* DECLARED_STEREOTYPES */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
          ),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          )
        ),
        /* ALL_STEREOTYPES */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
          ),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          )
        ),
        /* ALL_ANNOTATIONS */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
            "withPrefix",
            ""
          )
        ),
        /* STEREOTYPE_ANNOTATIONS */
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static final BeanMethodRef valueMethodMetadata() {
    // Creating BeanMethodRef
    return new BeanMethodRef(
      // Method Return Type
      Argument.of(Cursor.Builder.class, "com.oracle.bmc.streaming.model.Cursor$Builder"),
      "value",
      // Method Metadata
      new DefaultAnnotationMetadata(
        /* DECLARED_METADATA */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
            "withPrefix",
            ""
          )
        ),
        /* DECLARED_STEREOTYPES */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
          ),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          )
        ),
        /* ALL_STEREOTYPES */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
          ),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
          )
        ),
        /* ALL_ANNOTATIONS */
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
            "withPrefix",
            ""
          )
        ),
        /* STEREOTYPE_ANNOTATIONS */
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[]{
        Argument.of(String.class, "value"),
      },
      1
    );
  }

  private static final BeanMethodRef copyMethodMetadata() {
    // Creating BeanMethodRef
    return new BeanMethodRef(
      // Method Return Type
      Argument.of(Cursor.Builder.class, "com.oracle.bmc.streaming.model.Cursor$Builder"),
      "copy",
      // Method Metadata
      new AnnotationMetadataHierarchy(
        // Class Metadata
        new DefaultAnnotationMetadata(
          /* DECLARED_METADATA */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
              "withPrefix",
              ""
            )
          ),
          /* DECLARED_STEREOTYPES */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            )
          ),
          /* ALL_STEREOTYPES */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            )
          ),
          /* ALL_ANNOTATIONS */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
              "withPrefix",
              ""
            )
          ),
          /* STEREOTYPE_ANNOTATIONS */
          Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          /* DECLARED_METADATA */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
              "ignored",
              true
            )
          ),
          /* DECLARED_STEREOTYPES */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            )
          ),
          /* ALL_STEREOTYPES */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
            )
          ),
          /* ALL_ANNOTATIONS */
          Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
              "ignored",
              true
            )
          ),
          /* STEREOTYPE_ANNOTATIONS */
          Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ),
          false,
          false
        )
      ),
      new Argument[]{
        Argument.of(Cursor.class, "model"),
      },
      2
    );
  }

  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{
    buildMethodMetadata(),
    valueMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* DECLARED_METADATA */
    Map.<String, Map<CharSequence, Object>>of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
        "withPrefix",
        ""
      )
    ),
    /* DECLARED_STEREOTYPES */
    Map.<String, Map<CharSequence, Object>>of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
      ),
      "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
      )
    ),
    /* ALL_STEREOTYPES */
    Map.<String, Map<CharSequence, Object>>of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
      ),
      "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
      )
    ),
    /* ALL_ANNOTATIONS */
    Map.<String, Map<CharSequence, Object>>of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
        "withPrefix",
        ""
      )
    ),
    /* STEREOTYPE_ANNOTATIONS */
    Map.<String, List<String>>of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.<CharSequence, Object>of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.<CharSequence, Object>of(
            "value",
            true
      )
    );
  }

  public $com_oracle_bmc_streaming_model_Cursor$Builder$Introspection() {
    super(
      Cursor.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      // fall back to the class name
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      // fall back to the class name
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {
      // fall back to the class name
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable ignored) {
      // fall back to the class name
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
