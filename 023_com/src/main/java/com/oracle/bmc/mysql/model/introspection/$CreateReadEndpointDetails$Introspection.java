package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.CreateReadEndpointDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.mysql.model.introspection.$CreateReadEndpointDetails$Introspection")
public final class $CreateReadEndpointDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "isEnabled",
                                        "readEndpointIpAddress",
                                        "readEndpointHostnameLabel",
                                        "excludeIps"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "isEnabled",
                                        "readEndpointIpAddress",
                                        "readEndpointHostnameLabel",
                                        "excludeIps"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        Boolean.class,
                        "isEnabled",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "readEndpointIpAddress",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "readEndpointHostnameLabel",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "excludeIps",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")})
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.mysql.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.mysql.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    createIsEnabledPropertyRef(),
                    createReadEndpointIpAddressPropertyRef(),
                    createReadEndpointHostnameLabelPropertyRef(),
                    createExcludeIpsPropertyRef()
                };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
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
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            createIsEnabledPropertyRef() {
        Argument<Boolean> isEnabledArg =
                Argument.of(
                        Boolean.class,
                        "isEnabled",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isEnabled"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isEnabled"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isEnabledArg, isEnabledArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            createReadEndpointIpAddressPropertyRef() {
        Argument<String> readEndpointIpAddressArg =
                Argument.of(
                        String.class,
                        "readEndpointIpAddress",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "readEndpointIpAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "readEndpointIpAddress"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "readEndpointIpAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "readEndpointIpAddress"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                readEndpointIpAddressArg, readEndpointIpAddressArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            createReadEndpointHostnameLabelPropertyRef() {
        Argument<String> readEndpointHostnameLabelArg =
                Argument.of(
                        String.class,
                        "readEndpointHostnameLabel",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "readEndpointHostnameLabel"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "readEndpointHostnameLabel"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "readEndpointHostnameLabel"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "readEndpointHostnameLabel"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                readEndpointHostnameLabelArg,
                readEndpointHostnameLabelArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            createExcludeIpsPropertyRef() {
        Argument<List> excludeIpsArg =
                Argument.of(
                        List.class,
                        "excludeIps",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "excludeIps"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "excludeIps"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "excludeIps"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "excludeIps"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                excludeIpsArg, excludeIpsArg, null, 6, -1, 7, true, true);
    }

    public $CreateReadEndpointDetails$Introspection() {
        super(
                CreateReadEndpointDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateReadEndpointDetails) bean).getIsEnabled();
            case 1:
            case 3:
            case 5:
            case 7:
                // odd indices are "with" operations: copy the bean with one property replaced
                CreateReadEndpointDetails prevBean = (CreateReadEndpointDetails) bean;
                return new CreateReadEndpointDetails(
                        index == 1 ? (Boolean) value : prevBean.getIsEnabled(),
                        index == 3 ? (String) value : prevBean.getReadEndpointIpAddress(),
                        index == 5 ? (String) value : prevBean.getReadEndpointHostnameLabel(),
                        index == 7 ? (List) value : prevBean.getExcludeIps());
            case 2:
                return ((CreateReadEndpointDetails) bean).getReadEndpointIpAddress();
            case 4:
                return ((CreateReadEndpointDetails) bean).getReadEndpointHostnameLabel();
            case 6:
                return ((CreateReadEndpointDetails) bean).getExcludeIps();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateReadEndpointDetails.class, "getIsEnabled");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateReadEndpointDetails.class, "getReadEndpointIpAddress");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateReadEndpointDetails.class, "getReadEndpointHostnameLabel");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateReadEndpointDetails.class, "getExcludeIps");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateReadEndpointDetails(
                (Boolean) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (List) arguments[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        AnnotationClassValue acv;
        try {
            acv =
                    new AnnotationClassValue<>(
                            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            acv =
                    new AnnotationClassValue<>(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return acv;
    }

    private static final AnnotationClassValue voidClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue<>("java.lang.Void");
        }
        return acv;
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        AnnotationClassValue acv;
        try {
            acv =
                    new AnnotationClassValue<>(
                            com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            acv =
                    new AnnotationClassValue<>(
                            "com.fasterxml.jackson.databind.util.Converter$None");
        }
        return acv;
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        AnnotationClassValue acv;
        try {
            acv =
                    new AnnotationClassValue<>(
                            com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            acv =
                    new AnnotationClassValue<>(
                            "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return acv;
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        AnnotationClassValue acv;
        try {
            acv =
                    new AnnotationClassValue<>(
                            com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            acv =
                    new AnnotationClassValue<>(
                            "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return acv;
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        AnnotationClassValue acv;
        try {
            acv =
                    new AnnotationClassValue<>(
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            acv =
                    new AnnotationClassValue<>(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return acv;
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            acv =
                    new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return acv;
    }

    private static final AnnotationClassValue deserializerClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
        return acv;
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return acv;
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        AnnotationClassValue acv;
        try {
            acv =
                    new AnnotationClassValue<>(
                            com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            acv =
                    new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return acv;
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue acv;
        try {
            acv =
                    new AnnotationClassValue<>(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            acv =
                    new AnnotationClassValue<>(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return acv;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
        return acv;
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        AnnotationClassValue acv;
        try {
            acv =
                    new AnnotationClassValue<>(
                            io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return acv;
    }

    private static final AnnotationClassValue serializerClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
        return acv;
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            acv = new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
        return acv;
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        AnnotationClassValue acv;
        try {
            acv =
                    new AnnotationClassValue<>(
                            com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            acv =
                    new AnnotationClassValue<>(
                            "com.fasterxml.jackson.annotation.JsonProperty");
        }
        return acv;
    }

    private static final AnnotationClassValue builderClassValue() {
        AnnotationClassValue acv;
        try {
            acv = new AnnotationClassValue<>(CreateReadEndpointDetails.Builder.class);
        } catch (Throwable e) {
            acv =
                    new AnnotationClassValue<>(
                            "com.oracle.bmc.mysql.model.CreateReadEndpointDetails$Builder");
        }
        return acv;
    }
}
