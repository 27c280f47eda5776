package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.IamUserSyncConfiguration;
import com.oracle.bmc.bds.model.IdentityConfiguration;
import com.oracle.bmc.bds.model.UpstConfiguration;

/**
 * Bean introspection for {@link com.oracle.bmc.bds.model.IdentityConfiguration.Builder}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_IdentityConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_IdentityConfiguration$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    idMethodMetadata(),
    displayNameMethodMetadata(),
    identityDomainIdMethodMetadata(),
    confidentialApplicationIdMethodMetadata(),
    lifecycleStateMethodMetadata(),
    timeCreatedMethodMetadata(),
    timeUpdatedMethodMetadata(),
    iamUserSyncConfigurationMethodMetadata(),
    upstConfigurationMethodMetadata(),
    copyMethodMetadata(),
    secretIdMethodMetadata()
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.class, "com.oracle.bmc.bds.model.IdentityConfiguration"), "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "id", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(String.class, "id")
    }, 1);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(String.class, "displayName")
    }, 2);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef identityDomainIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "identityDomainId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(String.class, "identityDomainId")
    }, 3);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef confidentialApplicationIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "confidentialApplicationId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(String.class, "confidentialApplicationId")
    }, 4);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "lifecycleState", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(IdentityConfiguration.LifecycleState.class, "lifecycleState")
    }, 5);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")
    }, 6);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "timeUpdated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated")
    }, 7);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef iamUserSyncConfigurationMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "iamUserSyncConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(IamUserSyncConfiguration.class, "iamUserSyncConfiguration")
    }, 8);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef upstConfigurationMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "upstConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(UpstConfiguration.class, "upstConfiguration")
    }, 9);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(IdentityConfiguration.class, "model")
    }, 10);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef secretIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(IdentityConfiguration.Builder.class, "com.oracle.bmc.bds.model.IdentityConfiguration$Builder"), "secretId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.core.type.Argument[]{   io.micronaut.core.type.Argument.of(String.class, "secretId")
    }, 11);
  }

  public $com_oracle_bmc_bds_model_IdentityConfiguration$Builder$Introspection() {
    super(IdentityConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((IdentityConfiguration.Builder)instance).build();
      case 1:
        return ((IdentityConfiguration.Builder)instance).id((String) args[0]);
      case 2:
        return ((IdentityConfiguration.Builder)instance).displayName((String) args[0]);
      case 3:
        return ((IdentityConfiguration.Builder)instance).identityDomainId((String) args[0]);
      case 4:
        return ((IdentityConfiguration.Builder)instance).confidentialApplicationId((String) args[0]);
      case 5:
        return ((IdentityConfiguration.Builder)instance).lifecycleState((IdentityConfiguration.LifecycleState) args[0]);
      case 6:
        return ((IdentityConfiguration.Builder)instance).timeCreated((java.util.Date) args[0]);
      case 7:
        return ((IdentityConfiguration.Builder)instance).timeUpdated((java.util.Date) args[0]);
      case 8:
        return ((IdentityConfiguration.Builder)instance).iamUserSyncConfiguration((IamUserSyncConfiguration) args[0]);
      case 9:
        return ((IdentityConfiguration.Builder)instance).upstConfiguration((UpstConfiguration) args[0]);
      case 10:
        return ((IdentityConfiguration.Builder)instance).copy((IdentityConfiguration) args[0]);
      case 11:
        return ((IdentityConfiguration.Builder)instance).secretId((String) args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "build");
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "id", String.class);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "displayName", String.class);
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "identityDomainId", String.class);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "confidentialApplicationId", String.class);
      case 5:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "lifecycleState", IdentityConfiguration.LifecycleState.class);
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "timeCreated", java.util.Date.class);
      case 7:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "timeUpdated", java.util.Date.class);
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "iamUserSyncConfiguration", IamUserSyncConfiguration.class);
      case 9:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "upstConfiguration", UpstConfiguration.class);
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "copy", IdentityConfiguration.class);
      case 11:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(IdentityConfiguration.Builder.class, "secretId", String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new IdentityConfiguration.Builder();
  }
  protected Object instantiateInternal(Object[] args) {
    return new IdentityConfiguration.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
