package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.SettingsCloudGateCorsSettings;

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
        service = "com.oracle.bmc.identitydomains.model.introspection.$SettingsCloudGateCorsSettings$Introspection")
public final class $SettingsCloudGateCorsSettings$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                            Map.of("value",
                                    new String[] {"cloudGateCorsAllowNullOrigin", "cloudGateCorsEnabled",
                                        "cloudGateCorsAllowedOrigins", "cloudGateCorsMaxAge",
                                        "cloudGateCorsExposedHeaders"}),
                            "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",
                            Map.of("value",
                                    new String[] {"cloudGateCorsAllowNullOrigin", "cloudGateCorsEnabled",
                                        "cloudGateCorsAllowedOrigins", "cloudGateCorsMaxAge",
                                        "cloudGateCorsExposedHeaders"}),
                            "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);

    /**
     * Memoized constructor args.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Boolean.class, "cloudGateCorsAllowNullOrigin", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "cloudGateCorsEnabled", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "cloudGateCorsAllowedOrigins", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                    Argument.of(String.class, "E"),
                }),
        Argument.of(Integer.class, "cloudGateCorsMaxAge", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "cloudGateCorsExposedHeaders", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                    Argument.of(String.class, "E"),
                })
    };

    /**
     * Memoized property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", settingsCloudGateCorsSettingsBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of("builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of("builderClass",
                                                            new AnnotationClassValue[] {
                                                                settingsCloudGateCorsSettingsBuilderClass()
                                                            }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {settingsCloudGateCorsSettingsBuilderClass()},
                                    "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", settingsCloudGateCorsSettingsBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of("builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of("builderClass",
                                                            new AnnotationClassValue[] {
                                                                settingsCloudGateCorsSettingsBuilderClass()
                                                            }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {settingsCloudGateCorsSettingsBuilderClass()},
                                    "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$cloudGateCorsAllowNullOrigin$metadata(),
            $property$cloudGateCorsEnabled$metadata(),
            $property$cloudGateCorsAllowedOrigins$metadata(),
            $property$cloudGateCorsMaxAge$metadata(),
            $property$cloudGateCorsExposedHeaders$metadata()
        };
        // default values of the annotations referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(), "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    /**
     * Property reference for cloudGateCorsAllowNullOrigin.
     *
     * @return Property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cloudGateCorsAllowNullOrigin$metadata() {
        final Argument cloudGateCorsAllowNullOriginArg = Argument.of(Boolean.class,
                "cloudGateCorsAllowNullOrigin", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cloudGateCorsAllowNullOrigin"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cloudGateCorsAllowNullOrigin"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cloudGateCorsAllowNullOrigin"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cloudGateCorsAllowNullOrigin"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                cloudGateCorsAllowNullOriginArg, cloudGateCorsAllowNullOriginArg,
                null, 0, -1, 1,
                true, true);
    }

    /**
     * Property reference for cloudGateCorsEnabled.
     *
     * @return Property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cloudGateCorsEnabled$metadata() {
        final Argument cloudGateCorsEnabledArg = Argument.of(Boolean.class, "cloudGateCorsEnabled",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cloudGateCorsEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cloudGateCorsEnabled"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cloudGateCorsEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cloudGateCorsEnabled"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                cloudGateCorsEnabledArg, cloudGateCorsEnabledArg,
                null, 2, -1, 3,
                true, true);
    }

    /**
     * Property reference for cloudGateCorsAllowedOrigins.
     *
     * @return Property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cloudGateCorsAllowedOrigins$metadata() {
        final Argument cloudGateCorsAllowedOriginsArg = Argument.of(List.class,
                "cloudGateCorsAllowedOrigins", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cloudGateCorsAllowedOrigins"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cloudGateCorsAllowedOrigins"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cloudGateCorsAllowedOrigins"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cloudGateCorsAllowedOrigins"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                    Argument.of(String.class, "E"),
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                cloudGateCorsAllowedOriginsArg, cloudGateCorsAllowedOriginsArg,
                null, 4, -1, 5,
                true, true);
    }

    /**
     * Property reference for cloudGateCorsMaxAge.
     *
     * @return Property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cloudGateCorsMaxAge$metadata() {
        final Argument cloudGateCorsMaxAgeArg = Argument.of(Integer.class, "cloudGateCorsMaxAge",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cloudGateCorsMaxAge"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cloudGateCorsMaxAge"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cloudGateCorsMaxAge"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cloudGateCorsMaxAge"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                cloudGateCorsMaxAgeArg, cloudGateCorsMaxAgeArg,
                null, 6, -1, 7,
                true, true);
    }

    /**
     * Property reference for cloudGateCorsExposedHeaders.
     *
     * @return Property reference
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cloudGateCorsExposedHeaders$metadata() {
        final Argument cloudGateCorsExposedHeadersArg = Argument.of(List.class,
                "cloudGateCorsExposedHeaders", new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cloudGateCorsExposedHeaders"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cloudGateCorsExposedHeaders"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cloudGateCorsExposedHeaders"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cloudGateCorsExposedHeaders"),
                                        "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                    Argument.of(String.class, "E"),
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                cloudGateCorsExposedHeadersArg, cloudGateCorsExposedHeadersArg,
                null, 8, -1, 9,
                true, true);
    }

    public $SettingsCloudGateCorsSettings$Introspection() {
        super(SettingsCloudGateCorsSettings.class, $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        // indexes of constructor arguments correlate with indexes of property references.
        // see order of constructor arguments above => order of property references.
        switch (index) {
            case 0:
                // getter for property: cloudGateCorsAllowNullOrigin
                return ((SettingsCloudGateCorsSettings) bean).getCloudGateCorsAllowNullOrigin();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // create new bean by 'copy with single new property' method: SettingsCloudGateCorsSettings(cloudGateCorsAllowNullOrigin, cloudGateCorsEnabled, cloudGateCorsAllowedOrigins, cloudGateCorsMaxAge, cloudGateCorsExposedHeaders)
                SettingsCloudGateCorsSettings prevBean = (SettingsCloudGateCorsSettings) bean;
                return new SettingsCloudGateCorsSettings(
                        index == 1 ? (Boolean) value : prevBean.getCloudGateCorsAllowNullOrigin(),
                        index == 3 ? (Boolean) value : prevBean.getCloudGateCorsEnabled(),
                        index == 5 ? (List<String>) value : prevBean.getCloudGateCorsAllowedOrigins(),
                        index == 7 ? (Integer) value : prevBean.getCloudGateCorsMaxAge(),
                        index == 9 ? (List<String>) value : prevBean.getCloudGateCorsExposedHeaders()
                );
            case 2:
                // getter for property: cloudGateCorsEnabled
                return ((SettingsCloudGateCorsSettings) bean).getCloudGateCorsEnabled();
            case 4:
                // getter for property: cloudGateCorsAllowedOrigins
                return ((SettingsCloudGateCorsSettings) bean).getCloudGateCorsAllowedOrigins();
            case 6:
                // getter for property: cloudGateCorsMaxAge
                return ((SettingsCloudGateCorsSettings) bean).getCloudGateCorsMaxAge();
            case 8:
                // getter for property: cloudGateCorsExposedHeaders
                return ((SettingsCloudGateCorsSettings) bean).getCloudGateCorsExposedHeaders();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                // method: SettingsCloudGateCorsSettings#getCloudGateCorsAllowNullOrigin()
                return ReflectionUtils.getRequiredMethod(SettingsCloudGateCorsSettings.class, "getCloudGateCorsAllowNullOrigin");
            case 2:
                // method: SettingsCloudGateCorsSettings#getCloudGateCorsEnabled()
                return ReflectionUtils.getRequiredMethod(SettingsCloudGateCorsSettings.class, "getCloudGateCorsEnabled");
            case 4:
                // method: SettingsCloudGateCorsSettings#getCloudGateCorsAllowedOrigins()
                return ReflectionUtils.getRequiredMethod(SettingsCloudGateCorsSettings.class, "getCloudGateCorsAllowedOrigins");
            case 6:
                // method: SettingsCloudGateCorsSettings#getCloudGateCorsMaxAge()
                return ReflectionUtils.getRequiredMethod(SettingsCloudGateCorsSettings.class, "getCloudGateCorsMaxAge");
            case 8:
                // method: SettingsCloudGateCorsSettings#getCloudGateCorsExposedHeaders()
                return ReflectionUtils.getRequiredMethod(SettingsCloudGateCorsSettings.class, "getCloudGateCorsExposedHeaders");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SettingsCloudGateCorsSettings((Boolean) arguments[0], (Boolean) arguments[1], (List<String>) arguments[2], (Integer) arguments[3], (List<String>) arguments[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class com.fasterxml.jackson.databind.annotation.JsonDeserialize.
     *
     * @return AnnotationClassValue instance for the JsonDeserialize class
     */
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class java.lang.Void.
     *
     * @return AnnotationClassValue instance for the Void class
     */
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class com.fasterxml.jackson.databind.util.Converter$None.
     *
     * @return AnnotationClassValue instance for the Converter$None class
     */
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class com.fasterxml.jackson.databind.JsonDeserializer$None.
     *
     * @return AnnotationClassValue instance for the JsonDeserializer$None class
     */
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class com.fasterxml.jackson.databind.KeyDeserializer$None.
     *
     * @return AnnotationClassValue instance for the KeyDeserializer$None class
     */
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class io.micronaut.serde.annotation.Serdeable$Deserializable.
     *
     * @return AnnotationClassValue instance for the Serdeable$Deserializable class
     */
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class io.micronaut.serde.config.naming.IdentityStrategy.
     *
     * @return AnnotationClassValue instance for the IdentityStrategy class
     */
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class io.micronaut.serde.Deserializer.
     *
     * @return AnnotationClassValue instance for the Deserializer class
     */
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class io.micronaut.serde.config.annotation.SerdeConfig.
     *
     * @return AnnotationClassValue instance for the SerdeConfig class
     */
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class com.fasterxml.jackson.annotation.JsonFilter.
     *
     * @return AnnotationClassValue instance for the JsonFilter class
     */
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class com.fasterxml.jackson.annotation.JacksonAnnotation.
     *
     * @return AnnotationClassValue instance for the JacksonAnnotation class
     */
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class io.micronaut.serde.annotation.Serdeable.
     *
     * @return AnnotationClassValue instance for the Serdeable class
     */
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class io.micronaut.serde.annotation.Serdeable$Serializable.
     *
     * @return AnnotationClassValue instance for the Serdeable$Serializable class
     */
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class io.micronaut.serde.Serializer.
     *
     * @return AnnotationClassValue instance for the Serializer class
     */
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class java.beans.ConstructorProperties.
     *
     * @return AnnotationClassValue instance for the ConstructorProperties class
     */
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class com.fasterxml.jackson.annotation.JsonProperty.
     *
     * @return AnnotationClassValue instance for the JsonProperty class
     */
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Resolve a deferred AnnotationClassValue for the class com.oracle.bmc.identitydomains.model.SettingsCloudGateCorsSettings$Builder.
     *
     * @return AnnotationClassValue instance for the SettingsCloudGateCorsSettings$Builder class
     */
    private static final AnnotationClassValue settingsCloudGateCorsSettingsBuilderClass() {
        try {
            return new AnnotationClassValue<>(SettingsCloudGateCorsSettings.Builder.class);
        } catch(java.lang.Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.SettingsCloudGateCorsSettings$Builder");
        }
    }

}
