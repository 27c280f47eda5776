package com.oracle.bmc.generativeaiagent.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiagent.model.GuardrailMode;
import com.oracle.bmc.generativeaiagent.model.PromptInjectionGuardrailConfig;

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
                "com.oracle.bmc.generativeaiagent.model.introspection.$PromptInjectionGuardrailConfig$Introspection")
public final class $PromptInjectionGuardrailConfig$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<PromptInjectionGuardrailConfig> {
    /**
     * Constructor: {@link PromptInjectionGuardrailConfig#PromptInjectionGuardrailConfig(
     * com.oracle.bmc.generativeaiagent.model.GuardrailMode)}.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.ofEntries(entry("value", (Object) new String[] {"inputGuardrailMode"})),
                            "java.lang.Deprecated",
                            Map.ofEntries()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.ofEntries(
                                    entry(
                                            "value",
                                            (Object)
                                                    new String[] {
                                                        "inputGuardrailMode"
                                                    })),
                            "java.lang.Deprecated",
                            Map.ofEntries()),
                    Map.of(),
                    false,
                    false);

    private static final Argument<?>[] constructorArguments =
            new Argument[] {
                Argument.of(
                        GuardrailMode.class,
                        "inputGuardrailMode",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.ofEntries()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.ofEntries()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        inputGuardrailModePropertyRef()
                    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<GuardrailMode>
            inputGuardrailModePropertyRef() {
        Argument<GuardrailMode> inputGuardrailModeArg =
                Argument.of(
                        GuardrailMode.class,
                        "inputGuardrailMode",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(entry("value", "inputGuardrailMode"))),
                                        entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        entry(
                                                                "property",
                                                                "inputGuardrailMode"))),
                                        entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.ofEntries(entry("value", "inputGuardrailMode")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(entry("property", "inputGuardrailMode")),
                                        "jakarta.annotation.Nullable",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                inputGuardrailModeArg,
                inputGuardrailModeArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(entry("value", "explicitlySetFilter"))),
                            entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.ofEntries(
                                            entry(
                                                    "builder",
                                                    builderClassValue()))),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            entry(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.ofEntries(
                                                                    entry(
                                                                            "accessorStyle",
                                                                            new AnnotationValue(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    Map
                                                                                            .ofEntries(
                                                                                                    entry(
                                                                                                            "writePrefixes",
                                                                                                            "")),
                                                                                    AnnotationMetadataSupport
                                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                                    entry(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                builderClassValue()
                                                                            })),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.generativeaiagent.model.introspection"))),
                            entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("filter", "explicitlySetFilter"),
                                            entry("validate", false)))),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(entry("value", "explicitlySetFilter"))),
                            entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.ofEntries(
                                            entry(
                                                    "builder",
                                                    builderClassValue()))),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            entry(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.ofEntries(
                                                                    entry(
                                                                            "accessorStyle",
                                                                            new AnnotationValue(
                                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                                    Map
                                                                                            .ofEntries(
                                                                                                    entry(
                                                                                                            "writePrefixes",
                                                                                                            "")),
                                                                                    AnnotationMetadataSupport
                                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                                    entry(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                builderClassValue()
                                                                            })),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.generativeaiagent.model.introspection"))),
                            entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            entry("filter", "explicitlySetFilter"),
                                            entry("validate", false)))),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter")),
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                    false,
                    false);

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.ofEntries(
                        entry("as", voidClassValue()),
                        entry("builder", voidClassValue()),
                        entry("contentAs", voidClassValue()),
                        entry("contentConverter", converterNoneClassValue()),
                        entry("contentUsing", jsonDeserializerNoneClassValue()),
                        entry("converter", converterNoneClassValue()),
                        entry("keyAs", voidClassValue()),
                        entry("keyUsing", keyDeserializerNoneClassValue()),
                        entry("using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.ofEntries(
                        entry("naming", identityStrategyClassValue()),
                        entry("using", deserializerClassValue()),
                        entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.ofEntries(
                        entry("naming", identityStrategyClassValue()), entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.ofEntries(
                        entry("naming", identityStrategyClassValue()),
                        entry("using", serializerClassValue()),
                        entry("validate", true)));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.ofEntries(
                        entry("access", "AUTO"),
                        entry("index", -1),
                        entry("isRequired", "DEFAULT"),
                        entry("required", false)));
    }

    public $PromptInjectionGuardrailConfig$Introspection() {
        super(
                PromptInjectionGuardrailConfig.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                {
                    return ((PromptInjectionGuardrailConfig) bean).getInputGuardrailMode();
                }

            case 1:
                {
                    PromptInjectionGuardrailConfig prevBean = (PromptInjectionGuardrailConfig) bean;
                    return new PromptInjectionGuardrailConfig(
                            ((GuardrailMode) value));
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                {
                    {
                        return ReflectionUtils.getRequiredMethod(
                                PromptInjectionGuardrailConfig.class, "getInputGuardrailMode");
                    }
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"unchecked", "unused"})
    @Override
    protected PromptInjectionGuardrailConfig instantiateInternal(Object[] arguments) {
        return new PromptInjectionGuardrailConfig(((GuardrailMode) arguments[0]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(PromptInjectionGuardrailConfig.Builder.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.generativeaiagent.model.PromptInjectionGuardrailConfig$Builder");
    }
}
