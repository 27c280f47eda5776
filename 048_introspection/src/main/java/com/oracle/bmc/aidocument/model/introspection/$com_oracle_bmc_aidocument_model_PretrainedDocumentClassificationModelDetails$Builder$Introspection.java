package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.DatasetSummary;
import com.oracle.bmc.aidocument.model.PretrainedDocumentClassificationModelDetails;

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

/**
 * Introspection for
 * com.oracle.bmc.aidocument.model.PretrainedDocumentClassificationModelDetails.Builder
 *
 * This introspection is build-time generated.
 */
@Generated(
        service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_PretrainedDocumentClassificationModelDetails$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes", "ConstantConditions", "deprecation"})
public final class $com_oracle_bmc_aidocument_model_PretrainedDocumentClassificationModelDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
          METHODS_REFERENCES = {buildMethodRef(), datasetSummaryMethodRef(), copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  Map.<String, Map<CharSequence, Object>>of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.<CharSequence, Object>of("withPrefix", "")),
                  Map.<String, Map<CharSequence, Object>>of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                                  Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.<CharSequence, Object>of()),
                  Map.<String, Map<CharSequence, Object>>of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  Map.<CharSequence, Object>of(),
                          "io.micronaut.core.annotation.Internal",
                                  Map.<CharSequence, Object>of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                  Map.<CharSequence, Object>of()),
                  Map.<String, Map<CharSequence, Object>>of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.<CharSequence, Object>of("withPrefix", "")),
                  Map.<String, List<String>>of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                  List.of(
                                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",
                                  List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                  List.of(
                                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(),
            Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), Map.<CharSequence, Object>of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    PretrainedDocumentClassificationModelDetails.class,
                    "com.oracle.bmc.aidocument.model.PretrainedDocumentClassificationModelDetails"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.<CharSequence, Object>of("withPrefix", "")),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.<CharSequence, Object>of()),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.<CharSequence, Object>of()),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.<CharSequence, Object>of("withPrefix", "")),
                    Map.<String, List<String>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            null,
            0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef datasetSummaryMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    PretrainedDocumentClassificationModelDetails.Builder.class,
                    "com.oracle.bmc.aidocument.model.PretrainedDocumentClassificationModelDetails$Builder"),
            "datasetSummary",
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.<CharSequence, Object>of("withPrefix", "")),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.<CharSequence, Object>of()),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.<CharSequence, Object>of()),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.<CharSequence, Object>of("withPrefix", "")),
                    Map.<String, List<String>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
            new Argument[] {Argument.of(DatasetSummary.class, "datasetSummary")},
            1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                    PretrainedDocumentClassificationModelDetails.Builder.class,
                    "com.oracle.bmc.aidocument.model.PretrainedDocumentClassificationModelDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                                Map.<String, List<String>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of(
                                                        "ignored", true)),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of(
                                                        "ignored", true)),
                                Map.<String, List<String>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)
                    }),
            new Argument[] {
              Argument.of(PretrainedDocumentClassificationModelDetails.class, "model")
            },
            2);
  }

  /** Default constructor. */
  public $com_oracle_bmc_aidocument_model_PretrainedDocumentClassificationModelDetails$Builder$Introspection() {
    super(
            PretrainedDocumentClassificationModelDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((PretrainedDocumentClassificationModelDetails.Builder) target).build();
      case 1:
        return ((PretrainedDocumentClassificationModelDetails.Builder) target)
                .datasetSummary((DatasetSummary) arguments[0]);
      case 2:
        return ((PretrainedDocumentClassificationModelDetails.Builder) target)
                .copy((PretrainedDocumentClassificationModelDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                PretrainedDocumentClassificationModelDetails.Builder.class, "build", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
                PretrainedDocumentClassificationModelDetails.Builder.class,
                "datasetSummary",
                new Class[] {DatasetSummary.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
                PretrainedDocumentClassificationModelDetails.Builder.class,
                "copy",
                new Class[] {PretrainedDocumentClassificationModelDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the underlying class.
   *
   * @return The instantiated instance
   */
  @Override
  public Object instantiate() {
    return new PretrainedDocumentClassificationModelDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PretrainedDocumentClassificationModelDetails.Builder();
  }

  /**
   * Return whether this type is build time and introspection is built at compilation time.
   *
   * @return True if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
              "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
              "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
