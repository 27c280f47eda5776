package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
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
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.containerinstances.model.introspection.$CreateContainerInstanceDetails$Introspection"
)
public final class $CreateContainerInstanceDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateContainerInstanceDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName","compartmentId","availabilityDomain","faultDomain","shape","shapeConfig","volumes","containers","vnics","dnsConfig","gracefulShutdownTimeoutInSeconds","imagePullSecrets","containerRestartPolicy","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()), 
     Map.of(), 
     Map.of(), 
     Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName","compartmentId","availabilityDomain","faultDomain","shape","shapeConfig","volumes","containers","vnics","dnsConfig","gracefulShutdownTimeoutInSeconds","imagePullSecrets","containerRestartPolicy","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()), 
     Map.of(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), null),
    Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), null),
    Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), null),
    Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), null),
    Argument.of(CreateContainerInstanceShapeConfigDetails.class, "shapeConfig", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), null),
    Argument.of(List.class, "volumes", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), new Argument[] {
        Argument.of( CreateContainerVolumeDetails.class, "E")}),
    Argument.of(List.class, "containers", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), new Argument[] {
        Argument.of( CreateContainerDetails.class, "E")}),
    Argument.of(List.class, "vnics", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), new Argument[] {
        Argument.of( CreateContainerVnicDetails.class, "E")}),
    Argument.of(CreateContainerDnsConfigDetails.class, "dnsConfig", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), null),
    Argument.of(Long.class, "gracefulShutdownTimeoutInSeconds", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), null),
    Argument.of(List.class, "imagePullSecrets", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), new Argument[] {
        Argument.of( CreateImagePullSecretDetails.class, "E")}),
    Argument.of(ContainerInstance.ContainerRestartPolicy.class, "containerRestartPolicy", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), new Argument[] {
        Argument.of( String.class, "K"),Argument.of( String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), 
       Map.of(), 
       Map.of("jakarta.annotation.Nullable", Map.of()), 
       Map.of(), false, false), new Argument[] {
        Argument.of( String.class, "K"),Argument.of( Map.class, "V", null, new Argument[] {
            Argument.of( String.class, "K"),Argument.of( Object.class, "V")})}),
  };
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      displayNameMetadata(),compartmentIdMetadata(),availabilityDomainMetadata(),faultDomainMetadata(),shapeMetadata(),shapeConfigMetadata(),volumesMetadata(),containersMetadata(),vnicsMetadata(),dnsConfigMetadata(),gracefulShutdownTimeoutInSecondsMetadata(),imagePullSecretsMetadata(),containerRestartPolicyMetadata(),freeformTagsMetadata(),definedTagsMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createContainerInstanceDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
        createContainerInstanceDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
        createContainerInstanceDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.containerinstances.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createContainerInstanceDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
        createContainerInstanceDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
        createContainerInstanceDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.containerinstances.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  private static BeanPropertyRef displayNameMetadata() {
    Argument displayNameArg =  Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(displayNameArg, displayNameArg, null, 0, -1, 1, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef compartmentIdMetadata() {
    Argument compartmentIdArg =  Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef availabilityDomainMetadata() {
    Argument availabilityDomainArg =  Argument.of(String.class, "availabilityDomain", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityDomain"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(availabilityDomainArg, availabilityDomainArg, null, 4, -1, 5, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef faultDomainMetadata() {
    Argument faultDomainArg =  Argument.of(String.class, "faultDomain", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faultDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faultDomain"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "faultDomain"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "faultDomain"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(faultDomainArg, faultDomainArg, null, 6, -1, 7, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef shapeMetadata() {
    Argument shapeArg =  Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(shapeArg, shapeArg, null, 8, -1, 9, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef shapeConfigMetadata() {
    Argument shapeConfigArg =  Argument.of(CreateContainerInstanceShapeConfigDetails.class, "shapeConfig", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeConfig"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeConfig"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(shapeConfigArg, shapeConfigArg, null, 10, -1, 11, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef volumesMetadata() {
    Argument volumesArg =  Argument.of(List.class, "volumes", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "volumes"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "volumes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "volumes"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of( CreateContainerVolumeDetails.class, "E")});
    return new BeanPropertyRef<>(volumesArg, volumesArg, null, 12, -1, 13, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef containersMetadata() {
    Argument containersArg =  Argument.of(List.class, "containers", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "containers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "containers"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "containers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "containers"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of( CreateContainerDetails.class, "E")});
    return new BeanPropertyRef<>(containersArg, containersArg, null, 14, -1, 15, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef vnicsMetadata() {
    Argument vnicsArg =  Argument.of(List.class, "vnics", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vnics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vnics"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vnics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vnics"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of( CreateContainerVnicDetails.class, "E")});
    return new BeanPropertyRef<>(vnicsArg, vnicsArg, null, 16, -1, 17, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef dnsConfigMetadata() {
    Argument dnsConfigArg =  Argument.of(CreateContainerDnsConfigDetails.class, "dnsConfig", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsConfig"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsConfig"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(dnsConfigArg, dnsConfigArg, null, 18, -1, 19, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef gracefulShutdownTimeoutInSecondsMetadata() {
    Argument gracefulShutdownTimeoutInSecondsArg =  Argument.of(Long.class, "gracefulShutdownTimeoutInSeconds", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gracefulShutdownTimeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gracefulShutdownTimeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gracefulShutdownTimeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gracefulShutdownTimeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(gracefulShutdownTimeoutInSecondsArg, gracefulShutdownTimeoutInSecondsArg, null, 20, -1, 21, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef imagePullSecretsMetadata() {
    Argument imagePullSecretsArg =  Argument.of(List.class, "imagePullSecrets", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imagePullSecrets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imagePullSecrets"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "imagePullSecrets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "imagePullSecrets"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of( CreateImagePullSecretDetails.class, "E")});
    return new BeanPropertyRef<>(imagePullSecretsArg, imagePullSecretsArg, null, 22, -1, 23, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef containerRestartPolicyMetadata() {
    Argument containerRestartPolicyArg =  Argument.of(ContainerInstance.ContainerRestartPolicy.class, "containerRestartPolicy", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "containerRestartPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "containerRestartPolicy"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "containerRestartPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "containerRestartPolicy"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef<>(containerRestartPolicyArg, containerRestartPolicyArg, null, 24, -1, 25, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef freeformTagsMetadata() {
    Argument freeformTagsArg =  Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of( String.class, "K"),Argument.of( String.class, "V")});
    return new BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 26, -1, 27, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  private static BeanPropertyRef definedTagsMetadata() {
    Argument definedTagsArg =  Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of( String.class, "K"),Argument.of( Map.class, "V", null, new Argument[] {
            Argument.of( String.class, "K"),Argument.of( Object.class, "V")})});
    return new BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 28, -1, 29, Boolean.valueOf(true), Boolean.valueOf(true));
  }

  public $CreateContainerInstanceDetails$Introspection() {
    super(CreateContainerInstanceDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CreateContainerInstanceDetails) bean).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
        {
          CreateContainerInstanceDetails prevBean = (CreateContainerInstanceDetails) bean;
          return new CreateContainerInstanceDetails(
            index == 1 ? (String) value : prevBean.getDisplayName(),
            index == 3 ? (String) value : prevBean.getCompartmentId(),
            index == 5 ? (String) value : prevBean.getAvailabilityDomain(),
            index == 7 ? (String) value : prevBean.getFaultDomain(),
            index == 9 ? (String) value : prevBean.getShape(),
            index == 11 ? (CreateContainerInstanceShapeConfigDetails) value : prevBean.getShapeConfig(),
            index == 13 ? (List) value : prevBean.getVolumes(),
            index == 15 ? (List) value : prevBean.getContainers(),
            index == 17 ? (List) value : prevBean.getVnics(),
            index == 19 ? (CreateContainerDnsConfigDetails) value : prevBean.getDnsConfig(),
            index == 21 ? (Long) value : prevBean.getGracefulShutdownTimeoutInSeconds(),
            index == 23 ? (List) value : prevBean.getImagePullSecrets(),
            index == 25 ? (ContainerInstance.ContainerRestartPolicy) value : prevBean.getContainerRestartPolicy(),
            index == 27 ? (Map) value : prevBean.getFreeformTags(),
            index == 29 ? (Map) value : prevBean.getDefinedTags()
          );
        }
      case 2:
        return ((CreateContainerInstanceDetails) bean).getCompartmentId();
      case 4:
        return ((CreateContainerInstanceDetails) bean).getAvailabilityDomain();
      case 6:
        return ((CreateContainerInstanceDetails) bean).getFaultDomain();
      case 8:
        return ((CreateContainerInstanceDetails) bean).getShape();
      case 10:
        return ((CreateContainerInstanceDetails) bean).getShapeConfig();
      case 12:
        return ((CreateContainerInstanceDetails) bean).getVolumes();
      case 14:
        return ((CreateContainerInstanceDetails) bean).getContainers();
      case 16:
        return ((CreateContainerInstanceDetails) bean).getVnics();
      case 18:
        return ((CreateContainerInstanceDetails) bean).getDnsConfig();
      case 20:
        return ((CreateContainerInstanceDetails) bean).getGracefulShutdownTimeoutInSeconds();
      case 22:
        return ((CreateContainerInstanceDetails) bean).getImagePullSecrets();
      case 24:
        return ((CreateContainerInstanceDetails) bean).getContainerRestartPolicy();
      case 26:
        return ((CreateContainerInstanceDetails) bean).getFreeformTags();
      case 28:
        return ((CreateContainerInstanceDetails) bean).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getAvailabilityDomain");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getFaultDomain");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getShape");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getShapeConfig");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getVolumes");
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getContainers");
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getVnics");
      case 18:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getDnsConfig");
      case 20:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getGracefulShutdownTimeoutInSeconds");
      case 22:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getImagePullSecrets");
      case 24:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getContainerRestartPolicy");
      case 26:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getFreeformTags");
      case 28:
        return ReflectionUtils.getRequiredMethod(CreateContainerInstanceDetails.class, "getDefinedTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected CreateContainerInstanceDetails instantiateInternal(Object[] $args) {
    return new CreateContainerInstanceDetails(
      (String) $args[0],
      (String) $args[1],
      (String) $args[2],
      (String) $args[3],
      (String) $args[4],
      (CreateContainerInstanceShapeConfigDetails) $args[5],
      (List) $args[6],
      (List) $args[7],
      (List) $args[8],
      (CreateContainerDnsConfigDetails) $args[9],
      (Long) $args[10],
      (List) $args[11],
      (ContainerInstance.ContainerRestartPolicy) $args[12],
      (Map) $args[13],
      (Map) $args[14]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue createContainerInstanceDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(CreateContainerInstanceDetails.Builder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.oracle.bmc.containerinstances.model.CreateContainerInstanceDetails$Builder");
  }
}
