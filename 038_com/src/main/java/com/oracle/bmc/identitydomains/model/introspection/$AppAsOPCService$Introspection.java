package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppAsOPCService;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$AppAsOPCService$Introspection")
public final class $AppAsOPCService$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
                AppAsOPCService> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    /*Declared*/
                    Map.of(
                            java.beans.ConstructorProperties.class.getName(),
                            Map.of(
                                    "value",
                                    new String[] {
                                        "value",
                                        "ref",
                                    }),
                            java.lang.Deprecated.class.getName(),
                            Map.of()),
                    /*Meta*/
                    Map.of(),
                    Map.of(),
                    /*All Annotation Values*/
                    Map.of(
                            java.beans.ConstructorProperties.class.getName(),
                            Map.of(
                                    "value",
                                    new String[] {
                                        "value",
                                        "ref",
                                    }),
                            java.lang.Deprecated.class.getName(),
                            Map.of()),
                    /*All Stereotype Annotation Values*/
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        java.lang.String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                /*Declared*/
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /*Meta*/
                                Map.of(),
                                Map.of(),
                                /*All Annotation Values*/
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /*All Stereotype Annotation Values*/
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        java.lang.String.class,
                        "ref",
                        new DefaultAnnotationMetadata(
                                /*Declared*/
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /*Meta*/
                                Map.of(),
                                Map.of(),
                                /*All Annotation Values*/
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                /*All Stereotype Annotation Values*/
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    valuePropertyMetadata(), refPropertyMetadata()
                };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        final Argument valueArg =
                Argument.of(
                        java.lang.String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                /*Declared*/
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "value"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "value"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                /*Meta*/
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
                                /*All Annotation Values*/
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "value"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "value"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                /*All Stereotype Annotation Values*/
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
        final Argument refArg =
                Argument.of(
                        java.lang.String.class,
                        "ref",
                        new DefaultAnnotationMetadata(
                                /*Declared*/
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "$ref"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "$ref"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                /*Meta*/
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
                                /*All Annotation Values*/
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "$ref"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "$ref"),
                                        jakarta.annotation.Nullable.class.getName(),
                                        Map.of()),
                                /*All Stereotype Annotation Values*/
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                refArg, refArg, null, 2, -1, 3, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    /*Declared*/
                    Map.of(
                            com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                                    .getName(),
                            Map.of("builder", appAsOPCServiceBuilderClassValue()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue<
                                            io.micronaut.core.annotation.Introspected
                                                    .IntrospectionBuilder>(
                                            io.micronaut.core.annotation.Introspected
                                                    .IntrospectionBuilder.class.getName(),
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        appAsOPCServiceBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        appAsOPCServiceBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    /*Meta*/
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
                    /*All Annotation Values*/
                    Map.of(
                            com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                                    .getName(),
                            Map.of("builder", appAsOPCServiceBuilderClassValue()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue<
                                            io.micronaut.core.annotation.Introspected
                                                    .IntrospectionBuilder>(
                                            io.micronaut.core.annotation.Introspected
                                                    .IntrospectionBuilder.class.getName(),
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        appAsOPCServiceBuilderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {appAsOPCServiceBuilderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    /*All Stereotype Annotation Values*/
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            List.of(
                                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                                            .getName(),
                                    com.fasterxml.jackson.annotation.JsonFilter.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            List.of(
                                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
                                            .getName(),
                                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable.class
                                            .getName()),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            List.of(io.micronaut.serde.annotation.Serdeable.class.getName()),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            List.of(
                                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                                            .getName(),
                                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
                                            .getName(),
                                    com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable.class
                                            .getName())),
                    false,
                    false);

    public $AppAsOPCService$Introspection() {
        super(AppAsOPCService.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
        );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((AppAsOPCService) target).getValue();
            case 2:
                return ((AppAsOPCService) target).getRef();
            case 1:
            case 3:
                AppAsOPCService prevBean = ((AppAsOPCService) target);
                return new AppAsOPCService(
                        index == 1 ? ((java.lang.String) value) : prevBean.getValue(),
                        index == 3 ? ((java.lang.String) value) : prevBean.getRef());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AppAsOPCService.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(AppAsOPCService.class, "getRef");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AppAsOPCService instantiateInternal(Object[] values) {
        return new AppAsOPCService(
                ((java.lang.String) values[0]), ((java.lang.String) values[1]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize>(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<java.lang.Void>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<
                    io.micronaut.serde.annotation.Serdeable.Deserializable>(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<
                    io.micronaut.serde.annotation.Serdeable.Deserializable>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<
                    io.micronaut.serde.config.annotation.SerdeConfig>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<
                    io.micronaut.serde.config.annotation.SerdeConfig>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<java.beans.ConstructorProperties>(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<java.beans.ConstructorProperties>(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue appAsOPCServiceBuilderClassValue() {
        try {
            return new AnnotationClassValue<AppAsOPCService.Builder>(AppAsOPCService.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<AppAsOPCService.Builder>(
                    "com.oracle.bmc.identitydomains.model.AppAsOPCService$Builder");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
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
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }
}
