package com.oracle.bmc.apmtraces.model.introspection;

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

@Generated(
        service =
                "com.oracle.bmc.apmtraces.model.introspection.$QueryResultRowTypeSummary$Introspection")
public final class $QueryResultRowTypeSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "dataType",
                                                "unit",
                                                "displayName",
                                                "expression",
                                                "queryResultRowTypeSummaries"
                                            }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "dataType",
                                                "unit",
                                                "displayName",
                                                "expression",
                                                "queryResultRowTypeSummaries"
                                            }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "dataType",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "unit",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "expression",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "queryResultRowTypeSummaries",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                                false),
                        Argument.of(
                                com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary.class,
                                "E"))
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", builderClass()),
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
                                                                builderClass()
                                                            }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {builderClass()},
                                            "targetPackage",
                                            "com.oracle.bmc.apmtraces.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "validate",
                                            false)),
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
                            Map.of("builder", builderClass()),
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
                                                    new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.apmtraces.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "validate",
                                            false)),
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
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    dataTypePropertyMetadata(),
                    unitPropertyMetadata(),
                    displayNamePropertyMetadata(),
                    expressionPropertyMetadata(),
                    queryResultRowTypeSummariesPropertyMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataTypePropertyMetadata() {
        Argument dataTypeArg =
                Argument.of(
                        String.class,
                        "dataType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "dataType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "dataType"),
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
                                                Map.of("value", "dataType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "dataType"),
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
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dataTypeArg, dataTypeArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unitPropertyMetadata() {
        Argument unitArg =
                Argument.of(
                        String.class,
                        "unit",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "unit"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "unit"),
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
                                                Map.of("value", "unit"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "unit"),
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
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                unitArg, unitArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            displayNamePropertyMetadata() {
        Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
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
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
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
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            expressionPropertyMetadata() {
        Argument expressionArg =
                Argument.of(
                        String.class,
                        "expression",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "expression"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "expression"),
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
                                                Map.of("value", "expression"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "expression"),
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
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                expressionArg, expressionArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            queryResultRowTypeSummariesPropertyMetadata() {
        Argument queryResultRowTypeSummariesArg =
                Argument.of(
                        List.class,
                        "queryResultRowTypeSummaries",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "queryResultRowTypeSummaries"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "queryResultRowTypeSummaries"),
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
                                                Map.of("value", "queryResultRowTypeSummaries"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "queryResultRowTypeSummaries"),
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
                        new Argument[] {
                            Argument.of(
                                    com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary.class,
                                    "E")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                queryResultRowTypeSummariesArg,
                queryResultRowTypeSummariesArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    public $QueryResultRowTypeSummary$Introspection() {
        super(
                com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary) bean)
                        .getDataType();
            case 2:
                return ((com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary) bean).getUnit();
            case 4:
                return ((com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary) bean)
                        .getDisplayName();
            case 6:
                return ((com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary) bean)
                        .getExpression();
            case 8:
                return ((com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary) bean)
                        .getQueryResultRowTypeSummaries();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                // Immutable bean: build a copy with the one property at this index replaced
                com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary prevBean =
                        (com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary) bean;
                return new com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary(
                        index == 1 ? (String) value : prevBean.getDataType(),
                        index == 3 ? (String) value : prevBean.getUnit(),
                        index == 5 ? (String) value : prevBean.getDisplayName(),
                        index == 7 ? (String) value : prevBean.getExpression(),
                        index == 9
                                ? (List<
                                                com.oracle.bmc.apmtraces.model
                                                        .QueryResultRowTypeSummary>)
                                        value
                                : prevBean.getQueryResultRowTypeSummaries());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary.class,
                        "getDataType",
                        new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary.class,
                        "getUnit",
                        new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary.class,
                        "getDisplayName",
                        new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary.class,
                        "getExpression",
                        new Class[] {});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary.class,
                        "getQueryResultRowTypeSummaries",
                        new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (List<com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary>) arguments[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class is not on the classpath
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.apmtraces.model.QueryResultRowTypeSummary$Builder");
        }
    }
}
