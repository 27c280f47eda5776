package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateChannelDetails;
import com.oracle.bmc.oda.model.UpdateOSSChannelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.oda.model.introspection.$UpdateOSSChannelDetails$Introspection"
)
public final class $UpdateOSSChannelDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.oda.model.UpdateOSSChannelDetails> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(Deprecated.class.getName(), Map.of()),
            Map.of(),
            Map.of(),
            Map.of(Deprecated.class.getName(), Map.of()),
            Map.of(),
            false, false
    );

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
            Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(Long.class,"sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    Argument.of(String.class,"K"),
                    Argument.of(String.class,"V")),
            Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    Argument.of(String.class,"K"),
                    Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[] {
                            Argument.of(String.class,"K"),
                            Argument.of(Object.class,"V")})),
            Argument.of(List.class,"eventSinkBotIds", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    Argument.of(String.class,"E")),
            Argument.of(String.class,"inboundMessageTopic", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(String.class,"outboundMessageTopic", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(String.class,"bootstrapServers", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(String.class,"securityProtocol", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(String.class,"saslMechanism", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(String.class,"tenancyName", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(String.class,"userName", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(String.class,"streamPoolId", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null),
            Argument.of(String.class,"authToken", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(Nullable.class.getName(), Map.of()),
                        Map.of(), false,false),
                    null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of("value","explicitlySetFilter"),
                        com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), Map.of("include","PROPERTY","property","type","use","NAME"),
                        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of("builder",loadBuilderClass()),
                        io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadBuilderClass()},"targetPackage","com.oracle.bmc.oda.model.introspection"),
                        io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter","explicitlySetFilter","typeName","OSS","typeNames",new String[] {"OSS"},"typeProperty","type","validate",false),
                        io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),
            Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
            Map.of(com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of("value","explicitlySetFilter"),
                        com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), Map.of("include","PROPERTY","property","type","use","NAME"),
                        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of("builder",loadBuilderClass()),
                        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",new AnnotationClassValue[] {loadUpdateChannelDetailsClass()},"value",new AnnotationClassValue[] {loadUpdateChannelDetailsClass()}),
                        io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadBuilderClass()},"targetPackage","com.oracle.bmc.oda.model.introspection"),
                        io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
                        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter","explicitlySetFilter","typeName","OSS","typeNames",new String[] {"OSS"},"typeProperty","type","validate",false),
                        io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),
            Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(),com.fasterxml.jackson.annotation.JsonFilter.class.getName()),
                        io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName()),
                        io.micronaut.core.annotation.Introspected.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),io.micronaut.serde.annotation.Serdeable.class.getName(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()),
                        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(),com.fasterxml.jackson.annotation.JsonFilter.class.getName(),io.micronaut.serde.annotation.Serdeable.class.getName(),io.micronaut.serde.annotation.Serdeable.Serializable.class.getName())
            ),
            false,false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];

        PROPERTIES_REFERENCES[0] = propertyNameMetadata();

        PROPERTIES_REFERENCES[1] = propertyDescriptionMetadata();

        PROPERTIES_REFERENCES[2] = propertySessionExpiryDurationInMillisecondsMetadata();

        PROPERTIES_REFERENCES[3] = propertyFreeformTagsMetadata();

        PROPERTIES_REFERENCES[4] = propertyDefinedTagsMetadata();

        PROPERTIES_REFERENCES[5] = propertyEventSinkBotIdsMetadata();

        PROPERTIES_REFERENCES[6] = propertyInboundMessageTopicMetadata();

        PROPERTIES_REFERENCES[7] = propertyOutboundMessageTopicMetadata();

        PROPERTIES_REFERENCES[8] = propertyBootstrapServersMetadata();

        PROPERTIES_REFERENCES[9] = propertySecurityProtocolMetadata();

        PROPERTIES_REFERENCES[10] = propertySaslMechanismMetadata();

        PROPERTIES_REFERENCES[11] = propertyTenancyNameMetadata();

        PROPERTIES_REFERENCES[12] = propertyUserNameMetadata();

        PROPERTIES_REFERENCES[13] = propertyStreamPoolIdMetadata();

        PROPERTIES_REFERENCES[14] = propertyAuthTokenMetadata();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of("as",loadVoidClass(),"builder",loadVoidClass(),"contentAs",loadVoidClass(),"contentConverter",loadConverterNoneClass(),"contentUsing",loadJsonDeserializerNoneClass(),"converter",loadConverterNoneClass(),"keyAs",loadVoidClass(),"keyUsing",loadKeyDeserializerNoneClass(),"using",loadJsonDeserializerNoneClass())
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",true)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClass(),
                Map.of("defaultImpl",loadJsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerSubtypedClass(),
                Map.of("value",new AnnotationValue[0])
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of("naming",loadIdentityStrategyClass(),"validate",true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",true)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of("access","AUTO","isRequired","DEFAULT","index",-1,"required",false)
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        final Argument nameArg = Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","name"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","name"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","name"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","name"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArg,
                nameArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        final Argument descriptionArg = Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","description"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","description"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","description"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","description"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySessionExpiryDurationInMillisecondsMetadata() {
        final Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class,"sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","sessionExpiryDurationInMilliseconds"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","sessionExpiryDurationInMilliseconds"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","sessionExpiryDurationInMilliseconds"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","sessionExpiryDurationInMilliseconds"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sessionExpiryDurationInMillisecondsArg,
                sessionExpiryDurationInMillisecondsArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        final Argument freeformTagsArg = Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","freeformTags"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","freeformTags"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","freeformTags"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","freeformTags"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                Argument.of(String.class,"K"), Argument.of(String.class,"V")
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        final Argument definedTagsArg = Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","definedTags"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","definedTags"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","definedTags"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","definedTags"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                Argument.of(String.class,"K"), Argument.of(Map.class,"V", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class,"K"),
                        Argument.of(Object.class,"V")})
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSinkBotIdsMetadata() {
        final Argument eventSinkBotIdsArg = Argument.of(List.class,"eventSinkBotIds", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","eventSinkBotIds"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","eventSinkBotIds"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","eventSinkBotIds"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","eventSinkBotIds"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                Argument.of(String.class,"E")
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                eventSinkBotIdsArg,
                eventSinkBotIdsArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInboundMessageTopicMetadata() {
        final Argument inboundMessageTopicArg = Argument.of(String.class,"inboundMessageTopic", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","inboundMessageTopic"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","inboundMessageTopic"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","inboundMessageTopic"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","inboundMessageTopic"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                inboundMessageTopicArg,
                inboundMessageTopicArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOutboundMessageTopicMetadata() {
        final Argument outboundMessageTopicArg = Argument.of(String.class,"outboundMessageTopic", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","outboundMessageTopic"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","outboundMessageTopic"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","outboundMessageTopic"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","outboundMessageTopic"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                outboundMessageTopicArg,
                outboundMessageTopicArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBootstrapServersMetadata() {
        final Argument bootstrapServersArg = Argument.of(String.class,"bootstrapServers", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","bootstrapServers"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","bootstrapServers"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","bootstrapServers"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","bootstrapServers"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                bootstrapServersArg,
                bootstrapServersArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecurityProtocolMetadata() {
        final Argument securityProtocolArg = Argument.of(String.class,"securityProtocol", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","securityProtocol"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","securityProtocol"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","securityProtocol"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","securityProtocol"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                securityProtocolArg,
                securityProtocolArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySaslMechanismMetadata() {
        final Argument saslMechanismArg = Argument.of(String.class,"saslMechanism", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","saslMechanism"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","saslMechanism"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","saslMechanism"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","saslMechanism"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                saslMechanismArg,
                saslMechanismArg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTenancyNameMetadata() {
        final Argument tenancyNameArg = Argument.of(String.class,"tenancyName", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","tenancyName"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","tenancyName"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","tenancyName"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","tenancyName"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                tenancyNameArg,
                tenancyNameArg,
                null,
                22,
                -1,
                23,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserNameMetadata() {
        final Argument userNameArg = Argument.of(String.class,"userName", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","userName"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","userName"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","userName"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","userName"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                userNameArg,
                userNameArg,
                null,
                24,
                -1,
                25,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStreamPoolIdMetadata() {
        final Argument streamPoolIdArg = Argument.of(String.class,"streamPoolId", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","streamPoolId"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","streamPoolId"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","streamPoolId"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","streamPoolId"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                streamPoolIdArg,
                streamPoolIdArg,
                null,
                26,
                -1,
                27,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuthTokenMetadata() {
        final Argument authTokenArg = Argument.of(String.class,"authToken", new DefaultAnnotationMetadata(Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","authToken"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","authToken"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),io.micronaut.core.annotation.Internal.class.getName(), Map.of(),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value","authToken"),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property","authToken"),Nullable.class.getName(), Map.of()),
                        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())), false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                authTokenArg,
                authTokenArg,
                null,
                28,
                -1,
                29,
                true,
                true
        );
    }

    public $UpdateOSSChannelDetails$Introspection() {
        super(com.oracle.bmc.oda.model.UpdateOSSChannelDetails.class, $ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object value,
            Object argument) {
        switch (index) {
            case 0:
                return ((UpdateOSSChannelDetails) value).getName();
            // odd indexes return a copy of the bean with that one property replaced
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
                final com.oracle.bmc.oda.model.UpdateOSSChannelDetails prevBean = (com.oracle.bmc.oda.model.UpdateOSSChannelDetails) value;
                return new com.oracle.bmc.oda.model.UpdateOSSChannelDetails(
                        index == 1 ?  (String)argument : prevBean.getName(),
                        index == 3 ?  (String)argument : prevBean.getDescription(),
                        index == 5 ?  (Long)argument : prevBean.getSessionExpiryDurationInMilliseconds(),
                        index == 7 ?  (Map)argument : prevBean.getFreeformTags(),
                        index == 9 ?  (Map)argument : prevBean.getDefinedTags(),
                        index == 11 ?  (List)argument : prevBean.getEventSinkBotIds(),
                        index == 13 ?  (String)argument : prevBean.getInboundMessageTopic(),
                        index == 15 ?  (String)argument : prevBean.getOutboundMessageTopic(),
                        index == 17 ?  (String)argument : prevBean.getBootstrapServers(),
                        index == 19 ?  (String)argument : prevBean.getSecurityProtocol(),
                        index == 21 ?  (String)argument : prevBean.getSaslMechanism(),
                        index == 23 ?  (String)argument : prevBean.getTenancyName(),
                        index == 25 ?  (String)argument : prevBean.getUserName(),
                        index == 27 ?  (String)argument : prevBean.getStreamPoolId(),
                        index == 29 ?  (String)argument : prevBean.getAuthToken()
                );
            case 2:
                return ((UpdateOSSChannelDetails) value).getDescription();
            case 4:
                return ((UpdateOSSChannelDetails) value).getSessionExpiryDurationInMilliseconds();
            case 6:
                return ((UpdateOSSChannelDetails) value).getFreeformTags();
            case 8:
                return ((UpdateOSSChannelDetails) value).getDefinedTags();
            case 10:
                return ((UpdateOSSChannelDetails) value).getEventSinkBotIds();
            case 12:
                return ((UpdateOSSChannelDetails) value).getInboundMessageTopic();
            case 14:
                return ((UpdateOSSChannelDetails) value).getOutboundMessageTopic();
            case 16:
                return ((UpdateOSSChannelDetails) value).getBootstrapServers();
            case 18:
                return ((UpdateOSSChannelDetails) value).getSecurityProtocol();
            case 20:
                return ((UpdateOSSChannelDetails) value).getSaslMechanism();
            case 22:
                return ((UpdateOSSChannelDetails) value).getTenancyName();
            case 24:
                return ((UpdateOSSChannelDetails) value).getUserName();
            case 26:
                return ((UpdateOSSChannelDetails) value).getStreamPoolId();
            case 28:
                return ((UpdateOSSChannelDetails) value).getAuthToken();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getName", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDescription", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getSessionExpiryDurationInMilliseconds", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getFreeformTags", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDefinedTags", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getEventSinkBotIds", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getInboundMessageTopic", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getOutboundMessageTopic", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getBootstrapServers", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getSecurityProtocol", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getSaslMechanism", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getTenancyName", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getUserName", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getStreamPoolId", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(UpdateOSSChannelDetails.class, "getAuthToken", new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.oda.model.UpdateOSSChannelDetails instantiateInternal(Object[] values) {
        return new com.oracle.bmc.oda.model.UpdateOSSChannelDetails(
                (String) values[0],
                (String) values[1],
                (Long) values[2],
                (Map) values[3],
                (Map) values[4],
                (List) values[5],
                (String) values[6],
                (String) values[7],
                (String) values[8],
                (String) values[9],
                (String) values[10],
                (String) values[11],
                (String) values[12],
                (String) values[13],
                (String) values[14]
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

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.UpdateOSSChannelDetails.Builder.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateOSSChannelDetails$Builder");
        }
    }

    private static final AnnotationClassValue loadUpdateChannelDetailsClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.UpdateChannelDetails.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateChannelDetails");
        }
    }
}
