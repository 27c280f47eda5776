package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.containerinstances.model.ContainerInstance;
import com.oracle.bmc.containerinstances.model.CreateContainerDetails;
import com.oracle.bmc.containerinstances.model.CreateContainerDnsConfigDetails;
import com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails;
import com.oracle.bmc.containerinstances.model.CreateContainerInstanceShapeConfigDetails;
import com.oracle.bmc.containerinstances.model.CreateContainerVnicDetails;
import com.oracle.bmc.containerinstances.model.CreateContainerVolumeDetails;
import com.oracle.bmc.containerinstances.model.CreateImagePullSecretDetails;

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

@Generated(service="com.oracle.bmc.containerinstances.model.introspection.$com_oracle_bmc_containerinstances_model_CreateContainerInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_containerinstances_model_CreateContainerInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodRef(), displayNameMethodRef(), compartmentIdMethodRef(), availabilityDomainMethodRef(), faultDomainMethodRef(), shapeMethodRef(), shapeConfigMethodRef(), volumesMethodRef(), containersMethodRef(), vnicsMethodRef(), dnsConfigMethodRef(), gracefulShutdownTimeoutInSecondsMethodRef(), imagePullSecretsMethodRef(), containerRestartPolicyMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), copyMethodRef() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);


  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails"),"build",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null,
      0);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"displayName",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class,"displayName")}, 
      1);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"compartmentId",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class,"compartmentId")}, 
      2);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityDomainMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"availabilityDomain",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class,"availabilityDomain")}, 
      3);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef faultDomainMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"faultDomain",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class,"faultDomain")}, 
      4);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef shapeMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"shape",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(String.class,"shape")}, 
      5);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef shapeConfigMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"shapeConfig",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(CreateContainerInstanceShapeConfigDetails.class,"shapeConfig")}, 
      6);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef volumesMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"volumes",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(List.class,"volumes",(AnnotationMetadata) null, Argument.of(CreateContainerVolumeDetails.class,"E"))}, 
      7);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef containersMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"containers",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(List.class,"containers",(AnnotationMetadata) null, Argument.of(CreateContainerDetails.class,"E"))}, 
      8);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef vnicsMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"vnics",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(List.class,"vnics",(AnnotationMetadata) null, Argument.of(CreateContainerVnicDetails.class,"E"))}, 
      9);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dnsConfigMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"dnsConfig",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(CreateContainerDnsConfigDetails.class,"dnsConfig")}, 
      10);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef gracefulShutdownTimeoutInSecondsMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"gracefulShutdownTimeoutInSeconds",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Long.class,"gracefulShutdownTimeoutInSeconds")}, 
      11);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef imagePullSecretsMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"imagePullSecrets",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(List.class,"imagePullSecrets",(AnnotationMetadata) null, Argument.of(CreateImagePullSecretDetails.class,"E"))}, 
      12);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef containerRestartPolicyMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"containerRestartPolicy",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(ContainerInstance.ContainerRestartPolicy.class,"containerRestartPolicy")}, 
      13);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"freeformTags",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null, Argument.of(String.class,"K"),Argument.of(String.class,"V"))}, 
      14);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"definedTags",
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[]{Argument.of(Map.class,"definedTags",(AnnotationMetadata) null, Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null, Argument.of(String.class,"K"),Argument.of(Object.class,"V")))}, 
      15);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    final AbstractInitializableBeanIntrospection.BeanMethodRef ref = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateContainerInstanceDetails.Builder.class,"com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder"),"copy",
      new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored",true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored",true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
      new Argument[]{Argument.of(CreateContainerInstanceDetails.class,"model")}, 
      16);
    return ref;
  }

  public $com_oracle_bmc_containerinstances_model_CreateContainerInstanceDetails$Builder$Introspection() {
    super(CreateContainerInstanceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
        case 0:
            return ((CreateContainerInstanceDetails.Builder)target).build();

        case 1:
            return ((CreateContainerInstanceDetails.Builder)target).displayName((String) arguments[0]);

        case 2:
            return ((CreateContainerInstanceDetails.Builder)target).compartmentId((String) arguments[0]);

        case 3:
            return ((CreateContainerInstanceDetails.Builder)target).availabilityDomain((String) arguments[0]);

        case 4:
            return ((CreateContainerInstanceDetails.Builder)target).faultDomain((String) arguments[0]);

        case 5:
            return ((CreateContainerInstanceDetails.Builder)target).shape((String) arguments[0]);

        case 6:
            return ((CreateContainerInstanceDetails.Builder)target).shapeConfig((CreateContainerInstanceShapeConfigDetails) arguments[0]);

        case 7:
            return ((CreateContainerInstanceDetails.Builder)target).volumes((List<CreateContainerVolumeDetails>) arguments[0]);

        case 8:
            return ((CreateContainerInstanceDetails.Builder)target).containers((List<CreateContainerDetails>) arguments[0]);

        case 9:
            return ((CreateContainerInstanceDetails.Builder)target).vnics((List<CreateContainerVnicDetails>) arguments[0]);

        case 10:
            return ((CreateContainerInstanceDetails.Builder)target).dnsConfig((CreateContainerDnsConfigDetails) arguments[0]);

        case 11:
            return ((CreateContainerInstanceDetails.Builder)target).gracefulShutdownTimeoutInSeconds((Long) arguments[0]);

        case 12:
            return ((CreateContainerInstanceDetails.Builder)target).imagePullSecrets((List<CreateImagePullSecretDetails>) arguments[0]);

        case 13:
            return ((CreateContainerInstanceDetails.Builder)target).containerRestartPolicy((ContainerInstance.ContainerRestartPolicy) arguments[0]);

        case 14:
            return ((CreateContainerInstanceDetails.Builder)target).freeformTags((Map<String,String>) arguments[0]);

        case 15:
            return ((CreateContainerInstanceDetails.Builder)target).definedTags((Map<String,Map<String,Object>>) arguments[0]);

        case 16:
            return ((CreateContainerInstanceDetails.Builder)target).copy((CreateContainerInstanceDetails) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex); 
        }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "build" );

        case 1:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "displayName", String.class );

        case 2:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "compartmentId", String.class );

        case 3:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "availabilityDomain", String.class );

        case 4:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "faultDomain", String.class );

        case 5:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "shape", String.class );

        case 6:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "shapeConfig", CreateContainerInstanceShapeConfigDetails.class );

        case 7:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "volumes", List.class );

        case 8:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "containers", List.class );

        case 9:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "vnics", List.class );

        case 10:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "dnsConfig", CreateContainerDnsConfigDetails.class );

        case 11:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "gracefulShutdownTimeoutInSeconds", Long.class );

        case 12:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "imagePullSecrets", List.class );

        case 13:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "containerRestartPolicy", ContainerInstance.ContainerRestartPolicy.class );

        case 14:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "freeformTags", Map.class );

        case 15:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "definedTags", Map.class );

        case 16:
            return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.Builder.class, "copy", CreateContainerInstanceDetails.class );
        default:
            throw unknownDispatchAtIndexException(methodIndex); 
        }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateContainerInstanceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateContainerInstanceDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
      Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
      Map.of("value",true));
  }
}
