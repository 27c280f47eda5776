package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.JobExecutionCollection;
import com.oracle.bmc.datacatalog.model.JobExecutionSummary;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datacatalog.model.introspection.$JobExecutionCollection$Introspection")
public final class $JobExecutionCollection$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    @SuppressWarnings("unchecked")
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"count", "items"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"count", "items"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        Integer.class,
                        "count",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(JobExecutionSummary.class, "E")})
            };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef countPropertyRef() {
        Argument countArg =
                Argument.of(
                        Integer.class,
                        "count",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "count"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "count"),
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
                                        Map.of("value", "count"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "count"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                )),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                countArg,
                countArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyRef() {
        Argument itemsArg =
                Argument.of(
                        List.class,
                        "items",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "items"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "items"),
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
                                        Map.of("value", "items"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "items"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                ),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                                )),
                                false,
                                false),
                        new Argument[] {Argument.of(JobExecutionSummary.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                itemsArg,
                itemsArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {countPropertyRef(), itemsPropertyRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<java.lang.annotation.Annotation>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue<java.lang.annotation.Annotation>(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of(
                                                                    "writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.datacatalog.model.introspection"),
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
                                    Boolean.valueOf(false))),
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
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<java.lang.annotation.Annotation>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue<java.lang.annotation.Annotation>(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of(
                                                                    "writePrefixes", ""),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue<?>[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue<?>[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.datacatalog.model.introspection"),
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
                                    Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonFilter"
                                    ),
                            "io.micronaut.core.annotation.Internal",
                                    List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                                    ),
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
                                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                                    )),
                    false,
                    false);

    static {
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
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    public $JobExecutionCollection$Introspection() {
        super(
                JobExecutionCollection.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((JobExecutionCollection) target).getCount();
            case 1:
            case 3:
                {
                    // Property writes build a new instance, keeping the other property
                    JobExecutionCollection prevBean = (JobExecutionCollection) target;
                    JobExecutionCollection newBean =
                            new JobExecutionCollection(
                                    index == 1 ? (Integer) value : prevBean.getCount(),
                                    index == 3 ? (List) value : prevBean.getItems());
                    return newBean;
                }
            case 2:
                return ((JobExecutionCollection) target).getItems();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        JobExecutionCollection.class, "getCount", new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        JobExecutionCollection.class, "getItems", new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new JobExecutionCollection((Integer) args[0], (List) args[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // Start of annotation value classes
    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        {
            try {
                return new AnnotationClassValue(
                        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue voidClassValue() {
        {
            try {
                return new AnnotationClassValue(Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue converterNoneClassValue() {
        {
            try {
                return new AnnotationClassValue(
                        com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "com.fasterxml.jackson.databind.util.Converter$None");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        {
            try {
                return new AnnotationClassValue(
                        com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        {
            try {
                return new AnnotationClassValue(
                        com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        {
            try {
                return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue identityStrategyClassValue() {
        {
            try {
                return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue deserializerClassValue() {
        {
            try {
                return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue serdeConfigClassValue() {
        {
            try {
                return new AnnotationClassValue(
                        io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue jsonFilterClassValue() {
        {
            try {
                return new AnnotationClassValue(
                        com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        {
            try {
                return new AnnotationClassValue(
                        com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue serdeableClassValue() {
        {
            try {
                return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        {
            try {
                return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue serializerClassValue() {
        {
            try {
                return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        {
            try {
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue jsonPropertyClassValue() {
        {
            try {
                return new AnnotationClassValue(
                        com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    private static final AnnotationClassValue builderClassValue() {
        {
            try {
                return new AnnotationClassValue(JobExecutionCollection.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue(
                        "com.oracle.bmc.datacatalog.model.JobExecutionCollection$Builder");
            }
        }
    }
}
