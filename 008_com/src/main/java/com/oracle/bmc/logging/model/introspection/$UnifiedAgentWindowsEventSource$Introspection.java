package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingSource;
import com.oracle.bmc.logging.model.UnifiedAgentWindowsEventSource;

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

@Generated(
        service =
                "com.oracle.bmc.logging.model.introspection.$UnifiedAgentWindowsEventSource$Introspection")
public final class $UnifiedAgentWindowsEventSource$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<CharSequence, Object> jsonFilterValuesMap0 = Map.of("value", "explicitlySetFilter");
        final Map<CharSequence, Object> jsonTypeInfoValuesMap1 = Map.of(
                "include", "PROPERTY",
                "property", "sourceType",
                "use", "NAME");
        final Map<CharSequence, Object> jsonDeserializeValuesMap2 =
                Map.of("builder", unifiedAgentWindowsEventSourceBuilderClassValue());
        final Map<CharSequence, Object> iNTROSPECTIONValuesMap3 = Map.of(
                "builder",
                new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                                "builderClass",
                                new AnnotationClassValue[] {unifiedAgentWindowsEventSourceBuilderClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {unifiedAgentWindowsEventSourceBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.logging.model.introspection");
        final Map<CharSequence, Object> serdeableValuesMap4 = Map.of();
        final Map<CharSequence, Object> serdeableDeserializableValuesMap5 = Map.of();
        final Map<CharSequence, Object> serdeableSerializableValuesMap6 = Map.of();
        final Map<CharSequence, Object> serdeConfigValuesMap7 = Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "WINDOWS_EVENT_LOG",
                "typeNames", new String[] {"WINDOWS_EVENT_LOG"},
                "typeProperty", "sourceType",
                "validate", false);
        final Map<CharSequence, Object> serSubtypedValuesMap8 = Map.of(
                "discriminatorVisible", false,
                "dp", "sourceType",
                "dt", "PROPERTY",
                "dv", "NAME");
        final Map<String, Map<CharSequence, Object>> declaredAnnotations9 = Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", jsonFilterValuesMap0,
                "com.fasterxml.jackson.annotation.JsonTypeInfo", jsonTypeInfoValuesMap1,
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", jsonDeserializeValuesMap2,
                "io.micronaut.core.annotation.Introspected", iNTROSPECTIONValuesMap3,
                "io.micronaut.serde.annotation.Serdeable", serdeableValuesMap4,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", serdeableDeserializableValuesMap5,
                "io.micronaut.serde.annotation.Serdeable$Serializable", serdeableSerializableValuesMap6,
                "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValuesMap7,
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", serSubtypedValuesMap8);
        final Map<CharSequence, Object> jacksonAnnotationValuesMap10 = Map.of();
        final Map<CharSequence, Object> internalValuesMap11 = Map.of();
        final Map<CharSequence, Object> iNTROSPECTIONValuesMap12 = Map.of();
        final Map<CharSequence, Object> serdeableDeserializableValuesMap13 = Map.of();
        final Map<CharSequence, Object> serdeableSerializableValuesMap14 = Map.of();
        final Map<CharSequence, Object> serdeConfigValuesMap15 = Map.of();
        // Used for both the declared and the inherited stereotypes, which are the same here
        final Map<String, Map<CharSequence, Object>> allStereotypeAnnotations16 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", jacksonAnnotationValuesMap10,
                "io.micronaut.core.annotation.Internal", internalValuesMap11,
                "io.micronaut.core.annotation.Introspected", iNTROSPECTIONValuesMap12,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", serdeableDeserializableValuesMap13,
                "io.micronaut.serde.annotation.Serdeable$Serializable", serdeableSerializableValuesMap14,
                "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValuesMap15);
        final Map<String, Map<CharSequence, Object>> allAnnotations23 = Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", jsonFilterValuesMap0,
                "com.fasterxml.jackson.annotation.JsonTypeInfo", jsonTypeInfoValuesMap1,
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", jsonDeserializeValuesMap2,
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                        "name", new AnnotationClassValue[] {unifiedAgentLoggingSourceClassValue()},
                        "value", new AnnotationClassValue[] {unifiedAgentLoggingSourceClassValue()}),
                "io.micronaut.core.annotation.Introspected", iNTROSPECTIONValuesMap3,
                "io.micronaut.serde.annotation.Serdeable", serdeableValuesMap4,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", serdeableDeserializableValuesMap5,
                "io.micronaut.serde.annotation.Serdeable$Serializable", serdeableSerializableValuesMap6,
                "io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValuesMap7,
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", serSubtypedValuesMap8);
        final Map<String, List<String>> allStereotypes24 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                declaredAnnotations9,
                allStereotypeAnnotations16,
                allStereotypeAnnotations16,
                allAnnotations23,
                allStereotypes24,
                false,
                false);
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(
                        java.lang.String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                Argument.of(
                        java.util.List.class,
                        "channels",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        new Argument[] {Argument.of(java.lang.String.class, "E")}
                )
        };
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    nameMetadata(), channelsMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    private static BeanPropertyRef nameMetadata() {
        final DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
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
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        );

        final Argument<java.lang.String> argument = Argument.of(
                java.lang.String.class,
                "name",
                annotationMetadata,
                null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static BeanPropertyRef channelsMetadata() {
        final DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "channels"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "channels"),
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
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "channels"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "channels"),
                        "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        );

        final Argument<java.util.List> argument = Argument.of(
                java.util.List.class,
                "channels",
                annotationMetadata,
                new Argument[] {Argument.of(java.lang.String.class, "E")}
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    public $UnifiedAgentWindowsEventSource$Introspection() {
        super(
                UnifiedAgentWindowsEventSource.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
            );
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UnifiedAgentWindowsEventSource) bean).getName();

            case 2:
                return ((UnifiedAgentWindowsEventSource) bean).getChannels();

            case 1:
            case 3:
                UnifiedAgentWindowsEventSource prevBean = (UnifiedAgentWindowsEventSource) bean;
                return new UnifiedAgentWindowsEventSource(
                        index == 1 ? (java.lang.String) value : prevBean.getName(), index == 3 ? (java.util.List<java.lang.String>) value : prevBean.getChannels()
                );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingSource.class, "getName");

            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentWindowsEventSource.class, "getChannels");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new UnifiedAgentWindowsEventSource(
                (java.lang.String) arguments[0], (java.util.List<java.lang.String>) arguments[1]
            );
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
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
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue unifiedAgentWindowsEventSourceBuilderClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAgentWindowsEventSource.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentWindowsEventSource$Builder");
        }
    }

    private static final AnnotationClassValue unifiedAgentLoggingSourceClassValue() {
        try {
            return new AnnotationClassValue(UnifiedAgentLoggingSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentLoggingSource");
        }
    }
}
