package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.Availability;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceAvailability;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$SoftwareSourceAvailability$Introspection")
public final class $SoftwareSourceAvailability$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    new String[] {
                                        "softwareSourceId", "availability", "availabilityAtOci"
                                    }),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER,
                                    new String[] {
                                        "softwareSourceId", "availability", "availabilityAtOci"
                                    }),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "softwareSourceId",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Availability.class,
                        "availability",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Availability.class,
                        "availabilityAtOci",
                        new DefaultAnnotationMetadata(
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", builderClass()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        builderClass()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.osmanagementhub.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            Introspected.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            Introspected.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", builderClass()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        builderClass()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.osmanagementhub.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            List.<String>of(
                                    JsonDeserialize.class.getName(), JsonFilter.class.getName()),
                            Internal.class.getName(),
                            List.<String>of(SerdeConfig.class.getName()),
                            Introspected.class.getName(),
                            List.<String>of(
                                    Serdeable.Deserializable.class.getName(),
                                    Serdeable.class.getName(),
                                    Serdeable.Serializable.class.getName()),
                            Serdeable.Deserializable.class.getName(),
                            List.<String>of(Serdeable.class.getName()),
                            Serdeable.Serializable.class.getName(),
                            List.<String>of(Serdeable.class.getName()),
                            SerdeConfig.class.getName(),
                            List.<String>of(
                                    JsonDeserialize.class.getName(),
                                    Serdeable.Deserializable.class.getName(),
                                    JsonFilter.class.getName(),
                                    Serdeable.class.getName(),
                                    Serdeable.Serializable.class.getName())),
                    false,
                    false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        propertiesReferences[0] = $SoftwareSourceAvailability$Introspection.softwareSourceIdPropertyMetadata();
        propertiesReferences[1] = $SoftwareSourceAvailability$Introspection.availabilityPropertyMetadata();
        propertiesReferences[2] = $SoftwareSourceAvailability$Introspection.availabilityAtOciPropertyMetadata();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                                voidClass(),
                        "builder",
                                voidClass(),
                        "contentAs",
                                voidClass(),
                        "contentConverter",
                                converterNoneClass(),
                        "contentUsing",
                                jsonDeserializerNoneClass(),
                        "converter",
                                converterNoneClass(),
                        "keyAs",
                                voidClass(),
                        "keyUsing",
                                keyDeserializerNoneClass(),
                        "using",
                                jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", Boolean.FALSE));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef softwareSourceIdPropertyMetadata() {
        Argument<String> softwareSourceIdArg =
                Argument.of(
                        String.class,
                        "softwareSourceId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(
                                                AnnotationMetadata.VALUE_MEMBER,
                                                "softwareSourceId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "softwareSourceId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(
                                                AnnotationMetadata.VALUE_MEMBER,
                                                "softwareSourceId"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "softwareSourceId"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.<String>of(JsonProperty.class.getName()),
                                        Internal.class.getName(),
                                        List.<String>of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.<String>of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                softwareSourceIdArg, softwareSourceIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef availabilityPropertyMetadata() {
        Argument<Availability> availabilityArg =
                Argument.of(
                        Availability.class,
                        "availability",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(AnnotationMetadata.VALUE_MEMBER, "availability"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "availability"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(AnnotationMetadata.VALUE_MEMBER, "availability"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "availability"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.<String>of(JsonProperty.class.getName()),
                                        Internal.class.getName(),
                                        List.<String>of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.<String>of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Availability>(
                availabilityArg, availabilityArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef availabilityAtOciPropertyMetadata() {
        Argument<Availability> availabilityAtOciArg =
                Argument.of(
                        Availability.class,
                        "availabilityAtOci",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(
                                                AnnotationMetadata.VALUE_MEMBER,
                                                "availabilityAtOci"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "availabilityAtOci"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of(
                                                AnnotationMetadata.VALUE_MEMBER,
                                                "availabilityAtOci"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "availabilityAtOci"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.<String>of(JsonProperty.class.getName()),
                                        Internal.class.getName(),
                                        List.<String>of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.<String>of(JsonProperty.class.getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Availability>(
                availabilityAtOciArg, availabilityAtOciArg, null, 4, -1, 5, true, true);
    }

    public $SoftwareSourceAvailability$Introspection() {
        super(
                SoftwareSourceAvailability.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((SoftwareSourceAvailability) bean).getSoftwareSourceId();

            case 1:
            case 3:
            case 5:
                {
                    // Copy of the bean with the addressed property replaced
                    SoftwareSourceAvailability prevBean = (SoftwareSourceAvailability) bean;
                    return new SoftwareSourceAvailability(
                            index == 1
                                    ? (java.lang.String) value
                                    : prevBean.getSoftwareSourceId(),
                            index == 3
                                    ? (com.oracle.bmc.osmanagementhub.model.Availability) value
                                    : prevBean.getAvailability(),
                            index == 5
                                    ? (com.oracle.bmc.osmanagementhub.model.Availability) value
                                    : prevBean.getAvailabilityAtOci());
                }
            case 2:
                return ((SoftwareSourceAvailability) bean).getAvailability();

            case 4:
                return ((SoftwareSourceAvailability) bean).getAvailabilityAtOci();

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SoftwareSourceAvailability.class, "getSoftwareSourceId");

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SoftwareSourceAvailability.class, "getAvailability");

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        SoftwareSourceAvailability.class, "getAvailabilityAtOci");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new SoftwareSourceAvailability(
                (java.lang.String) arguments[0],
                (com.oracle.bmc.osmanagementhub.model.Availability) arguments[1],
                (com.oracle.bmc.osmanagementhub.model.Availability) arguments[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(SoftwareSourceAvailability.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.osmanagementhub.model.SoftwareSourceAvailability$Builder");
        }
    }
}
