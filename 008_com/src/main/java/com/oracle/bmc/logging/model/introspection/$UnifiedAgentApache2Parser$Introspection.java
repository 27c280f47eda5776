package com.oracle.bmc.logging.model.introspection;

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

/**
 * The bean introspection reference for {@link
 * com.oracle.bmc.logging.model.UnifiedAgentApache2Parser}.
 *
 */
@Generated(
        service =
                "com.oracle.bmc.logging.model.introspection.$UnifiedAgentApache2Parser$Introspection")
public final class $UnifiedAgentApache2Parser$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include", "PROPERTY",
                                    "property", "parserType",
                                    "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", unifiedAgentApache2ParserBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        unifiedAgentApache2ParserBuilderClass()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        unifiedAgentApache2ParserBuilderClass()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.logging.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "typeName", "APACHE2",
                                    "typeNames", new String[] {"APACHE2"},
                                    "typeProperty", "parserType",
                                    "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "parserType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME")),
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
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include", "PROPERTY",
                                    "property", "parserType",
                                    "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", unifiedAgentApache2ParserBuilderClass()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {
                                        unifiedAgentParserClass()
                                    },
                                    "value",
                                    new AnnotationClassValue[] {
                                        unifiedAgentParserClass()
                                    }),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        unifiedAgentApache2ParserBuilderClass()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        unifiedAgentApache2ParserBuilderClass()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.logging.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter",
                                    "typeName", "APACHE2",
                                    "typeNames", new String[] {"APACHE2"},
                                    "typeProperty", "parserType",
                                    "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "parserType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target).getFieldTimeKey();
            case 1:
                com.oracle.bmc.logging.model.UnifiedAgentApache2Parser prevBean0 = ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target);
                return new com.oracle.bmc.logging.model.UnifiedAgentApache2Parser((String)value, prevBean0.getTypes(), prevBean0.getNullValuePattern(), prevBean0.getIsNullEmptyString(), prevBean0.getIsEstimateCurrentEvent(), prevBean0.getIsKeepTimeKey(), prevBean0.getTimeoutInMilliseconds());
            case 2:
                return ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target).getTypes();
            case 3:
                com.oracle.bmc.logging.model.UnifiedAgentApache2Parser prevBean1 = ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target);
                return new com.oracle.bmc.logging.model.UnifiedAgentApache2Parser(prevBean1.getFieldTimeKey(), (Map<String, String>)value, prevBean1.getNullValuePattern(), prevBean1.getIsNullEmptyString(), prevBean1.getIsEstimateCurrentEvent(), prevBean1.getIsKeepTimeKey(), prevBean1.getTimeoutInMilliseconds());
            case 4:
                return ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target).getNullValuePattern();
            case 5:
                com.oracle.bmc.logging.model.UnifiedAgentApache2Parser prevBean2 = ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target);
                return new com.oracle.bmc.logging.model.UnifiedAgentApache2Parser(prevBean2.getFieldTimeKey(), prevBean2.getTypes(), (String)value, prevBean2.getIsNullEmptyString(), prevBean2.getIsEstimateCurrentEvent(), prevBean2.getIsKeepTimeKey(), prevBean2.getTimeoutInMilliseconds());
            case 6:
                return ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target).getIsNullEmptyString();
            case 7:
                com.oracle.bmc.logging.model.UnifiedAgentApache2Parser prevBean3 = ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target);
                return new com.oracle.bmc.logging.model.UnifiedAgentApache2Parser(prevBean3.getFieldTimeKey(), prevBean3.getTypes(), prevBean3.getNullValuePattern(), (Boolean)value, prevBean3.getIsEstimateCurrentEvent(), prevBean3.getIsKeepTimeKey(), prevBean3.getTimeoutInMilliseconds());
            case 8:
                return ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target).getIsEstimateCurrentEvent();
            case 9:
                com.oracle.bmc.logging.model.UnifiedAgentApache2Parser prevBean4 = ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target);
                return new com.oracle.bmc.logging.model.UnifiedAgentApache2Parser(prevBean4.getFieldTimeKey(), prevBean4.getTypes(), prevBean4.getNullValuePattern(), prevBean4.getIsNullEmptyString(), (Boolean)value, prevBean4.getIsKeepTimeKey(), prevBean4.getTimeoutInMilliseconds());
            case 10:
                return ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target).getIsKeepTimeKey();
            case 11:
                com.oracle.bmc.logging.model.UnifiedAgentApache2Parser prevBean5 = ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target);
                return new com.oracle.bmc.logging.model.UnifiedAgentApache2Parser(prevBean5.getFieldTimeKey(), prevBean5.getTypes(), prevBean5.getNullValuePattern(), prevBean5.getIsNullEmptyString(), prevBean5.getIsEstimateCurrentEvent(), (Boolean)value, prevBean5.getTimeoutInMilliseconds());
            case 12:
                return ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target).getTimeoutInMilliseconds();
            case 13:
                com.oracle.bmc.logging.model.UnifiedAgentApache2Parser prevBean6 = ((com.oracle.bmc.logging.model.UnifiedAgentApache2Parser) target);
                return new com.oracle.bmc.logging.model.UnifiedAgentApache2Parser(prevBean6.getFieldTimeKey(), prevBean6.getTypes(), prevBean6.getNullValuePattern(), prevBean6.getIsNullEmptyString(), prevBean6.getIsEstimateCurrentEvent(), prevBean6.getIsKeepTimeKey(), (Integer)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParser.class, "getFieldTimeKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParser.class, "getTypes");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParser.class, "getNullValuePattern");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParser.class, "getIsNullEmptyString");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParser.class, "getIsEstimateCurrentEvent");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParser.class, "getIsKeepTimeKey");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UnifiedAgentParser.class, "getTimeoutInMilliseconds");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.logging.model.UnifiedAgentApache2Parser((String)(args[0]), (Map<String, String>)(args[1]), (String)(args[2]), (Boolean)(args[3]), (Boolean)(args[4]), (Boolean)(args[5]), (Integer)(args[6]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    public $UnifiedAgentApache2Parser$Introspection() {
        super(com.oracle.bmc.logging.model.UnifiedAgentApache2Parser.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    static {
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
                String.class,
                "fieldTimeKey",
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
                Map.class,
                "types",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                }),
            Argument.of(
                String.class,
                "nullValuePattern",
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
                Boolean.class,
                "isNullEmptyString",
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
                Boolean.class,
                "isEstimateCurrentEvent",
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
                Boolean.class,
                "isKeepTimeKey",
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
                Integer.class,
                "timeoutInMilliseconds",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                null)
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            fieldTimeKeyPropertyRef(),
            typesPropertyRef(),
            nullValuePatternPropertyRef(),
            isNullEmptyStringPropertyRef(),
            isEstimateCurrentEventPropertyRef(),
            isKeepTimeKeyPropertyRef(),
            timeoutInMillisecondsPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter",
                                converterNoneClass(),
                        "contentUsing",
                                jsonDeserializerNoneClass(),
                        "converter",
                                converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing",
                                keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef fieldTimeKeyPropertyRef() {
        final Argument fieldTimeKeyArg = Argument.of(
                String.class,
                "fieldTimeKey",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldTimeKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldTimeKey"),
                        "jakarta.annotation.Nullable", Map.of()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldTimeKeyArg, fieldTimeKeyArg, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef typesPropertyRef() {
        final Argument typesArg = Argument.of(
                Map.class,
                "types",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "types"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "types"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typesArg, typesArg, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef nullValuePatternPropertyRef() {
        final Argument nullValuePatternArg = Argument.of(
                String.class,
                "nullValuePattern",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nullValuePattern"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nullValuePattern"),
                        "jakarta.annotation.Nullable", Map.of()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nullValuePatternArg, nullValuePatternArg, null, 4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isNullEmptyStringPropertyRef() {
        final Argument isNullEmptyStringArg = Argument.of(
                Boolean.class,
                "isNullEmptyString",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNullEmptyString"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNullEmptyString"),
                        "jakarta.annotation.Nullable", Map.of()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isNullEmptyStringArg, isNullEmptyStringArg, null, 6, -1, 7, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isEstimateCurrentEventPropertyRef() {
        final Argument isEstimateCurrentEventArg = Argument.of(
                Boolean.class,
                "isEstimateCurrentEvent",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEstimateCurrentEvent"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEstimateCurrentEvent"),
                        "jakarta.annotation.Nullable", Map.of()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEstimateCurrentEventArg, isEstimateCurrentEventArg, null, 8, -1, 9, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isKeepTimeKeyPropertyRef() {
        final Argument isKeepTimeKeyArg = Argument.of(
                Boolean.class,
                "isKeepTimeKey",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isKeepTimeKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isKeepTimeKey"),
                        "jakarta.annotation.Nullable", Map.of()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isKeepTimeKeyArg, isKeepTimeKeyArg, null, 10, -1, 11, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeoutInMillisecondsPropertyRef() {
        final Argument timeoutInMillisecondsArg = Argument.of(
                Integer.class,
                "timeoutInMilliseconds",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"),
                        "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInMilliseconds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInMilliseconds"),
                        "jakarta.annotation.Nullable", Map.of()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInMillisecondsArg, timeoutInMillisecondsArg, null, 12, -1, 13, true, true);
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }
    private static final AnnotationClassValue voidClass() {
        try { return new AnnotationClassValue<>(java.lang.Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }
    private static final AnnotationClassValue deserializerClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
    }
    private static final AnnotationClassValue serSubtypedClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }
    private static final AnnotationClassValue serdeableClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }
    private static final AnnotationClassValue serializerClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }
    private static final AnnotationClassValue unifiedAgentApache2ParserBuilderClass() {
        try { return new AnnotationClassValue<>(com.oracle.bmc.logging.model.UnifiedAgentApache2Parser.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentApache2Parser$Builder"); }
    }
    private static final AnnotationClassValue unifiedAgentParserClass() {
        try { return new AnnotationClassValue<>(com.oracle.bmc.logging.model.UnifiedAgentParser.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.logging.model.UnifiedAgentParser"); }
    }
}
