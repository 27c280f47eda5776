package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.CreateObjectStoreBucket;
import com.oracle.bmc.databasemigration.model.CreateOracleNfsDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.HostDumpTransferDetails;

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
 * AUTO-GENERATED CLASS. This class is tied to the com.oracle.bmc.databasemigration.model.CreateOracleNfsDataTransferMediumDetails class.
 *
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$CreateOracleNfsDataTransferMediumDetails$Introspection")
public final class $CreateOracleNfsDataTransferMediumDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        CreateObjectStoreBucket.class,
                        "objectStorageBucket",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        HostDumpTransferDetails.class,
                        "source",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        HostDumpTransferDetails.class,
                        "target",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "sharedStorageMountTargetId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "type",
                                    "use",
                                    "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[] {
                                                builderClass()
                                            }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.databasemigration.model.introspection"),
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
                                    "typeName",
                                    "NFS",
                                    "typeNames",
                                    new String[] {"NFS"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME")),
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
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "type",
                                    "use",
                                    "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClass()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {
                                        createOracleDataTransferMediumDetailsClass()
                                    },
                                    "value",
                                    new AnnotationClassValue[] {
                                        createOracleDataTransferMediumDetailsClass()
                                    }),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[] {
                                                builderClass()
                                            }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.databasemigration.model.introspection"),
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
                                    "typeName",
                                    "NFS",
                                    "typeNames",
                                    new String[] {"NFS"},
                                    "typeProperty",
                                    "type",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME")),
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
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable"),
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

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    objectStorageBucketPropertyRef(),
                    sourcePropertyRef(),
                    targetPropertyRef(),
                    sharedStorageMountTargetIdPropertyRef()
                };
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
                serdeConfigSerSubtypedClass(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                            "naming", identityStrategyClass(),
                            "validate", true));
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            objectStorageBucketPropertyRef() {
        final Argument<CreateObjectStoreBucket> objectStorageBucketArg =
                Argument.of(
                            CreateObjectStoreBucket.class,
                            "objectStorageBucket",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "objectStorageBucket"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "objectStorageBucket"),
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
                                            Map.of("value", "objectStorageBucket"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "objectStorageBucket"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                objectStorageBucketArg,
                objectStorageBucketArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePropertyRef() {
        final Argument<HostDumpTransferDetails> sourceArg =
                Argument.of(
                            HostDumpTransferDetails.class,
                            "source",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "source"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "source"),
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
                                            Map.of("value", "source"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "source"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                sourceArg, sourceArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetPropertyRef() {
        final Argument<HostDumpTransferDetails> targetArg =
                Argument.of(
                            HostDumpTransferDetails.class,
                            "target",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "target"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "target"),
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
                                            Map.of("value", "target"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "target"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                targetArg, targetArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            sharedStorageMountTargetIdPropertyRef() {
        final Argument<String> sharedStorageMountTargetIdArg =
                Argument.of(
                            String.class,
                            "sharedStorageMountTargetId",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "sharedStorageMountTargetId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "sharedStorageMountTargetId"),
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
                                            Map.of("value", "sharedStorageMountTargetId"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "sharedStorageMountTargetId"),
                                            "jakarta.annotation.Nullable",
                                            Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                                    false,
                                    false),
                            null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                sharedStorageMountTargetIdArg,
                sharedStorageMountTargetIdArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    public $CreateOracleNfsDataTransferMediumDetails$Introspection() {
        super(
                CreateOracleNfsDataTransferMediumDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                {
                    return ((CreateOracleNfsDataTransferMediumDetails) bean)
                            .getObjectStorageBucket();
                }
            case 1:
            case 3:
            case 5:
            case 7:
                {
                    CreateOracleNfsDataTransferMediumDetails prevBean =
                            (CreateOracleNfsDataTransferMediumDetails) bean;
                    return new CreateOracleNfsDataTransferMediumDetails(
                            (index == 1
                                    ? ((CreateObjectStoreBucket) value)
                                    : prevBean.getObjectStorageBucket()),
                            (index == 3
                                    ? ((HostDumpTransferDetails) value)
                                    : prevBean.getSource()),
                            (index == 5
                                    ? ((HostDumpTransferDetails) value)
                                    : prevBean.getTarget()),
                            (index == 7
                                    ? ((String) value)
                                    : prevBean.getSharedStorageMountTargetId()));
                }
            case 2:
                {
                    return ((CreateOracleNfsDataTransferMediumDetails) bean).getSource();
                }
            case 4:
                {
                    return ((CreateOracleNfsDataTransferMediumDetails) bean).getTarget();
                }
            case 6:
                {
                    return ((CreateOracleNfsDataTransferMediumDetails) bean)
                            .getSharedStorageMountTargetId();
                }
            default:
                {
                    throw unknownDispatchAtIndexException(index);
                }
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateOracleNfsDataTransferMediumDetails.class, "getObjectStorageBucket");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateOracleNfsDataTransferMediumDetails.class, "getSource");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateOracleNfsDataTransferMediumDetails.class, "getTarget");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateOracleNfsDataTransferMediumDetails.class,
                        "getSharedStorageMountTargetId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CreateOracleNfsDataTransferMediumDetails(
                ((CreateObjectStoreBucket) arguments[0]),
                ((HostDumpTransferDetails) arguments[1]),
                ((HostDumpTransferDetails) arguments[2]),
                ((String) arguments[3]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    /**
     * Returns the class value of JsonDeserialize, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    /**
     * Returns the class value of Void, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    /**
     * Returns the class value of Converter.None, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    /**
     * Returns the class value of JsonDeserializer.None, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    /**
     * Returns the class value of KeyDeserializer.None, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    /**
     * Returns the class value of Serdeable.Deserializable, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    /**
     * Returns the class value of IdentityStrategy, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    /**
     * Returns the class value of Deserializer, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    /**
     * Returns the class value of SerdeConfig, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    /**
     * Returns the class value of JsonTypeInfo, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    /**
     * Returns the class value of SerdeConfig.SerSubtyped, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    /**
     * Returns the class value of JsonFilter, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    /**
     * Returns the class value of JacksonAnnotation, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    /**
     * Returns the class value of Serdeable, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    /**
     * Returns the class value of Serdeable.Serializable, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    /**
     * Returns the class value of Serializer, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    /**
     * Returns the class value of JsonProperty, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    /**
     * Returns the class value of the model's Builder, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> builderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.databasemigration.model.CreateOracleNfsDataTransferMediumDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.CreateOracleNfsDataTransferMediumDetails$Builder");
        }
    }
    /**
     * Returns the class value of CreateOracleDataTransferMediumDetails, or its name if the class cannot be loaded.
     * @return annotation class value
     */
    private static final AnnotationClassValue<?> createOracleDataTransferMediumDetailsClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails");
        }
    }
}
