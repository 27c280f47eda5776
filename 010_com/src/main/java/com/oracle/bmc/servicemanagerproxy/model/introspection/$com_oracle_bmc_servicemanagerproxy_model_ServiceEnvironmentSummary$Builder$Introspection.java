package com.oracle.bmc.servicemanagerproxy.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemanagerproxy.model.ServiceDefinition;
import com.oracle.bmc.servicemanagerproxy.model.ServiceEntitlementRegistrationStatus;
import com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentEndPointOverview;
import com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary;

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

@Generated(service = "com.oracle.bmc.servicemanagerproxy.model.introspection.$com_oracle_bmc_servicemanagerproxy_model_ServiceEnvironmentSummary$Builder$Introspection")
public final class $com_oracle_bmc_servicemanagerproxy_model_ServiceEnvironmentSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMetadata(),
            idMetadata(),
            subscriptionIdMetadata(),
            statusMetadata(),
            compartmentIdMetadata(),
            serviceDefinitionMetadata(),
            consoleUrlMetadata(),
            serviceEnvironmentEndpointsMetadata(),
            definedTagsMetadata(),
            freeformTagsMetadata(),
            copyMetadata() };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary"),
                "build",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                null, 
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.Builder.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                new Argument<?>[] {
                    Argument.of(String.class, "id")
                }, 
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef subscriptionIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.Builder.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder"),
                "subscriptionId",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                new Argument<?>[] {
                    Argument.of(String.class, "subscriptionId")
                }, 
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.Builder.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder"),
                "status",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                new Argument<?>[] {
                    Argument.of(ServiceEntitlementRegistrationStatus.class, "status")
                }, 
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.Builder.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                new Argument<?>[] {
                    Argument.of(String.class, "compartmentId")
                }, 
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef serviceDefinitionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.Builder.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder"),
                "serviceDefinition",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                new Argument<?>[] {
                    Argument.of(ServiceDefinition.class, "serviceDefinition")
                }, 
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef consoleUrlMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.Builder.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder"),
                "consoleUrl",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                new Argument<?>[] {
                    Argument.of(String.class, "consoleUrl")
                }, 
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef serviceEnvironmentEndpointsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.Builder.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder"),
                "serviceEnvironmentEndpoints",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                new Argument<?>[] {
                    Argument.of(java.util.List.class, "serviceEnvironmentEndpoints", (AnnotationMetadata) null, Argument.of(ServiceEnvironmentEndPointOverview.class, "E"))
                }, 
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.Builder.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                new Argument<?>[] {
                    Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                }, 
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.Builder.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, false), 
                new Argument<?>[] {
                    Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                }, 
                9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ServiceEnvironmentSummary.Builder.class, "com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, false),
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, false)), 
                new Argument<?>[] {
                    Argument.of(ServiceEnvironmentSummary.class, "model")
                }, 
                10);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClass(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Map.of("value", true)
        );

    }

    public $com_oracle_bmc_servicemanagerproxy_model_ServiceEnvironmentSummary$Builder$Introspection() {
        super(ServiceEnvironmentSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    // Indices match the positions in METHODS_REFERENCES.
    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.Object dispatch(int index, java.lang.Object target,
            java.lang.Object[] args) {
        switch (index) {
            case 0:
                return ((ServiceEnvironmentSummary.Builder) target).build();
            case 1:
                return ((ServiceEnvironmentSummary.Builder) target).id((java.lang.String) args[0]);
            case 2:
                return ((ServiceEnvironmentSummary.Builder) target).subscriptionId((java.lang.String) args[0]);
            case 3:
                return ((ServiceEnvironmentSummary.Builder) target).status((com.oracle.bmc.servicemanagerproxy.model.ServiceEntitlementRegistrationStatus) args[0]);
            case 4:
                return ((ServiceEnvironmentSummary.Builder) target).compartmentId((java.lang.String) args[0]);
            case 5:
                return ((ServiceEnvironmentSummary.Builder) target).serviceDefinition((com.oracle.bmc.servicemanagerproxy.model.ServiceDefinition) args[0]);
            case 6:
                return ((ServiceEnvironmentSummary.Builder) target).consoleUrl((java.lang.String) args[0]);
            case 7:
                return ((ServiceEnvironmentSummary.Builder) target).serviceEnvironmentEndpoints((java.util.List) args[0]);
            case 8:
                return ((ServiceEnvironmentSummary.Builder) target).definedTags((java.util.Map) args[0]);
            case 9:
                return ((ServiceEnvironmentSummary.Builder) target).freeformTags((java.util.Map) args[0]);
            case 10:
                return ((ServiceEnvironmentSummary.Builder) target).copy((com.oracle.bmc.servicemanagerproxy.model.ServiceEnvironmentSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "subscriptionId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "status", ServiceEntitlementRegistrationStatus.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "compartmentId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "serviceDefinition", ServiceDefinition.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "consoleUrl", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "serviceEnvironmentEndpoints", java.util.List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "definedTags", java.util.Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "freeformTags", java.util.Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ServiceEnvironmentSummary.Builder.class, "copy", ServiceEnvironmentSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new ServiceEnvironmentSummary.Builder();
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new ServiceEnvironmentSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonPojoBuilderClass() {

        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }

    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJacksonAnnotationClass() {

        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeConfigClass() {

        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonIgnoreClass() {

        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }

    }

}
