package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.Channel;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.WebChannel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for WebChannel.
 */
@Generated(
    service = "com.oracle.bmc.oda.model.introspection.$WebChannel$Introspection"
)
public final class $WebChannel$Introspection extends AbstractInitializableBeanIntrospectionAndReference<WebChannel> {

    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})}),
        Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "allowedDomains", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyIdMetadata(), propertyNameMetadata(), propertyDescriptionMetadata(), propertyCategoryMetadata(), propertySessionExpiryDurationInMillisecondsMetadata(), propertyLifecycleStateMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertyMaxTokenExpirationTimeInMinutesMetadata(), propertyIsClientAuthenticationEnabledMetadata(), propertyAllowedDomainsMetadata(), propertyBotIdMetadata()};

    /**
     * Annotation metadata support.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","type","use","NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", webChannelBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[]{webChannelBuilderClassValue()})
                ,
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass", new AnnotationClassValue[]{webChannelBuilderClassValue()},"targetPackage","com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","WEB","typeNames", new String[]{"WEB"},"typeProperty","type","validate",false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","type","use","NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", webChannelBuilderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{channelClassValue()},"value", new AnnotationClassValue[]{channelClassValue()}),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[]{webChannelBuilderClassValue()})
                ,
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass", new AnnotationClassValue[]{webChannelBuilderClassValue()},"targetPackage","com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","WEB","typeNames", new String[]{"WEB"},"typeProperty","type","validate",false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);


    public $WebChannel$Introspection() {
        super(WebChannel.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        WebChannel bean = (WebChannel) target;
        // Even indexes read a property; odd indexes return a copy with that property replaced.
        return switch (index) {
            case 0 -> bean.getId();
            case 1 -> new WebChannel((String) value,bean.getName(),bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 2 -> bean.getName();
            case 3 -> new WebChannel(bean.getId(),(String) value,bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 4 -> bean.getDescription();
            case 5 -> new WebChannel(bean.getId(),bean.getName(),(String) value,bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 6 -> bean.getCategory();
            case 7 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),(ChannelCategory) value,bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 8 -> bean.getSessionExpiryDurationInMilliseconds();
            case 9 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),bean.getCategory(),(Long) value,bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 10 -> bean.getLifecycleState();
            case 11 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),(LifecycleState) value,bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 12 -> bean.getTimeCreated();
            case 13 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),(Date) value,bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 14 -> bean.getTimeUpdated();
            case 15 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),(Date) value,bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 16 -> bean.getFreeformTags();
            case 17 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),(Map) value,bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 18 -> bean.getDefinedTags();
            case 19 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),(Map) value,bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 20 -> bean.getMaxTokenExpirationTimeInMinutes();
            case 21 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),(Long) value,bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),bean.getBotId());
            case 22 -> bean.getIsClientAuthenticationEnabled();
            case 23 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),(Boolean) value,bean.getAllowedDomains(),bean.getBotId());
            case 24 -> bean.getAllowedDomains();
            case 25 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),(String) value,bean.getBotId());
            case 26 -> bean.getBotId();
            case 27 -> new WebChannel(bean.getId(),bean.getName(),bean.getDescription(),bean.getCategory(),bean.getSessionExpiryDurationInMilliseconds(),bean.getLifecycleState(),bean.getTimeCreated(),bean.getTimeUpdated(),bean.getFreeformTags(),bean.getDefinedTags(),bean.getMaxTokenExpirationTimeInMinutes(),bean.getIsClientAuthenticationEnabled(),bean.getAllowedDomains(),(String) value);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(Channel.class, "getId");
            case 2 -> ReflectionUtils.getRequiredMethod(Channel.class, "getName");
            case 4 -> ReflectionUtils.getRequiredMethod(Channel.class, "getDescription");
            case 6 -> ReflectionUtils.getRequiredMethod(Channel.class, "getCategory");
            case 8 -> ReflectionUtils.getRequiredMethod(Channel.class, "getSessionExpiryDurationInMilliseconds");
            case 10 -> ReflectionUtils.getRequiredMethod(Channel.class, "getLifecycleState");
            case 12 -> ReflectionUtils.getRequiredMethod(Channel.class, "getTimeCreated");
            case 14 -> ReflectionUtils.getRequiredMethod(Channel.class, "getTimeUpdated");
            case 16 -> ReflectionUtils.getRequiredMethod(Channel.class, "getFreeformTags");
            case 18 -> ReflectionUtils.getRequiredMethod(Channel.class, "getDefinedTags");
            case 20 -> ReflectionUtils.getRequiredMethod(WebChannel.class, "getMaxTokenExpirationTimeInMinutes");
            case 22 -> ReflectionUtils.getRequiredMethod(WebChannel.class, "getIsClientAuthenticationEnabled");
            case 24 -> ReflectionUtils.getRequiredMethod(WebChannel.class, "getAllowedDomains");
            case 26 -> ReflectionUtils.getRequiredMethod(WebChannel.class, "getBotId");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected WebChannel instantiateInternal(Object[] args) {
        return new WebChannel((String)args[0], (String)args[1], (String)args[2], (ChannelCategory)args[3], (Long)args[4], (LifecycleState)args[5], (Date)args[6], (Date)args[7], (Map)args[8], (Map)args[9], (Long)args[10], (Boolean)args[11], (String)args[12], (String)args[13]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * Metadata of the id property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
    }

    /**
     * Metadata of the name property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","name"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","name"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
    }

    /**
     * Metadata of the description property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 4, -1, 5, true, true);
    }

    /**
     * Metadata of the category property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCategoryMetadata() {
        Argument argument = Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","category"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","category"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","category"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","category"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 6, -1, 7, true, true);
    }

    /**
     * Metadata of the sessionExpiryDurationInMilliseconds property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySessionExpiryDurationInMillisecondsMetadata() {
        Argument argument = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","sessionExpiryDurationInMilliseconds"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sessionExpiryDurationInMilliseconds")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","sessionExpiryDurationInMilliseconds"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sessionExpiryDurationInMilliseconds")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 8, -1, 9, true, true);
    }

    /**
     * Metadata of the lifecycleState property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument argument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 10, -1, 11, true, true);
    }

    /**
     * Metadata of the timeCreated property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 12, -1, 13, true, true);
    }

    /**
     * Metadata of the timeUpdated property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 14, -1, 15, true, true);
    }

    /**
     * Metadata of the freeformTags property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 16, -1, 17, true, true);
    }

    /**
     * Metadata of the definedTags property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 18, -1, 19, true, true);
    }

    /**
     * Metadata of the maxTokenExpirationTimeInMinutes property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxTokenExpirationTimeInMinutesMetadata() {
        Argument argument = Argument.of(Long.class, "maxTokenExpirationTimeInMinutes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","maxTokenExpirationTimeInMinutes"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","maxTokenExpirationTimeInMinutes")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","maxTokenExpirationTimeInMinutes"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","maxTokenExpirationTimeInMinutes")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 20, -1, 21, true, true);
    }

    /**
     * Metadata of the isClientAuthenticationEnabled property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsClientAuthenticationEnabledMetadata() {
        Argument argument = Argument.of(Boolean.class, "isClientAuthenticationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isClientAuthenticationEnabled"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isClientAuthenticationEnabled")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","isClientAuthenticationEnabled"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","isClientAuthenticationEnabled")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 22, -1, 23, true, true);
    }

    /**
     * Metadata of the allowedDomains property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAllowedDomainsMetadata() {
        Argument argument = Argument.of(String.class, "allowedDomains", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","allowedDomains"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","allowedDomains")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","allowedDomains"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","allowedDomains")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 24, -1, 25, true, true);
    }

    /**
     * Metadata of the botId property.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBotIdMetadata() {
        Argument argument = Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","botId"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","botId")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","botId"), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","botId")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 26, -1, 27, true, true);
    }


    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue webChannelBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.WebChannel.Builder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.WebChannel$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("using", jsonDeserializerNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "contentConverter", converterNoneClassValue(), "as", voidClassValue(), "keyAs", voidClassValue(), "contentAs", voidClassValue(), "builder", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(), "validate", true, "using", deserializerClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl", jsonTypeInfoClassValue(), "visible", false, "requireTypeIdForSubtypes", "DEFAULT", "include", "PROPERTY"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(), "validate", true, "using", serializerClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("required", false, "index", -1, "access", "AUTO", "isRequired", "DEFAULT"));
    }
    private static final AnnotationClassValue channelClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.Channel.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.Channel");
        }
    }
}
