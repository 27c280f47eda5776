package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.UserRoles;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;

/**
 * A possibly-initialized-lazily {@code BeanIntrospection} for class {@link UserRoles}.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$UserRoles$Introspection")
public final class $UserRoles$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new DefaultAnnotationMetadata(
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {"value", "display", "type", "primary"}),
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                    "java.beans.ConstructorProperties",
                                    java.util.Map.of(
                                            "value",
                                            new String[] {"value", "display", "type", "primary"}),
                                    "java.lang.Deprecated",
                                    java.util.Map.of()),
                            java.util.Map.of(),
                            false,
                            false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "display",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Boolean.class,
                        "primary",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(
                                        "jakarta.annotation.Nullable", java.util.Map.of()),
                                java.util.Map.of(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", userRolesBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue<?>
                                                            [] {userRolesBuilderClassValue()}),
                                            io.micronaut.inject.annotation
                                                    .AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        userRolesBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of(
                                    "filter", "explicitlySetFilter", "validate", false)),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", userRolesBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            java.util.Map.of(
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue<?>
                                                            [] {userRolesBuilderClassValue()}),
                                            io.micronaut.inject.annotation
                                                    .AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        userRolesBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    java.util.List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    java.util.List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    valuePropertyMetadata(),
                    displayPropertyMetadata(),
                    typePropertyMetadata(),
                    primaryPropertyMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                java.util.Map.of(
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
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        java.lang.Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        java.lang.Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.of(
                        "access",
                        "AUTO",
                        "index",
                        java.lang.Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        java.lang.Boolean.valueOf(false)));
    }

    // property "value": read at dispatch index 0, copied with a new value at index 1
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArgument =
                Argument.of(
                        String.class,
                        "value",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "value"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "value"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "value"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "value"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArgument, valueArgument, null, 0, -1, 1, true, true);
    }

    // property "display": read at dispatch index 2, copied with a new value at index 3
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            displayPropertyMetadata() {
        Argument displayArgument =
                Argument.of(
                        String.class,
                        "display",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "display"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "display"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "display"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "display"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayArgument, displayArgument, null, 2, -1, 3, true, true);
    }

    // property "type": read at dispatch index 4, copied with a new value at index 5
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
        Argument typeArgument =
                Argument.of(
                        String.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "type"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "type"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "type"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "type"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typeArgument, typeArgument, null, 4, -1, 5, true, true);
    }

    // property "primary": read at dispatch index 6, copied with a new value at index 7
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            primaryPropertyMetadata() {
        Argument primaryArgument =
                Argument.of(
                        Boolean.class,
                        "primary",
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "primary"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "primary"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "primary"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "primary"),
                                        "jakarta.annotation.Nullable",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                primaryArgument, primaryArgument, null, 6, -1, 7, true, true);
    }

    /** Constructor. */
    public $UserRoles$Introspection() {
        super(
                UserRoles.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                // dispatch method UserRoles#getValue
                return ((com.oracle.bmc.identitydomains.model.UserRoles) instance).getValue();
            case 1:
                // copy of UserRoles with a new value
                {
                    final com.oracle.bmc.identitydomains.model.UserRoles
                            previouslyConstructedObject =
                                    ((com.oracle.bmc.identitydomains.model.UserRoles) instance);
                    return new com.oracle.bmc.identitydomains.model.UserRoles(
                            ((String) value),
                            previouslyConstructedObject.getDisplay(),
                            previouslyConstructedObject.getType(),
                            previouslyConstructedObject.getPrimary());
                }
            case 2:
                // dispatch method UserRoles#getDisplay
                return ((com.oracle.bmc.identitydomains.model.UserRoles) instance).getDisplay();
            case 3:
                // copy of UserRoles with a new display
                {
                    final com.oracle.bmc.identitydomains.model.UserRoles
                            previouslyConstructedObject =
                                    ((com.oracle.bmc.identitydomains.model.UserRoles) instance);
                    return new com.oracle.bmc.identitydomains.model.UserRoles(
                            previouslyConstructedObject.getValue(),
                            ((String) value),
                            previouslyConstructedObject.getType(),
                            previouslyConstructedObject.getPrimary());
                }
            case 4:
                // dispatch method UserRoles#getType
                return ((com.oracle.bmc.identitydomains.model.UserRoles) instance).getType();
            case 5:
                // copy of UserRoles with a new type
                {
                    final com.oracle.bmc.identitydomains.model.UserRoles
                            previouslyConstructedObject =
                                    ((com.oracle.bmc.identitydomains.model.UserRoles) instance);
                    return new com.oracle.bmc.identitydomains.model.UserRoles(
                            previouslyConstructedObject.getValue(),
                            previouslyConstructedObject.getDisplay(),
                            ((String) value),
                            previouslyConstructedObject.getPrimary());
                }
            case 6:
                // dispatch method UserRoles#getPrimary
                return ((com.oracle.bmc.identitydomains.model.UserRoles) instance).getPrimary();
            case 7:
                // copy of UserRoles with a new primary flag
                {
                    final com.oracle.bmc.identitydomains.model.UserRoles
                            previouslyConstructedObject =
                                    ((com.oracle.bmc.identitydomains.model.UserRoles) instance);
                    return new com.oracle.bmc.identitydomains.model.UserRoles(
                            previouslyConstructedObject.getValue(),
                            previouslyConstructedObject.getDisplay(),
                            previouslyConstructedObject.getType(),
                            (((Boolean) value)));
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                // call UserRoles#getValue
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserRoles.class, "getValue");
            case 2:
                // call UserRoles#getDisplay
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserRoles.class, "getDisplay");
            case 4:
                // call UserRoles#getType
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserRoles.class, "getType");
            case 6:
                // call UserRoles#getPrimary
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.UserRoles.class, "getPrimary");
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
        final Object object =
                new com.oracle.bmc.identitydomains.model.UserRoles(
                        (String) (args[0]),
                        (String) (args[1]),
                        (String) (args[2]),
                        (Boolean) (args[3]));
        return object;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            userRolesBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(UserRoles.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.UserRoles$Builder");
        }
    }
}
