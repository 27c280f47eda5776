package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
    service =
            "com.oracle.bmc.osmanagementhub.model.introspection.$SoftwareSourceVendorSummary$Introspection")
public final class $SoftwareSourceVendorSummary$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary> {

    /** The annotation metadata of the constructor. */
    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new DefaultAnnotationMetadata(
                            // DECLARED ANNOTATIONS
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                            Map.of(
                                                    "value",
                                                    new String[] {
                                                        "name", "osFamilies", "archTypes"
                                                    }),
                                    "java.lang.Deprecated", Map.of()),
                            // DECLARED STEREOTYPES
                            Map.of(),
                            // ALL STEREOTYPES
                            Map.of(),
                            // ALL ANNOTATIONS
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {"name", "osFamilies", "archTypes"}),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            // ANNOTATIONS BY STEREOTYPE
                            Map.of(),
                            // HAS PROPERTY EXPRESSIONS
                            false,
                            // HAS EVALUATED EXPRESSIONS
                            false);

    /** The constructor arguments. */
    private static final io.micronaut.core.type.Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
        // @jakarta.annotation.Nullable()
        // com.oracle.bmc.osmanagementhub.model.VendorName
        io.micronaut.core.type.Argument.of(
                com.oracle.bmc.osmanagementhub.model.VendorName.class,
                "name",
                new DefaultAnnotationMetadata(
                        // DECLARED ANNOTATIONS
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // DECLARED STEREOTYPES
                        Map.of(),
                        // ALL STEREOTYPES
                        Map.of(),
                        // ALL ANNOTATIONS
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // ANNOTATIONS BY STEREOTYPE
                        Map.of(),
                        // HAS PROPERTY EXPRESSIONS
                        false,
                        // HAS EVALUATED EXPRESSIONS
                        false),
                null),
        // @jakarta.annotation.Nullable()
        // java.util.List<com.oracle.bmc.osmanagementhub.model.OsFamily>
        io.micronaut.core.type.Argument.of(
                java.util.List.class,
                "osFamilies",
                new DefaultAnnotationMetadata(
                        // DECLARED ANNOTATIONS
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // DECLARED STEREOTYPES
                        Map.of(),
                        // ALL STEREOTYPES
                        Map.of(),
                        // ALL ANNOTATIONS
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // ANNOTATIONS BY STEREOTYPE
                        Map.of(),
                        // HAS PROPERTY EXPRESSIONS
                        false,
                        // HAS EVALUATED EXPRESSIONS
                        false),
                new Argument<?>[] {
                    Argument.of(com.oracle.bmc.osmanagementhub.model.OsFamily.class, "E")
                }),
        // @jakarta.annotation.Nullable()
        // java.util.List<com.oracle.bmc.osmanagementhub.model.ArchType>
        io.micronaut.core.type.Argument.of(
                java.util.List.class,
                "archTypes",
                new DefaultAnnotationMetadata(
                        // DECLARED ANNOTATIONS
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // DECLARED STEREOTYPES
                        Map.of(),
                        // ALL STEREOTYPES
                        Map.of(),
                        // ALL ANNOTATIONS
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        // ANNOTATIONS BY STEREOTYPE
                        Map.of(),
                        // HAS PROPERTY EXPRESSIONS
                        false,
                        // HAS EVALUATED EXPRESSIONS
                        false),
                new Argument<?>[] {
                    Argument.of(com.oracle.bmc.osmanagementhub.model.ArchType.class, "E")
                })
    };

    /** The property references. */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    // builds the property references and registers annotation defaults and types
    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    namePropertyMetadata(), osFamiliesPropertyMetadata(), archTypesPropertyMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                Map.of(
                        "as", loadVoidClassValue(),
                        "builder", loadVoidClassValue(),
                        "contentAs", loadVoidClassValue(),
                        "contentConverter", loadConverterNoneClassValue(),
                        "contentUsing", loadJsonDeserializerNoneClassValue(),
                        "converter", loadConverterNoneClassValue(),
                        "keyAs", loadVoidClassValue(),
                        "keyUsing", loadKeyDeserializerNoneClassValue(),
                        "using", loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                Map.of(
                        "naming", loadIdentityStrategyClassValue(),
                        "using", loadDeserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                Map.of(
                        "naming", loadIdentityStrategyClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                Map.of(
                        "naming", loadIdentityStrategyClassValue(),
                        "using", loadSerializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    /** The annotation metadata of the bean type. */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    // DECLARED ANNOTATIONS
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of(
                                            "builder",
                                            loadSoftwareSourceVendorSummaryBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue<?>[] {
                                                                loadSoftwareSourceVendorSummaryBuilderClassValue()
                                                            }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue<?>[] {
                                                loadSoftwareSourceVendorSummaryBuilderClassValue()
                                            },
                                            "targetPackage",
                                            "com.oracle.bmc.osmanagementhub.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "validate",
                                            false)),
                    // DECLARED STEREOTYPES
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // ALL STEREOTYPES
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // ALL ANNOTATIONS
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of(
                                            "builder",
                                            loadSoftwareSourceVendorSummaryBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue<?>[] {
                                                                loadSoftwareSourceVendorSummaryBuilderClassValue()
                                                            }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue<?>[] {
                                                loadSoftwareSourceVendorSummaryBuilderClassValue()
                                            },
                                            "targetPackage",
                                            "com.oracle.bmc.osmanagementhub.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "validate",
                                            false)),
                    // ANNOTATIONS BY STEREOTYPE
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
                    // HAS PROPERTY EXPRESSIONS
                    false,
                    // HAS EVALUATED EXPRESSIONS
                    false);

    public $SoftwareSourceVendorSummary$Introspection() {
        super(
                com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    /**
     * Reads a property, or returns a copy of the bean with one property replaced.
     *
     * @param index a int
     * @param target a {@link java.lang.Object} object
     * @param value a {@link java.lang.Object} object
     * @return a {@link java.lang.Object} object
     */
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {

        switch (index) {
            case 0:
                {
                    return ((com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary)
                                    target)
                            .getName();
                }
            case 2:
                {
                    return ((com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary)
                                    target)
                            .getOsFamilies();
                }
            case 4:
                {
                    return ((com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary)
                                    target)
                            .getArchTypes();
                }
            case 1:
            case 3:
            case 5:
                {
                    final com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary
                            prevBean =
                                    (com.oracle.bmc.osmanagementhub.model
                                                    .SoftwareSourceVendorSummary)
                                            target;
                    return new com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary(
                            (index == 1
                                    ? (com.oracle.bmc.osmanagementhub.model.VendorName) value
                                    : prevBean.getName()),
                            (index == 3
                                    ? (java.util.List<com.oracle.bmc.osmanagementhub.model.OsFamily>)
                                            value
                                    : prevBean.getOsFamilies()),
                            (index == 5
                                    ? (java.util.List<com.oracle.bmc.osmanagementhub.model.ArchType>)
                                            value
                                    : prevBean.getArchTypes()));
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            namePropertyMetadata() {
        // @com.fasterxml.jackson.annotation.JsonProperty("name")
        // @io.micronaut.serde.config.annotation.SerdeConfig(property =
        // "name")
        // @jakarta.annotation.Nullable()
        // com.oracle.bmc.osmanagementhub.model.VendorName
        final Argument<com.oracle.bmc.osmanagementhub.model.VendorName> namePropertyArgument =
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.osmanagementhub.model.VendorName.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                // DECLARED ANNOTATIONS
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "name"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                // DECLARED STEREOTYPES
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                // ALL STEREOTYPES
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // ALL ANNOTATIONS
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "name"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                // ANNOTATIONS BY STEREOTYPE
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
                                // HAS PROPERTY EXPRESSIONS
                                false,
                                // HAS EVALUATED EXPRESSIONS
                                false),
                        null);
        // read through dispatch index 0, no setter, written by copying the bean through
        // dispatch index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                namePropertyArgument,
                namePropertyArgument,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    /** {@inheritDoc} */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary.class,
                        "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary.class,
                        "getOsFamilies");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary.class,
                        "getArchTypes");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary(
                (com.oracle.bmc.osmanagementhub.model.VendorName) args[0],
                (java.util.List<com.oracle.bmc.osmanagementhub.model.OsFamily>) args[1],
                (java.util.List<com.oracle.bmc.osmanagementhub.model.ArchType>) args[2]);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue<?> loadSerializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            archTypesPropertyMetadata() {
        // @com.fasterxml.jackson.annotation.JsonProperty("archTypes")
        // @io.micronaut.serde.config.annotation.SerdeConfig(property =
        // "archTypes")
        // @jakarta.annotation.Nullable()
        // java.util.List<com.oracle.bmc.osmanagementhub.model.ArchType>
        final Argument<java.util.List> archTypesPropertyArgument =
                        io.micronaut.core.type.Argument.of(
                                java.util.List.class,
                                "archTypes",
                                new DefaultAnnotationMetadata(
                                        // DECLARED ANNOTATIONS
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "archTypes"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "archTypes"),
                                                "jakarta.annotation.Nullable", Map.of()),
                                        // DECLARED STEREOTYPES
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        // ALL STEREOTYPES
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        // ALL ANNOTATIONS
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "archTypes"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "archTypes"),
                                                "jakarta.annotation.Nullable", Map.of()),
                                        // ANNOTATIONS BY STEREOTYPE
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
                                        // HAS PROPERTY EXPRESSIONS
                                        false,
                                        // HAS EVALUATED EXPRESSIONS
                                        false),
                                new Argument<?>[] {
                                    Argument.of(
                                            com.oracle.bmc.osmanagementhub.model.ArchType.class, "E")
                                });
        // read through dispatch index 4, no setter, written by copying the bean through
        // dispatch index 5
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                archTypesPropertyArgument,
                archTypesPropertyArgument,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static final AnnotationClassValue<?>
            loadSoftwareSourceVendorSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.osmanagementhub.model.SoftwareSourceVendorSummary$Builder");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue<?> loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue<?> loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            osFamiliesPropertyMetadata() {
        // @com.fasterxml.jackson.annotation.JsonProperty("osFamilies")
        // @io.micronaut.serde.config.annotation.SerdeConfig(property =
        // "osFamilies")
        // @jakarta.annotation.Nullable()
        // java.util.List<com.oracle.bmc.osmanagementhub.model.OsFamily>
        final Argument<java.util.List> osFamiliesPropertyArgument =
                        io.micronaut.core.type.Argument.of(
                                java.util.List.class,
                                "osFamilies",
                                new DefaultAnnotationMetadata(
                                        // DECLARED ANNOTATIONS
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "osFamilies"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "osFamilies"),
                                                "jakarta.annotation.Nullable", Map.of()),
                                        // DECLARED STEREOTYPES
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        // ALL STEREOTYPES
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                "io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        // ALL ANNOTATIONS
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "osFamilies"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "osFamilies"),
                                                "jakarta.annotation.Nullable", Map.of()),
                                        // ANNOTATIONS BY STEREOTYPE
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
                                        // HAS PROPERTY EXPRESSIONS
                                        false,
                                        // HAS EVALUATED EXPRESSIONS
                                        false),
                                new Argument<?>[] {
                                    Argument.of(com.oracle.bmc.osmanagementhub.model.OsFamily.class, "E")
                                });
        // read through dispatch index 2, no setter, written by copying the bean through
        // dispatch index 3
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                osFamiliesPropertyArgument,
                osFamiliesPropertyArgument,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static final AnnotationClassValue<?> loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue<?> loadVoidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue<?> loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }
}
