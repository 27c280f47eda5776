package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.
 */
@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$ResponderExecutionTrendAggregation$Introspection")
public final class $ResponderExecutionTrendAggregation$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"dimensionsMap", "startTimestamp", "durationInSeconds", "count"}), "java.lang.Deprecated", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"dimensionsMap", "startTimestamp", "durationInSeconds", "count"}), "java.lang.Deprecated", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                            Map.class,
                            "dimensionsMap",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false,
                                    false
                            ),
                            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
                    ),
            Argument.of(
                            BigDecimal.class,
                            "startTimestamp",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
            Argument.of(
                            Integer.class, "durationInSeconds",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
            Argument.of(
                            Integer.class,
                            "count",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    java.util.Map.of(),
                                    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                                    java.util.Map.of(),
                                    false,
                                    false
                            ),
                            null
                    )
    };

    private static BeanPropertyRef dimensionsMapPropertyRef() {
        Argument dimensionsMapArg = Argument.of(
                Map.class,
                "dimensionsMap",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dimensionsMap"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dimensionsMap"), "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dimensionsMap"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dimensionsMap"), "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
        );
        return new BeanPropertyRef(
                dimensionsMapArg,
                dimensionsMapArg
        , null
                , 0, -1, 1, true, true);
    }

    private static BeanPropertyRef startTimestampPropertyRef() {
        Argument startTimestampArg = Argument.of(
                BigDecimal.class,
                "startTimestamp",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "startTimestamp"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "startTimestamp"), "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "startTimestamp"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "startTimestamp"), "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ), null
        );
        return new BeanPropertyRef(
                startTimestampArg,
                startTimestampArg
        , null
                , 2, -1, 3, true, true);
    }

    private static BeanPropertyRef durationInSecondsPropertyRef() {
        Argument durationInSecondsArg = Argument.of(
                Integer.class, "durationInSeconds",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "durationInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "durationInSeconds"), "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "durationInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "durationInSeconds"), "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ), null
        );
        return new BeanPropertyRef(
                durationInSecondsArg,
                durationInSecondsArg
        , null
                , 4, -1, 5, true, true);
    }

    private static BeanPropertyRef countPropertyRef() {
        Argument countArg = Argument.of(
                Integer.class,
                "count",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "count"), "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "count"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "count"), "jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false
                ), null
        );
        return new BeanPropertyRef(
                countArg,
                countArg
        , null
                , 6, -1, 7, true, true);
    }

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            dimensionsMapPropertyRef(),
            startTimestampPropertyRef(),
            durationInSecondsPropertyRef(),
            countPropertyRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of(
                            "value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of(
                            "builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] {
                                            builderClassValue()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                                    builderClassValue()
                            }, "targetPackage",
                            "com.oracle.bmc.cloudguard.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                            "filter", "explicitlySetFilter", "validate", false)
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of(
                            "value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of(
                            "builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] {
                                            builderClassValue()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                                    builderClassValue()
                            }, "targetPackage",
                            "com.oracle.bmc.cloudguard.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                            "filter", "explicitlySetFilter", "validate", false)
            ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.List.of(
                            "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        }
    }

    public $ResponderExecutionTrendAggregation$Introspection() {
        super(com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.class,
                $ANNOTATION_METADATA
        , FIELD_CONSTRUCTOR_ANNOTATION_METADATA
        , CONSTRUCTOR_ARGUMENTS
        , PROPERTIES_REFERENCES
                , null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ResponderExecutionTrendAggregation) bean).getDimensionsMap();
            case 2:
                return ((ResponderExecutionTrendAggregation) bean).getStartTimestamp();
            case 4:
                return ((ResponderExecutionTrendAggregation) bean).getDurationInSeconds();
            case 6:
                return ((ResponderExecutionTrendAggregation) bean).getCount();
            case 1:
            case 3:
            case 5:
            case 7:
                // Immutable bean: a write returns a copy with the one property replaced
                ResponderExecutionTrendAggregation prevBean = (ResponderExecutionTrendAggregation) bean;
                return new ResponderExecutionTrendAggregation(
                        (index == 1 ? (Map) value : prevBean.getDimensionsMap()),
                        (index == 3 ? (BigDecimal) value : prevBean.getStartTimestamp()),
                        (index == 5 ? (Integer) value : prevBean.getDurationInSeconds()),
                        (index == 7 ? (Integer) value : prevBean.getCount())
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.class, "getCount");
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.class, "getDimensionsMap");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.class, "getDurationInSeconds");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.class, "getStartTimestamp");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation((Map) arguments[0],
                (BigDecimal) arguments[1], (Integer) arguments[2], (Integer) arguments[3]);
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
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResponderExecutionTrendAggregation$Builder");
        }
    }
}
