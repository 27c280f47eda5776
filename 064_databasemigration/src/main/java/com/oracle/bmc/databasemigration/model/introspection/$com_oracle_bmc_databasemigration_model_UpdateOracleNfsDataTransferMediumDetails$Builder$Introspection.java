package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.HostDumpTransferDetails;
import com.oracle.bmc.databasemigration.model.UpdateObjectStoreBucket;
import com.oracle.bmc.databasemigration.model.UpdateOracleNfsDataTransferMediumDetails;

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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateOracleNfsDataTransferMediumDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_UpdateOracleNfsDataTransferMediumDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$objectStorageBucket$metadata(),$method$source$metadata(),$method$target$metadata(),$method$sharedStorageMountTargetId$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
  }

  /**
   * Method reference for {@link UpdateOracleNfsDataTransferMediumDetails.Builder#build()}
   */
  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
    Argument.of(UpdateOracleNfsDataTransferMediumDetails.class,"com.oracle.bmc.databasemigration.model.UpdateOracleNfsDataTransferMediumDetails"),
    "build",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    null,
    0
    );
  }

  /**
   * Method reference for {@link UpdateOracleNfsDataTransferMediumDetails.Builder#objectStorageBucket(UpdateObjectStoreBucket)}
   */
  private static BeanMethodRef $method$objectStorageBucket$metadata() {
    return new BeanMethodRef(
    Argument.of(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"com.oracle.bmc.databasemigration.model.UpdateOracleNfsDataTransferMediumDetails$Builder"),
    "objectStorageBucket",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(UpdateObjectStoreBucket.class,"objectStorageBucket")
    },
    1
    );
  }

  /**
   * Method reference for {@link UpdateOracleNfsDataTransferMediumDetails.Builder#source(HostDumpTransferDetails)}
   */
  private static BeanMethodRef $method$source$metadata() {
    return new BeanMethodRef(
    Argument.of(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"com.oracle.bmc.databasemigration.model.UpdateOracleNfsDataTransferMediumDetails$Builder"),
    "source",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(HostDumpTransferDetails.class,"source")
    },
    2
    );
  }

  /**
   * Method reference for {@link UpdateOracleNfsDataTransferMediumDetails.Builder#target(HostDumpTransferDetails)}
   */
  private static BeanMethodRef $method$target$metadata() {
    return new BeanMethodRef(
    Argument.of(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"com.oracle.bmc.databasemigration.model.UpdateOracleNfsDataTransferMediumDetails$Builder"),
    "target",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(HostDumpTransferDetails.class,"target")
    },
    3
    );
  }

  /**
   * Method reference for {@link UpdateOracleNfsDataTransferMediumDetails.Builder#sharedStorageMountTargetId(String)}
   */
  private static BeanMethodRef $method$sharedStorageMountTargetId$metadata() {
    return new BeanMethodRef(
    Argument.of(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"com.oracle.bmc.databasemigration.model.UpdateOracleNfsDataTransferMediumDetails$Builder"),
    "sharedStorageMountTargetId",
    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
    new Argument[] {
    Argument.of(String.class,"sharedStorageMountTargetId")
    },
    4
    );
  }

  /**
   * Method reference for {@link UpdateOracleNfsDataTransferMediumDetails.Builder#copy(UpdateOracleNfsDataTransferMediumDetails)}
   */
  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
    Argument.of(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"com.oracle.bmc.databasemigration.model.UpdateOracleNfsDataTransferMediumDetails$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)
    }),
    new Argument[] {
    Argument.of(UpdateOracleNfsDataTransferMediumDetails.class,"model")
    },
    5
    );
  }

  public $com_oracle_bmc_databasemigration_model_UpdateOracleNfsDataTransferMediumDetails$Builder$Introspection(
  ) {
    super(UpdateOracleNfsDataTransferMediumDetails.Builder.class, $ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] argumentValues) {
    switch(methodIndex) {
      case 0:
        return ((UpdateOracleNfsDataTransferMediumDetails.Builder)instance).build();
      case 1:
        return ((UpdateOracleNfsDataTransferMediumDetails.Builder)instance).objectStorageBucket((UpdateObjectStoreBucket) argumentValues[0]);
      case 2:
        return ((UpdateOracleNfsDataTransferMediumDetails.Builder)instance).source((HostDumpTransferDetails) argumentValues[0]);
      case 3:
        return ((UpdateOracleNfsDataTransferMediumDetails.Builder)instance).target((HostDumpTransferDetails) argumentValues[0]);
      case 4:
        return ((UpdateOracleNfsDataTransferMediumDetails.Builder)instance).sharedStorageMountTargetId((String) argumentValues[0]);
      case 5:
        return ((UpdateOracleNfsDataTransferMediumDetails.Builder)instance).copy((UpdateOracleNfsDataTransferMediumDetails) argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"objectStorageBucket",UpdateObjectStoreBucket.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"source",HostDumpTransferDetails.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"target",HostDumpTransferDetails.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"sharedStorageMountTargetId",String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateOracleNfsDataTransferMediumDetails.Builder.class,"copy",UpdateOracleNfsDataTransferMediumDetails.class);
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
    return new UpdateOracleNfsDataTransferMediumDetails.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return instantiate();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
