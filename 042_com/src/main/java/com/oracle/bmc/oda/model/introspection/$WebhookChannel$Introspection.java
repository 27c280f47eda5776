package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.Channel;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.WebhookChannel;
import com.oracle.bmc.oda.model.WebhookPayloadVersion;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.oda.model.introspection.$WebhookChannel$Introspection"
)
public final class $WebhookChannel$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<WebhookChannel> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", nullableMetadata(), null),
        Argument.of(String.class, "name", nullableMetadata(), null),
        Argument.of(String.class, "description", nullableMetadata(), null),
        Argument.of(ChannelCategory.class, "category", nullableMetadata(), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", nullableMetadata(), null),
        Argument.of(LifecycleState.class, "lifecycleState", nullableMetadata(), null),
        Argument.of(Date.class, "timeCreated", nullableMetadata(), null),
        Argument.of(Date.class, "timeUpdated", nullableMetadata(), null),
        Argument.of(Map.class, "freeformTags", nullableMetadata(),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", nullableMetadata(),
                new Argument[] {Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", (AnnotationMetadata) null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
        Argument.of(String.class, "outboundUrl", nullableMetadata(), null),
        Argument.of(WebhookPayloadVersion.class, "payloadVersion", nullableMetadata(), null),
        Argument.of(String.class, "botId", nullableMetadata(), null),
        Argument.of(String.class, "webhookUrl", nullableMetadata(), null)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", webhookChannelBuilderClass()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] {webhookChannelBuilderClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {webhookChannelBuilderClass()},
                            "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "typeName", "WEBHOOK", "typeNames",
                            new String[] {"WEBHOOK"}, "typeProperty", "type", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", webhookChannelBuilderClass()),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of("name", new AnnotationClassValue[] {channelClass()},
                            "value", new AnnotationClassValue[] {channelClass()}),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] {webhookChannelBuilderClass()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {webhookChannelBuilderClass()},
                            "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "typeName", "WEBHOOK", "typeNames",
                            new String[] {"WEBHOOK"}, "typeProperty", "type", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        idPropertyMetadata(),
        namePropertyMetadata(),
        descriptionPropertyMetadata(),
        categoryPropertyMetadata(),
        sessionExpiryDurationInMillisecondsPropertyMetadata(),
        lifecycleStatePropertyMetadata(),
        timeCreatedPropertyMetadata(),
        timeUpdatedPropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata(),
        outboundUrlPropertyMetadata(),
        payloadVersionPropertyMetadata(),
        botIdPropertyMetadata(),
        webhookUrlPropertyMetadata()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                Map.of("value", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }

    // Metadata of a constructor argument that only carries @Nullable
    private static AnnotationMetadata nullableMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
        );
    }

    // Metadata of a bean property annotated with @JsonProperty and @Nullable
    private static AnnotationMetadata propertyMetadata(String propertyName) {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", propertyName),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", propertyName),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", propertyName),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", propertyName),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final Argument<String> idArg = Argument.of(String.class, "id", propertyMetadata("id"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        final Argument<String> nameArg = Argument.of(String.class, "name", propertyMetadata("name"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        final Argument<String> descriptionArg = Argument.of(String.class, "description",
                propertyMetadata("description"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata() {
        final Argument<ChannelCategory> categoryArg = Argument.of(ChannelCategory.class, "category",
                propertyMetadata("category"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            categoryArg,
            categoryArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionExpiryDurationInMillisecondsPropertyMetadata() {
        final Argument<Long> sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class,
                "sessionExpiryDurationInMilliseconds", propertyMetadata("sessionExpiryDurationInMilliseconds"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sessionExpiryDurationInMillisecondsArg,
            sessionExpiryDurationInMillisecondsArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        final Argument<LifecycleState> lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState",
                propertyMetadata("lifecycleState"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        final Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated",
                propertyMetadata("timeCreated"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg,
            timeCreatedArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        final Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
                propertyMetadata("timeUpdated"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags",
                propertyMetadata("freeformTags"),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags",
                propertyMetadata("definedTags"),
                new Argument[] {Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", (AnnotationMetadata) null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef outboundUrlPropertyMetadata() {
        final Argument<String> outboundUrlArg = Argument.of(String.class, "outboundUrl",
                propertyMetadata("outboundUrl"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            outboundUrlArg,
            outboundUrlArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef payloadVersionPropertyMetadata() {
        final Argument<WebhookPayloadVersion> payloadVersionArg = Argument.of(WebhookPayloadVersion.class,
                "payloadVersion", propertyMetadata("payloadVersion"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            payloadVersionArg,
            payloadVersionArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef botIdPropertyMetadata() {
        final Argument<String> botIdArg = Argument.of(String.class, "botId", propertyMetadata("botId"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            botIdArg,
            botIdArg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef webhookUrlPropertyMetadata() {
        final Argument<String> webhookUrlArg = Argument.of(String.class, "webhookUrl",
                propertyMetadata("webhookUrl"), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            webhookUrlArg,
            webhookUrlArg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    public $WebhookChannel$Introspection() {
        super(
                WebhookChannel.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((WebhookChannel) target).getId();
            case 2:
                return ((WebhookChannel) target).getName();
            case 4:
                return ((WebhookChannel) target).getDescription();
            case 6:
                return ((WebhookChannel) target).getCategory();
            case 8:
                return ((WebhookChannel) target).getSessionExpiryDurationInMilliseconds();
            case 10:
                return ((WebhookChannel) target).getLifecycleState();
            case 12:
                return ((WebhookChannel) target).getTimeCreated();
            case 14:
                return ((WebhookChannel) target).getTimeUpdated();
            case 16:
                return ((WebhookChannel) target).getFreeformTags();
            case 18:
                return ((WebhookChannel) target).getDefinedTags();
            case 20:
                return ((WebhookChannel) target).getOutboundUrl();
            case 22:
                return ((WebhookChannel) target).getPayloadVersion();
            case 24:
                return ((WebhookChannel) target).getBotId();
            case 26:
                return ((WebhookChannel) target).getWebhookUrl();
                // odd indices build a copy of the bean with one property replaced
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
                    WebhookChannel prevBean = ((WebhookChannel) target);
                    return new WebhookChannel(index == 1 ? (java.lang.String) value : prevBean.getId(), index == 3 ? (java.lang.String) value : prevBean.getName(), index == 5 ? (java.lang.String) value : prevBean.getDescription(), index == 7 ? (ChannelCategory) value : prevBean.getCategory(), index == 9 ? (java.lang.Long) value : prevBean.getSessionExpiryDurationInMilliseconds(), index == 11 ? (LifecycleState) value : prevBean.getLifecycleState(), index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(), index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(), index == 17 ? (java.util.Map) value : prevBean.getFreeformTags(), index == 19 ? (java.util.Map) value : prevBean.getDefinedTags(), index == 21 ? (java.lang.String) value : prevBean.getOutboundUrl(), index == 23 ? (WebhookPayloadVersion) value : prevBean.getPayloadVersion(), index == 25 ? (java.lang.String) value : prevBean.getBotId(), index == 27 ? (java.lang.String) value : prevBean.getWebhookUrl());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0: return ReflectionUtils.getRequiredMethod(Channel.class, "getId"
);
            case 2: return ReflectionUtils.getRequiredMethod(Channel.class, "getName"
);
            case 4: return ReflectionUtils.getRequiredMethod(Channel.class, "getDescription"
);
            case 6: return ReflectionUtils.getRequiredMethod(Channel.class, "getCategory"
);
            case 8: return ReflectionUtils.getRequiredMethod(Channel.class, "getSessionExpiryDurationInMilliseconds"
);
            case 10: return ReflectionUtils.getRequiredMethod(Channel.class, "getLifecycleState"
);
            case 12: return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeCreated"
);
            case 14: return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeUpdated"
);
            case 16: return ReflectionUtils.getRequiredMethod(Channel.class, "getFreeformTags"
);
            case 18: return ReflectionUtils.getRequiredMethod(Channel.class, "getDefinedTags"
);
            case 20: return ReflectionUtils.getRequiredMethod(WebhookChannel.class, "getOutboundUrl"
);
            case 22: return ReflectionUtils.getRequiredMethod(WebhookChannel.class, "getPayloadVersion"
);
            case 24: return ReflectionUtils.getRequiredMethod(WebhookChannel.class, "getBotId"
);
            case 26: return ReflectionUtils.getRequiredMethod(WebhookChannel.class, "getWebhookUrl"
);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected WebhookChannel instantiateInternal(Object[] consArguments) {
        return new WebhookChannel((java.lang.String) consArguments[0], (java.lang.String) consArguments[1], (java.lang.String) consArguments[2], (ChannelCategory) consArguments[3], (java.lang.Long) consArguments[4], (LifecycleState) consArguments[5], (java.util.Date) consArguments[6], (java.util.Date) consArguments[7], (java.util.Map) consArguments[8], (java.util.Map) consArguments[9], (java.lang.String) consArguments[10], (WebhookPayloadVersion) consArguments[11], (java.lang.String) consArguments[12], (java.lang.String) consArguments[13]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private
    static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
);
        }
    }

    private
    static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void"
);
        }
    }

    private
    static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"
);
        }
    }

    private
    static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"
);
        }
    }

    private
    static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"
);
        }
    }

    private
    static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"
);
        }
    }

    private
    static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"
);
        }
    }

    private
    static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer"
);
        }
    }

    private
    static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"
);
        }
    }

    private
    static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"
);
        }
    }

    private
    static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
);
        }
    }

    private
    static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"
);
        }
    }

    private
    static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"
);
        }
    }

    private
    static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"
);
        }
    }

    private
    static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"
);
        }
    }

    private
    static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer"
);
        }
    }

    private
    static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"
);
        }
    }

    private
    static final AnnotationClassValue webhookChannelBuilderClass() {
        try {
            return new AnnotationClassValue(WebhookChannel.Builder.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.WebhookChannel$Builder"
);
        }
    }

    private
    static final AnnotationClassValue channelClass() {
        try {
            return new AnnotationClassValue(Channel.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.Channel"
);
        }
    }
}
