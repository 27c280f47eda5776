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
import com.oracle.bmc.oda.model.OsvcChannel;
import com.oracle.bmc.oda.model.OsvcServiceType;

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

@Generated(service = "com.oracle.bmc.oda.model.introspection.$OsvcChannel$Introspection")
public final class $OsvcChannel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "java.lang.Deprecated", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "java.lang.Deprecated", Map.of()
        ), Map.of(), false, false);

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        }),
        Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "port", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "userName", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Integer.class, "totalSessionCount", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(OsvcServiceType.class, "channelService", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "authenticationProviderName", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "type",
                "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", osvcChannelBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "builderClass", new AnnotationClassValue[]{osvcChannelBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{osvcChannelBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "OSVC",
                "typeNames", new String[]{"OSVC"},
                "typeProperty", "type",
                "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "type",
                "dt", "PROPERTY",
                "dv", "NAME")
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "type",
                "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", osvcChannelBuilderClassValue()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{channelClassValue()},
                "value", new AnnotationClassValue[]{channelClassValue()}),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "builderClass", new AnnotationClassValue[]{osvcChannelBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{osvcChannelBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "OSVC",
                "typeNames", new String[]{"OSVC"},
                "typeProperty", "type",
                "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "type",
                "dt", "PROPERTY",
                "dv", "NAME")
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
        ), false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata(),
            propertyNameMetadata(),
            propertyDescriptionMetadata(),
            propertyCategoryMetadata(),
            propertySessionExpiryDurationInMillisecondsMetadata(),
            propertyLifecycleStateMetadata(),
            propertyTimeCreatedMetadata(),
            propertyTimeUpdatedMetadata(),
            propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata(),
            propertyHostMetadata(),
            propertyPortMetadata(),
            propertyUserNameMetadata(),
            propertyTotalSessionCountMetadata(),
            propertyChannelServiceMetadata(),
            propertyAuthenticationProviderNameMetadata(),
            propertyBotIdMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
            "value",
            new AnnotationValue[]{
            }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "name"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "name"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "description"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "description"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCategoryMetadata() {
        Argument<ChannelCategory> categoryArg = Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "category"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "category"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "category"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "category"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoryArg, categoryArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySessionExpiryDurationInMillisecondsMetadata() {
        Argument<Long> sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sessionExpiryDurationInMilliseconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "sessionExpiryDurationInMilliseconds"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "sessionExpiryDurationInMilliseconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "sessionExpiryDurationInMilliseconds"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sessionExpiryDurationInMillisecondsArg, sessionExpiryDurationInMillisecondsArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument<LifecycleState> lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostMetadata() {
        Argument<String> hostArg = Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "host"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "host"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "host"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "host"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostArg, hostArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPortMetadata() {
        Argument<String> portArg = Argument.of(String.class, "port", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "port"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "port"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "port"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "port"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArg, portArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserNameMetadata() {
        Argument<String> userNameArg = Argument.of(String.class, "userName", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "userName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "userName"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "userName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "userName"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(userNameArg, userNameArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalSessionCountMetadata() {
        Argument<Integer> totalSessionCountArg = Argument.of(Integer.class, "totalSessionCount", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "totalSessionCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "totalSessionCount"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "totalSessionCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "totalSessionCount"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalSessionCountArg, totalSessionCountArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChannelServiceMetadata() {
        Argument<OsvcServiceType> channelServiceArg = Argument.of(OsvcServiceType.class, "channelService", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "channelService"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "channelService"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "channelService"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "channelService"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(channelServiceArg, channelServiceArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuthenticationProviderNameMetadata() {
        Argument<String> authenticationProviderNameArg = Argument.of(String.class, "authenticationProviderName", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "authenticationProviderName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "authenticationProviderName"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "authenticationProviderName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "authenticationProviderName"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(authenticationProviderNameArg, authenticationProviderNameArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBotIdMetadata() {
        Argument<String> botIdArg = Argument.of(String.class, "botId", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "botId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "botId"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "botId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "botId"),
            "jakarta.annotation.Nullable", Map.of(
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(botIdArg, botIdArg, null, 32, -1, 33, true, true);
    }

    public $OsvcChannel$Introspection() {
        super(OsvcChannel.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indices read a property; odd indices return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object object, Object property) {
        switch (index) {
            case 0:
                return ((OsvcChannel) object).getId();
            case 1:
                OsvcChannel prevBean0 = (OsvcChannel) object;
                return new OsvcChannel((String) property, prevBean0.getName(), prevBean0.getDescription(), prevBean0.getCategory(), prevBean0.getSessionExpiryDurationInMilliseconds(), prevBean0.getLifecycleState(), prevBean0.getTimeCreated(), prevBean0.getTimeUpdated(), prevBean0.getFreeformTags(), prevBean0.getDefinedTags(), prevBean0.getHost(), prevBean0.getPort(), prevBean0.getUserName(), prevBean0.getTotalSessionCount(), prevBean0.getChannelService(), prevBean0.getAuthenticationProviderName(), prevBean0.getBotId());
            case 2:
                return ((OsvcChannel) object).getName();
            case 3:
                OsvcChannel prevBean1 = (OsvcChannel) object;
                return new OsvcChannel(prevBean1.getId(), (String) property, prevBean1.getDescription(), prevBean1.getCategory(), prevBean1.getSessionExpiryDurationInMilliseconds(), prevBean1.getLifecycleState(), prevBean1.getTimeCreated(), prevBean1.getTimeUpdated(), prevBean1.getFreeformTags(), prevBean1.getDefinedTags(), prevBean1.getHost(), prevBean1.getPort(), prevBean1.getUserName(), prevBean1.getTotalSessionCount(), prevBean1.getChannelService(), prevBean1.getAuthenticationProviderName(), prevBean1.getBotId());
            case 4:
                return ((OsvcChannel) object).getDescription();
            case 5:
                OsvcChannel prevBean2 = (OsvcChannel) object;
                return new OsvcChannel(prevBean2.getId(), prevBean2.getName(), (String) property, prevBean2.getCategory(), prevBean2.getSessionExpiryDurationInMilliseconds(), prevBean2.getLifecycleState(), prevBean2.getTimeCreated(), prevBean2.getTimeUpdated(), prevBean2.getFreeformTags(), prevBean2.getDefinedTags(), prevBean2.getHost(), prevBean2.getPort(), prevBean2.getUserName(), prevBean2.getTotalSessionCount(), prevBean2.getChannelService(), prevBean2.getAuthenticationProviderName(), prevBean2.getBotId());
            case 6:
                return ((OsvcChannel) object).getCategory();
            case 7:
                OsvcChannel prevBean3 = (OsvcChannel) object;
                return new OsvcChannel(prevBean3.getId(), prevBean3.getName(), prevBean3.getDescription(), (ChannelCategory) property, prevBean3.getSessionExpiryDurationInMilliseconds(), prevBean3.getLifecycleState(), prevBean3.getTimeCreated(), prevBean3.getTimeUpdated(), prevBean3.getFreeformTags(), prevBean3.getDefinedTags(), prevBean3.getHost(), prevBean3.getPort(), prevBean3.getUserName(), prevBean3.getTotalSessionCount(), prevBean3.getChannelService(), prevBean3.getAuthenticationProviderName(), prevBean3.getBotId());
            case 8:
                return ((OsvcChannel) object).getSessionExpiryDurationInMilliseconds();
            case 9:
                OsvcChannel prevBean4 = (OsvcChannel) object;
                return new OsvcChannel(prevBean4.getId(), prevBean4.getName(), prevBean4.getDescription(), prevBean4.getCategory(), (Long) property, prevBean4.getLifecycleState(), prevBean4.getTimeCreated(), prevBean4.getTimeUpdated(), prevBean4.getFreeformTags(), prevBean4.getDefinedTags(), prevBean4.getHost(), prevBean4.getPort(), prevBean4.getUserName(), prevBean4.getTotalSessionCount(), prevBean4.getChannelService(), prevBean4.getAuthenticationProviderName(), prevBean4.getBotId());
            case 10:
                return ((OsvcChannel) object).getLifecycleState();
            case 11:
                OsvcChannel prevBean5 = (OsvcChannel) object;
                return new OsvcChannel(prevBean5.getId(), prevBean5.getName(), prevBean5.getDescription(), prevBean5.getCategory(), prevBean5.getSessionExpiryDurationInMilliseconds(), (LifecycleState) property, prevBean5.getTimeCreated(), prevBean5.getTimeUpdated(), prevBean5.getFreeformTags(), prevBean5.getDefinedTags(), prevBean5.getHost(), prevBean5.getPort(), prevBean5.getUserName(), prevBean5.getTotalSessionCount(), prevBean5.getChannelService(), prevBean5.getAuthenticationProviderName(), prevBean5.getBotId());
            case 12:
                return ((OsvcChannel) object).getTimeCreated();
            case 13:
                OsvcChannel prevBean6 = (OsvcChannel) object;
                return new OsvcChannel(prevBean6.getId(), prevBean6.getName(), prevBean6.getDescription(), prevBean6.getCategory(), prevBean6.getSessionExpiryDurationInMilliseconds(), prevBean6.getLifecycleState(), (Date) property, prevBean6.getTimeUpdated(), prevBean6.getFreeformTags(), prevBean6.getDefinedTags(), prevBean6.getHost(), prevBean6.getPort(), prevBean6.getUserName(), prevBean6.getTotalSessionCount(), prevBean6.getChannelService(), prevBean6.getAuthenticationProviderName(), prevBean6.getBotId());
            case 14:
                return ((OsvcChannel) object).getTimeUpdated();
            case 15:
                OsvcChannel prevBean7 = (OsvcChannel) object;
                return new OsvcChannel(prevBean7.getId(), prevBean7.getName(), prevBean7.getDescription(), prevBean7.getCategory(), prevBean7.getSessionExpiryDurationInMilliseconds(), prevBean7.getLifecycleState(), prevBean7.getTimeCreated(), (Date) property, prevBean7.getFreeformTags(), prevBean7.getDefinedTags(), prevBean7.getHost(), prevBean7.getPort(), prevBean7.getUserName(), prevBean7.getTotalSessionCount(), prevBean7.getChannelService(), prevBean7.getAuthenticationProviderName(), prevBean7.getBotId());
            case 16:
                return ((OsvcChannel) object).getFreeformTags();
            case 17:
                OsvcChannel prevBean8 = (OsvcChannel) object;
                return new OsvcChannel(prevBean8.getId(), prevBean8.getName(), prevBean8.getDescription(), prevBean8.getCategory(), prevBean8.getSessionExpiryDurationInMilliseconds(), prevBean8.getLifecycleState(), prevBean8.getTimeCreated(), prevBean8.getTimeUpdated(), (Map) property, prevBean8.getDefinedTags(), prevBean8.getHost(), prevBean8.getPort(), prevBean8.getUserName(), prevBean8.getTotalSessionCount(), prevBean8.getChannelService(), prevBean8.getAuthenticationProviderName(), prevBean8.getBotId());
            case 18:
                return ((OsvcChannel) object).getDefinedTags();
            case 19:
                OsvcChannel prevBean9 = (OsvcChannel) object;
                return new OsvcChannel(prevBean9.getId(), prevBean9.getName(), prevBean9.getDescription(), prevBean9.getCategory(), prevBean9.getSessionExpiryDurationInMilliseconds(), prevBean9.getLifecycleState(), prevBean9.getTimeCreated(), prevBean9.getTimeUpdated(), prevBean9.getFreeformTags(), (Map) property, prevBean9.getHost(), prevBean9.getPort(), prevBean9.getUserName(), prevBean9.getTotalSessionCount(), prevBean9.getChannelService(), prevBean9.getAuthenticationProviderName(), prevBean9.getBotId());
            case 20:
                return ((OsvcChannel) object).getHost();
            case 21:
                OsvcChannel prevBean10 = (OsvcChannel) object;
                return new OsvcChannel(prevBean10.getId(), prevBean10.getName(), prevBean10.getDescription(), prevBean10.getCategory(), prevBean10.getSessionExpiryDurationInMilliseconds(), prevBean10.getLifecycleState(), prevBean10.getTimeCreated(), prevBean10.getTimeUpdated(), prevBean10.getFreeformTags(), prevBean10.getDefinedTags(), (String) property, prevBean10.getPort(), prevBean10.getUserName(), prevBean10.getTotalSessionCount(), prevBean10.getChannelService(), prevBean10.getAuthenticationProviderName(), prevBean10.getBotId());
            case 22:
                return ((OsvcChannel) object).getPort();
            case 23:
                OsvcChannel prevBean11 = (OsvcChannel) object;
                return new OsvcChannel(prevBean11.getId(), prevBean11.getName(), prevBean11.getDescription(), prevBean11.getCategory(), prevBean11.getSessionExpiryDurationInMilliseconds(), prevBean11.getLifecycleState(), prevBean11.getTimeCreated(), prevBean11.getTimeUpdated(), prevBean11.getFreeformTags(), prevBean11.getDefinedTags(), prevBean11.getHost(), (String) property, prevBean11.getUserName(), prevBean11.getTotalSessionCount(), prevBean11.getChannelService(), prevBean11.getAuthenticationProviderName(), prevBean11.getBotId());
            case 24:
                return ((OsvcChannel) object).getUserName();
            case 25:
                OsvcChannel prevBean12 = (OsvcChannel) object;
                return new OsvcChannel(prevBean12.getId(), prevBean12.getName(), prevBean12.getDescription(), prevBean12.getCategory(), prevBean12.getSessionExpiryDurationInMilliseconds(), prevBean12.getLifecycleState(), prevBean12.getTimeCreated(), prevBean12.getTimeUpdated(), prevBean12.getFreeformTags(), prevBean12.getDefinedTags(), prevBean12.getHost(), prevBean12.getPort(), (String) property, prevBean12.getTotalSessionCount(), prevBean12.getChannelService(), prevBean12.getAuthenticationProviderName(), prevBean12.getBotId());
            case 26:
                return ((OsvcChannel) object).getTotalSessionCount();
            case 27:
                OsvcChannel prevBean13 = (OsvcChannel) object;
                return new OsvcChannel(prevBean13.getId(), prevBean13.getName(), prevBean13.getDescription(), prevBean13.getCategory(), prevBean13.getSessionExpiryDurationInMilliseconds(), prevBean13.getLifecycleState(), prevBean13.getTimeCreated(), prevBean13.getTimeUpdated(), prevBean13.getFreeformTags(), prevBean13.getDefinedTags(), prevBean13.getHost(), prevBean13.getPort(), prevBean13.getUserName(), (Integer) property, prevBean13.getChannelService(), prevBean13.getAuthenticationProviderName(), prevBean13.getBotId());
            case 28:
                return ((OsvcChannel) object).getChannelService();
            case 29:
                OsvcChannel prevBean14 = (OsvcChannel) object;
                return new OsvcChannel(prevBean14.getId(), prevBean14.getName(), prevBean14.getDescription(), prevBean14.getCategory(), prevBean14.getSessionExpiryDurationInMilliseconds(), prevBean14.getLifecycleState(), prevBean14.getTimeCreated(), prevBean14.getTimeUpdated(), prevBean14.getFreeformTags(), prevBean14.getDefinedTags(), prevBean14.getHost(), prevBean14.getPort(), prevBean14.getUserName(), prevBean14.getTotalSessionCount(), (OsvcServiceType) property, prevBean14.getAuthenticationProviderName(), prevBean14.getBotId());
            case 30:
                return ((OsvcChannel) object).getAuthenticationProviderName();
            case 31:
                OsvcChannel prevBean15 = (OsvcChannel) object;
                return new OsvcChannel(prevBean15.getId(), prevBean15.getName(), prevBean15.getDescription(), prevBean15.getCategory(), prevBean15.getSessionExpiryDurationInMilliseconds(), prevBean15.getLifecycleState(), prevBean15.getTimeCreated(), prevBean15.getTimeUpdated(), prevBean15.getFreeformTags(), prevBean15.getDefinedTags(), prevBean15.getHost(), prevBean15.getPort(), prevBean15.getUserName(), prevBean15.getTotalSessionCount(), prevBean15.getChannelService(), (String) property, prevBean15.getBotId());
            case 32:
                return ((OsvcChannel) object).getBotId();
            case 33:
                OsvcChannel prevBean16 = (OsvcChannel) object;
                return new OsvcChannel(prevBean16.getId(), prevBean16.getName(), prevBean16.getDescription(), prevBean16.getCategory(), prevBean16.getSessionExpiryDurationInMilliseconds(), prevBean16.getLifecycleState(), prevBean16.getTimeCreated(), prevBean16.getTimeUpdated(), prevBean16.getFreeformTags(), prevBean16.getDefinedTags(), prevBean16.getHost(), prevBean16.getPort(), prevBean16.getUserName(), prevBean16.getTotalSessionCount(), prevBean16.getChannelService(), prevBean16.getAuthenticationProviderName(), (String) property);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Channel.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(Channel.class, "getName");
            case 4:
                return ReflectionUtils.getRequiredMethod(Channel.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(Channel.class, "getCategory");
            case 8:
                return ReflectionUtils.getRequiredMethod(Channel.class, "getSessionExpiryDurationInMilliseconds");
            case 10:
                return ReflectionUtils.getRequiredMethod(Channel.class, "getLifecycleState");
            case 12:
                return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeCreated");
            case 14:
                return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeUpdated");
            case 16:
                return ReflectionUtils.getRequiredMethod(Channel.class, "getFreeformTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(Channel.class, "getDefinedTags");
            case 20:
                return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getHost");
            case 22:
                return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getPort");
            case 24:
                return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getUserName");
            case 26:
                return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getTotalSessionCount");
            case 28:
                return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getChannelService");
            case 30:
                return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getAuthenticationProviderName");
            case 32:
                return ReflectionUtils.getRequiredMethod(OsvcChannel.class, "getBotId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new OsvcChannel((String) args[0], (String) args[1], (String) args[2], (ChannelCategory) args[3], (Long) args[4], (LifecycleState) args[5], (Date) args[6], (Date) args[7], (Map) args[8], (Map) args[9], (String) args[10], (String) args[11], (String) args[12], (Integer) args[13], (OsvcServiceType) args[14], (String) args[15], (String) args[16]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Each class value falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue osvcChannelBuilderClassValue() {
        try {
            return new AnnotationClassValue(OsvcChannel.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.OsvcChannel$Builder");
        }
    }

    private static final AnnotationClassValue channelClassValue() {
        try {
            return new AnnotationClassValue(Channel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.Channel");
        }
    }
}
