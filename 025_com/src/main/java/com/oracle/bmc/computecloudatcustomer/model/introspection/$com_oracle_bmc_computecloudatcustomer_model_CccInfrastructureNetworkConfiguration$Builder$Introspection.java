package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureManagementNode;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.Builder;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration.UplinkPortForwardErrorCorrection;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingDynamicDetails;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureRoutingStaticDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.computecloudatcustomer.model.introspection.$com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureNetworkConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureNetworkConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new BeanMethodRef[] {buildMethodRef(),managementNodesMethodRef(),uplinkPortSpeedInGbpsMethodRef(),uplinkPortCountMethodRef(),uplinkVlanMtuMethodRef(),uplinkNetmaskMethodRef(),uplinkPortForwardErrorCorrectionMethodRef(),uplinkDomainMethodRef(),uplinkGatewayIpMethodRef(),spineIpsMethodRef(),spineVipMethodRef(),mgmtVipHostnameMethodRef(),mgmtVipIpMethodRef(),dnsIpsMethodRef(),infrastructureRoutingStaticMethodRef(),infrastructureRoutingDynamicMethodRef(),copyMethodRef()};

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            null,
            0);
        return methodRef;
    }

    private static BeanMethodRef managementNodesMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "managementNodes",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(List.class, "managementNodes", null, new Argument[] {Argument.of(CccInfrastructureManagementNode.class, "E")})
            },
            1
        );
        return methodRef;
    }

    private static BeanMethodRef uplinkPortSpeedInGbpsMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "uplinkPortSpeedInGbps",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(Integer.class, "uplinkPortSpeedInGbps")
            },
            2
        );
        return methodRef;
    }

    private static BeanMethodRef uplinkPortCountMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "uplinkPortCount",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(Integer.class, "uplinkPortCount")
            },
            3
        );
        return methodRef;
    }

    private static BeanMethodRef uplinkVlanMtuMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "uplinkVlanMtu",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(Integer.class, "uplinkVlanMtu")
            },
            4
        );
        return methodRef;
    }

    private static BeanMethodRef uplinkNetmaskMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "uplinkNetmask",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(String.class, "uplinkNetmask")
            },
            5
        );
        return methodRef;
    }

    private static BeanMethodRef uplinkPortForwardErrorCorrectionMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "uplinkPortForwardErrorCorrection",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(UplinkPortForwardErrorCorrection.class, "uplinkPortForwardErrorCorrection")
            },
            6
        );
        return methodRef;
    }

    private static BeanMethodRef uplinkDomainMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "uplinkDomain",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(String.class, "uplinkDomain")
            },
            7
        );
        return methodRef;
    }

    private static BeanMethodRef uplinkGatewayIpMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "uplinkGatewayIp",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(String.class, "uplinkGatewayIp")
            },
            8
        );
        return methodRef;
    }

    private static BeanMethodRef spineIpsMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "spineIps",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(List.class, "spineIps", null, new Argument[] {Argument.of(String.class, "E")})
            },
            9
        );
        return methodRef;
    }

    private static BeanMethodRef spineVipMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "spineVip",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(String.class, "spineVip")
            },
            10
        );
        return methodRef;
    }

    private static BeanMethodRef mgmtVipHostnameMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "mgmtVipHostname",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(String.class, "mgmtVipHostname")
            },
            11
        );
        return methodRef;
    }

    private static BeanMethodRef mgmtVipIpMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "mgmtVipIp",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(String.class, "mgmtVipIp")
            },
            12
        );
        return methodRef;
    }

    private static BeanMethodRef dnsIpsMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "dnsIps",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(List.class, "dnsIps", null, new Argument[] {Argument.of(String.class, "E")})
            },
            13
        );
        return methodRef;
    }

    private static BeanMethodRef infrastructureRoutingStaticMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "infrastructureRoutingStatic",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(CccInfrastructureRoutingStaticDetails.class, "infrastructureRoutingStatic")
            },
            14
        );
        return methodRef;
    }

    private static BeanMethodRef infrastructureRoutingDynamicMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "infrastructureRoutingDynamic",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false
            ),
            new Argument[] {
               Argument.of(CccInfrastructureRoutingDynamicDetails.class, "infrastructureRoutingDynamic")
            },
            15
        );
        return methodRef;
    }

    private static BeanMethodRef copyMethodRef() {
        BeanMethodRef methodRef = new BeanMethodRef(
            Argument.of(CccInfrastructureNetworkConfiguration.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
               new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                   false,
                   false
               ),
               new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                   false,
                   false
               )
            ),
            new Argument[] {
               Argument.of(CccInfrastructureNetworkConfiguration.class, "model")
            },
            16
        );
        return methodRef;
    }

    public $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureNetworkConfiguration$Builder$Introspection() {
        super(CccInfrastructureNetworkConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).build();
            case 1:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).managementNodes((List<CccInfrastructureManagementNode>) arguments[0]);
            case 2:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).uplinkPortSpeedInGbps((Integer) arguments[0]);
            case 3:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).uplinkPortCount((Integer) arguments[0]);
            case 4:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).uplinkVlanMtu((Integer) arguments[0]);
            case 5:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).uplinkNetmask((String) arguments[0]);
            case 6:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).uplinkPortForwardErrorCorrection((UplinkPortForwardErrorCorrection) arguments[0]);
            case 7:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).uplinkDomain((String) arguments[0]);
            case 8:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).uplinkGatewayIp((String) arguments[0]);
            case 9:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).spineIps((List<String>) arguments[0]);
            case 10:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).spineVip((String) arguments[0]);
            case 11:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).mgmtVipHostname((String) arguments[0]);
            case 12:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).mgmtVipIp((String) arguments[0]);
            case 13:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).dnsIps((List<String>) arguments[0]);
            case 14:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).infrastructureRoutingStatic((CccInfrastructureRoutingStaticDetails) arguments[0]);
            case 15:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).infrastructureRoutingDynamic((CccInfrastructureRoutingDynamicDetails) arguments[0]);
            case 16:
                return ((CccInfrastructureNetworkConfiguration.Builder)target).copy((CccInfrastructureNetworkConfiguration) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "managementNodes", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "uplinkPortSpeedInGbps", Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "uplinkPortCount", Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "uplinkVlanMtu", Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "uplinkNetmask", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "uplinkPortForwardErrorCorrection", UplinkPortForwardErrorCorrection.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "uplinkDomain", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "uplinkGatewayIp", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "spineIps", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "spineVip", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "mgmtVipHostname", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "mgmtVipIp", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "dnsIps", List.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "infrastructureRoutingStatic", CccInfrastructureRoutingStaticDetails.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "infrastructureRoutingDynamic", CccInfrastructureRoutingDynamicDetails.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(CccInfrastructureNetworkConfiguration.Builder.class, "copy", CccInfrastructureNetworkConfiguration.class);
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
        return new CccInfrastructureNetworkConfiguration.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CccInfrastructureNetworkConfiguration.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the annotation's class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
