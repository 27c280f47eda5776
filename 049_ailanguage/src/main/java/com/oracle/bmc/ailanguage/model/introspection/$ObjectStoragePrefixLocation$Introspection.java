package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.ailanguage.model.introspection.$ObjectStoragePrefixLocation$Introspection")
public final class $ObjectStoragePrefixLocation$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(java.lang.Deprecated.class.getName(), Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(java.lang.Deprecated.class.getName(), Map.of()),
                        Map.of(),
                        false,
                        false);
        constructorArguments =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "namespaceName",
                            new DefaultAnnotationMetadata(
                                    Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "bucketName",
                            new DefaultAnnotationMetadata(
                                    Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "prefix",
                            new DefaultAnnotationMetadata(
                                    Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };
    }

    private static final BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences =
                new BeanPropertyRef[] {
                    namespaceNamePropertyRef(),
                    bucketNamePropertyRef(),
                    prefixPropertyRef()
                };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as"
                                .intern(),
                        voidClass(),
                        "builder".intern(),
                        voidClass(),
                        "contentAs".intern(),
                        voidClass(),
                        "contentConverter".intern(),
                        converterNoneClass(),
                        "contentUsing".intern(),
                        jsonDeserializerNoneClass(),
                        "converter"
                                .intern(),
                        converterNoneClass(),
                        "keyAs".intern(),
                        voidClass(),
                        "keyUsing".intern(),
                        keyDeserializerNoneClass(),
                        "using"
                                .intern(),
                        jsonDeserializerNoneClass()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming"
                                .intern(),
                        identityStrategyClass(),
                        "using".intern(),
                        deserializerClass(),
                        "validate"
                                .intern(),
                        true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl"
                                .intern(),
                        jsonTypeInfoClass(),
                        "include".intern(),
                        "PROPERTY",
                        "requireTypeIdForSubtypes".intern(),
                        "DEFAULT",
                        "visible".intern(),
                        false));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                Map.of(
                        "value"
                                .intern(),
                        new AnnotationValue[] {}));

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming"
                                .intern(),
                        identityStrategyClass(),
                        "validate".intern(),
                        true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming"
                                .intern(),
                        identityStrategyClass(),
                        "using".intern(),
                        serializerClass(),
                        "validate"
                                .intern(),
                        true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access"
                                .intern(),
                        "AUTO",
                        "index".intern(),
                        -1,
                        "isRequired".intern(),
                        "DEFAULT",
                        "required"
                                .intern(),
                        false));
    }

    private static BeanPropertyRef namespaceNamePropertyRef() {

        final Argument namespaceNameArg =
                Argument.of(
                        String.class,
                        "namespaceName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                                        Map.of("value".intern(), "namespaceName".intern()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        Map.of("property".intern(), "namespaceName".intern()),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                                        Map.of("value".intern(), "namespaceName".intern()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        Map.of("property".intern(), "namespaceName".intern()),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())),
                                false,
                                false),
                        null);

        return new BeanPropertyRef(
                namespaceNameArg, namespaceNameArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef bucketNamePropertyRef() {

        final Argument bucketNameArg =
                Argument.of(
                        String.class,
                        "bucketName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                                        Map.of("value".intern(), "bucketName".intern()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        Map.of("property".intern(), "bucketName".intern()),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                                        Map.of("value".intern(), "bucketName".intern()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        Map.of("property".intern(), "bucketName".intern()),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())),
                                false,
                                false),
                        null);

        return new BeanPropertyRef(bucketNameArg, bucketNameArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef prefixPropertyRef() {

        final Argument prefixArg =
                Argument.of(
                        String.class,
                        "prefix",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                                        Map.of("value".intern(), "prefix".intern()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        Map.of("property".intern(), "prefix".intern()),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class.getName(),
                                        Map.of("value".intern(), "prefix".intern()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        Map.of("property".intern(), "prefix".intern()),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                        List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())),
                                false,
                                false),
                        null);

        return new BeanPropertyRef(prefixArg, prefixArg, null, 4, -1, 5, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                            Map.of(
                                    "value".intern(),
                                    "explicitlySetFilter"
                            ),
                            com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(),
                            Map.of(
                                    "include".intern(),
                                    "PROPERTY",
                                    "property".intern(),
                                    "locationType",
                                    "use".intern(),
                                    "NAME"
                            ),
                            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
                            Map.of(
                                    "builder".intern(),
                                    objectStoragePrefixLocationBuilderClass()
                            ),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(
                                    "builder".intern(),
                                    new AnnotationValue(
                                            io.micronaut.core.annotation.Introspected.IntrospectionBuilder.class
                                                    .getName(),
                                            Map.of(
                                                    "builderClass".intern(),
                                                    new AnnotationClassValue[] {objectStoragePrefixLocationBuilderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass"
                                            .intern(),
                                    new AnnotationClassValue[] {objectStoragePrefixLocationBuilderClass()},
                                    "targetPackage".intern(),
                                    "com.oracle.bmc.ailanguage.model.introspection"
                            ),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                    "filter".intern(),
                                    "explicitlySetFilter",
                                    "typeName".intern(),
                                    "OBJECT_STORAGE_PREFIX",
                                    "typeNames".intern(),
                                    new String[] {"OBJECT_STORAGE_PREFIX"},
                                    "typeProperty".intern(),
                                    "locationType".intern(),
                                    "validate",
                                    false),
                            io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(),
                            Map.of(
                                    "discriminatorVisible".intern(),
                                    false,
                                    "dp".intern(),
                                    "locationType",
                                    "dt".intern(),
                                    "PROPERTY",
                                    "dv".intern(),
                                    "NAME")),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                            Map.of(
                                    "value".intern(),
                                    "explicitlySetFilter"
                            ),
                            com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(),
                            Map.of(
                                    "include".intern(),
                                    "PROPERTY",
                                    "property".intern(),
                                    "locationType",
                                    "use".intern(),
                                    "NAME"
                            ),
                            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
                            Map.of(
                                    "builder".intern(),
                                    objectStoragePrefixLocationBuilderClass()
                            ),
                            io.micronaut.context.annotation.DefaultImplementation.class.getName(),
                            Map.of(
                                    "name".intern(),
                                    new AnnotationClassValue[] {inputLocationClass()},
                                    "value".intern(),
                                    new AnnotationClassValue[] {inputLocationClass()}
                            ),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(
                                    "builder".intern(),
                                    new AnnotationValue(
                                            io.micronaut.core.annotation.Introspected.IntrospectionBuilder.class
                                                    .getName(),
                                            Map.of(
                                                    "builderClass".intern(),
                                                    new AnnotationClassValue[] {objectStoragePrefixLocationBuilderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass"
                                            .intern(),
                                    new AnnotationClassValue[] {objectStoragePrefixLocationBuilderClass()},
                                    "targetPackage".intern(),
                                    "com.oracle.bmc.ailanguage.model.introspection"
                            ),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                    "filter".intern(),
                                    "explicitlySetFilter",
                                    "typeName".intern(),
                                    "OBJECT_STORAGE_PREFIX",
                                    "typeNames".intern(),
                                    new String[] {"OBJECT_STORAGE_PREFIX"},
                                    "typeProperty".intern(),
                                    "locationType".intern(),
                                    "validate",
                                    false),
                            io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(),
                            Map.of(
                                    "discriminatorVisible".intern(),
                                    false,
                                    "dp".intern(),
                                    "locationType",
                                    "dt".intern(),
                                    "PROPERTY",
                                    "dv".intern(),
                                    "NAME")),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of(
                                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
                                    com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(),
                                    com.fasterxml.jackson.annotation.JsonFilter.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of(
                                    io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                                    io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class
                                            .getName()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            List.of(
                                    io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of(
                                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                                    com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(),
                                    com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable.class.getName())),
                    false,
                    false);

    public $ObjectStoragePrefixLocation$Introspection() {
        super(
                ObjectStoragePrefixLocation.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    private static AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue objectStoragePrefixLocationBuilderClass() {
        try {
            return new AnnotationClassValue(
                    com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation$Builder");
        }
    }

    private static AnnotationClassValue inputLocationClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.ailanguage.model.InputLocation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.InputLocation");
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int methodIndex, final Object target, final Object arg) {
        switch (methodIndex) {
            case 0: // namespaceName
                return ((ObjectStoragePrefixLocation) target).getNamespaceName();
            case 2: // bucketName
                return ((ObjectStoragePrefixLocation) target).getBucketName();
            case 4: // prefix
                return ((ObjectStoragePrefixLocation) target).getPrefix();
            case 1: // namespaceName
            case 3: // bucketName
            case 5: // prefix
                {
                    ObjectStoragePrefixLocation prevBean = (ObjectStoragePrefixLocation) target;
                    return new ObjectStoragePrefixLocation(
                            ((methodIndex == 1)
                                    ? (String) arg
                                    : prevBean.getNamespaceName()),
                            ((methodIndex == 3)
                                    ? (String) arg
                                    : prevBean.getBucketName()),
                            ((methodIndex == 5)
                                    ? (String) arg
                                    : prevBean.getPrefix()));
                }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ObjectStoragePrefixLocation.class, "getNamespaceName");
            case 2:
                return ReflectionUtils.getRequiredMethod(ObjectStoragePrefixLocation.class, "getBucketName");
            case 4:
                return ReflectionUtils.getRequiredMethod(ObjectStoragePrefixLocation.class, "getPrefix");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgs) {
        return new ObjectStoragePrefixLocation(
                (String) constructorArgs[0], (String) constructorArgs[1], (String) constructorArgs[2]);
    }
}
