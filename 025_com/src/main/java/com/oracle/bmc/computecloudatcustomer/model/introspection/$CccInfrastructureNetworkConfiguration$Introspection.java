package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureManagementNode;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingStaticDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link CccInfrastructureNetworkConfiguration}.
 */
@Generated(
  service = "com.oracle.bmc.computecloudatcustomer.model.introspection.$CccInfrastructureNetworkConfiguration$Introspection"
)
@SuppressWarnings({
  "Introspected",
  "unchecked"
})
public final class $CccInfrastructureNetworkConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration> {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"managementNodes", "uplinkPortSpeedInGbps", "uplinkPortCount", "uplinkVlanMtu", "uplinkNetmask", "uplinkPortForwardErrorCorrection", "uplinkDomain", "uplinkGatewayIp", "spineIps", "spineVip", "mgmtVipHostname", "mgmtVipIp", "dnsIps", "infrastructureRoutingStatic", "infrastructureRoutingDynamic"}), "java.lang.Deprecated",Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"managementNodes", "uplinkPortSpeedInGbps", "uplinkPortCount", "uplinkVlanMtu", "uplinkNetmask", "uplinkPortForwardErrorCorrection", "uplinkDomain", "uplinkGatewayIp", "spineIps", "spineVip", "mgmtVipHostname", "mgmtVipIp", "dnsIps", "infrastructureRoutingStatic", "infrastructureRoutingDynamic"}), "java.lang.Deprecated",Map.of()), Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(List.class, "managementNodes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[] { Argument.of(CccInfrastructureManagementNode.class, "E") }),
      Argument.of(Integer.class, "uplinkPortSpeedInGbps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "uplinkPortCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "uplinkVlanMtu", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "uplinkNetmask", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection.class, "uplinkPortForwardErrorCorrection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "uplinkDomain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "uplinkGatewayIp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "spineIps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "E") }),
      Argument.of(String.class, "spineVip", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "mgmtVipHostname", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "mgmtVipIp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "dnsIps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "E") }),
      Argument.of(CccInfrastructureRoutingStaticDetails.class, "infrastructureRoutingStatic", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
      Argument.of(CccInfrastructureRoutingDynamicDetails.class, "infrastructureRoutingDynamic", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)
    };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass",new AnnotationClassValue[]{builderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass",new AnnotationClassValue[]{builderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.computecloudatcustomer.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                   "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                   "io.micronaut.serde.annotation.Serdeable",
                   "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                   "io.micronaut.serde.annotation.Serdeable$Deserializable",
                   "com.fasterxml.jackson.annotation.JsonFilter",
                   "io.micronaut.serde.annotation.Serdeable",
                   "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
    );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { managementNodesPropertyRef(), uplinkPortSpeedInGbpsPropertyRef(), uplinkPortCountPropertyRef(), uplinkVlanMtuPropertyRef(), uplinkNetmaskPropertyRef(), uplinkPortForwardErrorCorrectionPropertyRef(), uplinkDomainPropertyRef(), uplinkGatewayIpPropertyRef(), spineIpsPropertyRef(), spineVipPropertyRef(), mgmtVipHostnamePropertyRef(), mgmtVipIpPropertyRef(), dnsIpsPropertyRef(), infrastructureRoutingStaticPropertyRef(), infrastructureRoutingDynamicPropertyRef() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // *********************************
      // @com.fasterxml.jackson.databind.annotation.JsonDeserialize
      // *********************************
      jsonDeserializeClassValue(),
      Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // *********************************
      // @io.micronaut.serde.annotation.Serdeable$Deserializable
      // *********************************
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // *********************************
      // @io.micronaut.serde.config.annotation.SerdeConfig
      // *********************************
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // *********************************
      // @com.fasterxml.jackson.annotation.JsonFilter
      // *********************************
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // *********************************
      // @com.fasterxml.jackson.annotation.JacksonAnnotation
      // *********************************
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // *********************************
      // @io.micronaut.serde.annotation.Serdeable
      // *********************************
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // *********************************
      // @io.micronaut.serde.annotation.Serdeable$Serializable
      // *********************************
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      // *********************************
      // @java.beans.ConstructorProperties
      // *********************************
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // *********************************
      // @com.fasterxml.jackson.annotation.JsonProperty
      // *********************************
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef managementNodesPropertyRef() {
    Argument managementNodesArg = Argument.of(List.class, "managementNodes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "managementNodes"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "managementNodes"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "managementNodes"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "managementNodes"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(CccInfrastructureManagementNode.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(managementNodesArg, managementNodesArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uplinkPortSpeedInGbpsPropertyRef(
      ) {
    Argument uplinkPortSpeedInGbpsArg = Argument.of(Integer.class, "uplinkPortSpeedInGbps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkPortSpeedInGbps"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkPortSpeedInGbps"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkPortSpeedInGbps"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkPortSpeedInGbps"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uplinkPortSpeedInGbpsArg, uplinkPortSpeedInGbpsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uplinkPortCountPropertyRef(
      ) {
    Argument uplinkPortCountArg = Argument.of(Integer.class, "uplinkPortCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkPortCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkPortCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkPortCount"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkPortCount"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uplinkPortCountArg, uplinkPortCountArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uplinkVlanMtuPropertyRef() {
    Argument uplinkVlanMtuArg = Argument.of(Integer.class, "uplinkVlanMtu", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkVlanMtu"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkVlanMtu"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkVlanMtu"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkVlanMtu"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uplinkVlanMtuArg, uplinkVlanMtuArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uplinkNetmaskPropertyRef() {
    Argument uplinkNetmaskArg = Argument.of(String.class, "uplinkNetmask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkNetmask"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkNetmask"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkNetmask"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkNetmask"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uplinkNetmaskArg, uplinkNetmaskArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uplinkPortForwardErrorCorrectionPropertyRef(
      ) {
    Argument uplinkPortForwardErrorCorrectionArg = Argument.of(CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection.class, "uplinkPortForwardErrorCorrection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkPortForwardErrorCorrection"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkPortForwardErrorCorrection"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkPortForwardErrorCorrection"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkPortForwardErrorCorrection"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uplinkPortForwardErrorCorrectionArg, uplinkPortForwardErrorCorrectionArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uplinkDomainPropertyRef() {
    Argument uplinkDomainArg = Argument.of(String.class, "uplinkDomain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkDomain"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkDomain"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkDomain"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkDomain"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uplinkDomainArg, uplinkDomainArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uplinkGatewayIpPropertyRef(
      ) {
    Argument uplinkGatewayIpArg = Argument.of(String.class, "uplinkGatewayIp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkGatewayIp"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkGatewayIp"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "uplinkGatewayIp"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "uplinkGatewayIp"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uplinkGatewayIpArg, uplinkGatewayIpArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef spineIpsPropertyRef() {
    Argument spineIpsArg = Argument.of(List.class, "spineIps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "spineIps"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "spineIps"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "spineIps"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "spineIps"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(spineIpsArg, spineIpsArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef spineVipPropertyRef() {
    Argument spineVipArg = Argument.of(String.class, "spineVip", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "spineVip"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "spineVip"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "spineVip"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "spineVip"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(spineVipArg, spineVipArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mgmtVipHostnamePropertyRef(
      ) {
    Argument mgmtVipHostnameArg = Argument.of(String.class, "mgmtVipHostname", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "mgmtVipHostname"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "mgmtVipHostname"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "mgmtVipHostname"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "mgmtVipHostname"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mgmtVipHostnameArg, mgmtVipHostnameArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mgmtVipIpPropertyRef() {
    Argument mgmtVipIpArg = Argument.of(String.class, "mgmtVipIp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "mgmtVipIp"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "mgmtVipIp"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "mgmtVipIp"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "mgmtVipIp"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mgmtVipIpArg, mgmtVipIpArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dnsIpsPropertyRef() {
    Argument dnsIpsArg = Argument.of(List.class, "dnsIps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dnsIps"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dnsIps"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dnsIps"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dnsIps"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dnsIpsArg, dnsIpsArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef infrastructureRoutingStaticPropertyRef(
      ) {
    Argument infrastructureRoutingStaticArg = Argument.of(CccInfrastructureRoutingStaticDetails.class, "infrastructureRoutingStatic", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "infrastructureRoutingStatic"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "infrastructureRoutingStatic"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "infrastructureRoutingStatic"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "infrastructureRoutingStatic"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(infrastructureRoutingStaticArg, infrastructureRoutingStaticArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef infrastructureRoutingDynamicPropertyRef(
      ) {
    Argument infrastructureRoutingDynamicArg = Argument.of(CccInfrastructureRoutingDynamicDetails.class, "infrastructureRoutingDynamic", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "infrastructureRoutingDynamic"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "infrastructureRoutingDynamic"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "infrastructureRoutingDynamic"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "infrastructureRoutingDynamic"), "jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(infrastructureRoutingDynamicArg, infrastructureRoutingDynamicArg, null, 28, -1, 29, true, true);
  }

  /**
   * Default constructor for the bean introspection.
   */
  public $CccInfrastructureNetworkConfiguration$Introspection() {
    super(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      // odd indices copy the bean with one property replaced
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
          final CccInfrastructureNetworkConfiguration prevBean = (CccInfrastructureNetworkConfiguration) target;
          return new CccInfrastructureNetworkConfiguration(propertyIndex == 1 ? (List<CccInfrastructureManagementNode>) value : prevBean.getManagementNodes(),propertyIndex == 3 ? (Integer) value : prevBean.getUplinkPortSpeedInGbps(),propertyIndex == 5 ? (Integer) value : prevBean.getUplinkPortCount(),propertyIndex == 7 ? (Integer) value : prevBean.getUplinkVlanMtu(),propertyIndex == 9 ? (String) value : prevBean.getUplinkNetmask(),propertyIndex == 11 ? (CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection) value : prevBean.getUplinkPortForwardErrorCorrection(),propertyIndex == 13 ? (String) value : prevBean.getUplinkDomain(),propertyIndex == 15 ? (String) value : prevBean.getUplinkGatewayIp(),propertyIndex == 17 ? (List<String>) value : prevBean.getSpineIps(),propertyIndex == 19 ? (String) value : prevBean.getSpineVip(),propertyIndex == 21 ? (String) value : prevBean.getMgmtVipHostname(),propertyIndex == 23 ? (String) value : prevBean.getMgmtVipIp(),propertyIndex == 25 ? (List<String>) value : prevBean.getDnsIps(),propertyIndex == 27 ? (CccInfrastructureRoutingStaticDetails) value : prevBean.getInfrastructureRoutingStatic(),propertyIndex == 29 ? (CccInfrastructureRoutingDynamicDetails) value : prevBean.getInfrastructureRoutingDynamic());
        }
      case 0:
        return ((CccInfrastructureNetworkConfiguration) target).getManagementNodes();
      case 28:
        return ((CccInfrastructureNetworkConfiguration) target).getInfrastructureRoutingDynamic();
      case 2:
        return ((CccInfrastructureNetworkConfiguration) target).getUplinkPortSpeedInGbps();
      case 12:
        return ((CccInfrastructureNetworkConfiguration) target).getUplinkDomain();
      case 14:
        return ((CccInfrastructureNetworkConfiguration) target).getUplinkGatewayIp();
      case 18:
        return ((CccInfrastructureNetworkConfiguration) target).getSpineVip();
      case 10:
        return ((CccInfrastructureNetworkConfiguration) target).getUplinkPortForwardErrorCorrection();
      case 26:
        return ((CccInfrastructureNetworkConfiguration) target).getInfrastructureRoutingStatic();
      case 22:
        return ((CccInfrastructureNetworkConfiguration) target).getMgmtVipIp();
      case 6:
        return ((CccInfrastructureNetworkConfiguration) target).getUplinkVlanMtu();
      case 20:
        return ((CccInfrastructureNetworkConfiguration) target).getMgmtVipHostname();
      case 4:
        return ((CccInfrastructureNetworkConfiguration) target).getUplinkPortCount();
      case 24:
        return ((CccInfrastructureNetworkConfiguration) target).getDnsIps();
      case 8:
        return ((CccInfrastructureNetworkConfiguration) target).getUplinkNetmask();
      case 16:
        return ((CccInfrastructureNetworkConfiguration) target).getSpineIps();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getUplinkVlanMtu");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getUplinkPortSpeedInGbps");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getDnsIps");
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getManagementNodes");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getSpineVip");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getUplinkNetmask");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getUplinkDomain");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getMgmtVipHostname");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getInfrastructureRoutingStatic");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getUplinkGatewayIp");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getSpineIps");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getUplinkPortCount");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getUplinkPortForwardErrorCorrection");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getMgmtVipIp");
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.class, "getInfrastructureRoutingDynamic");
      default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Creates a new instance from the constructor arguments.
   *
   * @param arguments The constructor arguments
   * @return The new instance
   */
  @Override
  protected CccInfrastructureNetworkConfiguration instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration((java.util.List<CccInfrastructureManagementNode>) arguments[0], (java.lang.Integer) arguments[1], (java.lang.Integer) arguments[2], (java.lang.Integer) arguments[3], (java.lang.String) arguments[4], (com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection) arguments[5], (java.lang.String) arguments[6], (java.lang.String) arguments[7], (java.util.List<String>) arguments[8], (java.lang.String) arguments[9], (java.lang.String) arguments[10], (java.lang.String) arguments[11], (java.util.List<String>) arguments[12], (com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingStaticDetails) arguments[13], (com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails) arguments[14]);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.Builder.class);
    }  catch (Throwable e) {
      // ignore
      return new AnnotationClassValue("com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder");
    }
  }
}
