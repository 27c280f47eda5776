package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.UpdateChannelDetails;
import com.oracle.bmc.oda.model.UpdateWebhookChannelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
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
import java.util.List;
import java.util.Map;

/**
 * The Introspection for {@link com.oracle.bmc.oda.model.UpdateWebhookChannelDetails}.
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.oda.model.introspection.$UpdateWebhookChannelDetails$Introspection"
)
public final class $UpdateWebhookChannelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.oda.model.UpdateWebhookChannelDetails> {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "java.lang.Deprecated", Map.of()
    ),
         Map.of(),
            Map.of(),
    Map.of(
            "java.lang.Deprecated", Map.of()
    ),
         Map.of(),
        false, false
    );
    
    
            
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
            Map.of(),
    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
        false, false
    ), null),
            Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
            Map.of(),
    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
        false, false
    ), null),
            Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
                new DefaultAnnotationMetadata(
                    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
            Map.of(),
    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
        false, false
    ), null),
            Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
            Map.of(),
    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
        false, false
    ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }),
            Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
            Map.of(),
    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
        false, false
    ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        }),
            Argument.of(String.class, "outboundUrl",
                new DefaultAnnotationMetadata(
                    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
            Map.of(),
    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
        false, false
    ), null),
            Argument.of(com.oracle.bmc.oda.model.WebhookPayloadVersion.class, "payloadVersion",
                new DefaultAnnotationMetadata(
                    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
            Map.of(),
    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
        false, false
    ), null),
            Argument.of(String.class, "botId",
                new DefaultAnnotationMetadata(
                    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
            Map.of(),
    Map.of(
            "jakarta.annotation.Nullable", Map.of()
    ),
         Map.of(),
        false, false
    ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            createNamePropertyRef(),
            createDescriptionPropertyRef(),
            createSessionExpiryDurationInMillisecondsPropertyRef(),
            createFreeformTagsPropertyRef(),
            createDefinedTagsPropertyRef(),
            createOutboundUrlPropertyRef(),
            createPayloadVersionPropertyRef(),
            createBotIdPropertyRef()
};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef() {
        Argument nameArg = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
        false, false
    ), null);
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
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDescriptionPropertyRef() {
        Argument descriptionArg = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
        false, false
    ), null);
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
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSessionExpiryDurationInMillisecondsPropertyRef() {
        Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
                new DefaultAnnotationMetadata(
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
            "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
        false, false
    ), null);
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
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFreeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
        false, false
    ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        });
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
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDefinedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
        false, false
    ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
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
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOutboundUrlPropertyRef() {
        Argument outboundUrlArg = Argument.of(String.class, "outboundUrl",
                new DefaultAnnotationMetadata(
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"),
            "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
        false, false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            outboundUrlArg,
            outboundUrlArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createPayloadVersionPropertyRef() {
        Argument payloadVersionArg = Argument.of(com.oracle.bmc.oda.model.WebhookPayloadVersion.class, "payloadVersion",
                new DefaultAnnotationMetadata(
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "payloadVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "payloadVersion"),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "payloadVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "payloadVersion"),
            "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
        false, false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            payloadVersionArg,
            payloadVersionArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createBotIdPropertyRef() {
        Argument botIdArg = Argument.of(String.class, "botId",
                new DefaultAnnotationMetadata(
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
            "jakarta.annotation.Nullable", Map.of()
    ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
                    Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
            "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
        false, false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            botIdArg,
            botIdArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    
public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", annotationClassValue17()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { annotationClassValue17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { annotationClassValue17() }, "targetPackage", "com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "WEBHOOK", "typeNames", new String[] { "WEBHOOK" }, "typeProperty", "type", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", annotationClassValue17()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { annotationClassValue18() }, "value", new AnnotationClassValue[] { annotationClassValue18() }),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { annotationClassValue17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { annotationClassValue17() }, "targetPackage", "com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "WEBHOOK", "typeNames", new String[] { "WEBHOOK" }, "typeProperty", "type", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
    ),
    Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false, false
);



    /**
     * Default constructor.
     */
    public $UpdateWebhookChannelDetails$Introspection() {
        super(
            com.oracle.bmc.oda.model.UpdateWebhookChannelDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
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

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                
                case 0:
                    return ((com.oracle.bmc.oda.model.UpdateWebhookChannelDetails)target).getName();
                case 2:
                    return ((com.oracle.bmc.oda.model.UpdateWebhookChannelDetails)target).getDescription();
                case 4:
                    return ((com.oracle.bmc.oda.model.UpdateWebhookChannelDetails)target).getSessionExpiryDurationInMilliseconds();
                case 6:
                    return ((com.oracle.bmc.oda.model.UpdateWebhookChannelDetails)target).getFreeformTags();
                case 8:
                    return ((com.oracle.bmc.oda.model.UpdateWebhookChannelDetails)target).getDefinedTags();
                case 10:
                    return ((com.oracle.bmc.oda.model.UpdateWebhookChannelDetails)target).getOutboundUrl();
                case 12:
                    return ((com.oracle.bmc.oda.model.UpdateWebhookChannelDetails)target).getPayloadVersion();
                case 14:
                    return ((com.oracle.bmc.oda.model.UpdateWebhookChannelDetails)target).getBotId();
                case 1:
                case 3:
                case 5:
                case 7:
                case 9:
                case 11:
                case 13:
                case 15: {
                    com.oracle.bmc.oda.model.UpdateWebhookChannelDetails prevBean = (com.oracle.bmc.oda.model.UpdateWebhookChannelDetails)target;
                    return new com.oracle.bmc.oda.model.UpdateWebhookChannelDetails(
                        index == 1 ? (String) value : prevBean.getName(),
                        index == 3 ? (String) value : prevBean.getDescription(),
                        index == 5 ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds(),
                        index == 7 ? (Map) value : prevBean.getFreeformTags(),
                        index == 9 ? (Map) value : prevBean.getDefinedTags(),
                        index == 11 ? (String) value : prevBean.getOutboundUrl(),
                        index == 13 ? (com.oracle.bmc.oda.model.WebhookPayloadVersion) value : prevBean.getPayloadVersion(),
                        index == 15 ? (String) value : prevBean.getBotId()
                    );
                }
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
                
                case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getName");
                case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getDescription");
                case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");
                case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getFreeformTags");
                case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getDefinedTags");
                case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateWebhookChannelDetails.class, "getOutboundUrl");
                case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateWebhookChannelDetails.class, "getPayloadVersion");
                case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.UpdateWebhookChannelDetails.class, "getBotId");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    

    @Override
    protected com.oracle.bmc.oda.model.UpdateWebhookChannelDetails instantiateInternal(
        Object[] args
    ) {
        return new com.oracle.bmc.oda.model.UpdateWebhookChannelDetails(
                
                (String) args[0],
                (String) args[1],
                (Long) args[2],
                (Map) args[3],
                (Map) args[4],
                (String) args[5],
                (com.oracle.bmc.oda.model.WebhookPayloadVersion) args[6],
                (String) args[7]
        );
    }
    
    // Each loader falls back to the class name when the class itself cannot be loaded.
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue9() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue10() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue11() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue12() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue13() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue14() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue15() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue16() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue17() {
        try {
            return new AnnotationClassValue<>(UpdateWebhookChannelDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.oda.model.UpdateWebhookChannelDetails$Builder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValue18() {
        try {
            return new AnnotationClassValue<>(UpdateChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.oda.model.UpdateChannelDetails");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue0(), Map.of("as", annotationClassValue1(),"builder", annotationClassValue1(),"contentAs", annotationClassValue1(),"contentConverter", annotationClassValue2(),"contentUsing", annotationClassValue3(),"converter", annotationClassValue2(),"keyAs", annotationClassValue1(),"keyUsing", annotationClassValue4(),"using", annotationClassValue3()
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue5(), Map.of("naming", annotationClassValue6(),"using", annotationClassValue7(),"validate", true
));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue9(), Map.of("defaultImpl", annotationClassValue9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue10(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{}
));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue13(), Map.of("naming", annotationClassValue6(),"validate", true
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue14(), Map.of("naming", annotationClassValue6(),"using", annotationClassValue15(),"validate", true
));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue16(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false
));
    }
}
