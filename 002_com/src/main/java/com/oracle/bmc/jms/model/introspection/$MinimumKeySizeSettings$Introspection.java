package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.KeySizeAlgorithm;
import com.oracle.bmc.jms.model.MinimumKeySizeSettings;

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

/**
 * Class for $MinimumKeySizeSettings beans.
 *
 * @see MinimumKeySizeSettings
 */
@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$MinimumKeySizeSettings$Introspection")
public final class $MinimumKeySizeSettings$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<MinimumKeySizeSettings> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"tls", "jar", "certpath"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"tls", "jar", "certpath"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument $tlsArgument =
            Argument.of(
                    List.class,
                    "tls",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "tls"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "tls"),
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
                                    Map.of("value", "tls"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "tls"),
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
                    new Argument[] {Argument.of(KeySizeAlgorithm.class, "E")});
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<List<KeySizeAlgorithm>>
            $ref0 =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<List<KeySizeAlgorithm>>(
                            $tlsArgument,
                            $tlsArgument,
                            null,
                            0,
                            -1,
                            1,
                            true,
                            true);
    private static final Argument $jarArgument =
            Argument.of(
                    List.class,
                    "jar",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "jar"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "jar"),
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
                                    Map.of("value", "jar"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "jar"),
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
                    new Argument[] {Argument.of(KeySizeAlgorithm.class, "E")});
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<List<KeySizeAlgorithm>>
            $ref1 =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<List<KeySizeAlgorithm>>(
                            $jarArgument,
                            $jarArgument,
                            null,
                            2,
                            -1,
                            3,
                            true,
                            true);
    private static final Argument $certpathArgument =
            Argument.of(
                    List.class,
                    "certpath",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "certpath"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "certpath"),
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
                                    Map.of("value", "certpath"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "certpath"),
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
                    new Argument[] {Argument.of(KeySizeAlgorithm.class, "E")});
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<List<KeySizeAlgorithm>>
            $ref2 =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef<List<KeySizeAlgorithm>>(
                            $certpathArgument,
                            $certpathArgument,
                            null,
                            4,
                            -1,
                            5,
                            true,
                            true);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        List.class,
                        "tls",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(KeySizeAlgorithm.class, "E")}),
                Argument.of(
                        List.class,
                        "jar",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(KeySizeAlgorithm.class, "E")}),
                Argument.of(
                        List.class,
                        "certpath",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(KeySizeAlgorithm.class, "E")})
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
            {$ref0, $ref1, $ref2};
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    minimumKeySizeSettingsBuilder___$CLASSVALUE()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        minimumKeySizeSettingsBuilder___$CLASSVALUE()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        minimumKeySizeSettingsBuilder___$CLASSVALUE()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.jms.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                            Map.of(
                                    "builder",
                                    minimumKeySizeSettingsBuilder___$CLASSVALUE()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        minimumKeySizeSettingsBuilder___$CLASSVALUE()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        minimumKeySizeSettingsBuilder___$CLASSVALUE()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.jms.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserialize___$CLASSVALUE(),
                Map.of(
                        "as", void___$CLASSVALUE(),
                        "builder", void___$CLASSVALUE(),
                        "contentAs", void___$CLASSVALUE(),
                        "contentConverter",
                        converterNone___$CLASSVALUE(),
                        "contentUsing",
                        jsonDeserializerNone___$CLASSVALUE(),
                        "converter",
                        converterNone___$CLASSVALUE(),
                        "keyAs", void___$CLASSVALUE(),
                        "keyUsing",
                        keyDeserializerNone___$CLASSVALUE(),
                        "using",
                        jsonDeserializerNone___$CLASSVALUE()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializable___$CLASSVALUE(),
                Map.of(
                        "naming", identityStrategy___$CLASSVALUE(),
                        "using", deserializer___$CLASSVALUE(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfig___$CLASSVALUE());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilter___$CLASSVALUE());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotation___$CLASSVALUE());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeable___$CLASSVALUE(),
                Map.of("naming", identityStrategy___$CLASSVALUE(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializable___$CLASSVALUE(),
                Map.of(
                        "naming", identityStrategy___$CLASSVALUE(),
                        "using", serializer___$CLASSVALUE(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorProperties___$CLASSVALUE());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonProperty___$CLASSVALUE(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    public $MinimumKeySizeSettings$Introspection() {
        super(
                MinimumKeySizeSettings.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                {
                    MinimumKeySizeSettings bean = (MinimumKeySizeSettings) target;
                    return bean.getTls();
                }
            case 1:
            case 3:
            case 5:
                {
                    MinimumKeySizeSettings bean = (MinimumKeySizeSettings) target;
                    return new MinimumKeySizeSettings(
                            index == 1 ? (List<KeySizeAlgorithm>) value : bean.getTls(),
                            index == 3 ? (List<KeySizeAlgorithm>) value : bean.getJar(),
                            index == 5 ? (List<KeySizeAlgorithm>) value : bean.getCertpath());
                }
            case 2:
                {
                    MinimumKeySizeSettings bean = (MinimumKeySizeSettings) target;
                    return bean.getJar();
                }
            case 4:
                {
                    MinimumKeySizeSettings bean = (MinimumKeySizeSettings) target;
                    return bean.getCertpath();
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MinimumKeySizeSettings.class, "getTls");
            case 2:
                return ReflectionUtils.getRequiredMethod(MinimumKeySizeSettings.class, "getJar");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        MinimumKeySizeSettings.class, "getCertpath");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected MinimumKeySizeSettings instantiateInternal(Object[] arguments) {
        return new MinimumKeySizeSettings(
                (List<KeySizeAlgorithm>) arguments[0],
                (List<KeySizeAlgorithm>) arguments[1],
                (List<KeySizeAlgorithm>) arguments[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserialize___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue void___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNone___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNone___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNone___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializable___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategy___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializer___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfig___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilter___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotation___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeable___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializable___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializer___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorProperties___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonProperty___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue minimumKeySizeSettingsBuilder___$CLASSVALUE() {
        try {
            return new AnnotationClassValue(MinimumKeySizeSettings.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.jms.model.MinimumKeySizeSettings$Builder");
        }
    }
}
