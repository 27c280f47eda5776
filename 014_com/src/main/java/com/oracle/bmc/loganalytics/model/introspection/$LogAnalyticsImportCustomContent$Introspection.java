package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomChangeList;
import com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomContent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsImportCustomContent$Introspection")
public final class $LogAnalyticsImportCustomContent$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Construct the introspection for the {@link LogAnalyticsImportCustomContent} bean.
     */
    public $LogAnalyticsImportCustomContent$Introspection() {
        super(
                LogAnalyticsImportCustomContent.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of("value", new String[] {
                                "parserNames", "sourceNames", "fieldNames", "changeList", "contentName"
                            }),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of("value", new String[] {
                                "parserNames", "sourceNames", "fieldNames", "changeList", "contentName"
                            }),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        List.class,
                        "parserNames",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    String.class, "E")
                    }),
                Argument.of(
                        List.class,
                        "sourceNames",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    String.class, "E")
                    }),
                Argument.of(
                        List.class,
                        "fieldNames",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(
                                    String.class, "E")
                    }),
                Argument.of(
                        LogAnalyticsImportCustomChangeList.class,
                        "changeList",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "contentName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        Nullable.class.getName(),
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $LogAnalyticsImportCustomContent$Introspection.parserNamesPropertyRef(),
                $LogAnalyticsImportCustomContent$Introspection.sourceNamesPropertyRef(),
                $LogAnalyticsImportCustomContent$Introspection.fieldNamesPropertyRef(),
                $LogAnalyticsImportCustomContent$Introspection.changeListPropertyRef(),
                $LogAnalyticsImportCustomContent$Introspection.contentNamePropertyRef()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    builderClassValue()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of(
                                                                    "writePrefixes",
                                                                    ""),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.loganalytics.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            Introspected.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            Introspected.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    builderClassValue()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of(
                                                                    "writePrefixes",
                                                                    ""),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.loganalytics.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    false)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                            Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            Introspected.class.getName(),
                            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            Serdeable.Deserializable.class.getName(),
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            Serdeable.Serializable.class.getName(),
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            SerdeConfig.class.getName(),
                            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((LogAnalyticsImportCustomContent) instance).getParserNames();
            case 1: // fall through
            case 3: // fall through
            case 5: // fall through
            case 7: // fall through
            case 9:
                LogAnalyticsImportCustomContent prevBean = ((LogAnalyticsImportCustomContent) instance);
                return new LogAnalyticsImportCustomContent(
                        index == 1 ? (List<String>) value : prevBean.getParserNames(),
                        index == 3 ? (List<String>) value : prevBean.getSourceNames(),
                        index == 5 ? (List<String>) value : prevBean.getFieldNames(),
                        index == 7 ? (LogAnalyticsImportCustomChangeList) value : prevBean.getChangeList(),
                        index == 9 ? (String) value : prevBean.getContentName());
            case 2:
                return ((LogAnalyticsImportCustomContent) instance).getSourceNames();
            case 4:
                return ((LogAnalyticsImportCustomContent) instance).getFieldNames();
            case 6:
                return ((LogAnalyticsImportCustomContent) instance).getChangeList();
            case 8:
                return ((LogAnalyticsImportCustomContent) instance).getContentName();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parserNamesPropertyRef() {
        Argument parserNamesArg = Argument.of(
                List.class,
                "parserNames",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "parserNames"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "parserNames"),
                                Nullable.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "parserNames"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "parserNames"),
                                Nullable.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                Internal.class.getName(),
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                SerdeConfig.class.getName(),
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class, "E")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parserNamesArg,
                parserNamesArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceNamesPropertyRef() {
        Argument sourceNamesArg = Argument.of(
                List.class,
                "sourceNames",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "sourceNames"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "sourceNames"),
                                Nullable.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "sourceNames"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "sourceNames"),
                                Nullable.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                Internal.class.getName(),
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                SerdeConfig.class.getName(),
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class, "E")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceNamesArg,
                sourceNamesArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldNamesPropertyRef() {
        Argument fieldNamesArg = Argument.of(
                List.class,
                "fieldNames",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "fieldNames"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "fieldNames"),
                                Nullable.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "fieldNames"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "fieldNames"),
                                Nullable.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                Internal.class.getName(),
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                SerdeConfig.class.getName(),
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            String.class, "E")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                fieldNamesArg,
                fieldNamesArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef changeListPropertyRef() {
        Argument changeListArg = Argument.of(
                LogAnalyticsImportCustomChangeList.class,
                "changeList",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "changeList"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "changeList"),
                                Nullable.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "changeList"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "changeList"),
                                Nullable.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                Internal.class.getName(),
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                SerdeConfig.class.getName(),
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                changeListArg,
                changeListArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentNamePropertyRef() {
        Argument contentNameArg = Argument.of(
                String.class,
                "contentName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "contentName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "contentName"),
                                Nullable.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "contentName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "contentName"),
                                Nullable.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                Internal.class.getName(),
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                SerdeConfig.class.getName(),
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                contentNameArg,
                contentNameArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsImportCustomContent.class, "getParserNames");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsImportCustomContent.class, "getSourceNames");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsImportCustomContent.class, "getFieldNames");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsImportCustomContent.class, "getChangeList");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        LogAnalyticsImportCustomContent.class, "getContentName");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return new LogAnalyticsImportCustomContent(
                (List<String>) values[0],
                (List<String>) values[1],
                (List<String>) values[2],
                (LogAnalyticsImportCustomChangeList) values[3],
                (String) values[4]);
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
            return new AnnotationClassValue(
                    JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
            return new AnnotationClassValue(
                    Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                    IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(
                    Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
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
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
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
            return new AnnotationClassValue(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(
                    ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(LogAnalyticsImportCustomContent.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.loganalytics.model.LogAnalyticsImportCustomContent$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($LogAnalyticsImportCustomContent$Introspection.jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        $LogAnalyticsImportCustomContent$Introspection.voidClassValue(),
                        "builder",
                        $LogAnalyticsImportCustomContent$Introspection.voidClassValue(),
                        "contentAs",
                        $LogAnalyticsImportCustomContent$Introspection.voidClassValue(),
                        "contentConverter",
                        $LogAnalyticsImportCustomContent$Introspection.converterNoneClassValue(),
                        "contentUsing",
                        $LogAnalyticsImportCustomContent$Introspection.jsonDeserializerNoneClassValue(),
                        "converter",
                        $LogAnalyticsImportCustomContent$Introspection.converterNoneClassValue(),
                        "keyAs",
                        $LogAnalyticsImportCustomContent$Introspection.voidClassValue(),
                        "keyUsing",
                        $LogAnalyticsImportCustomContent$Introspection.keyDeserializerNoneClassValue(),
                        "using",
                        $LogAnalyticsImportCustomContent$Introspection.jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($LogAnalyticsImportCustomContent$Introspection.serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        $LogAnalyticsImportCustomContent$Introspection.identityStrategyClassValue(),
                        "using",
                        $LogAnalyticsImportCustomContent$Introspection.deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $LogAnalyticsImportCustomContent$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $LogAnalyticsImportCustomContent$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                $LogAnalyticsImportCustomContent$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($LogAnalyticsImportCustomContent$Introspection.serdeableClassValue(),
                Map.of(
                        "naming",
                        $LogAnalyticsImportCustomContent$Introspection.identityStrategyClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $LogAnalyticsImportCustomContent$Introspection.serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        $LogAnalyticsImportCustomContent$Introspection.identityStrategyClassValue(),
                        "using",
                        $LogAnalyticsImportCustomContent$Introspection.serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $LogAnalyticsImportCustomContent$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($LogAnalyticsImportCustomContent$Introspection.jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
    }
}
