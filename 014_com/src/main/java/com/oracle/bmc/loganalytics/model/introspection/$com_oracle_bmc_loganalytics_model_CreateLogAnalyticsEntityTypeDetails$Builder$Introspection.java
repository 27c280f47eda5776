package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityTypeDetails;
import com.oracle.bmc.loganalytics.model.EntityTypeProperty;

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

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_CreateLogAnalyticsEntityTypeDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_CreateLogAnalyticsEntityTypeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
    buildMethodRef(),
    nameMethodRef(),
    categoryMethodRef(),
    propertiesMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
      );

  static {
    final AnnotationClassValue itemType0 = jsonPojoBuilderClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(itemType0, Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    final AnnotationClassValue itemType1 = jsonIgnoreClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(itemType1, Map.of("value", Boolean.valueOf(true)));
  }

  private static BeanMethodRef buildMethodRef() {
    final Argument<CreateLogAnalyticsEntityTypeDetails> returnType = Argument.of(CreateLogAnalyticsEntityTypeDetails.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityTypeDetails");
    return new BeanMethodRef(returnType, "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), null, 0);
  }

  private static BeanMethodRef nameMethodRef() {
    final Argument<CreateLogAnalyticsEntityTypeDetails.Builder> returnType = Argument.of(CreateLogAnalyticsEntityTypeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityTypeDetails$Builder");
    return new BeanMethodRef(returnType, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[] {Argument.of(String.class, "name")}, 1);
  }

  private static BeanMethodRef categoryMethodRef() {
    final Argument<CreateLogAnalyticsEntityTypeDetails.Builder> returnType = Argument.of(CreateLogAnalyticsEntityTypeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityTypeDetails$Builder");
    return new BeanMethodRef(returnType, "category", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[] {Argument.of(String.class, "category")}, 2);
  }

  private static BeanMethodRef propertiesMethodRef() {
    final Argument<CreateLogAnalyticsEntityTypeDetails.Builder> returnType = Argument.of(CreateLogAnalyticsEntityTypeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityTypeDetails$Builder");
    return new BeanMethodRef(returnType, "properties", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[] {Argument.of(List.class, "properties", null, new Argument[] {Argument.of(EntityTypeProperty.class, "E")})}, 3);
  }

  private static BeanMethodRef copyMethodRef() {
    final Argument<CreateLogAnalyticsEntityTypeDetails.Builder> returnType = Argument.of(CreateLogAnalyticsEntityTypeDetails.Builder.class, "com.oracle.bmc.loganalytics.model.CreateLogAnalyticsEntityTypeDetails$Builder");
    return new BeanMethodRef(returnType, "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
        }), new Argument[] {Argument.of(CreateLogAnalyticsEntityTypeDetails.class, "model")}, 4);
  }

  public $com_oracle_bmc_loganalytics_model_CreateLogAnalyticsEntityTypeDetails$Builder$Introspection() {
    super(CreateLogAnalyticsEntityTypeDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0:
      return ((CreateLogAnalyticsEntityTypeDetails.Builder) target).build();
    case 1:
      return ((CreateLogAnalyticsEntityTypeDetails.Builder) target).name((String) arguments[0]);
    case 2:
      return ((CreateLogAnalyticsEntityTypeDetails.Builder) target).category((String) arguments[0]);
    case 3:
      return ((CreateLogAnalyticsEntityTypeDetails.Builder) target).properties((List) arguments[0]);
    case 4:
      return ((CreateLogAnalyticsEntityTypeDetails.Builder) target).copy((CreateLogAnalyticsEntityTypeDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsEntityTypeDetails.Builder.class, "build", new Class[0]);
    case 1:
      return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsEntityTypeDetails.Builder.class, "name", new Class[] {String.class});
    case 2:
      return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsEntityTypeDetails.Builder.class, "category", new Class[] {String.class});
    case 3:
      return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsEntityTypeDetails.Builder.class, "properties", new Class[] {List.class});
    case 4:
      return ReflectionUtils.getRequiredMethod(CreateLogAnalyticsEntityTypeDetails.Builder.class, "copy", new Class[] {CreateLogAnalyticsEntityTypeDetails.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
  * @return Whether {@link Builder} is buildable
  */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
  * @return Whether {@link Builder} has a builder
  */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Instantiates the bean {@link Builder}.
   */
  @Override
  public Object instantiate() {
    return new CreateLogAnalyticsEntityTypeDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateLogAnalyticsEntityTypeDetails.Builder();
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
