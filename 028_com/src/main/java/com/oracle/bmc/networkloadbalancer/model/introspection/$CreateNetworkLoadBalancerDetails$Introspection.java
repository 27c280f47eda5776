package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.BackendSetDetails;
import com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails;
import com.oracle.bmc.networkloadbalancer.model.ListenerDetails;
import com.oracle.bmc.networkloadbalancer.model.NlbIpVersion;
import com.oracle.bmc.networkloadbalancer.model.ReservedIP;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * &#064;Generated
 *  Bean introspection for {@link com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails}
 */
@Generated(service = "com.oracle.bmc.networkloadbalancer.model.introspection.$CreateNetworkLoadBalancerDetails$Introspection")
public final class $CreateNetworkLoadBalancerDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateNetworkLoadBalancerDetails> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"compartmentId","displayName","isPreserveSourceDestination","isSymmetricHashEnabled","reservedIps","isPrivate","subnetId","networkSecurityGroupIds","nlbIpVersion","subnetIpv6Cidr","assignedPrivateIpv4","assignedIpv6","listeners","backendSets","freeformTags","definedTags","securityAttributes"}),"java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"compartmentId","displayName","isPreserveSourceDestination","isSymmetricHashEnabled","reservedIps","isPrivate","subnetId","networkSecurityGroupIds","nlbIpVersion","subnetIpv6Cidr","assignedPrivateIpv4","assignedIpv6","listeners","backendSets","freeformTags","definedTags","securityAttributes"}),"java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), false,
        false);

    private static final Argument[] constructorArguments = {Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), null), Argument.of(Boolean.class, "isPreserveSourceDestination", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), null), Argument.of(Boolean.class, "isSymmetricHashEnabled", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), null), Argument.of(List.class, "reservedIps", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), new Argument[] {Argument.of(ReservedIP.class, "E")}), Argument.of(Boolean.class, "isPrivate", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), null), Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), null), Argument.of(List.class, "networkSecurityGroupIds", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(NlbIpVersion.class, "nlbIpVersion", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), null), Argument.of(String.class, "subnetIpv6Cidr", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), null), Argument.of(String.class, "assignedPrivateIpv4", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), null), Argument.of(String.class, "assignedIpv6", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), null), Argument.of(Map.class, "listeners", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(ListenerDetails.class, "V")}), Argument.of(Map.class, "backendSets", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(BackendSetDetails.class, "V")}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false,
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[17];
        propertiesReferences[0] = compartmentIdPropertyMetadata();
        propertiesReferences[1] = displayNamePropertyMetadata();
        propertiesReferences[2] = isPreserveSourceDestinationPropertyMetadata();
        propertiesReferences[3] = isSymmetricHashEnabledPropertyMetadata();
        propertiesReferences[4] = reservedIpsPropertyMetadata();
        propertiesReferences[5] = isPrivatePropertyMetadata();
        propertiesReferences[6] = subnetIdPropertyMetadata();
        propertiesReferences[7] = networkSecurityGroupIdsPropertyMetadata();
        propertiesReferences[8] = nlbIpVersionPropertyMetadata();
        propertiesReferences[9] = subnetIpv6CidrPropertyMetadata();
        propertiesReferences[10] = assignedPrivateIpv4PropertyMetadata();
        propertiesReferences[11] = assignedIpv6PropertyMetadata();
        propertiesReferences[12] = listenersPropertyMetadata();
        propertiesReferences[13] = backendSetsPropertyMetadata();
        propertiesReferences[14] = freeformTagsPropertyMetadata();
        propertiesReferences[15] = definedTagsPropertyMetadata();
        propertiesReferences[16] = securityAttributesPropertyMetadata();

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "compartmentId"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "compartmentId"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "displayName"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "displayName"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPreserveSourceDestinationPropertyMetadata() {
        Argument arg = Argument.of(Boolean.class, "isPreserveSourceDestination", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "isPreserveSourceDestination"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "isPreserveSourceDestination"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "isPreserveSourceDestination"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "isPreserveSourceDestination"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSymmetricHashEnabledPropertyMetadata() {
        Argument arg = Argument.of(Boolean.class, "isSymmetricHashEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "isSymmetricHashEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "isSymmetricHashEnabled"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "isSymmetricHashEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "isSymmetricHashEnabled"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef reservedIpsPropertyMetadata() {
        Argument arg = Argument.of(List.class, "reservedIps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "reservedIps"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "reservedIps"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "reservedIps"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "reservedIps"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), new Argument[] {Argument.of(ReservedIP.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPrivatePropertyMetadata() {
        Argument arg = Argument.of(Boolean.class, "isPrivate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "isPrivate"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "isPrivate"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "isPrivate"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "isPrivate"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdPropertyMetadata() {
        Argument arg = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "subnetId"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "subnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "subnetId"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkSecurityGroupIdsPropertyMetadata() {
        Argument arg = Argument.of(List.class, "networkSecurityGroupIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "networkSecurityGroupIds"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "networkSecurityGroupIds"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "networkSecurityGroupIds"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "networkSecurityGroupIds"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nlbIpVersionPropertyMetadata() {
        Argument arg = Argument.of(NlbIpVersion.class, "nlbIpVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "nlbIpVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "nlbIpVersion"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "nlbIpVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "nlbIpVersion"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIpv6CidrPropertyMetadata() {
        Argument arg = Argument.of(String.class, "subnetIpv6Cidr", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "subnetIpv6Cidr"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "subnetIpv6Cidr"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "subnetIpv6Cidr"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "subnetIpv6Cidr"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef assignedPrivateIpv4PropertyMetadata() {
        Argument arg = Argument.of(String.class, "assignedPrivateIpv4", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "assignedPrivateIpv4"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "assignedPrivateIpv4"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "assignedPrivateIpv4"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "assignedPrivateIpv4"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef assignedIpv6PropertyMetadata() {
        Argument arg = Argument.of(String.class, "assignedIpv6", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "assignedIpv6"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "assignedIpv6"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "assignedIpv6"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "assignedIpv6"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef listenersPropertyMetadata() {
        Argument arg = Argument.of(Map.class, "listeners", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "listeners"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "listeners"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "listeners"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "listeners"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(ListenerDetails.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef backendSetsPropertyMetadata() {
        Argument arg = Argument.of(Map.class, "backendSets", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "backendSets"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "backendSets"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "backendSets"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "backendSets"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(BackendSetDetails.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "freeformTags"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "freeformTags"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "definedTags"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "definedTags"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef securityAttributesPropertyMetadata() {
        Argument arg = Argument.of(Map.class, "securityAttributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "securityAttributes"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "securityAttributes"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Collections.singletonMap("value", "securityAttributes"),"io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.singletonMap("property", "securityAttributes"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg,null, 32, -1, 33, true, true);
    }

    /**
     * Annotation metadata of {@link CreateNetworkLoadBalancerDetails}.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $CreateNetworkLoadBalancerDetails$Introspection.builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$CreateNetworkLoadBalancerDetails$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {$CreateNetworkLoadBalancerDetails$Introspection.builderClassValue()},"targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $CreateNetworkLoadBalancerDetails$Introspection.builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$CreateNetworkLoadBalancerDetails$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {$CreateNetworkLoadBalancerDetails$Introspection.builderClassValue()},"targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,
        false);

    /**
     * Default constructor.
     */
    public $CreateNetworkLoadBalancerDetails$Introspection() {
        super(CreateNetworkLoadBalancerDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch (propertyIndex) {
            case 0: return ((CreateNetworkLoadBalancerDetails) object).getCompartmentId();
            case 1: CreateNetworkLoadBalancerDetails castedObject = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails((String) value, castedObject.getDisplayName(), castedObject.getIsPreserveSourceDestination(), castedObject.getIsSymmetricHashEnabled(), castedObject.getReservedIps(), castedObject.getIsPrivate(), castedObject.getSubnetId(), castedObject.getNetworkSecurityGroupIds(), castedObject.getNlbIpVersion(), castedObject.getSubnetIpv6Cidr(), castedObject.getAssignedPrivateIpv4(), castedObject.getAssignedIpv6(), castedObject.getListeners(), castedObject.getBackendSets(), castedObject.getFreeformTags(), castedObject.getDefinedTags(), castedObject.getSecurityAttributes());
            case 2: return ((CreateNetworkLoadBalancerDetails) object).getDisplayName();
            case 3: CreateNetworkLoadBalancerDetails castedObject0 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject0.getCompartmentId(), (String) value, castedObject0.getIsPreserveSourceDestination(), castedObject0.getIsSymmetricHashEnabled(), castedObject0.getReservedIps(), castedObject0.getIsPrivate(), castedObject0.getSubnetId(), castedObject0.getNetworkSecurityGroupIds(), castedObject0.getNlbIpVersion(), castedObject0.getSubnetIpv6Cidr(), castedObject0.getAssignedPrivateIpv4(), castedObject0.getAssignedIpv6(), castedObject0.getListeners(), castedObject0.getBackendSets(), castedObject0.getFreeformTags(), castedObject0.getDefinedTags(), castedObject0.getSecurityAttributes());
            case 4: return ((CreateNetworkLoadBalancerDetails) object).getIsPreserveSourceDestination();
            case 5: CreateNetworkLoadBalancerDetails castedObject1 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject1.getCompartmentId(), castedObject1.getDisplayName(), (Boolean) value, castedObject1.getIsSymmetricHashEnabled(), castedObject1.getReservedIps(), castedObject1.getIsPrivate(), castedObject1.getSubnetId(), castedObject1.getNetworkSecurityGroupIds(), castedObject1.getNlbIpVersion(), castedObject1.getSubnetIpv6Cidr(), castedObject1.getAssignedPrivateIpv4(), castedObject1.getAssignedIpv6(), castedObject1.getListeners(), castedObject1.getBackendSets(), castedObject1.getFreeformTags(), castedObject1.getDefinedTags(), castedObject1.getSecurityAttributes());
            case 6: return ((CreateNetworkLoadBalancerDetails) object).getIsSymmetricHashEnabled();
            case 7: CreateNetworkLoadBalancerDetails castedObject2 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject2.getCompartmentId(), castedObject2.getDisplayName(), castedObject2.getIsPreserveSourceDestination(), (Boolean) value, castedObject2.getReservedIps(), castedObject2.getIsPrivate(), castedObject2.getSubnetId(), castedObject2.getNetworkSecurityGroupIds(), castedObject2.getNlbIpVersion(), castedObject2.getSubnetIpv6Cidr(), castedObject2.getAssignedPrivateIpv4(), castedObject2.getAssignedIpv6(), castedObject2.getListeners(), castedObject2.getBackendSets(), castedObject2.getFreeformTags(), castedObject2.getDefinedTags(), castedObject2.getSecurityAttributes());
            case 8: return ((CreateNetworkLoadBalancerDetails) object).getReservedIps();
            case 9: CreateNetworkLoadBalancerDetails castedObject3 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject3.getCompartmentId(), castedObject3.getDisplayName(), castedObject3.getIsPreserveSourceDestination(), castedObject3.getIsSymmetricHashEnabled(), (List<ReservedIP>) value, castedObject3.getIsPrivate(), castedObject3.getSubnetId(), castedObject3.getNetworkSecurityGroupIds(), castedObject3.getNlbIpVersion(), castedObject3.getSubnetIpv6Cidr(), castedObject3.getAssignedPrivateIpv4(), castedObject3.getAssignedIpv6(), castedObject3.getListeners(), castedObject3.getBackendSets(), castedObject3.getFreeformTags(), castedObject3.getDefinedTags(), castedObject3.getSecurityAttributes());
            case 10: return ((CreateNetworkLoadBalancerDetails) object).getIsPrivate();
            case 11: CreateNetworkLoadBalancerDetails castedObject4 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject4.getCompartmentId(), castedObject4.getDisplayName(), castedObject4.getIsPreserveSourceDestination(), castedObject4.getIsSymmetricHashEnabled(), castedObject4.getReservedIps(), (Boolean) value, castedObject4.getSubnetId(), castedObject4.getNetworkSecurityGroupIds(), castedObject4.getNlbIpVersion(), castedObject4.getSubnetIpv6Cidr(), castedObject4.getAssignedPrivateIpv4(), castedObject4.getAssignedIpv6(), castedObject4.getListeners(), castedObject4.getBackendSets(), castedObject4.getFreeformTags(), castedObject4.getDefinedTags(), castedObject4.getSecurityAttributes());
            case 12: return ((CreateNetworkLoadBalancerDetails) object).getSubnetId();
            case 13: CreateNetworkLoadBalancerDetails castedObject5 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject5.getCompartmentId(), castedObject5.getDisplayName(), castedObject5.getIsPreserveSourceDestination(), castedObject5.getIsSymmetricHashEnabled(), castedObject5.getReservedIps(), castedObject5.getIsPrivate(), (String) value, castedObject5.getNetworkSecurityGroupIds(), castedObject5.getNlbIpVersion(), castedObject5.getSubnetIpv6Cidr(), castedObject5.getAssignedPrivateIpv4(), castedObject5.getAssignedIpv6(), castedObject5.getListeners(), castedObject5.getBackendSets(), castedObject5.getFreeformTags(), castedObject5.getDefinedTags(), castedObject5.getSecurityAttributes());
            case 14: return ((CreateNetworkLoadBalancerDetails) object).getNetworkSecurityGroupIds();
            case 15: CreateNetworkLoadBalancerDetails castedObject6 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject6.getCompartmentId(), castedObject6.getDisplayName(), castedObject6.getIsPreserveSourceDestination(), castedObject6.getIsSymmetricHashEnabled(), castedObject6.getReservedIps(), castedObject6.getIsPrivate(), castedObject6.getSubnetId(), (List<String>) value, castedObject6.getNlbIpVersion(), castedObject6.getSubnetIpv6Cidr(), castedObject6.getAssignedPrivateIpv4(), castedObject6.getAssignedIpv6(), castedObject6.getListeners(), castedObject6.getBackendSets(), castedObject6.getFreeformTags(), castedObject6.getDefinedTags(), castedObject6.getSecurityAttributes());
            case 16: return ((CreateNetworkLoadBalancerDetails) object).getNlbIpVersion();
            case 17: CreateNetworkLoadBalancerDetails castedObject7 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject7.getCompartmentId(), castedObject7.getDisplayName(), castedObject7.getIsPreserveSourceDestination(), castedObject7.getIsSymmetricHashEnabled(), castedObject7.getReservedIps(), castedObject7.getIsPrivate(), castedObject7.getSubnetId(), castedObject7.getNetworkSecurityGroupIds(), (NlbIpVersion) value, castedObject7.getSubnetIpv6Cidr(), castedObject7.getAssignedPrivateIpv4(), castedObject7.getAssignedIpv6(), castedObject7.getListeners(), castedObject7.getBackendSets(), castedObject7.getFreeformTags(), castedObject7.getDefinedTags(), castedObject7.getSecurityAttributes());
            case 18: return ((CreateNetworkLoadBalancerDetails) object).getSubnetIpv6Cidr();
            case 19: CreateNetworkLoadBalancerDetails castedObject8 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject8.getCompartmentId(), castedObject8.getDisplayName(), castedObject8.getIsPreserveSourceDestination(), castedObject8.getIsSymmetricHashEnabled(), castedObject8.getReservedIps(), castedObject8.getIsPrivate(), castedObject8.getSubnetId(), castedObject8.getNetworkSecurityGroupIds(), castedObject8.getNlbIpVersion(), (String) value, castedObject8.getAssignedPrivateIpv4(), castedObject8.getAssignedIpv6(), castedObject8.getListeners(), castedObject8.getBackendSets(), castedObject8.getFreeformTags(), castedObject8.getDefinedTags(), castedObject8.getSecurityAttributes());
            case 20: return ((CreateNetworkLoadBalancerDetails) object).getAssignedPrivateIpv4();
            case 21: CreateNetworkLoadBalancerDetails castedObject9 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject9.getCompartmentId(), castedObject9.getDisplayName(), castedObject9.getIsPreserveSourceDestination(), castedObject9.getIsSymmetricHashEnabled(), castedObject9.getReservedIps(), castedObject9.getIsPrivate(), castedObject9.getSubnetId(), castedObject9.getNetworkSecurityGroupIds(), castedObject9.getNlbIpVersion(), castedObject9.getSubnetIpv6Cidr(), (String) value, castedObject9.getAssignedIpv6(), castedObject9.getListeners(), castedObject9.getBackendSets(), castedObject9.getFreeformTags(), castedObject9.getDefinedTags(), castedObject9.getSecurityAttributes());
            case 22: return ((CreateNetworkLoadBalancerDetails) object).getAssignedIpv6();
            case 23: CreateNetworkLoadBalancerDetails castedObject10 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject10.getCompartmentId(), castedObject10.getDisplayName(), castedObject10.getIsPreserveSourceDestination(), castedObject10.getIsSymmetricHashEnabled(), castedObject10.getReservedIps(), castedObject10.getIsPrivate(), castedObject10.getSubnetId(), castedObject10.getNetworkSecurityGroupIds(), castedObject10.getNlbIpVersion(), castedObject10.getSubnetIpv6Cidr(), castedObject10.getAssignedPrivateIpv4(), (String) value, castedObject10.getListeners(), castedObject10.getBackendSets(), castedObject10.getFreeformTags(), castedObject10.getDefinedTags(), castedObject10.getSecurityAttributes());
            case 24: return ((CreateNetworkLoadBalancerDetails) object).getListeners();
            case 25: CreateNetworkLoadBalancerDetails castedObject11 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject11.getCompartmentId(), castedObject11.getDisplayName(), castedObject11.getIsPreserveSourceDestination(), castedObject11.getIsSymmetricHashEnabled(), castedObject11.getReservedIps(), castedObject11.getIsPrivate(), castedObject11.getSubnetId(), castedObject11.getNetworkSecurityGroupIds(), castedObject11.getNlbIpVersion(), castedObject11.getSubnetIpv6Cidr(), castedObject11.getAssignedPrivateIpv4(), castedObject11.getAssignedIpv6(), (Map<String, ListenerDetails>) value, castedObject11.getBackendSets(), castedObject11.getFreeformTags(), castedObject11.getDefinedTags(), castedObject11.getSecurityAttributes());
            case 26: return ((CreateNetworkLoadBalancerDetails) object).getBackendSets();
            case 27: CreateNetworkLoadBalancerDetails castedObject12 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject12.getCompartmentId(), castedObject12.getDisplayName(), castedObject12.getIsPreserveSourceDestination(), castedObject12.getIsSymmetricHashEnabled(), castedObject12.getReservedIps(), castedObject12.getIsPrivate(), castedObject12.getSubnetId(), castedObject12.getNetworkSecurityGroupIds(), castedObject12.getNlbIpVersion(), castedObject12.getSubnetIpv6Cidr(), castedObject12.getAssignedPrivateIpv4(), castedObject12.getAssignedIpv6(), castedObject12.getListeners(), (Map<String, BackendSetDetails>) value, castedObject12.getFreeformTags(), castedObject12.getDefinedTags(), castedObject12.getSecurityAttributes());
            case 28: return ((CreateNetworkLoadBalancerDetails) object).getFreeformTags();
            case 29: CreateNetworkLoadBalancerDetails castedObject13 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject13.getCompartmentId(), castedObject13.getDisplayName(), castedObject13.getIsPreserveSourceDestination(), castedObject13.getIsSymmetricHashEnabled(), castedObject13.getReservedIps(), castedObject13.getIsPrivate(), castedObject13.getSubnetId(), castedObject13.getNetworkSecurityGroupIds(), castedObject13.getNlbIpVersion(), castedObject13.getSubnetIpv6Cidr(), castedObject13.getAssignedPrivateIpv4(), castedObject13.getAssignedIpv6(), castedObject13.getListeners(), castedObject13.getBackendSets(), (Map<String, String>) value, castedObject13.getDefinedTags(), castedObject13.getSecurityAttributes());
            case 30: return ((CreateNetworkLoadBalancerDetails) object).getDefinedTags();
            case 31: CreateNetworkLoadBalancerDetails castedObject14 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject14.getCompartmentId(), castedObject14.getDisplayName(), castedObject14.getIsPreserveSourceDestination(), castedObject14.getIsSymmetricHashEnabled(), castedObject14.getReservedIps(), castedObject14.getIsPrivate(), castedObject14.getSubnetId(), castedObject14.getNetworkSecurityGroupIds(), castedObject14.getNlbIpVersion(), castedObject14.getSubnetIpv6Cidr(), castedObject14.getAssignedPrivateIpv4(), castedObject14.getAssignedIpv6(), castedObject14.getListeners(), castedObject14.getBackendSets(), castedObject14.getFreeformTags(), (Map<String, Map<String, Object>>) value, castedObject14.getSecurityAttributes());
            case 32: return ((CreateNetworkLoadBalancerDetails) object).getSecurityAttributes();
            case 33: CreateNetworkLoadBalancerDetails castedObject15 = (CreateNetworkLoadBalancerDetails) object; return new CreateNetworkLoadBalancerDetails(castedObject15.getCompartmentId(), castedObject15.getDisplayName(), castedObject15.getIsPreserveSourceDestination(), castedObject15.getIsSymmetricHashEnabled(), castedObject15.getReservedIps(), castedObject15.getIsPrivate(), castedObject15.getSubnetId(), castedObject15.getNetworkSecurityGroupIds(), castedObject15.getNlbIpVersion(), castedObject15.getSubnetIpv6Cidr(), castedObject15.getAssignedPrivateIpv4(), castedObject15.getAssignedIpv6(), castedObject15.getListeners(), castedObject15.getBackendSets(), castedObject15.getFreeformTags(), castedObject15.getDefinedTags(), (Map<String, Map<String, Object>>) value);
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getCompartmentId");
            case 2: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getDisplayName");
            case 4: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getIsPreserveSourceDestination");
            case 6: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getIsSymmetricHashEnabled");
            case 8: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getReservedIps");
            case 10: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getIsPrivate");
            case 12: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getSubnetId");
            case 14: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getNetworkSecurityGroupIds");
            case 16: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getNlbIpVersion");
            case 18: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getSubnetIpv6Cidr");
            case 20: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getAssignedPrivateIpv4");
            case 22: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getAssignedIpv6");
            case 24: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getListeners");
            case 26: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getBackendSets");
            case 28: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getFreeformTags");
            case 30: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getDefinedTags");
            case 32: return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.class, "getSecurityAttributes");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected CreateNetworkLoadBalancerDetails instantiateInternal(Object[] argumentValues) {
        return new CreateNetworkLoadBalancerDetails((String) argumentValues[0], (String) argumentValues[1], (Boolean) argumentValues[2], (Boolean) argumentValues[3], (List<ReservedIP>) argumentValues[4], (Boolean) argumentValues[5], (String) argumentValues[6], (List<String>) argumentValues[7], (NlbIpVersion) argumentValues[8], (String) argumentValues[9], (String) argumentValues[10], (String) argumentValues[11], (Map<String, ListenerDetails>) argumentValues[12], (Map<String, BackendSetDetails>) argumentValues[13], (Map<String, String>) argumentValues[14], (Map<String, Map<String, Object>>) argumentValues[15], (Map<String, Map<String, Object>>) argumentValues[16]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private final static AnnotationClassValue jsonDeserializeClassValue() {
        try{
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private final static AnnotationClassValue voidClassValue() {
        try{
            return new AnnotationClassValue<Void>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private final static AnnotationClassValue converterNoneClassValue() {
        try{
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try{
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private final static AnnotationClassValue keyDeserializerNoneClassValue() {
        try{
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try{
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue identityStrategyClassValue() {
        try{
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue deserializerClassValue() {
        try{
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try{
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue jsonFilterClassValue() {
        try{
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try{
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue serdeableClassValue() {
        try{
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try{
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue serializerClassValue() {
        try{
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue constructorPropertiesClassValue() {
        try{
            return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private final static AnnotationClassValue jsonPropertyClassValue() {
        try{
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private final static AnnotationClassValue builderClassValue() {
        try{
            return new AnnotationClassValue<CreateNetworkLoadBalancerDetails.Builder>(CreateNetworkLoadBalancerDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder");
        }
    }
}
