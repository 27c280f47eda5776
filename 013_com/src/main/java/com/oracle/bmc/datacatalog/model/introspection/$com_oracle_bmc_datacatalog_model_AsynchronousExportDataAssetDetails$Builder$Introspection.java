package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.AsynchronousExportDataAssetDetails;
import com.oracle.bmc.datacatalog.model.DataAssetExportScope;
import com.oracle.bmc.datacatalog.model.ObjectStorageObjectReference;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_AsynchronousExportDataAssetDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_AsynchronousExportDataAssetDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    $com_oracle_bmc_datacatalog_model_AsynchronousExportDataAssetDetails$Builder$Introspection.buildMethodMetadata(),
    $com_oracle_bmc_datacatalog_model_AsynchronousExportDataAssetDetails$Builder$Introspection.exportScopeMethodMetadata(),
    $com_oracle_bmc_datacatalog_model_AsynchronousExportDataAssetDetails$Builder$Introspection.objectStorageTargetMethodMetadata(),
    $com_oracle_bmc_datacatalog_model_AsynchronousExportDataAssetDetails$Builder$Introspection.copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
                  "withPrefix", "")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              )),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
              ),
          "io.micronaut.core.annotation.Internal",
          Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              )),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
                  "withPrefix", "")),
      Map.of(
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
        loadClassValue0(),
        Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());

    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue3(),
        Map.of(
                "value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AsynchronousExportDataAssetDetails.class, "com.oracle.bmc.datacatalog.model.AsynchronousExportDataAssetDetails"),
        "build",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                      "withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  )),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  )),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                      "withPrefix", "")),
          Map.of(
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef exportScopeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AsynchronousExportDataAssetDetails.Builder.class, "com.oracle.bmc.datacatalog.model.AsynchronousExportDataAssetDetails$Builder"),
        "exportScope",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                      "withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  )),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  )),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                      "withPrefix", "")),
          Map.of(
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
        new Argument[] {
          Argument.of(List.class, "exportScope",
                null,
                new Argument[] {

                  Argument.of(DataAssetExportScope.class, "E")
                })
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectStorageTargetMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AsynchronousExportDataAssetDetails.Builder.class, "com.oracle.bmc.datacatalog.model.AsynchronousExportDataAssetDetails$Builder"),
        "objectStorageTarget",
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                      "withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  )),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  )),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                      "withPrefix", "")),
          Map.of(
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
        new Argument[] {
          Argument.of(ObjectStorageObjectReference.class, "objectStorageTarget")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(AsynchronousExportDataAssetDetails.Builder.class, "com.oracle.bmc.datacatalog.model.AsynchronousExportDataAssetDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    )),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", "")),
            Map.of(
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
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored", true)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    )),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "ignored", true)),
            Map.of(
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
            false)),
        new Argument[] {
          Argument.of(AsynchronousExportDataAssetDetails.class, "model")
        },
        3);
  }

  public $com_oracle_bmc_datacatalog_model_AsynchronousExportDataAssetDetails$Builder$Introspection(
      ) {
    super(AsynchronousExportDataAssetDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((AsynchronousExportDataAssetDetails.Builder) target).build();
      case 1:
        return ((AsynchronousExportDataAssetDetails.Builder) target).exportScope((List)arguments[0]);
      case 2:
        return ((AsynchronousExportDataAssetDetails.Builder) target).objectStorageTarget((ObjectStorageObjectReference)arguments[0]);
      case 3:
        return ((AsynchronousExportDataAssetDetails.Builder) target).copy((AsynchronousExportDataAssetDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.AsynchronousExportDataAssetDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.AsynchronousExportDataAssetDetails.Builder.class, "exportScope",List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.AsynchronousExportDataAssetDetails.Builder.class, "objectStorageTarget",ObjectStorageObjectReference.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.AsynchronousExportDataAssetDetails.Builder.class, "copy",AsynchronousExportDataAssetDetails.class);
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
    return new AsynchronousExportDataAssetDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AsynchronousExportDataAssetDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
