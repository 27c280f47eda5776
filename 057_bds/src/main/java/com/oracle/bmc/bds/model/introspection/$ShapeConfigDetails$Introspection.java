package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.ShapeConfigDetails;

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

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** This class is meant to be used as introspection reference from ShapeConfigDetails. */
@Generated(
        service = "com.oracle.bmc.bds.model.introspection.$ShapeConfigDetails$Introspection")
public final class $ShapeConfigDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Collections.singletonMap(
                                            "value",
                                            new String[] {"ocpus", "memoryInGBs", "nvmes"}),
                                    "java.lang.Deprecated",
                                    Collections.emptyMap())),
                    new LinkedHashMap(Map.of()),
                    new LinkedHashMap(Map.of()),
                    new LinkedHashMap(
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Collections.singletonMap(
                                            "value",
                                            new String[] {"ocpus", "memoryInGBs", "nvmes"}),
                                    "java.lang.Deprecated",
                                    Collections.emptyMap())),
                    new LinkedHashMap(Map.of()),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        Integer.class,
                        "ocpus",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(
                                        Map.of(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(Map.of()),
                                new LinkedHashMap(Map.of()),
                                new LinkedHashMap(
                                        Map.of(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(Map.of()),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "memoryInGBs",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(
                                        Map.of(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(Map.of()),
                                new LinkedHashMap(Map.of()),
                                new LinkedHashMap(
                                        Map.of(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(Map.of()),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "nvmes",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(
                                        Map.of(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(Map.of()),
                                new LinkedHashMap(Map.of()),
                                new LinkedHashMap(
                                        Map.of(
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(Map.of()),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new LinkedHashMap(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Collections.singletonMap("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Collections.singletonMap(
                                            "builder",
                                            $ShapeConfigDetails$Introspection
                                                    .shapeConfigDetailsBuilderClassValue()),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue<Annotation>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Collections.singletonMap(
                                                            "builderClass",
                                                            new AnnotationClassValue<?>[] {
                                                                $ShapeConfigDetails$Introspection
                                                                        .shapeConfigDetailsBuilderClassValue()
                                                            }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue<?>[] {
                                                $ShapeConfigDetails$Introspection
                                                        .shapeConfigDetailsBuilderClassValue()
                                            },
                                            "targetPackage",
                                            "com.oracle.bmc.bds.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter", "explicitlySetFilter",
                                            "validate", false))),
                    new LinkedHashMap(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap())),
                    new LinkedHashMap(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap())),
                    new LinkedHashMap(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Collections.singletonMap("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Collections.singletonMap(
                                            "builder",
                                            $ShapeConfigDetails$Introspection
                                                    .shapeConfigDetailsBuilderClassValue()),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue<Annotation>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Collections.singletonMap(
                                                            "builderClass",
                                                            new AnnotationClassValue<?>[] {
                                                                $ShapeConfigDetails$Introspection
                                                                        .shapeConfigDetailsBuilderClassValue()
                                                            }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue<?>[] {
                                                $ShapeConfigDetails$Introspection
                                                        .shapeConfigDetailsBuilderClassValue()
                                            },
                                            "targetPackage",
                                            "com.oracle.bmc.bds.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter", "explicitlySetFilter",
                                            "validate", false))),
                    new LinkedHashMap(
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
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                    false,
                    false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    ocpusPropertyRef(), memoryInGBsPropertyRef(), nvmesPropertyRef()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocpusPropertyRef() {
        Argument arg =
                Argument.of(
                        Integer.class,
                        "ocpus",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "ocpus"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "ocpus"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "ocpus"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "ocpus"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            memoryInGBsPropertyRef() {
        Argument arg =
                Argument.of(
                        Integer.class,
                        "memoryInGBs",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "memoryInGBs"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "memoryInGBs"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "memoryInGBs"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "memoryInGBs"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nvmesPropertyRef() {
        Argument arg =
                Argument.of(
                        Integer.class,
                        "nvmes",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "nvmes"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "nvmes"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Collections.singletonMap("value", "nvmes"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.singletonMap("property", "nvmes"),
                                                "jakarta.annotation.Nullable",
                                                Collections.emptyMap())),
                                new LinkedHashMap(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    public $ShapeConfigDetails$Introspection() {
        super(
                ShapeConfigDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ShapeConfigDetails) target).getOcpus();
            case 1:
                ShapeConfigDetails prevBean = (ShapeConfigDetails) target;
                return new ShapeConfigDetails(
                        (Integer) value,
                        prevBean.getMemoryInGBs(),
                        prevBean.getNvmes());
            case 2:
                return ((ShapeConfigDetails) target).getMemoryInGBs();
            case 3:
                ShapeConfigDetails prevBean2 = (ShapeConfigDetails) target;
                return new ShapeConfigDetails(
                        prevBean2.getOcpus(),
                        (Integer) value,
                        prevBean2.getNvmes());
            case 4:
                return ((ShapeConfigDetails) target).getNvmes();
            case 5:
                ShapeConfigDetails prevBean3 = (ShapeConfigDetails) target;
                return new ShapeConfigDetails(
                        prevBean3.getOcpus(),
                        prevBean3.getMemoryInGBs(),
                        (Integer) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ShapeConfigDetails.class, "getOcpus");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ShapeConfigDetails.class,
                        "getMemoryInGBs");
            case 4:
                return ReflectionUtils.getRequiredMethod(ShapeConfigDetails.class, "getNvmes");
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
        return new ShapeConfigDetails((Integer) args[0], (Integer) args[1], (Integer) args[2]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable th) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue shapeConfigDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(ShapeConfigDetails.Builder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.bds.model.ShapeConfigDetails$Builder");
        }
    }
}
