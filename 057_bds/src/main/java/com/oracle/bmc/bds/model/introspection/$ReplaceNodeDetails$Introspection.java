package com.oracle.bmc.bds.model.introspection;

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
 * Bean introspection for {@link com.oracle.bmc.bds.model.ReplaceNodeDetails}.
*/
@Generated(service = "com.oracle.bmc.bds.model.introspection.$ReplaceNodeDetails$Introspection")
public final class $ReplaceNodeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.bds.model.ReplaceNodeDetails> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of(
            "value", new String[]{"nodeHostName", "nodeBackupId", "clusterAdminPassword", "secretId", "shape"}
        ), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of(
            "value", new String[]{"nodeHostName", "nodeBackupId", "clusterAdminPassword", "secretId", "shape"}
        ), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false, false
    );

    private static final Argument[] constructorArguments = new Argument[] {
        // nodeHostName
        Argument.of(String.class, "nodeHostName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false
            ), null),
        // nodeBackupId
        Argument.of(String.class, "nodeBackupId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false
            ), null),
        // clusterAdminPassword
        Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false
            ), null),
        // secretId
        Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false
            ), null),
        // shape
        Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false
            ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        // nodeHostName
        $ReplaceNodeDetails$Introspection.nodeHostNameMetadata(),
        // nodeBackupId
        $ReplaceNodeDetails$Introspection.nodeBackupIdMetadata(),
        // clusterAdminPassword
        $ReplaceNodeDetails$Introspection.clusterAdminPasswordMetadata(),
        // secretId
        $ReplaceNodeDetails$Introspection.secretIdMetadata(),
        // shape
        $ReplaceNodeDetails$Introspection.shapeMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", replaceNodeDetailsBuilderClass()
        ), "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "builderClass", new AnnotationClassValue[]{replaceNodeDetailsBuilderClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{replaceNodeDetailsBuilderClass()},
            "targetPackage", "com.oracle.bmc.bds.model.introspection"
        ), "io.micronaut.serde.annotation.Serdeable", Map.of(
        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", Boolean.valueOf(false)
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.core.annotation.Introspected", Map.of(
        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(
        ), "io.micronaut.core.annotation.Introspected", Map.of(
        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value", "explicitlySetFilter"
        ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder", replaceNodeDetailsBuilderClass()
        ), "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "builderClass", new AnnotationClassValue[]{replaceNodeDetailsBuilderClass()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{replaceNodeDetailsBuilderClass()},
            "targetPackage", "com.oracle.bmc.bds.model.introspection"
        ), "io.micronaut.serde.annotation.Serdeable", Map.of(
        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
        ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter", "explicitlySetFilter",
            "validate", Boolean.valueOf(false)
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        )),
        false, false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodeHostNameMetadata() {
        Argument nodeHostNameArg = Argument.of(String.class, "nodeHostName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nodeHostName"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nodeHostName"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nodeHostName"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nodeHostName"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nodeHostNameArg,
            nodeHostNameArg,
            null,
            // dispatch index of the getter
            0,
            // no setter
            -1,
            // dispatch index that copies the bean with a new value
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nodeBackupIdMetadata() {
        Argument nodeBackupIdArg = Argument.of(String.class, "nodeBackupId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nodeBackupId"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nodeBackupId"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "nodeBackupId"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "nodeBackupId"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nodeBackupIdArg,
            nodeBackupIdArg,
            null,
            // dispatch index of the getter
            2,
            // no setter
            -1,
            // dispatch index that copies the bean with a new value
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clusterAdminPasswordMetadata() {
        Argument clusterAdminPasswordArg = Argument.of(String.class, "clusterAdminPassword", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "clusterAdminPassword"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "clusterAdminPassword"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "clusterAdminPassword"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "clusterAdminPassword"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            clusterAdminPasswordArg,
            clusterAdminPasswordArg,
            null,
            // dispatch index of the getter
            4,
            // no setter
            -1,
            // dispatch index that copies the bean with a new value
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef secretIdMetadata() {
        Argument secretIdArg = Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "secretId"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "secretId"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "secretId"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "secretId"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            secretIdArg,
            secretIdArg,
            null,
            // dispatch index of the getter
            8,
            // no setter
            -1,
            // dispatch index that copies the bean with a new value
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shapeMetadata() {
        Argument shapeArg = Argument.of(String.class, "shape", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "shape"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "shape"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "shape"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "shape"
                ), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )),
                false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            shapeArg,
            shapeArg,
            null,
            // dispatch index of the getter
            6,
            // no setter
            -1,
            // dispatch index that copies the bean with a new value
            7,
            true,
            true
        );
    }

    public $ReplaceNodeDetails$Introspection() {
        super(
            com.oracle.bmc.bds.model.ReplaceNodeDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object object, Object v) {
        switch (dispatchIndex) {
            case 0:
                return ((com.oracle.bmc.bds.model.ReplaceNodeDetails) object).getNodeHostName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                com.oracle.bmc.bds.model.ReplaceNodeDetails prevBean = ((com.oracle.bmc.bds.model.ReplaceNodeDetails) object);
                return new com.oracle.bmc.bds.model.ReplaceNodeDetails(
                    dispatchIndex == 1 ? (String) v : prevBean.getNodeHostName(),
                    dispatchIndex == 3 ? (String) v : prevBean.getNodeBackupId(),
                    dispatchIndex == 5 ? (String) v : prevBean.getClusterAdminPassword(),
                    dispatchIndex == 9 ? (String) v : prevBean.getSecretId(),
                    dispatchIndex == 7 ? (String) v : prevBean.getShape()
                );
            case 2:
                return ((com.oracle.bmc.bds.model.ReplaceNodeDetails) object).getNodeBackupId();
            case 4:
                return ((com.oracle.bmc.bds.model.ReplaceNodeDetails) object).getClusterAdminPassword();
            case 6:
                return ((com.oracle.bmc.bds.model.ReplaceNodeDetails) object).getShape();
            case 8:
                return ((com.oracle.bmc.bds.model.ReplaceNodeDetails) object).getSecretId();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ReplaceNodeDetails.class, "getNodeHostName");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ReplaceNodeDetails.class, "getNodeBackupId");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ReplaceNodeDetails.class, "getClusterAdminPassword");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ReplaceNodeDetails.class, "getShape");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.ReplaceNodeDetails.class, "getSecretId");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.bds.model.ReplaceNodeDetails instantiateInternal(Object[] args) {
        return new com.oracle.bmc.bds.model.ReplaceNodeDetails(
            ((String) args[0]),
            ((String) args[1]),
            ((String) args[2]),
            ((String) args[3]),
            ((String) args[4])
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

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue replaceNodeDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.bds.model.ReplaceNodeDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.model.ReplaceNodeDetails$Builder");
        }
    }

    static {
        // register defaults of @com.fasterxml.jackson.databind.annotation.JsonDeserialize
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            )
        );
        // register defaults of @io.micronaut.serde.annotation.Serdeable$Deserializable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", Boolean.valueOf(true)
            )
        );
        // register annotation type io.micronaut.serde.config.annotation.SerdeConfig
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        // register annotation type com.fasterxml.jackson.annotation.JsonFilter
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        // register annotation type com.fasterxml.jackson.annotation.JacksonAnnotation
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        // register defaults of @io.micronaut.serde.annotation.Serdeable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", Boolean.valueOf(true)
            )
        );
        // register defaults of @io.micronaut.serde.annotation.Serdeable$Serializable
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", Boolean.valueOf(true)
            )
        );
        // register annotation type java.beans.ConstructorProperties
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        // register defaults of @com.fasterxml.jackson.annotation.JsonProperty
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "isRequired", "DEFAULT",
                "required", Boolean.valueOf(false)
            )
        );
    }
}
