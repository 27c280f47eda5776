package com.oracle.bmc.mediaservices.model.introspection;

import com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary;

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

@Generated(service="com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_StreamDistributionChannelSummary$Builder$Introspection")
public final class $com_oracle_bmc_mediaservices_model_StreamDistributionChannelSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<StreamDistributionChannelSummary.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{buildMethodRef(), idMethodRef(), displayNameMethodRef(), compartmentIdMethodRef(), domainNameMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), lifecycleStateMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), locksMethodRef(), copyMethodRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(java.lang.String.class, "id")}, 1);
    }

    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(java.lang.String.class, "displayName")}, 2);
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(java.lang.String.class, "compartmentId")}, 3);
    }

    private static BeanMethodRef domainNameMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "domainName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(java.lang.String.class, "domainName")}, 4);
    }

    private static BeanMethodRef timeCreatedMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(java.util.Date.class, "timeCreated")}, 5);
    }

    private static BeanMethodRef timeUpdatedMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(java.util.Date.class, "timeUpdated")}, 6);
    }

    private static BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannel.LifecycleState.class, "lifecycleState")}, 7);
    }

    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(java.util.Map.class, "freeformTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})}, 8);
    }

    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(java.util.Map.class, "definedTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 9);
    }

    private static BeanMethodRef systemTagsMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(java.util.Map.class, "systemTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 10);
    }

    private static BeanMethodRef locksMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[]{Argument.of(java.util.List.class, "locks", null, new Argument<?>[]{Argument.of(com.oracle.bmc.mediaservices.model.ResourceLock.class, "E")})}, 11);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument<?>[]{Argument.of(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.class, "model")}, 12);
    }

    public $com_oracle_bmc_mediaservices_model_StreamDistributionChannelSummary$Builder$Introspection() {
        super(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int index, StreamDistributionChannelSummary.Builder target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).id((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).displayName((java.lang.String) args[0]);
            case 3:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).compartmentId((java.lang.String) args[0]);
            case 4:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).domainName((java.lang.String) args[0]);
            case 5:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).timeCreated((java.util.Date) args[0]);
            case 6:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).timeUpdated((java.util.Date) args[0]);
            case 7:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).lifecycleState((com.oracle.bmc.mediaservices.model.StreamDistributionChannel.LifecycleState) args[0]);
            case 8:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).freeformTags((java.util.Map) args[0]);
            case 9:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).definedTags((java.util.Map) args[0]);
            case 10:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).systemTags((java.util.Map) args[0]);
            case 11:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).locks((java.util.List) args[0]);
            case 12:
                return ((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder) target).copy((com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "id", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "displayName", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "compartmentId", java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "domainName", java.lang.String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "timeCreated", java.util.Date.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "timeUpdated", java.util.Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "lifecycleState", com.oracle.bmc.mediaservices.model.StreamDistributionChannel.LifecycleState.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "freeformTags", java.util.Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "definedTags", java.util.Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "systemTags", java.util.Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "locks", java.util.List.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder.class, "copy", com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder instantiate(
        
    ) {
        return new com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder();
    }

    @Override
    protected com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.mediaservices.model.StreamDistributionChannelSummary.Builder();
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
