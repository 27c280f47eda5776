package com.oracle.bmc.datalabelingservice.model.introspection;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

/**
 * Bean Introspection for {@link com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails}.
 */
@Generated(service = "com.oracle.bmc.datalabelingservice.model.introspection.$AddDatasetLabelsDetails$Introspection")
public final class $AddDatasetLabelsDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails> {

    /**
     * Constructor used by compile time instantiation.
     */
    public $AddDatasetLabelsDetails$Introspection() {
        super(com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // overrides io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#dispatchOne, stateless
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                return ((com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails) target).getLabelSet();
            }
            case 1: {
                com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails prevBean = (com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails) target;
                return new com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails((com.oracle.bmc.datalabelingservice.model.LabelSet) value);
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // overrides io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#getTargetMethodByIndex, stateless
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails.class, "getLabelSet");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    // overrides io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#hasConstructor, stateless
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    // overrides io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#instantiateInternal, stateless
    @Override
    protected com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails instantiateInternal(Object[] argumentValues) {
        final com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails bean = new com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails(
                (com.oracle.bmc.datalabelingservice.model.LabelSet) argumentValues[0]
        );
        return bean;
    }

    // overrides io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#isBuildable
    @Override
    public boolean isBuildable() {
        return true;
    }

    // overrides io.micronaut.inject.beans.AbstractInitializableBeanIntrospection#hasBuilder
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
                            "labelSet"}),
                    "java.lang.Deprecated", Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {
                            "labelSet"}),
                    "java.lang.Deprecated", Collections.EMPTY_MAP
            ),
            Collections.EMPTY_MAP,
            false,
            false
    );

    /**
     * A bean property ref for "labelSet".
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef labelSet$property$$0 = labelSetPropertyRef();

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef labelSetPropertyRef() {
        // the same argument serves as both the property and its read type
        Argument labelSetArgument = Argument.of(com.oracle.bmc.datalabelingservice.model.LabelSet.class, "labelSet",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "labelSet"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "labelSet"),
                            "jakarta.annotation.Nullable", Collections.emptyMap()
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "labelSet"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "labelSet"),
                            "jakarta.annotation.Nullable", Collections.emptyMap()
                    ),
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            labelSetArgument,
            labelSetArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(com.oracle.bmc.datalabelingservice.model.LabelSet.class, "labelSet",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "jakarta.annotation.Nullable", Collections.emptyMap()
                    ),
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    io.micronaut.core.util.CollectionUtils.mapOf(
                            "jakarta.annotation.Nullable", Collections.emptyMap()
                    ),
                    Collections.EMPTY_MAP,
                    false,
                    false
            ), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        labelSet$property$$0
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", com.oracle.bmc.datalabelingservice.model.introspection.$AddDatasetLabelsDetails$Introspection.builderClassValueForAddDatasetLabelsDetails()),
                    "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                            io.micronaut.core.util.CollectionUtils.mapOf(
                                                    "writePrefixes", ""
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass", new AnnotationClassValue<?>[] {
                                            com.oracle.bmc.datalabelingservice.model.introspection.$AddDatasetLabelsDetails$Introspection.builderClassValueForAddDatasetLabelsDetails()}
                            ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue<?>[] {
                            com.oracle.bmc.datalabelingservice.model.introspection.$AddDatasetLabelsDetails$Introspection.builderClassValueForAddDatasetLabelsDetails()}, "targetPackage", "com.oracle.bmc.datalabelingservice.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", com.oracle.bmc.datalabelingservice.model.introspection.$AddDatasetLabelsDetails$Introspection.builderClassValueForAddDatasetLabelsDetails()),
                    "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            io.micronaut.core.util.CollectionUtils.mapOf(
                                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                            io.micronaut.core.util.CollectionUtils.mapOf(
                                                    "writePrefixes", ""
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass", new AnnotationClassValue<?>[] {
                                            com.oracle.bmc.datalabelingservice.model.introspection.$AddDatasetLabelsDetails$Introspection.builderClassValueForAddDatasetLabelsDetails()}
                            ),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue<?>[] {
                            com.oracle.bmc.datalabelingservice.model.introspection.$AddDatasetLabelsDetails$Introspection.builderClassValueForAddDatasetLabelsDetails()}, "targetPackage", "com.oracle.bmc.datalabelingservice.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.util.CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)
            ),
            io.micronaut.core.util.CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    /**
     * Internal factory to produce the annotation reference for annotation at index 0.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 1.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 2.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 3.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 4.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 5.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 6.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 7.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 8.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 9.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 10.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 11.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 12.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 13.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 14.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 15.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Internal factory to produce the annotation reference for annotation at index 16.
     *
     * @return The annotation reference
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValueForAddDatasetLabelsDetails() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datalabelingservice.model.AddDatasetLabelsDetails$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "naming", identityStrategyClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
            io.micronaut.core.util.CollectionUtils.mapOf(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }
}
