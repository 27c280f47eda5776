package com.oracle.bmc.mngdmac.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mngdmac.model.OpsActionUpdateMacDeviceDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.mngdmac.model.introspection.$OpsActionUpdateMacDeviceDetails$Introspection")
public final class $OpsActionUpdateMacDeviceDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"ipAddress", "lifecycleState"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.<String, Map<CharSequence, Object>>of(),
                    Map.<String, Map<CharSequence, Object>>of(),
                    Map.<String, Map<CharSequence, Object>>of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"ipAddress", "lifecycleState"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.<String, List<String>>of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "ipAddress",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.<String, List<String>>of(),
                                false,
                                false),
                        null),
                Argument.of(
                        OpsActionUpdateMacDeviceDetails.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.<String, List<String>>of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                ipAddressPropertyMetadata(), lifecycleStatePropertyMetadata()
            };

    /** Annotation metadata for {@link OpsActionUpdateMacDeviceDetails}. */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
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
                                                            "accessorStyle",
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.of("writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        builderClassValue()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                            "com.oracle.bmc.mngdmac.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.<String, Map<CharSequence, Object>>of(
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
                    Map.<String, Map<CharSequence, Object>>of(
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
                    Map.<String, Map<CharSequence, Object>>of(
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
                                                            "accessorStyle",
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.of("writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        builderClassValue()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                            "com.oracle.bmc.mngdmac.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.<String, List<String>>of(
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

    /**
     * Constructor reference for the type <code>
     * com.oracle.bmc.mngdmac.model.OpsActionUpdateMacDeviceDetails</code>.
     */
    public $OpsActionUpdateMacDeviceDetails$Introspection() {
        super(
                OpsActionUpdateMacDeviceDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ipAddressPropertyMetadata() {
        Argument ipAddressArg =
                Argument.<String>of(
                        String.class,
                        "ipAddress",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "ipAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "ipAddress"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "ipAddress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "ipAddress"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.<String, List<String>>of(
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
                ipAddressArg,
                ipAddressArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg =
                Argument.<OpsActionUpdateMacDeviceDetails.LifecycleState>of(
                        OpsActionUpdateMacDeviceDetails.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.<String, List<String>>of(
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
                lifecycleStateArg,
                lifecycleStateArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    /**
     * @param index The property index
     * @param instance The instance
     * @param value The value
     * @return The value
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((OpsActionUpdateMacDeviceDetails) instance).getIpAddress();
            case 2:
                return ((OpsActionUpdateMacDeviceDetails) instance).getLifecycleState();
            case 1:
            case 3:
                // Properties are immutable, so a write yields a new instance with the changed value
                OpsActionUpdateMacDeviceDetails prevBean = (OpsActionUpdateMacDeviceDetails) instance;
                return new OpsActionUpdateMacDeviceDetails(
                        index == 1 ? (String) value : prevBean.getIpAddress(),
                        index == 3
                                ? (OpsActionUpdateMacDeviceDetails.LifecycleState) value
                                : prevBean.getLifecycleState());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The property index
     * @return The found java.lang.reflect.Method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                {
                    return ReflectionUtils.getRequiredMethod(
                            OpsActionUpdateMacDeviceDetails.class, "getIpAddress", new Class[0]);
                }
            case 2:
                {
                    return ReflectionUtils.getRequiredMethod(
                            OpsActionUpdateMacDeviceDetails.class, "getLifecycleState", new Class[0]);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean has args
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param arguments The arguments
     * @return The instance
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new OpsActionUpdateMacDeviceDetails(
                (String) arguments[0], (OpsActionUpdateMacDeviceDetails.LifecycleState) arguments[1]);
    }

    /**
     * @return Whether the bean can be built
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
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
                        "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                                true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                                true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonDeserialize>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable.Deserializable>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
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
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable.Serializable>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonProperty>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(OpsActionUpdateMacDeviceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.mngdmac.model.OpsActionUpdateMacDeviceDetails$Builder");
        }
    }
}
