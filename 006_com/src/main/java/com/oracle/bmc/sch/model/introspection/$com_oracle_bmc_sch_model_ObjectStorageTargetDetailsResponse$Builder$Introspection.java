package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse;
import com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse;
import com.oracle.bmc.sch.model.PrivateEndpointMetadata;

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
  service = "com.oracle.bmc.sch.model.introspection.$com_oracle_bmc_sch_model_ObjectStorageTargetDetailsResponse$Builder$Introspection"
)
public final class $com_oracle_bmc_sch_model_ObjectStorageTargetDetailsResponse$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    methodRefBuild(),
    methodRefPrivateEndpointMetadata(),
    methodRefNamespace(),
    methodRefBucketName(),
    methodRefObjectNamePrefix(),
    methodRefBatchRolloverSizeInMBs(),
    methodRefBatchRolloverTimeInMs(),
    methodRefCopy()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "") ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of() ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of() ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "") ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false
  );

  // Registers annotation defaults and types used by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClass(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClass(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefBuild() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        ObjectStorageTargetDetailsResponse.class,
        "com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
        false,
        false ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefPrivateEndpointMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        ObjectStorageTargetDetailsResponse.Builder.class,
        "com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse$Builder"
      ),
      "privateEndpointMetadata",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
        false,
        false ),
      new Argument[] {
        Argument.of(
          PrivateEndpointMetadata.class,
          "privateEndpointMetadata"
        )
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefNamespace() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        ObjectStorageTargetDetailsResponse.Builder.class,
        "com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse$Builder"
      ),
      "namespace",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
        false,
        false ),
      new Argument[] {
        Argument.of(String.class, "namespace")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefBucketName() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        ObjectStorageTargetDetailsResponse.Builder.class,
        "com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse$Builder"
      ),
      "bucketName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
        false,
        false ),
      new Argument[] {
        Argument.of(String.class, "bucketName")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefObjectNamePrefix() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        ObjectStorageTargetDetailsResponse.Builder.class,
        "com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse$Builder"
      ),
      "objectNamePrefix",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
        false,
        false ),
      new Argument[] {
        Argument.of(String.class, "objectNamePrefix")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefBatchRolloverSizeInMBs() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        ObjectStorageTargetDetailsResponse.Builder.class,
        "com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse$Builder"
      ),
      "batchRolloverSizeInMBs",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
        false,
        false ),
      new Argument[] {
        Argument.of(Integer.class, "batchRolloverSizeInMBs")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefBatchRolloverTimeInMs() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        ObjectStorageTargetDetailsResponse.Builder.class,
        "com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse$Builder"
      ),
      "batchRolloverTimeInMs",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of() ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "") ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
        false,
        false ),
      new Argument[] {
        Argument.of(Integer.class, "batchRolloverTimeInMs")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodRefCopy() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        ObjectStorageTargetDetailsResponse.Builder.class,
        "com.oracle.bmc.sch.model.ObjectStorageTargetDetailsResponse$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "") ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of() ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of() ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "") ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true) ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of() ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of() ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true) ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore") ),
            false,
            false
          ),
        }
      ),
      new Argument[] {
        Argument.of(
          ObjectStorageTargetDetailsResponse.class,
          "model"
        )
      },
      7
    );
  }

  public $com_oracle_bmc_sch_model_ObjectStorageTargetDetailsResponse$Builder$Introspection() {
    super(
      ObjectStorageTargetDetailsResponse.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  // Invokes the builder method whose index matches METHODS_REFERENCES
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((ObjectStorageTargetDetailsResponse.Builder) target)
          .build();
      case 1:
        return ((ObjectStorageTargetDetailsResponse.Builder) target)
          .privateEndpointMetadata(
            (PrivateEndpointMetadata) args[0]);
      case 2:
        return ((ObjectStorageTargetDetailsResponse.Builder) target)
          .namespace((String) args[0]);
      case 3:
        return ((ObjectStorageTargetDetailsResponse.Builder) target)
          .bucketName((String) args[0]);
      case 4:
        return ((ObjectStorageTargetDetailsResponse.Builder) target)
          .objectNamePrefix((String) args[0]);
      case 5:
        return ((ObjectStorageTargetDetailsResponse.Builder) target)
          .batchRolloverSizeInMBs((Integer) args[0]);
      case 6:
        return ((ObjectStorageTargetDetailsResponse.Builder) target)
          .batchRolloverTimeInMs((Integer) args[0]);
      case 7:
        return ((ObjectStorageTargetDetailsResponse.Builder) target)
          .copy((ObjectStorageTargetDetailsResponse) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          ObjectStorageTargetDetailsResponse.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          ObjectStorageTargetDetailsResponse.Builder.class,
          "privateEndpointMetadata",
          PrivateEndpointMetadata.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          ObjectStorageTargetDetailsResponse.Builder.class,
          "namespace",
          String.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          ObjectStorageTargetDetailsResponse.Builder.class,
          "bucketName",
          String.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          ObjectStorageTargetDetailsResponse.Builder.class,
          "objectNamePrefix",
          String.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
          ObjectStorageTargetDetailsResponse.Builder.class,
          "batchRolloverSizeInMBs",
          Integer.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          ObjectStorageTargetDetailsResponse.Builder.class,
          "batchRolloverTimeInMs",
          Integer.class
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
          ObjectStorageTargetDetailsResponse.Builder.class,
          "copy",
          ObjectStorageTargetDetailsResponse.class
        );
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
    return new ObjectStorageTargetDetailsResponse.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ObjectStorageTargetDetailsResponse.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass(
    ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass(
    ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass(
    ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass(
    ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
