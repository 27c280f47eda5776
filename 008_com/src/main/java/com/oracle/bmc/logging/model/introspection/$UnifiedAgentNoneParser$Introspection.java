package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.UnifiedAgentNoneParser;
import com.oracle.bmc.logging.model.UnifiedAgentParser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

/**
 * Bean introspection for {@link UnifiedAgentNoneParser}.
 */
@Generated(service = "com.oracle.bmc.logging.model.introspection.$UnifiedAgentNoneParser$Introspection")
public final class $UnifiedAgentNoneParser$Introspection
        extends
        AbstractInitializableBeanIntrospectionAndReference<UnifiedAgentNoneParser> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
                                                                                                                                                       Map.of()),
                                                                                                                                               Map.of(),
                                                                                                                                               Map.of(),
                                                                                                                                               Map.of("java.lang.Deprecated",
                                                                                                                                                      Map.of()),
                                                                                                                                               Map.of(),
                                                                                                                                               false,
                                                                                                                                               false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class,
                    "fieldTimeKey",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 Map.of(),
                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 false,
                                                                                 false),
                    null),
            Argument.of(java.util.Map.class,
                    "types",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 Map.of(),
                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 false,
                                                                                 false),
                    new Argument[] {Argument.of(String.class,
                                                "K"),
                                    Argument.of(String.class,
                                                "V")}),
            Argument.of(String.class,
                    "nullValuePattern",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 Map.of(),
                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 false,
                                                                                 false),
                    null),
            Argument.of(Boolean.class,
                    "isNullEmptyString",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 Map.of(),
                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 false,
                                                                                 false),
                    null),
            Argument.of(Boolean.class,
                    "isEstimateCurrentEvent",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 Map.of(),
                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 false,
                                                                                 false),
                    null),
            Argument.of(Boolean.class,
                    "isKeepTimeKey",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 Map.of(),
                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 false,
                                                                                 false),
                    null),
            Argument.of(Integer.class,
                    "timeoutInMilliseconds",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 Map.of(),
                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 false,
                                                                                 false),
                    null),
            Argument.of(String.class,
                    "messageKey",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 Map.of(),
                                                                                 Map.of("jakarta.annotation.Nullable",
                                                                                        Map.of()),
                                                                                 Map.of(),
                                                                                 false,
                                                                                 false),
                    null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public final static AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueBuilder()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
        classValueBuilder()
    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[]{
        classValueBuilder()
    },
    "targetPackage", "com.oracle.bmc.logging.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "NONE", "typeNames", new String[]{
        "NONE"
    },
    "typeProperty", "parserType", "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", "NAME")),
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
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "parserType", "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueBuilder()),
    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
        classValueUnifiedAgentParser()
    },
    "value", new AnnotationClassValue[]{
        classValueUnifiedAgentParser()
    }),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
        classValueBuilder()
    }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[]{
        classValueBuilder()
    },
    "targetPackage", "com.oracle.bmc.logging.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "NONE", "typeNames", new String[]{
        "NONE"
    },
    "typeProperty", "parserType", "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "parserType", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);


    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {fieldTimeKeyPropertyRef(),
                                                                                              typesPropertyRef(),
                                                                                              nullValuePatternPropertyRef(),
                                                                                              isNullEmptyStringPropertyRef(),
                                                                                              isEstimateCurrentEventPropertyRef(),
                                                                                              isKeepTimeKeyPropertyRef(),
                                                                                              timeoutInMillisecondsPropertyRef(),
                                                                                              messageKeyPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(),
        Map.of("as", classValueVoid(),
        "builder", classValueVoid(),
        "contentAs", classValueVoid(),
        "contentConverter", classValueConverterNone(),
        "contentUsing", classValueJsonDeserializerNone(),
        "converter", classValueConverterNone(),
        "keyAs", classValueVoid(),
        "keyUsing", classValueKeyDeserializerNone(),
        "using", classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),
        Map.of("naming", classValueIdentityStrategy(),
        "using", classValueDeserializer(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(),
        Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerSubtyped(),
        Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),
        Map.of("naming", classValueIdentityStrategy(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(),
        Map.of("naming", classValueIdentityStrategy(),
        "using", classValueSerializer(),
        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldTimeKeyPropertyRef
            (
            ) {
        final Argument fieldTimeKeyArg = Argument.of(String.class,
                "fieldTimeKey",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "fieldTimeKey"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "fieldTimeKey"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "fieldTimeKey"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "fieldTimeKey"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false,
                                              false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldTimeKeyArg,
                fieldTimeKeyArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typesPropertyRef
            (
            ) {
        final Argument typesArg = Argument.of(java.util.Map.class,
                "types",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "types"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "types"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "types"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "types"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false,
                                              false),
                new Argument[] {Argument.of(String.class,
                                            "K"),
                                Argument.of(String.class,
                                            "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typesArg,
                typesArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nullValuePatternPropertyRef
            (
            ) {
        final Argument nullValuePatternArg = Argument.of(String.class,
                "nullValuePattern",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "nullValuePattern"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "nullValuePattern"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "nullValuePattern"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "nullValuePattern"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false,
                                              false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nullValuePatternArg,
                nullValuePatternArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isNullEmptyStringPropertyRef
            (
            ) {
        final Argument isNullEmptyStringArg = Argument.of(Boolean.class,
                "isNullEmptyString",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "isNullEmptyString"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "isNullEmptyString"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "isNullEmptyString"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "isNullEmptyString"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false,
                                              false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isNullEmptyStringArg,
                isNullEmptyStringArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEstimateCurrentEventPropertyRef
            (
            ) {
        final Argument isEstimateCurrentEventArg = Argument.of(Boolean.class,
                "isEstimateCurrentEvent",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "isEstimateCurrentEvent"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "isEstimateCurrentEvent"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "isEstimateCurrentEvent"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "isEstimateCurrentEvent"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false,
                                              false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEstimateCurrentEventArg,
                isEstimateCurrentEventArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isKeepTimeKeyPropertyRef
            (
            ) {
        final Argument isKeepTimeKeyArg = Argument.of(Boolean.class,
                "isKeepTimeKey",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "isKeepTimeKey"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "isKeepTimeKey"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "isKeepTimeKey"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "isKeepTimeKey"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false,
                                              false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isKeepTimeKeyArg,
                isKeepTimeKeyArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeoutInMillisecondsPropertyRef
            (
            ) {
        final Argument timeoutInMillisecondsArg = Argument.of(Integer.class,
                "timeoutInMilliseconds",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "timeoutInMilliseconds"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "timeoutInMilliseconds"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "timeoutInMilliseconds"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "timeoutInMilliseconds"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false,
                                              false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInMillisecondsArg,
                timeoutInMillisecondsArg,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageKeyPropertyRef
            (
            ) {
        final Argument messageKeyArg = Argument.of(String.class,
                "messageKey",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "messageKey"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "messageKey"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                     "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                     Map.of("value", "messageKey"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of("property", "messageKey"),
                                                     "jakarta.annotation.Nullable",
                                                     Map.of()),
                                              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                     "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                              false,
                                              false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageKeyArg,
                messageKeyArg,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    public $UnifiedAgentNoneParser$Introspection
            (
            ) {
        super(UnifiedAgentNoneParser.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    @Nullable
    protected final Object dispatchOne
            (
            int index,
            @NonNull
            Object target,
            @Nullable
            Object value
            ) {
        switch (index) {
            case 0:
                return((UnifiedAgentNoneParser) target).getFieldTimeKey();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                // Immutable bean: a "with" call copies the bean, replacing only the targeted property
                final UnifiedAgentNoneParser prevBean = (UnifiedAgentNoneParser) target;
                return new UnifiedAgentNoneParser(index == 1 ? (String) value : prevBean.getFieldTimeKey(),
                        index == 3 ? (java.util.Map) value : prevBean.getTypes(),
                        index == 5 ? (String) value : prevBean.getNullValuePattern(),
                        index == 7 ? (Boolean) value : prevBean.getIsNullEmptyString(),
                        index == 9 ? (Boolean) value : prevBean.getIsEstimateCurrentEvent(),
                        index == 11 ? (Boolean) value : prevBean.getIsKeepTimeKey(),
                        index == 13 ? (Integer) value : prevBean.getTimeoutInMilliseconds(),
                        index == 15 ? (String) value : prevBean.getMessageKey());
            case 2:
                return((UnifiedAgentNoneParser) target).getTypes();
            case 4:
                return((UnifiedAgentNoneParser) target).getNullValuePattern();
            case 6:
                return ((UnifiedAgentNoneParser) target).getIsNullEmptyString();
            case 8:
                return((UnifiedAgentNoneParser) target).getIsEstimateCurrentEvent();
            case 10:
                return((UnifiedAgentNoneParser) target).getIsKeepTimeKey();
            case 12:
                return ((UnifiedAgentNoneParser) target).getTimeoutInMilliseconds();
            case 14:
                return ((UnifiedAgentNoneParser) target).getMessageKey();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex
            (
            int index
            ) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,
                        "getFieldTimeKey",
                        new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,
                        "getTypes",
                        new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,
                        "getNullValuePattern",
                        new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,
                        "getIsNullEmptyString",
                        new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,
                        "getIsEstimateCurrentEvent",
                        new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,
                        "getIsKeepTimeKey",
                        new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentParser.class,
                        "getTimeoutInMilliseconds",
                        new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentNoneParser.class,
                        "getMessageKey",
                        new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor
            (
            ) {
        return true;
    }

    @Override
    protected UnifiedAgentNoneParser instantiateInternal
            (
            @NonNull
            Object[] args
            ) {
        return new UnifiedAgentNoneParser((String) args[0],
                (java.util.Map) args[1],
                (String) args[2],
                (Boolean) args[3],
                (Boolean) args[4],
                (Boolean) args[5],
                (Integer) args[6],
                (String) args[7]);
    }

    @Override
    public boolean isBuildable
            (
            ) {
        return true;
    }

    @Override
    public boolean hasBuilder
            (
            ) {
        return true;
    }

    private static final AnnotationClassValue classValueJsonDeserialize
            (
            ) {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid
            (
            ) {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone
            (
            ) {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone
            (
            ) {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone
            (
            ) {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable
            (
            ) {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy
            (
            ) {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer
            (
            ) {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig
            (
            ) {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonTypeInfo
            (
            ) {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue classValueSerSubtyped
            (
            ) {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter
            (
            ) {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation
            (
            ) {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable
            (
            ) {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerializable
            (
            ) {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer
            (
            ) {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty
            (
            ) {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueBuilder
            (
            ) {
        try {
            return new AnnotationClassValue(UnifiedAgentNoneParser.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentNoneParser$Builder");
        }
    }

    private static final AnnotationClassValue classValueUnifiedAgentParser
            (
            ) {
        try {
            return new AnnotationClassValue(UnifiedAgentParser.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser");
        }
    }
}
