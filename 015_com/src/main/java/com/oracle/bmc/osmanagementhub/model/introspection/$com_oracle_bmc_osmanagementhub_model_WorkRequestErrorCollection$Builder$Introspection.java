package com.oracle.bmc.osmanagementhub.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_WorkRequestErrorCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_WorkRequestErrorCollection$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    itemsMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )),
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
      Map.of(
        "withPrefix",
        ""
      )),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  static {
    // ==== START annotation type registrations ====
    DefaultAnnotationMetadata.registerAnnotationDefaults(getJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(getJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(getSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getJsonIgnoreClassValue(), Map.of("value", true));
    // ==== END annotation type registrations ====
    
  }

  public $com_oracle_bmc_osmanagementhub_model_WorkRequestErrorCollection$Builder$Introspection() {
    super(
        com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.class, "com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )),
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
          Map.of(
            "withPrefix",
            ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      null,
      0);
  }

  private static BeanMethodRef itemsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection$Builder"),
      "items",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )),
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
          Map.of(
            "withPrefix",
            ""
          )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument<?>[]{Argument.of(java.util.List.class, "items", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestError.class, "E"))},
      1);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection$Builder"),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        /* Annotation metadata */
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix",
              ""
            )),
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
            Map.of(
              "withPrefix",
              ""
            )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
          ),
          false,
          false
        ),
        /* Annotation metadata */
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "ignored",
              true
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
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "ignored",
              true
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
          ),
          false,
          false
        )
      ),
      new Argument<?>[]{Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.class, "model")},
      2);
  }

  @Override
  @SuppressWarnings("all")
  protected Object dispatch(int index, Object target, Object[] arguments) {
      switch (index) {
         case 0:
           return ((com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder)target).build();
         case 1:
           return ((com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder)target).items((java.util.List<com.oracle.bmc.osmanagementhub.model.WorkRequestError>)arguments[0]);
         case 2:
           return ((com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder)target).copy((com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection)arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder.class, "items", java.util.List.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true && true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder();
  }

  @Override
  @SuppressWarnings("all")
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.osmanagementhub.model.WorkRequestErrorCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue getJsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        // ignores error
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue getJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        // ignores error
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue getSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        // ignores error
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue getJsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        // ignores error
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
