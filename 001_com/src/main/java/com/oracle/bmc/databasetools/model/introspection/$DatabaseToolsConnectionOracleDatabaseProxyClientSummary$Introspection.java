package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientNoProxySummary;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary;

import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsConnectionOracleDatabaseProxyClientSummary$Introspection")

public final class $DatabaseToolsConnectionOracleDatabaseProxyClientSummary$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /** Default constructor. */
    public $DatabaseToolsConnectionOracleDatabaseProxyClientSummary$Introspection() {
        super(
                com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientSummary
                        .class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                com.oracle.bmc.databasetools.model
                        .DatabaseToolsConnectionOracleDatabaseProxyClientSummary.class,
                new Class[0],
                new Object[0]);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                com.oracle.bmc.databasetools.model
                        .DatabaseToolsConnectionOracleDatabaseProxyClientSummary.class,
                new Class[0],
                new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    java.util.Map.of(
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        java.util.Map.of(
                                                                "name",
                                                                "NO_PROXY",
                                                                "value",
                                                                noProxySummaryClassValue()),
                                                        io.micronaut.inject.annotation
                                                                .AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        java.util.Map.of(
                                                                "name",
                                                                "USER_NAME",
                                                                "value",
                                                                userNameSummaryClassValue()),
                                                        io.micronaut.inject.annotation
                                                                .AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    java.util.Map.of(
                                            "defaultImpl",
                                            proxyClientSummaryClassValue(),
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "proxyAuthenticationType",
                                            "use",
                                            "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                    java.util.Map.of(
                                            "name",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]
                                                    {proxyClientSummaryClassValue()},
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]
                                                    {proxyClientSummaryClassValue()}),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.databasetools.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of(
                                            "filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    java.util.Map.of(
                                            "defaultImpl",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]
                                                    {proxyClientSummaryClassValue()},
                                            "discriminatorVisible",
                                            false,
                                            "dp",
                                            "proxyAuthenticationType",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME",
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        java.util.Map.of(
                                                                "names",
                                                                new String[] {"NO_PROXY"},
                                                                "value",
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationClassValue[] {
                                                                    noProxySummaryClassValue()
                                                                }),
                                                        io.micronaut.inject.annotation
                                                                .AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        java.util.Map.of(
                                                                "names",
                                                                new String[] {"USER_NAME"},
                                                                "value",
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationClassValue[] {
                                                                    userNameSummaryClassValue()
                                                                }),
                                                        io.micronaut.inject.annotation
                                                                .AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.ofEntries(
                            java.util.Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    java.util.Map.of("value", "explicitlySetFilter")),
                            java.util.Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    java.util.Map.of(
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        java.util.Map.of(
                                                                "name",
                                                                "NO_PROXY",
                                                                "value",
                                                                noProxySummaryClassValue()),
                                                        io.micronaut.inject.annotation
                                                                .AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        java.util.Map.of(
                                                                "name",
                                                                "USER_NAME",
                                                                "value",
                                                                userNameSummaryClassValue()),
                                                        io.micronaut.inject.annotation
                                                                .AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })),
                            java.util.Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    java.util.Map.of(
                                            "defaultImpl",
                                            proxyClientSummaryClassValue(),
                                            "include",
                                            "PROPERTY",
                                            "property",
                                            "proxyAuthenticationType",
                                            "use",
                                            "NAME")),
                            java.util.Map.entry(
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    java.util.Map.of(
                                            "name",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]
                                                    {proxyClientSummaryClassValue()},
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]
                                                    {proxyClientSummaryClassValue()})),
                            java.util.Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.Map.of(
                                            "targetPackage",
                                            "com.oracle.bmc.databasetools.model.introspection")),
                            java.util.Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    java.util.Map.of()),
                            java.util.Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.Map.of()),
                            java.util.Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.Map.of()),
                            java.util.Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
                            java.util.Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    java.util.Map.of(
                                            "defaultImpl",
                                            new io.micronaut.core.annotation.AnnotationClassValue[]
                                                    {proxyClientSummaryClassValue()},
                                            "discriminatorVisible",
                                            false,
                                            "dp",
                                            "proxyAuthenticationType",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME",
                                            "value",
                                            new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        java.util.Map.of(
                                                                "names",
                                                                new String[] {"NO_PROXY"},
                                                                "value",
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationClassValue[] {
                                                                    noProxySummaryClassValue()
                                                                }),
                                                        io.micronaut.inject.annotation
                                                                .AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        java.util.Map.of(
                                                                "names",
                                                                new String[] {"USER_NAME"},
                                                                "value",
                                                                new io.micronaut.core.annotation
                                                                        .AnnotationClassValue[] {
                                                                    userNameSummaryClassValue()
                                                                }),
                                                        io.micronaut.inject.annotation
                                                                .AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }))),
                    java.util.Map.ofEntries(
                            java.util.Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter")),
                            java.util.Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    java.util.List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                            java.util.Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            java.util.Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable")),
                            java.util.Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable")),
                            java.util.Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                    false,
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                java.util.Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                java.util.Map.of(
                        "value",
                        new io.micronaut.core.annotation.AnnotationValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(), java.util.Map.of("failOnRepeatedNames", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serSubtypeClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
                java.util.Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final
            io.micronaut.core.annotation.AnnotationClassValue
                    jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final
            io.micronaut.core.annotation.AnnotationClassValue
                    identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final
            io.micronaut.core.annotation.AnnotationClassValue
                    deserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final
            io.micronaut.core.annotation.AnnotationClassValue
                    deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue noProxySummaryClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    DatabaseToolsConnectionOracleDatabaseProxyClientNoProxySummary.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientNoProxySummary");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue userNameSummaryClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientUserNameSummary");
        }
    }

    private static final
            io.micronaut.core.annotation.AnnotationClassValue
                    proxyClientSummaryClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.databasetools.model
                            .DatabaseToolsConnectionOracleDatabaseProxyClientSummary.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientSummary");
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
