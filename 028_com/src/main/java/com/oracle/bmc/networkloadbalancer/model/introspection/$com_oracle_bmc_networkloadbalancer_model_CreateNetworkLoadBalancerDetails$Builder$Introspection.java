package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.BackendSetDetails;
import com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails;
import com.oracle.bmc.networkloadbalancer.model.ListenerDetails;
import com.oracle.bmc.networkloadbalancer.model.NlbIpVersion;
import com.oracle.bmc.networkloadbalancer.model.ReservedIP;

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

@Generated(service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_CreateNetworkLoadBalancerDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkloadbalancer_model_CreateNetworkLoadBalancerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {/* 0 */ buildMetadata(),
    /* 1 */ compartmentIdMetadata(),
    /* 2 */ displayNameMetadata(),
    /* 3 */ isPreserveSourceDestinationMetadata(),
    /* 4 */ isSymmetricHashEnabledMetadata(),
    /* 5 */ reservedIpsMetadata(),
    /* 6 */ isPrivateMetadata(),
    /* 7 */ subnetIdMetadata(),
    /* 8 */ networkSecurityGroupIdsMetadata(),
    /* 9 */ nlbIpVersionMetadata(),
    /* 10 */ subnetIpv6CidrMetadata(),
    /* 11 */ assignedPrivateIpv4Metadata(),
    /* 12 */ assignedIpv6Metadata(),
    /* 13 */ listenersMetadata(),
    /* 14 */ backendSetsMetadata(),
    /* 15 */ freeformTagsMetadata(),
    /* 16 */ definedTagsMetadata(),
    /* 17 */ securityAttributesMetadata(),
    /* 18 */ copyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();
    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build","withPrefix", "with")
            );

            DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
            );
                        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value",true) 
            );
                    }

    // Annotation metadata of the builder (@JsonPOJOBuilder with an empty prefix), shared by its methods
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails"),
             "build",
                    builderAnnotationMetadata()
            ,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "compartmentId",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(String.class, "compartmentId")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "displayName",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(String.class, "displayName")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isPreserveSourceDestinationMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "isPreserveSourceDestination",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(Boolean.class, "isPreserveSourceDestination")},
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isSymmetricHashEnabledMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "isSymmetricHashEnabled",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(Boolean.class, "isSymmetricHashEnabled")},
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef reservedIpsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "reservedIps",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(List.class, "reservedIps", null, new Argument[]{Argument.of(ReservedIP.class, "E")})},
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isPrivateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "isPrivate",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(Boolean.class, "isPrivate")},
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef subnetIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "subnetId",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(String.class, "subnetId")},
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef networkSecurityGroupIdsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "networkSecurityGroupIds",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(List.class, "networkSecurityGroupIds", null, new Argument[]{Argument.of(String.class, "E")})},
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nlbIpVersionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "nlbIpVersion",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(NlbIpVersion.class, "nlbIpVersion")},
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef subnetIpv6CidrMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "subnetIpv6Cidr",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(String.class, "subnetIpv6Cidr")},
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef assignedPrivateIpv4Metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "assignedPrivateIpv4",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(String.class, "assignedPrivateIpv4")},
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef assignedIpv6Metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "assignedIpv6",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(String.class, "assignedIpv6")},
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef listenersMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "listeners",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(Map.class, "listeners", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(ListenerDetails.class, "V")})},
            13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef backendSetsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "backendSets",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(Map.class, "backendSets", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(BackendSetDetails.class, "V")})},
            14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "freeformTags",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "definedTags",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            16
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef securityAttributesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "securityAttributes",
                    builderAnnotationMetadata()
            ,
            new Argument[]{Argument.of(Map.class, "securityAttributes", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
            17
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(CreateNetworkLoadBalancerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.CreateNetworkLoadBalancerDetails$Builder"),
             "copy",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                builderAnnotationMetadata(),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, false
                )
            })
            ,
            new Argument[]{Argument.of(CreateNetworkLoadBalancerDetails.class, "model")},
            18
        );
    }

    public $com_oracle_bmc_networkloadbalancer_model_CreateNetworkLoadBalancerDetails$Builder$Introspection() {
        super(CreateNetworkLoadBalancerDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).build();
            case 1:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).compartmentId((String)args[0]);
            case 2:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).displayName((String)args[0]);
            case 3:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).isPreserveSourceDestination((Boolean)args[0]);
            case 4:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).isSymmetricHashEnabled((Boolean)args[0]);
            case 5:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).reservedIps((java.util.List)args[0]);
            case 6:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).isPrivate((Boolean)args[0]);
            case 7:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).subnetId((String)args[0]);
            case 8:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).networkSecurityGroupIds((java.util.List)args[0]);
            case 9:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).nlbIpVersion((NlbIpVersion)args[0]);
            case 10:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).subnetIpv6Cidr((String)args[0]);
            case 11:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).assignedPrivateIpv4((String)args[0]);
            case 12:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).assignedIpv6((String)args[0]);
            case 13:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).listeners((java.util.Map)args[0]);
            case 14:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).backendSets((java.util.Map)args[0]);
            case 15:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).freeformTags((java.util.Map)args[0]);
            case 16:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).definedTags((java.util.Map)args[0]);
            case 17:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).securityAttributes((java.util.Map)args[0]);
            case 18:
                return ((CreateNetworkLoadBalancerDetails.Builder)target).copy((CreateNetworkLoadBalancerDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "compartmentId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "isPreserveSourceDestination", Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "isSymmetricHashEnabled", Boolean.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "reservedIps", java.util.List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "isPrivate", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "subnetId", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "networkSecurityGroupIds", java.util.List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "nlbIpVersion", NlbIpVersion.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "subnetIpv6Cidr", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "assignedPrivateIpv4", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "assignedIpv6", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "listeners", java.util.Map.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "backendSets", java.util.Map.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "freeformTags", java.util.Map.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "definedTags", java.util.Map.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "securityAttributes", java.util.Map.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateNetworkLoadBalancerDetails.Builder.class, "copy", CreateNetworkLoadBalancerDetails.class);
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
        return new CreateNetworkLoadBalancerDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateNetworkLoadBalancerDetails.Builder();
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
        try { return new AnnotationClassValue(JsonPOJOBuilder.class); }
        catch (Throwable ex) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); }
        catch (Throwable ex) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try { return new AnnotationClassValue(SerdeConfig.class); }
        catch (Throwable ex) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try { return new AnnotationClassValue(JsonIgnore.class); }
        catch (Throwable ex) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }

}
