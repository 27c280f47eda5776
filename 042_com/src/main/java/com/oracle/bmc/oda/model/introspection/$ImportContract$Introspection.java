package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ImportContract;
import com.oracle.bmc.oda.model.ResourceTypeImportContract;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
                "com.oracle.bmc.oda.model.introspection.$ImportContract$Introspection")
public final class $ImportContract$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    @SuppressWarnings("rawtypes")
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
                Map.of("value", new String[] {"importContract"}),
            "java.lang.Deprecated",
                Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
            Map.of("value", new String[] {"importContract"}),
            "java.lang.Deprecated",
                Map.of()),
        Map.of(),
        false, false);
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(List.class, "importContract",
                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                    Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.of()), Map.of(),
                     false, false),
                    new Argument[] {
                            Argument.of(ResourceTypeImportContract.class, "E")
                    }),
    };
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                importContractPropertyRef(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", importContractBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {importContractBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {importContractBuilderClassValue()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                Map.of("builder", importContractBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {importContractBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {importContractBuilderClassValue()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                List.of(
                                                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                                                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )),
        false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("contentUsing",
                    jsonDeserializerNoneClassValue(), "as",
                    voidClassValue(), "contentAs",
                    voidClassValue(), "using",
                    jsonDeserializerNoneClassValue(), "keyAs",
                    voidClassValue(), "converter",
                    converterNoneClassValue(), "keyUsing",
                    keyDeserializerNoneClassValue(), "contentConverter",
                    converterNoneClassValue(), "builder",
                    voidClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("using",
                    deserializerClassValue(), "naming",
                    identityStrategyClassValue(), "validate",
                    true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming",
                    identityStrategyClassValue(), "validate",
                    true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("using",
                    serializerClassValue(), "naming",
                    identityStrategyClassValue(), "validate",
                    true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("required",
                    false, "access",
                    "AUTO", "index",
                    -1, "isRequired",
                    "DEFAULT")
        );
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef importContractPropertyRef() {
        final Argument<List> importContractArg = Argument.of(List.class, "importContract",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "importContract"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "importContract"), "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "io.micronaut.core.annotation.Internal",
                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "importContract"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "importContract"), "jakarta.annotation.Nullable",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                                                                                                                                                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal",
                List.of(
                                                                                                                                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false),
                new Argument[] {
                        Argument.of(ResourceTypeImportContract.class, "E")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(importContractArg,importContractArg, null, 0, -1, 1, true, true
        );
    }

    public $ImportContract$Introspection() {
            super(ImportContract.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((ImportContract) bean).getImportContract();
            case 1:
                ImportContract prevBean = (ImportContract) bean;
                return new ImportContract((List) value
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImportContract.class, "getImportContract");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] objects) {
        return new ImportContract((List) objects[0]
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue importContractBuilderClassValue() {
        try {
            return new AnnotationClassValue(ImportContract.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.ImportContract$Builder");
        }
    }
}
