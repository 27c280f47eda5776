package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkloadbalancer.model.IpVersion;
import com.oracle.bmc.networkloadbalancer.model.ListenerProtocols;
import com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails;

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

@Generated(service = "com.oracle.bmc.networkloadbalancer.model.introspection.$com_oracle_bmc_networkloadbalancer_model_UpdateListenerDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkloadbalancer_model_UpdateListenerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateListenerDetails.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[10];
        methodReferences[0] = buildMethodRef();
        methodReferences[1] = defaultBackendSetNameMethodRef();
        methodReferences[2] = portMethodRef();
        methodReferences[3] = protocolMethodRef();
        methodReferences[4] = ipVersionMethodRef();
        methodReferences[5] = isPpv2EnabledMethodRef();
        methodReferences[6] = tcpIdleTimeoutMethodRef();
        methodReferences[7] = udpIdleTimeoutMethodRef();
        methodReferences[8] = l3IpIdleTimeoutMethodRef();
        methodReferences[9] = copyMethodRef();

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateListenerDetails.class, "com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultBackendSetNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails$Builder"), "defaultBackendSetName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "defaultBackendSetName")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef portMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails$Builder"), "port", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "port")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef protocolMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails$Builder"), "protocol", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(ListenerProtocols.class, "protocol")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ipVersionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails$Builder"), "ipVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(IpVersion.class, "ipVersion")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isPpv2EnabledMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails$Builder"), "isPpv2Enabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isPpv2Enabled")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef tcpIdleTimeoutMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails$Builder"), "tcpIdleTimeout", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "tcpIdleTimeout")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef udpIdleTimeoutMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails$Builder"), "udpIdleTimeout", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "udpIdleTimeout")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef l3IpIdleTimeoutMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails$Builder"), "l3IpIdleTimeout", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "l3IpIdleTimeout")}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateListenerDetails.Builder.class, "com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
        ), new Argument[]{Argument.of(UpdateListenerDetails.class, "model")}, 9);
    }

    public $com_oracle_bmc_networkloadbalancer_model_UpdateListenerDetails$Builder$Introspection() {
        super(UpdateListenerDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @Override
    protected Object dispatch(int methodIndex, UpdateListenerDetails.Builder instance, Object[] args) {
        switch(methodIndex) {
            case 0:
                return ((UpdateListenerDetails.Builder)instance).build();
            case 1:
                return ((UpdateListenerDetails.Builder)instance).defaultBackendSetName((String)args[0]);
            case 2:
                return ((UpdateListenerDetails.Builder)instance).port((Integer)args[0]);
            case 3:
                return ((UpdateListenerDetails.Builder)instance).protocol((ListenerProtocols)args[0]);
            case 4:
                return ((UpdateListenerDetails.Builder)instance).ipVersion((IpVersion)args[0]);
            case 5:
                return ((UpdateListenerDetails.Builder)instance).isPpv2Enabled((Boolean)args[0]);
            case 6:
                return ((UpdateListenerDetails.Builder)instance).tcpIdleTimeout((Integer)args[0]);
            case 7:
                return ((UpdateListenerDetails.Builder)instance).udpIdleTimeout((Integer)args[0]);
            case 8:
                return ((UpdateListenerDetails.Builder)instance).l3IpIdleTimeout((Integer)args[0]);
            case 9:
                return ((UpdateListenerDetails.Builder)instance).copy((UpdateListenerDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.Builder.class, "defaultBackendSetName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.Builder.class, "port", new Class[]{Integer.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.Builder.class, "protocol", new Class[]{ListenerProtocols.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.Builder.class, "ipVersion", new Class[]{IpVersion.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.Builder.class, "isPpv2Enabled", new Class[]{Boolean.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.Builder.class, "tcpIdleTimeout", new Class[]{Integer.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.Builder.class, "udpIdleTimeout", new Class[]{Integer.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.Builder.class, "l3IpIdleTimeout", new Class[]{Integer.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.Builder.class, "copy", new Class[]{UpdateListenerDetails.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public UpdateListenerDetails.Builder instantiate() {
        return new UpdateListenerDetails.Builder();
    }

    @Override
    protected UpdateListenerDetails.Builder instantiateInternal(Object[] args) {
        return new UpdateListenerDetails.Builder();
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
            return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
