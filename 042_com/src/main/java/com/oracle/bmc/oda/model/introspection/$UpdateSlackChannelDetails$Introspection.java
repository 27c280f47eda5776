package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.UpdateChannelDetails;
import com.oracle.bmc.oda.model.UpdateSlackChannelDetails;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.oda.model.UpdateSlackChannelDetails}.
 */
@Generated(service = "com.oracle.bmc.oda.model.introspection.$UpdateSlackChannelDetails$Introspection")
public final class $UpdateSlackChannelDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<UpdateSlackChannelDetails> {

    private static final AnnotationMetadata f$fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
            "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
            "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] c$constructorArguments = {
      Argument.of(String.class, "name",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          null),
            Argument.of(String.class, "description",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          null),
            Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          null),
            Argument.of(Map.class, "freeformTags",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
            Argument.of(String.class, "clientId",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          null),
            Argument.of(String.class, "authSuccessUrl",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          null),
            Argument.of(String.class, "authErrorUrl",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          null),
            Argument.of(String.class, "signingSecret",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          null),
            Argument.of(String.class, "clientSecret",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          null),
            Argument.of(String.class, "botId",
          new DefaultAnnotationMetadata(
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              Map.of(),
              Collections.singletonMap(
                  "jakarta.annotation.Nullable", Collections.emptyMap()),
              Map.of(),
              false,
              false
          ),
          null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
            init$PropertiesReferences$0();

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", updateSlackChannelDetailsBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Collections.singletonMap("builderClass", new AnnotationClassValue[]{ updateSlackChannelDetailsBuilderClass() }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                    "builderClass", new AnnotationClassValue[]{ updateSlackChannelDetailsBuilderClass() },
                    "targetPackage", "com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SLACK", "typeNames", new String[]{"SLACK"}, "typeProperty", "type", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
        ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", updateSlackChannelDetailsBuilderClass()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{ updateChannelDetailsClass() }, "value", new AnnotationClassValue[]{ updateChannelDetailsClass() }),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Collections.singletonMap("builderClass", new AnnotationClassValue[]{ updateSlackChannelDetailsBuilderClass() }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            "builderClass", new AnnotationClassValue[]{ updateSlackChannelDetailsBuilderClass() },
                            "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SLACK", "typeNames", new String[]{"SLACK"}, "typeProperty", "type", "validate", false),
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
                false,
                false
        );

    /**
     * Default constructor.
     */
    public $UpdateSlackChannelDetails$Introspection() {
        super(UpdateSlackChannelDetails.class,
                $ANNOTATION_METADATA,
                f$fieldConstructorAnnotationMetadata,
                c$constructorArguments,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((UpdateSlackChannelDetails) target).getName();

            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: {
                UpdateSlackChannelDetails prevBean = (UpdateSlackChannelDetails) target;
                return new UpdateSlackChannelDetails(
                    index == 1 ? (String) value : prevBean.getName(),
                            index == 3 ? (String) value : prevBean.getDescription(),
                            index == 5 ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds(),
                            index == 7 ? (Map<String, String>) value : prevBean.getFreeformTags(),
                            index == 9 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
                            index == 11 ? (String) value : prevBean.getClientId(),
                            index == 13 ? (String) value : prevBean.getAuthSuccessUrl(),
                            index == 15 ? (String) value : prevBean.getAuthErrorUrl(),
                            index == 17 ? (String) value : prevBean.getSigningSecret(),
                            index == 19 ? (String) value : prevBean.getClientSecret(),
                            index == 21 ? (String) value : prevBean.getBotId()
                );
            }

            case 2: return ((UpdateSlackChannelDetails) target).getDescription();

            case 4: return ((UpdateSlackChannelDetails) target).getSessionExpiryDurationInMilliseconds();

            case 6: return ((UpdateSlackChannelDetails) target).getFreeformTags();

            case 8: return ((UpdateSlackChannelDetails) target).getDefinedTags();

            case 10: return ((UpdateSlackChannelDetails) target).getClientId();

            case 12: return ((UpdateSlackChannelDetails) target).getAuthSuccessUrl();

            case 14: return ((UpdateSlackChannelDetails) target).getAuthErrorUrl();

            case 16: return ((UpdateSlackChannelDetails) target).getSigningSecret();

            case 18: return ((UpdateSlackChannelDetails) target).getClientSecret();

            case 20: return ((UpdateSlackChannelDetails) target).getBotId();

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getName");

            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDescription");

            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");

            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getFreeformTags");

            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDefinedTags");

            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getClientId");

            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getAuthSuccessUrl");

            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getAuthErrorUrl");

            case 16:
                return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getSigningSecret");

            case 18:
                return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getClientSecret");

            case 20:
                return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.class, "getBotId");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UpdateSlackChannelDetails instantiateInternal(Object[] arguments) {
        return new UpdateSlackChannelDetails(
                (String) arguments[0],
                (String) arguments[1],
                (Long) arguments[2],
                (Map<String, String>) arguments[3],
                (Map<String, Map<String, Object>>) arguments[4],
                (String) arguments[5],
                (String) arguments[6],
                (String) arguments[7],
                (String) arguments[8],
                (String) arguments[9],
                (String) arguments[10]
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

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue updateSlackChannelDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.UpdateSlackChannelDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder");
        }
    }

    private static final AnnotationClassValue updateChannelDetailsClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.oda.model.UpdateChannelDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateChannelDetails");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] init$PropertiesReferences$0() {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{nameProperty(),
            descriptionProperty(),
            sessionExpiryDurationInMillisecondsProperty(),
            freeformTagsProperty(),
            definedTagsProperty(),
            clientIdProperty(),
            authSuccessUrlProperty(),
            authErrorUrlProperty(),
            signingSecretProperty(),
            clientSecretProperty(),
            botIdProperty()};
    }

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Collections.unmodifiableMap(
                new HashMap<CharSequence, Object>(8) {
                    {
                        put("as", voidClass());
                        put("builder", voidClass());
                        put("contentAs", voidClass());
                        put("contentConverter", converterNoneClass());
                        put("contentUsing", jsonDeserializerNoneClass());
                        put("converter", converterNoneClass());
                        put("keyAs", voidClass());
                        put("keyUsing", keyDeserializerNoneClass());
                        put("using", jsonDeserializerNoneClass());
                    }
                }
            ));
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Collections.unmodifiableMap(
                new HashMap<CharSequence, Object>(3) {
                    {
                        put("naming", identityStrategyClass());
                        put("using", deserializerClass());
                        put("validate", true);
                    }
                }
            ));
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass());
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Collections.unmodifiableMap(
                new HashMap<CharSequence, Object>(5) {
                    {
                        put("defaultImpl", jsonTypeInfoClass());
                        put("include", "PROPERTY");
                        put("requireTypeIdForSubtypes", "DEFAULT");
                        put("visible", false);
                    }
                }
            ));
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClass(),
            Collections.unmodifiableMap(
                new HashMap<CharSequence, Object>(1) {
                    {
                        put("value", new AnnotationValue[]{});
                    }
                }
            ));
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass());
        }
        {
            DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass());
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Collections.unmodifiableMap(
                new HashMap<CharSequence, Object>(2) {
                    {
                        put("naming", identityStrategyClass());
                        put("validate", true);
                    }
                }
            ));
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Collections.unmodifiableMap(
                new HashMap<CharSequence, Object>(3) {
                    {
                        put("naming", identityStrategyClass());
                        put("using", serializerClass());
                        put("validate", true);
                    }
                }
            ));
        }
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Collections.unmodifiableMap(
                new HashMap<CharSequence, Object>(4) {
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("isRequired", "DEFAULT");
                        put("required", false);
                    }
                }
            ));
        }

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        @SuppressWarnings("unchecked") Argument<String> name =
        Argument.of(String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "name"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (name,
            name,
            null,
            0,
            -1,
            1,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
        @SuppressWarnings("unchecked") Argument<String> description =
        Argument.of(String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (description,
            description,
            null,
            2,
            -1,
            3,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionExpiryDurationInMillisecondsProperty() {
        @SuppressWarnings("unchecked") Argument<Long> sessionExpiryDurationInMilliseconds =
        Argument.of(Long.class,
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (sessionExpiryDurationInMilliseconds,
            sessionExpiryDurationInMilliseconds,
            null,
            4,
            -1,
            5,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        @SuppressWarnings("unchecked") Argument<Map> freeformTags =
        Argument.of(Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (freeformTags,
            freeformTags,
            null,
            6,
            -1,
            7,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        @SuppressWarnings("unchecked") Argument<Map> definedTags =
        Argument.of(Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (definedTags,
            definedTags,
            null,
            8,
            -1,
            9,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientIdProperty() {
        @SuppressWarnings("unchecked") Argument<String> clientId =
        Argument.of(String.class,
            "clientId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "clientId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "clientId"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "clientId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "clientId"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (clientId,
            clientId,
            null,
            10,
            -1,
            11,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef authSuccessUrlProperty() {
        @SuppressWarnings("unchecked") Argument<String> authSuccessUrl =
        Argument.of(String.class,
            "authSuccessUrl",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "authSuccessUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "authSuccessUrl"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "authSuccessUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "authSuccessUrl"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (authSuccessUrl,
            authSuccessUrl,
            null,
            12,
            -1,
            13,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef authErrorUrlProperty() {
        @SuppressWarnings("unchecked") Argument<String> authErrorUrl =
        Argument.of(String.class,
            "authErrorUrl",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "authErrorUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "authErrorUrl"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "authErrorUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "authErrorUrl"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (authErrorUrl,
            authErrorUrl,
            null,
            14,
            -1,
            15,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef signingSecretProperty() {
        @SuppressWarnings("unchecked") Argument<String> signingSecret =
        Argument.of(String.class,
            "signingSecret",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "signingSecret"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "signingSecret"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "signingSecret"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "signingSecret"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (signingSecret,
            signingSecret,
            null,
            16,
            -1,
            17,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientSecretProperty() {
        @SuppressWarnings("unchecked") Argument<String> clientSecret =
        Argument.of(String.class,
            "clientSecret",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "clientSecret"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "clientSecret"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "clientSecret"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "clientSecret"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (clientSecret,
            clientSecret,
            null,
            18,
            -1,
            19,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef botIdProperty() {
        @SuppressWarnings("unchecked") Argument<String> botId =
        Argument.of(String.class,
            "botId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "botId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "botId"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "botId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "botId"),
                    "jakarta.annotation.Nullable", Collections.emptyMap()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false

            ),
            null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>
            (botId,
            botId,
            null,
            20,
            -1,
            21,
            true,
            true);
    }
}
