package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.UpdateADBDedicatedRemapTargetTablespaceDetails;
import com.oracle.bmc.databasemigration.model.UpdateTargetTypeTablespaceDetails;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.databasemigration.model.introspection.$UpdateADBDedicatedRemapTargetTablespaceDetails$Introspection")
public final class $UpdateADBDedicatedRemapTargetTablespaceDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                        {
                            put("java.lang.Deprecated", Collections.EMPTY_MAP);
                        }
                    },
                    Collections.EMPTY_MAP,
                    Collections.EMPTY_MAP,
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                        {
                            put("java.lang.Deprecated", Collections.EMPTY_MAP);
                        }
                    },
                    Collections.EMPTY_MAP,
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "remapTarget",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                    {
                                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                    {
                                        put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                Collections.EMPTY_MAP,
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    remapTargetPropertyMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                new LinkedHashMap<CharSequence, Object>(9) {
                    {
                        put("as", voidClassValue());
                        put("builder", voidClassValue());
                        put("contentAs", voidClassValue());
                        put("contentConverter", converterNoneClassValue());
                        put("contentUsing", jsonDeserializerNoneClassValue());
                        put("converter", converterNoneClassValue());
                        put("keyAs", voidClassValue());
                        put("keyUsing", keyDeserializerNoneClassValue());
                        put("using", jsonDeserializerNoneClassValue());
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                new LinkedHashMap<CharSequence, Object>(3) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", deserializerClassValue());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                new LinkedHashMap<CharSequence, Object>(4) {
                    {
                        put("defaultImpl", jsonTypeInfoClassValue());
                        put("include", "PROPERTY");
                        put("requireTypeIdForSubtypes", "DEFAULT");
                        put("visible", false);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                new LinkedHashMap<CharSequence, Object>(1) {
                    {
                        put("value", new AnnotationValue[0]);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                new LinkedHashMap<CharSequence, Object>(2) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                new LinkedHashMap<CharSequence, Object>(3) {
                    {
                        put("naming", identityStrategyClassValue());
                        put("using", serializerClassValue());
                        put("validate", true);
                    }
                });
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                new LinkedHashMap<CharSequence, Object>(4) {
                    {
                        put("access", "AUTO");
                        put("index", -1);
                        put("isRequired", "DEFAULT");
                        put("required", false);
                    }
                });
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new LinkedHashMap<CharSequence, Object>(1) {
                                        {
                                            put("value", "explicitlySetFilter");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    new LinkedHashMap<CharSequence, Object>(3) {
                                        {
                                            put("include", "PROPERTY");
                                            put("property", "targetType");
                                            put("use", "NAME");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new LinkedHashMap<CharSequence, Object>(1) {
                                        {
                                            put("builder", builderClassValue());
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<CharSequence, Object>(3) {
                                        {
                                            put(
                                                    "builder",
                                                    new AnnotationValue<Annotation>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new LinkedHashMap<CharSequence, Object>(
                                                                    1) {
                                                                {
                                                                    put(
                                                                            "builderClass",
                                                                            new AnnotationClassValue
                                                                                    [] {
                                                                                builderClassValue()
                                                                            });
                                                                }
                                                            },
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    });
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.databasemigration.model.introspection");
                                        }
                                    });
                            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap<CharSequence, Object>(5) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("typeName", "ADB_D_REMAP");
                                            put("typeNames", new String[] {"ADB_D_REMAP"});
                                            put("typeProperty", "targetType");
                                            put("validate", false);
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    new LinkedHashMap<CharSequence, Object>(4) {
                                        {
                                            put("discriminatorVisible", false);
                                            put("dp", "targetType");
                                            put("dt", "PROPERTY");
                                            put("dv", "NAME");
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.EMPTY_MAP);
                        }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    new LinkedHashMap<CharSequence, Object>(1) {
                                        {
                                            put("value", "explicitlySetFilter");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    new LinkedHashMap<CharSequence, Object>(3) {
                                        {
                                            put("include", "PROPERTY");
                                            put("property", "targetType");
                                            put("use", "NAME");
                                        }
                                    });
                            put(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    new LinkedHashMap<CharSequence, Object>(1) {
                                        {
                                            put("builder", builderClassValue());
                                        }
                                    });
                            put(
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    new LinkedHashMap<CharSequence, Object>(2) {
                                        {
                                            put(
                                                    "name",
                                                    new AnnotationClassValue<?>
                                                            [] {
                                                                targetTypeTablespaceDetailsClassValue()
                                                            });
                                            put(
                                                    "value",
                                                    new AnnotationClassValue<?>
                                                            [] {
                                                                targetTypeTablespaceDetailsClassValue()
                                                            });
                                        }
                                    });
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new LinkedHashMap<CharSequence, Object>(3) {
                                        {
                                            put(
                                                    "builder",
                                                    new AnnotationValue<Annotation>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new LinkedHashMap<CharSequence, Object>(
                                                                    1) {
                                                                {
                                                                    put(
                                                                            "builderClass",
                                                                            new AnnotationClassValue
                                                                                    [] {
                                                                                builderClassValue()
                                                                            });
                                                                }
                                                            },
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    });
                                            put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.databasemigration.model.introspection");
                                        }
                                    });
                            put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.EMPTY_MAP);
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    new LinkedHashMap<CharSequence, Object>(5) {
                                        {
                                            put("filter", "explicitlySetFilter");
                                            put("typeName", "ADB_D_REMAP");
                                            put("typeNames", new String[] {"ADB_D_REMAP"});
                                            put("typeProperty", "targetType");
                                            put("validate", false);
                                        }
                                    });
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    new LinkedHashMap<CharSequence, Object>(4) {
                                        {
                                            put("discriminatorVisible", false);
                                            put("dp", "targetType");
                                            put("dt", "PROPERTY");
                                            put("dv", "NAME");
                                        }
                                    });
                        }
                    },
                    new LinkedHashMap<String, List<String>>(8) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter"));
                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Arrays.asList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.singletonList(
                                            "io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.singletonList(
                                            "io.micronaut.serde.annotation.Serdeable"));
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                        }
                    },
                    false,
                    false);
    public $UpdateADBDedicatedRemapTargetTablespaceDetails$Introspection() {
        super(
                UpdateADBDedicatedRemapTargetTablespaceDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UpdateADBDedicatedRemapTargetTablespaceDetails) bean).getRemapTarget();
            case 1:
                final UpdateADBDedicatedRemapTargetTablespaceDetails prevBean =
                        (UpdateADBDedicatedRemapTargetTablespaceDetails) bean;
                return new UpdateADBDedicatedRemapTargetTablespaceDetails((String) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateADBDedicatedRemapTargetTablespaceDetails.class,
                        "getRemapTarget",
                        new Class[0]);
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
        return new UpdateADBDedicatedRemapTargetTablespaceDetails((String) arguments[0]);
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UpdateADBDedicatedRemapTargetTablespaceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.databasemigration.model.UpdateADBDedicatedRemapTargetTablespaceDetails$Builder");
        }
    }

    private static final AnnotationClassValue targetTypeTablespaceDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateTargetTypeTablespaceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.databasemigration.model.UpdateTargetTypeTablespaceDetails");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            remapTargetPropertyMetadata() {
        final Argument arg =
                Argument.of(
                        String.class,
                        "remapTarget",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("value", "remapTarget");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("property", "remapTarget");
                                                    }
                                                });
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("value", "remapTarget");
                                                    }
                                                });
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                new LinkedHashMap<CharSequence, Object>(1) {
                                                    {
                                                        put("property", "remapTarget");
                                                    }
                                                });
                                        put(
                                                "jakarta.annotation.Nullable",
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new LinkedHashMap<String, List<String>>(2) {
                                    {
                                        put(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                        put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.singletonList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"));
                                        put(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonList(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg, arg, null, 0, -1, 1, true, true);
    }
}
