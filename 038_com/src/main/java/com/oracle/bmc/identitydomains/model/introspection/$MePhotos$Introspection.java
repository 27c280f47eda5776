package com.oracle.bmc.identitydomains.model.introspection;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$MePhotos$Introspection")
public final class $MePhotos$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final String _ANN_JSONDESERIALIZE = "com.fasterxml.jackson.databind.annotation.JsonDeserialize";

    private static final String _ANN_VOID = "java.lang.Void";

    private static final String _ANN_CONVERTER_NONE = "com.fasterxml.jackson.databind.util.Converter$None";

    private static final String _ANN_JSONDESERIALIZER_NONE = "com.fasterxml.jackson.databind.JsonDeserializer$None";

    private static final String _ANN_KEYDESERIALIZER_NONE = "com.fasterxml.jackson.databind.KeyDeserializer$None";

    private static final String _ANN_SERDEABLE_DESERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Deserializable";

    private static final String _ANN_IDENTITY_STRATEGY = "io.micronaut.serde.config.naming.IdentityStrategy";

    private static final String _ANN_DESERIALIZER = "io.micronaut.serde.Deserializer";

    private static final String _ANN_SERDECONFIG = "io.micronaut.serde.config.annotation.SerdeConfig";

    private static final String _ANN_JSONFILTER = "com.fasterxml.jackson.annotation.JsonFilter";

    private static final String _ANN_JACKSONANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";

    private static final String _ANN_SERDEABLE = "io.micronaut.serde.annotation.Serdeable";

    private static final String _ANN_SERDEABLE_SERIALIZABLE = "io.micronaut.serde.annotation.Serdeable$Serializable";

    private static final String _ANN_SERIALIZER = "io.micronaut.serde.Serializer";

    private static final String _ANN_CONSTRUCTORPROPERTIES = "java.beans.ConstructorProperties";

    private static final String _ANN_JSONPROPERTY = "com.fasterxml.jackson.annotation.JsonProperty";

    private static final String _TARGET_PACKAGE = "com.oracle.bmc.identitydomains.model.introspection";

    private static final String _ANNOTATION_BUILDER = "io.micronaut.core.annotation.Introspected$IntrospectionBuilder";

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            _ANN_CONSTRUCTORPROPERTIES, Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] { "value",
                    "display", "type", "primary" }),
            "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(_ANN_CONSTRUCTORPROPERTIES, Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {
                    "value", "display", "type", "primary" }),
                    "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                    java.lang.String.class,
                    "value",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.lang.String.class,
                    "display",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    com.oracle.bmc.identitydomains.model.MePhotos.Type.class,
                    "type",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.lang.Boolean.class,
                    "primary",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false),
                    null)
    };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER,
                    "explicitlySetFilter"),
            _ANN_JSONDESERIALIZE, Map.of("builder", mePhotosBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(_ANNOTATION_BUILDER, Map.of("builderClass",
                            new AnnotationClassValue[] { mePhotosBuilderClass() }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] { mePhotosBuilderClass() },
                    "targetPackage", _TARGET_PACKAGE),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
                    "explicitlySetFilter", "validate", false)),
            Map.of(_ANN_JACKSONANNOTATION, Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of(_ANN_JACKSONANNOTATION, Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER,
                    "explicitlySetFilter"),
                    _ANN_JSONDESERIALIZE, Map.of("builder", mePhotosBuilderClass()),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(_ANNOTATION_BUILDER, Map.of("builderClass",
                                    new AnnotationClassValue[] { mePhotosBuilderClass() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { mePhotosBuilderClass() },
                            "targetPackage", _TARGET_PACKAGE),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
                            "explicitlySetFilter", "validate", false)),
            Map.of(_ANN_JACKSONANNOTATION, List.of(_ANN_JSONDESERIALIZE, _ANN_JSONFILTER),
                    "io.micronaut.core.annotation.Internal", List.of(_ANN_SERDECONFIG),
                    "io.micronaut.core.annotation.Introspected", List.of(_ANN_SERDEABLE_DESERIALIZABLE, _ANN_SERDEABLE, _ANN_SERDEABLE_SERIALIZABLE),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(_ANN_SERDEABLE),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(_ANN_SERDEABLE),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(_ANN_JSONDESERIALIZE, _ANN_SERDEABLE_DESERIALIZABLE, _ANN_JSONFILTER, _ANN_SERDEABLE, _ANN_SERDEABLE_SERIALIZABLE)),
            false,
            false);

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
                valuePropertyRef(),
                displayPropertyRef(),
                typePropertyRef(),
                primaryPropertyRef()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(), Map.of(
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
                serdeableDeserializableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(), Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(), Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    private static final BeanPropertyRef valuePropertyRef() {
        final Argument<java.lang.String> valueArg = Argument.of(
                java.lang.String.class,
                "value",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER,
                                "value"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER,
                                "value"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, List.of(_ANN_JSONPROPERTY),
                                "io.micronaut.core.annotation.Internal",
                                List.of(_ANN_SERDECONFIG),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(_ANN_JSONPROPERTY)),
                        false,
                        false),
                null);
        final BeanPropertyRef ref = new BeanPropertyRef(
                valueArg,
                valueArg,
                null,
                0,
                -1,
                1,
                true,
                true);
        return ref;
    }

    private static final BeanPropertyRef displayPropertyRef() {
        final Argument<java.lang.String> displayArg = Argument.of(
                java.lang.String.class,
                "display",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER,
                                "display"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER,
                                "display"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, List.of(_ANN_JSONPROPERTY),
                                "io.micronaut.core.annotation.Internal",
                                List.of(_ANN_SERDECONFIG),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(_ANN_JSONPROPERTY)),
                        false,
                        false),
                null);
        final BeanPropertyRef ref = new BeanPropertyRef(
                displayArg,
                displayArg,
                null,
                2,
                -1,
                3,
                true,
                true);
        return ref;
    }

    private static final BeanPropertyRef typePropertyRef() {
        final Argument<com.oracle.bmc.identitydomains.model.MePhotos.Type> typeArg = Argument.of(
                com.oracle.bmc.identitydomains.model.MePhotos.Type.class,
                "type",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER,
                                "type"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER,
                                "type"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, List.of(_ANN_JSONPROPERTY),
                                "io.micronaut.core.annotation.Internal",
                                List.of(_ANN_SERDECONFIG),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(_ANN_JSONPROPERTY)),
                        false,
                        false),
                null);
        final BeanPropertyRef ref = new BeanPropertyRef(
                typeArg,
                typeArg,
                null,
                4,
                -1,
                5,
                true,
                true);
        return ref;
    }

    private static final BeanPropertyRef primaryPropertyRef() {
        final Argument<java.lang.Boolean> primaryArg = Argument.of(
                java.lang.Boolean.class,
                "primary",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER,
                                "primary"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primary"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER,
                                "primary"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primary"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(_ANN_JACKSONANNOTATION, List.of(_ANN_JSONPROPERTY),
                                "io.micronaut.core.annotation.Internal",
                                List.of(_ANN_SERDECONFIG),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(_ANN_JSONPROPERTY)),
                        false,
                        false),
                null);
        final BeanPropertyRef ref = new BeanPropertyRef(
                primaryArg,
                primaryArg,
                null,
                6,
                -1,
                7,
                true,
                true);
        return ref;
    }

    public $MePhotos$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.MePhotos.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.MePhotos) target).getValue();
            case 1:
            case 3:
            case 5:
            case 7:
                // immutable bean: build a copy with the one property replaced
                final com.oracle.bmc.identitydomains.model.MePhotos prevBean = (com.oracle.bmc.identitydomains.model.MePhotos) target;
                return new com.oracle.bmc.identitydomains.model.MePhotos(
                        (propertyIndex == 1) ? (java.lang.String) value
                                : prevBean.getValue(),
                        (propertyIndex == 3) ? (java.lang.String) value
                                : prevBean.getDisplay(),
                        (propertyIndex == 5)
                                ? (com.oracle.bmc.identitydomains.model.MePhotos.Type) value
                                : prevBean.getType(),
                        (propertyIndex == 7) ? (java.lang.Boolean) value
                                : prevBean.getPrimary());
            case 2:
                return ((com.oracle.bmc.identitydomains.model.MePhotos) target).getDisplay();
            case 4:
                return ((com.oracle.bmc.identitydomains.model.MePhotos) target).getType();
            case 6:
                return ((com.oracle.bmc.identitydomains.model.MePhotos) target).getPrimary();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MePhotos.class,
                        "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MePhotos.class,
                        "getDisplay");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MePhotos.class,
                        "getType");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MePhotos.class,
                        "getPrimary");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.identitydomains.model.MePhotos(
                (java.lang.String) constructorArguments[0],
                (java.lang.String) constructorArguments[1],
                (com.oracle.bmc.identitydomains.model.MePhotos.Type) constructorArguments[2],
                (java.lang.Boolean) constructorArguments[3]);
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
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_JSONDESERIALIZE);
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_VOID);
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_CONVERTER_NONE);
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_JSONDESERIALIZER_NONE);
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_KEYDESERIALIZER_NONE);
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_SERDEABLE_DESERIALIZABLE);
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_IDENTITY_STRATEGY);
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_DESERIALIZER);
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_SERDECONFIG);
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_JSONFILTER);
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_JACKSONANNOTATION);
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_SERDEABLE);
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_SERDEABLE_SERIALIZABLE);
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_SERIALIZER);
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_CONSTRUCTORPROPERTIES);
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(_ANN_JSONPROPERTY);
        }
    }

    private static final AnnotationClassValue mePhotosBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.MePhotos.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MePhotos$Builder");
        }
    }

}
