package com.oracle.bmc.dblm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dblm.model.NotificationSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.oracle.bmc.dblm.model.NotificationSummary.Builder}.
 **/
@Generated(
    service = "com.oracle.bmc.dblm.model.introspection.$com_oracle_bmc_dblm_model_NotificationSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_dblm_model_NotificationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[6];

  static {
    METHOD_REFERENCES[0] = buildMethodMetadata();
    METHOD_REFERENCES[1] = notificationTypeMethodMetadata();
    METHOD_REFERENCES[2] = notificationTextMethodMetadata();
    METHOD_REFERENCES[3] = idMethodMetadata();
    METHOD_REFERENCES[4] = timePublishedMethodMetadata();
    METHOD_REFERENCES[5] = copyMethodMetadata();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ---- Bean Annotations
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    // ---- Stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    Map.of(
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

  private static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value", true
      )
    );
  }

  /**
   * Method reference for com.oracle.bmc.dblm.model.NotificationSummary$Builder.build()
   */
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      // ---- Return Type
      Argument.of(NotificationSummary.class, "com.oracle.bmc.dblm.model.NotificationSummary"),
      "build",
      // ---- Method Annotations
      new DefaultAnnotationMetadata(
        // ---- Annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // ---- Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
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
      // ---- Arguments
      null,
      0
    );
  }

  /**
   * Method reference for com.oracle.bmc.dblm.model.NotificationSummary$Builder.notificationType(NotificationType)
   */
  private static BeanMethodRef notificationTypeMethodMetadata() {
    return new BeanMethodRef(
      // ---- Return Type
      Argument.of(NotificationSummary.Builder.class, "com.oracle.bmc.dblm.model.NotificationSummary$Builder"),
      "notificationType",
      // ---- Method Annotations
      new DefaultAnnotationMetadata(
        // ---- Annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // ---- Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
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
      // ---- Arguments
      new Argument[] {Argument.of(NotificationSummary.NotificationType.class, "notificationType")},
      1
    );
  }

  /**
   * Method reference for com.oracle.bmc.dblm.model.NotificationSummary$Builder.notificationText(String)
   */
  private static BeanMethodRef notificationTextMethodMetadata() {
    return new BeanMethodRef(
      // ---- Return Type
      Argument.of(NotificationSummary.Builder.class, "com.oracle.bmc.dblm.model.NotificationSummary$Builder"),
      "notificationText",
      // ---- Method Annotations
      new DefaultAnnotationMetadata(
        // ---- Annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // ---- Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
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
      // ---- Arguments
      new Argument[] {Argument.of(String.class, "notificationText")},
      2
    );
  }

  /**
   * Method reference for com.oracle.bmc.dblm.model.NotificationSummary$Builder.id(String)
   */
  private static BeanMethodRef idMethodMetadata() {
    return new BeanMethodRef(
      // ---- Return Type
      Argument.of(NotificationSummary.Builder.class, "com.oracle.bmc.dblm.model.NotificationSummary$Builder"),
      "id",
      // ---- Method Annotations
      new DefaultAnnotationMetadata(
        // ---- Annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // ---- Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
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
      // ---- Arguments
      new Argument[] {Argument.of(String.class, "id")},
      3
    );
  }

  /**
   * Method reference for com.oracle.bmc.dblm.model.NotificationSummary$Builder.timePublished(Date)
   */
  private static BeanMethodRef timePublishedMethodMetadata() {
    return new BeanMethodRef(
      // ---- Return Type
      Argument.of(NotificationSummary.Builder.class, "com.oracle.bmc.dblm.model.NotificationSummary$Builder"),
      "timePublished",
      // ---- Method Annotations
      new DefaultAnnotationMetadata(
        // ---- Annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        // ---- Stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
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
      // ---- Arguments
      new Argument[] {Argument.of(Date.class, "timePublished")},
      4
    );
  }

  /**
   * Method reference for com.oracle.bmc.dblm.model.NotificationSummary$Builder.copy(NotificationSummary)
   */
  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      // ---- Return Type
      Argument.of(NotificationSummary.Builder.class, "com.oracle.bmc.dblm.model.NotificationSummary$Builder"),
      "copy",
      // ---- Method Annotations
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          // ---- Annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
          // ---- Stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ),
          Map.of(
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
          // ---- Annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )
          ),
          // ---- Stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )
          ),
          Map.of(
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
      // ---- Arguments
      new Argument[] {Argument.of(NotificationSummary.class, "model")},
      5
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_dblm_model_NotificationSummary$Builder$Introspection() {
    super(NotificationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((NotificationSummary.Builder) target).build();
      case 1:
        return ((NotificationSummary.Builder) target).notificationType((NotificationSummary.NotificationType) arguments[0]);
      case 2:
        return ((NotificationSummary.Builder) target).notificationText((String) arguments[0]);
      case 3:
        return ((NotificationSummary.Builder) target).id((String) arguments[0]);
      case 4:
        return ((NotificationSummary.Builder) target).timePublished((Date) arguments[0]);
      case 5:
        return ((NotificationSummary.Builder) target).copy((NotificationSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(NotificationSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(NotificationSummary.Builder.class, "notificationType", NotificationSummary.NotificationType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(NotificationSummary.Builder.class, "notificationText", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(NotificationSummary.Builder.class, "id", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(NotificationSummary.Builder.class, "timePublished", Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(NotificationSummary.Builder.class, "copy", NotificationSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate() {
    return new NotificationSummary.Builder();
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected Object instantiateInternal(Object[] values) {
    return new NotificationSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
