package com.oracle.bmc.oda.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.UpdateChannelDetails;
import com.oracle.bmc.oda.model.UpdateTwilioChannelDetails;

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
import java.util.List;
import java.util.Map;

/**
* Generated bean introspection for com.oracle.bmc.oda.model.UpdateTwilioChannelDetails.
*/
@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$UpdateTwilioChannelDetails$Introspection"
)
@SuppressWarnings({"unchecked", "deprecation"})
public final class $UpdateTwilioChannelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * Constructor annotation metadata.
    */
    @SuppressWarnings("unchecked")
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    /**
    * Constructor arguments.
    */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        }),
        Argument.of(String.class, "accountSID", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "phoneNumber", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "authToken", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isMmsEnabled", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "originalConnectorsUrl", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null)
    };
    /* Property References */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$name$metadata(),
        $property$description$metadata(),
        $property$sessionExpiryDurationInMilliseconds$metadata(),
        $property$freeformTags$metadata(),
        $property$definedTags$metadata(),
        $property$accountSID$metadata(),
        $property$phoneNumber$metadata(),
        $property$authToken$metadata(),
        $property$isMmsEnabled$metadata(),
        $property$originalConnectorsUrl$metadata(),
        $property$botId$metadata(),
    };
    /* Annotation Metadata */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter")),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(entry("include", "PROPERTY"), entry("property", "type"), entry("use", "NAME")),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", $micronaut_load_class_value_17())),
        "io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(entry("builderClass", new AnnotationClassValue<?>[] {
            $micronaut_load_class_value_17()
        })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue<?>[] {
            $micronaut_load_class_value_17()
        }), entry("targetPackage", "com.oracle.bmc.oda.model.introspection")),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("typeName", "TWILIO"), entry("typeNames", new String[] {
            "TWILIO"
        }), entry("typeProperty", "type"), entry("validate", false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(entry("discriminatorVisible", false), entry("dp", "type"), entry("dt", "PROPERTY"), entry("dv", "NAME"))
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(entry("value", "explicitlySetFilter")),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(entry("include", "PROPERTY"), entry("property", "type"), entry("use", "NAME")),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(entry("builder", $micronaut_load_class_value_17())),
        "io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(entry("name", new AnnotationClassValue<?>[] {
            $micronaut_load_class_value_18()
        }), entry("value", new AnnotationClassValue<?>[] {
            $micronaut_load_class_value_18()
        })),
        "io.micronaut.core.annotation.Introspected", Map.ofEntries(entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(entry("builderClass", new AnnotationClassValue<?>[] {
            $micronaut_load_class_value_17()
        })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("builderClass", new AnnotationClassValue<?>[] {
            $micronaut_load_class_value_17()
        }), entry("targetPackage", "com.oracle.bmc.oda.model.introspection")),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("filter", "explicitlySetFilter"), entry("typeName", "TWILIO"), entry("typeNames", new String[] {
            "TWILIO"
        }), entry("typeProperty", "type"), entry("validate", false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(entry("discriminatorVisible", false), entry("dp", "type"), entry("dt", "PROPERTY"), entry("dv", "NAME"))
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false, false);
    /**
    * Creates the introspection for UpdateTwilioChannelDetails.
    */
    public $UpdateTwilioChannelDetails$Introspection() {
        super(UpdateTwilioChannelDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
    * Reads a property for even indexes; for odd indexes returns a copy of the bean with that property replaced.
    *
    * @param beanProperty The bean property index
    * @param bean         The bean
    * @param value        The new value for odd indexes
    * @return The read value or the new bean
    */
    @Override
    protected final Object dispatchOne(int beanProperty, Object bean, Object value) {
        switch (beanProperty) {
            case 0:
                return ((UpdateTwilioChannelDetails)bean).getName();

            case 2:
                return ((UpdateTwilioChannelDetails)bean).getDescription();

            case 4:
                return ((UpdateTwilioChannelDetails)bean).getSessionExpiryDurationInMilliseconds();

            case 6:
                return ((UpdateTwilioChannelDetails)bean).getFreeformTags();

            case 8:
                return ((UpdateTwilioChannelDetails)bean).getDefinedTags();

            case 10:
                return ((UpdateTwilioChannelDetails)bean).getAccountSID();

            case 12:
                return ((UpdateTwilioChannelDetails)bean).getPhoneNumber();

            case 14:
                return ((UpdateTwilioChannelDetails)bean).getAuthToken();

            case 16:
                return ((UpdateTwilioChannelDetails)bean).getIsMmsEnabled();

            case 18:
                return ((UpdateTwilioChannelDetails)bean).getOriginalConnectorsUrl();

            case 20:
                return ((UpdateTwilioChannelDetails)bean).getBotId();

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

            {
                UpdateTwilioChannelDetails prevBean = (UpdateTwilioChannelDetails)bean;

                return new UpdateTwilioChannelDetails( beanProperty == 1 ? (String)value : prevBean.getName(), beanProperty == 3 ? (String)value : prevBean.getDescription(), beanProperty == 5 ? (Long)value : prevBean.getSessionExpiryDurationInMilliseconds(), beanProperty == 7 ? (Map)value : prevBean.getFreeformTags(), beanProperty == 9 ? (Map)value : prevBean.getDefinedTags(), beanProperty == 11 ? (String)value : prevBean.getAccountSID(), beanProperty == 13 ? (String)value : prevBean.getPhoneNumber(), beanProperty == 15 ? (String)value : prevBean.getAuthToken(), beanProperty == 17 ? (Boolean)value : prevBean.getIsMmsEnabled(), beanProperty == 19 ? (String)value : prevBean.getOriginalConnectorsUrl(), beanProperty == 21 ? (String)value : prevBean.getBotId() );
            }

            default:
                throw unknownDispatchAtIndexException(beanProperty);
        }
    }

    /**
    * Looks up the getter method for the given property index.
    *
    * @param beanProperty   The bean property index
    * @return The getter method
    */
    @Override
    protected Method getTargetMethodByIndex(int beanProperty) {
        switch (beanProperty) {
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
                return ReflectionUtils.getRequiredMethod(UpdateTwilioChannelDetails.class, "getAccountSID", new Class[0]);

            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateTwilioChannelDetails.class, "getPhoneNumber", new Class[0]);

            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateTwilioChannelDetails.class, "getAuthToken", new Class[0]);

            case 16:
                return ReflectionUtils.getRequiredMethod(UpdateTwilioChannelDetails.class, "getIsMmsEnabled", new Class[0]);

            case 18:
                return ReflectionUtils.getRequiredMethod(UpdateTwilioChannelDetails.class, "getOriginalConnectorsUrl", new Class[0]);

            case 20:
                return ReflectionUtils.getRequiredMethod(UpdateTwilioChannelDetails.class, "getBotId", new Class[0]);

            default:
                throw unknownDispatchAtIndexException(beanProperty);
        }
    }


    /**
    * @return True, the bean has a constructor
    */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
    * Instantiate the bean with the given arguments.
    *
    * @param arguments The arguments
    * @return The bean
    */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateTwilioChannelDetails((String)arguments[0], (String)arguments[1], (Long)arguments[2], (Map)arguments[3], (Map)arguments[4], (String)arguments[5], (String)arguments[6], (String)arguments[7], (Boolean)arguments[8], (String)arguments[9], (String)arguments[10]);
    }

    /**
    * @return True, the bean can be built
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
    * @return True if the bean has a builder
    */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument<String> $property$name$arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "name")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "name")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "name")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "name")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$name$arg,
                $property$name$arg,
                null,
                0,
                -1, 1 ,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument<String> $property$description$arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "description")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "description")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "description")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "description")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$description$arg,
                $property$description$arg,
                null,
                2,
                -1, 3 ,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sessionExpiryDurationInMilliseconds$metadata() {
        Argument<Long> $property$sessionExpiryDurationInMilliseconds$arg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "sessionExpiryDurationInMilliseconds")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "sessionExpiryDurationInMilliseconds")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "sessionExpiryDurationInMilliseconds")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "sessionExpiryDurationInMilliseconds")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$sessionExpiryDurationInMilliseconds$arg,
                $property$sessionExpiryDurationInMilliseconds$arg,
                null,
                4,
                -1, 5 ,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument $property$freeformTags$arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "freeformTags")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "freeformTags")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "freeformTags")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "freeformTags")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$freeformTags$arg,
                $property$freeformTags$arg,
                null,
                6,
                -1, 7 ,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument $property$definedTags$arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "definedTags")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "definedTags")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "definedTags")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "definedTags")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$definedTags$arg,
                $property$definedTags$arg,
                null,
                8,
                -1, 9 ,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$accountSID$metadata() {
        Argument<String> $property$accountSID$arg = Argument.of(String.class, "accountSID", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "accountSID")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "accountSID")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "accountSID")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "accountSID")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$accountSID$arg,
                $property$accountSID$arg,
                null,
                10,
                -1, 11 ,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$phoneNumber$metadata() {
        Argument<String> $property$phoneNumber$arg = Argument.of(String.class, "phoneNumber", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "phoneNumber")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "phoneNumber")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "phoneNumber")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "phoneNumber")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$phoneNumber$arg,
                $property$phoneNumber$arg,
                null,
                12,
                -1, 13 ,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authToken$metadata() {
        Argument<String> $property$authToken$arg = Argument.of(String.class, "authToken", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "authToken")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "authToken")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "authToken")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "authToken")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$authToken$arg,
                $property$authToken$arg,
                null,
                14,
                -1, 15 ,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMmsEnabled$metadata() {
        Argument<Boolean> $property$isMmsEnabled$arg = Argument.of(Boolean.class, "isMmsEnabled", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "isMmsEnabled")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "isMmsEnabled")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "isMmsEnabled")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "isMmsEnabled")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$isMmsEnabled$arg,
                $property$isMmsEnabled$arg,
                null,
                16,
                -1, 17 ,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$originalConnectorsUrl$metadata() {
        Argument<String> $property$originalConnectorsUrl$arg = Argument.of(String.class, "originalConnectorsUrl", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "originalConnectorsUrl")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "originalConnectorsUrl")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "originalConnectorsUrl")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "originalConnectorsUrl")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$originalConnectorsUrl$arg,
                $property$originalConnectorsUrl$arg,
                null,
                18,
                -1, 19 ,
            true,
            true
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$botId$metadata() {
        Argument<String> $property$botId$arg = Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "botId")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "botId")),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(entry("value", "botId")),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(entry("property", "botId")),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                $property$botId$arg,
                $property$botId$arg,
                null,
                20,
                -1, 21 ,
            true,
            true
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.ofEntries(
            entry("as", $micronaut_load_class_value_1()),
            entry("builder", $micronaut_load_class_value_1()),
            entry("contentAs", $micronaut_load_class_value_1()),
            entry("contentConverter", $micronaut_load_class_value_2()),
            entry("contentUsing", $micronaut_load_class_value_3()),
            entry("converter", $micronaut_load_class_value_2()),
            entry("keyAs", $micronaut_load_class_value_1()),
            entry("keyUsing", $micronaut_load_class_value_4()),
            entry("using", $micronaut_load_class_value_3())
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.ofEntries(
            entry("naming", $micronaut_load_class_value_6()),
            entry("using", $micronaut_load_class_value_7()),
            entry("validate", true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            Map.ofEntries(
            entry("defaultImpl", $micronaut_load_class_value_9()),
            entry("include", "PROPERTY"),
            entry("requireTypeIdForSubtypes", "DEFAULT"),
            entry("visible", false)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            Map.ofEntries(
            entry("value", new AnnotationValue<?>[] {

            })
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_12()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.ofEntries(
            entry("naming", $micronaut_load_class_value_6()),
            entry("validate", true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.ofEntries(
            entry("naming", $micronaut_load_class_value_6()),
            entry("using", $micronaut_load_class_value_15()),
            entry("validate", true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_16(),
            Map.ofEntries(
            entry("access", "AUTO"),
            entry("index", -1),
            entry("isRequired", "DEFAULT"),
            entry("required", false)
            )
        );
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
            try {
               return new AnnotationClassValue(JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
            try {
               return new AnnotationClassValue(Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
            try {
               return new AnnotationClassValue(Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
            try {
               return new AnnotationClassValue(JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
            try {
               return new AnnotationClassValue(KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
            try {
               return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
            try {
               return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
            try {
               return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
            try {
               return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
            try {
               return new AnnotationClassValue(JsonTypeInfo.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
            try {
               return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
            try {
               return new AnnotationClassValue(JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
            try {
               return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
            try {
               return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
            try {
               return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
            try {
               return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
            try {
               return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
            try {
               return new AnnotationClassValue(UpdateTwilioChannelDetails.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateTwilioChannelDetails$Builder");
            }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
            try {
               return new AnnotationClassValue(UpdateChannelDetails.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateChannelDetails");
            }
    }
}
