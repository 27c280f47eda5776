package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.UpdateAdminCredentials;
import com.oracle.bmc.databasemigration.model.UpdateExtract;
import com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails;
import com.oracle.bmc.databasemigration.model.UpdateReplicat;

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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateGoldenGateHubDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_UpdateGoldenGateHubDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$restAdminCredentials$metadata(),
    $method$url$metadata(),
    $method$computeId$metadata(),
    $method$vaultId$metadata(),
    $method$keyId$metadata(),
    $method$extract$metadata(),
    $method$replicat$metadata(),
    $method$acceptableLag$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of("buildMethodName", "build",
      "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
      Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGoldenGateHubDetails.class, "com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails"),
      "build",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$restAdminCredentials$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGoldenGateHubDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails$Builder"),
      "restAdminCredentials",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  ),
      new Argument[]{
        Argument.of(UpdateAdminCredentials.class, "restAdminCredentials")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$url$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGoldenGateHubDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails$Builder"),
      "url",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  ),
      new Argument[]{
        Argument.of(String.class, "url")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$computeId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGoldenGateHubDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails$Builder"),
      "computeId",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  ),
      new Argument[]{
        Argument.of(String.class, "computeId")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$vaultId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGoldenGateHubDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails$Builder"),
      "vaultId",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  ),
      new Argument[]{
        Argument.of(String.class, "vaultId")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGoldenGateHubDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails$Builder"),
      "keyId",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  ),
      new Argument[]{
        Argument.of(String.class, "keyId")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$extract$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGoldenGateHubDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails$Builder"),
      "extract",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  ),
      new Argument[]{
        Argument.of(UpdateExtract.class, "extract")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$replicat$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGoldenGateHubDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails$Builder"),
      "replicat",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  ),
      new Argument[]{
        Argument.of(UpdateReplicat.class, "replicat")
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$acceptableLag$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGoldenGateHubDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails$Builder"),
      "acceptableLag",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  ),
      new Argument[]{
        Argument.of(Integer.class, "acceptableLag")
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateGoldenGateHubDetails.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  )
,      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    , false, false
  )
  ),
      new Argument[]{
        Argument.of(UpdateGoldenGateHubDetails.class, "model")
      },
      9
    );
  }

  //constructor
  public $com_oracle_bmc_databasemigration_model_UpdateGoldenGateHubDetails$Builder$Introspection(
      ) {
    super(UpdateGoldenGateHubDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  //dispatch
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
      return ((UpdateGoldenGateHubDetails.Builder)target).build();
      case 1:
      return ((UpdateGoldenGateHubDetails.Builder)target).restAdminCredentials((UpdateAdminCredentials) args[0]);
      case 2:
      return ((UpdateGoldenGateHubDetails.Builder)target).url((String) args[0]);
      case 3:
      return ((UpdateGoldenGateHubDetails.Builder)target).computeId((String) args[0]);
      case 4:
      return ((UpdateGoldenGateHubDetails.Builder)target).vaultId((String) args[0]);
      case 5:
      return ((UpdateGoldenGateHubDetails.Builder)target).keyId((String) args[0]);
      case 6:
      return ((UpdateGoldenGateHubDetails.Builder)target).extract((UpdateExtract) args[0]);
      case 7:
      return ((UpdateGoldenGateHubDetails.Builder)target).replicat((UpdateReplicat) args[0]);
      case 8:
      return ((UpdateGoldenGateHubDetails.Builder)target).acceptableLag((Integer) args[0]);
      case 9:
      return ((UpdateGoldenGateHubDetails.Builder)target).copy((UpdateGoldenGateHubDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  //getTargetMethodByIndex
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.Builder.class, "build" );
      case 1:
      return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.Builder.class, "restAdminCredentials", UpdateAdminCredentials.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.Builder.class, "url", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.Builder.class, "computeId", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.Builder.class, "vaultId", String.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.Builder.class, "keyId", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.Builder.class, "extract", UpdateExtract.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.Builder.class, "replicat", UpdateReplicat.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.Builder.class, "acceptableLag", Integer.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(UpdateGoldenGateHubDetails.Builder.class, "copy", UpdateGoldenGateHubDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  //hasConstructor
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  //instantiate
  @Override
  public Object instantiate() {
    return new UpdateGoldenGateHubDetails.Builder();
  }
  //instantiateInternal
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateGoldenGateHubDetails.Builder();
  }
  //isBuildable
  @Override
  public boolean isBuildable() {
    return true;
  }
  //hasBuilder
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
