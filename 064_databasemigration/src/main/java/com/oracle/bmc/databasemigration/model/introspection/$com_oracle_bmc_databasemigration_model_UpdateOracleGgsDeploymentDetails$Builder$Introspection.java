package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails;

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
  service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateOracleGgsDeploymentDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_databasemigration_model_UpdateOracleGgsDeploymentDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<UpdateOracleGgsDeploymentDetails.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(), extractMethodRef(), replicatMethodRef(), acceptableLagMethodRef(),
        copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderAnnotationValue(), Map.of("withPrefix", "with", "buildMethodName", "build"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigAnnotationValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreAnnotationValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.class,"com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef extractMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder.class,"com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails$Builder"),"extract",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] { Argument.of(com.oracle.bmc.databasemigration.model.UpdateExtract.class,"extract")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef replicatMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder.class,"com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails$Builder"),"replicat",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] { Argument.of(com.oracle.bmc.databasemigration.model.UpdateReplicat.class,"replicat")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef acceptableLagMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder.class,"com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails$Builder"),"acceptableLag",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new Argument[] { Argument.of(java.lang.Integer.class,"acceptableLag")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder.class,"com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),new Argument[] { Argument.of(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.class,"model")},4);
  }

  public $com_oracle_bmc_databasemigration_model_UpdateOracleGgsDeploymentDetails$Builder$Introspection() {
    super(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder.class, $ANNOTATION_METADATA, null,null,null,  METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, UpdateOracleGgsDeploymentDetails.Builder bean, Object[] args) {
    switch (methodIndex) {
      case 0: return (com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails) ((com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder) bean).build();

      case 1: return ((com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder) bean).extract((com.oracle.bmc.databasemigration.model.UpdateExtract) args[0]);

      case 2: return ((com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder) bean).replicat((com.oracle.bmc.databasemigration.model.UpdateReplicat) args[0]);

      case 3: return ((com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder) bean).acceptableLag((java.lang.Integer) args[0]);

      case 4: return (com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder) ((com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder) bean).copy((com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails) args[0]);

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder.class,"build");

      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder.class,"extract",com.oracle.bmc.databasemigration.model.UpdateExtract.class);

      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder.class,"replicat",com.oracle.bmc.databasemigration.model.UpdateReplicat.class);

      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder.class,"acceptableLag",java.lang.Integer.class);

      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder.class,"copy",com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.class);

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public UpdateOracleGgsDeploymentDetails.Builder instantiate() {
    return new com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder();

  }

  @Override
  protected UpdateOracleGgsDeploymentDetails.Builder instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails.Builder();

  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderAnnotationValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigAnnotationValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreAnnotationValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
