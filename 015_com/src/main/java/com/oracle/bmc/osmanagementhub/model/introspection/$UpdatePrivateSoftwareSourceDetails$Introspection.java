package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.UpdateSoftwareSourceDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$UpdatePrivateSoftwareSourceDetails$Introspection")
public final class $UpdatePrivateSoftwareSourceDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    /** Bean type annotation metadata. */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "java.lang.Deprecated", Map.<CharSequence, Object>of()),
                        Map.of(),
                        Map.of(),
                        Map.<String, Map<CharSequence, Object>>of(
                                "java.lang.Deprecated", Map.<CharSequence, Object>of()),
                        Map.of(),
                        false,
                        false);

        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "compartmentId",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "displayName",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "description",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            }),
                    Argument.of(
                            Map.class,
                            "definedTags",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            }),
                    Argument.of(
                            String.class,
                            "url",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "gpgKeyUrl",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Boolean.class,
                            "isGpgCheckEnabled",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Boolean.class,
                            "isSslVerifyEnabled",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            String.class,
                            "advancedRepoOptions",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Boolean.class,
                            "isMirrorSyncAllowed",
                            new DefaultAnnotationMetadata(
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.<String, Map<CharSequence, Object>>of(
                                            "jakarta.annotation.Nullable",
                                            Map.<CharSequence, Object>of()),
                                    Map.of(),
                                    false,
                                    false),
                            null)
                };

        PROPERTIES_REFERENCES =
                new BeanPropertyRef[] {
                    compartmentIdPropertyRef(),
                    displayNamePropertyRef(),
                    descriptionPropertyRef(),
                    freeformTagsPropertyRef(),
                    definedTagsPropertyRef(),
                    urlPropertyRef(),
                    gpgKeyUrlPropertyRef(),
                    isGpgCheckEnabledPropertyRef(),
                    isSslVerifyEnabledPropertyRef(),
                    advancedRepoOptionsPropertyRef(),
                    isMirrorSyncAllowedPropertyRef()
                };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.<CharSequence, Object>of(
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
                Map.<CharSequence, Object>of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.<CharSequence, Object>of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                Map.<CharSequence, Object>of("value", new AnnotationValue[] {}));

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.<CharSequence, Object>of(
                        "naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.<CharSequence, Object>of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.<CharSequence, Object>of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.<CharSequence, Object>of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "softwareSourceType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.<CharSequence, Object>of("builder", builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.<CharSequence, Object>of(
                                        "builder",
                                        new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.<CharSequence, Object>of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            builderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.osmanagementhub.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.<CharSequence, Object>of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "PRIVATE",
                                        "typeNames",
                                        new String[] {"PRIVATE"},
                                        "typeProperty",
                                        "softwareSourceType",
                                        "validate",
                                        Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.<CharSequence, Object>of(
                                        "discriminatorVisible",
                                        Boolean.valueOf(false),
                                        "dp",
                                        "softwareSourceType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME")),
                        Map.<String, Map<CharSequence, Object>>of(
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
                        Map.<String, Map<CharSequence, Object>>of(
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
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "softwareSourceType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                        new AnnotationClassValue[] {
                                            updateSoftwareSourceDetailsClassValue()
                                        },
                                        "value",
                                        new AnnotationClassValue[] {
                                            updateSoftwareSourceDetailsClassValue()
                                        }),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.<CharSequence, Object>of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            builderClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.osmanagementhub.model.introspection"),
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
                                        "PRIVATE",
                                        "typeNames",
                                        new String[] {"PRIVATE"},
                                        "typeProperty",
                                        "softwareSourceType",
                                        "validate",
                                        Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible",
                                        Boolean.valueOf(false),
                                        "dp",
                                        "softwareSourceType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME")),
                        Map.<String, List<String>>of(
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
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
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
    }

    private static Argument compartmentIdArg() {
        return Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
                                Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
    }

    private static BeanPropertyRef compartmentIdPropertyRef() {
        final Argument compartmentIdArg = compartmentIdArg();
        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
    }

    private static Argument displayNameArg() {
        return Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
    }

    private static BeanPropertyRef displayNamePropertyRef() {
        final Argument displayNameArg = displayNameArg();
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static Argument descriptionArg() {
        return Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "description"),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
    }

    private static BeanPropertyRef descriptionPropertyRef() {
        final Argument descriptionArg = descriptionArg();
        return new BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    private static Argument freeformTagsArg() {
        return Argument.of(Map.class,
                                "freeformTags",
                                new DefaultAnnotationMetadata(
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of("value",
                                                        "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.<CharSequence, Object>of("property",
                                                        "freeformTags"),
                                                "jakarta.annotation.Nullable",
                                                        Map.<CharSequence, Object>of()),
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
                                                Map.of("value", "freeformTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "freeformTags"),
                                                "jakarta.annotation.Nullable", Map.of()),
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
                                new Argument[]
                                        {
                                            Argument.of(String.class, "K"),
                                            Argument.of(String.class, "V")
                                        });
    }

    private static BeanPropertyRef freeformTagsPropertyRef() {
        final Argument freeformTagsArg = freeformTagsArg();
        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
    }

    private static Argument definedTagsArg() {
        return Argument.of(Map.class,
                                "definedTags",
                                new DefaultAnnotationMetadata(
                                        Map.<String, Map<CharSequence, Object>>of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.<CharSequence, Object>of("value",
                                                        "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.<CharSequence, Object>of("property",
                                                        "definedTags"),
                                                "jakarta.annotation.Nullable",
                                                        Map.<CharSequence, Object>of()),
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
                                                Map.of("value", "definedTags"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "definedTags"),
                                                "jakarta.annotation.Nullable", Map.of()),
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
                                new Argument[]
                                        {
                                            Argument.of(String.class, "K"),
                                            Argument.of(
                                                    Map.class,
                                                    "V",
                                                    null,
                                                    new Argument[]
                                                            {
                                                                Argument.of(String.class, "K"),
                                                                Argument.of(Object.class, "V")
                                                            })
                                        });
    }

    private static BeanPropertyRef definedTagsPropertyRef() {
        final Argument definedTagsArg = definedTagsArg();
        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
    }

    private static Argument urlArg() {
        return Argument.of(
                String.class,
                "url",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "url"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "url"),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
                                Map.of("value", "url"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "url"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
    }

    private static BeanPropertyRef urlPropertyRef() {
        final Argument urlArg = urlArg();
        return new BeanPropertyRef(urlArg, urlArg, null, 10, -1, 11, true, true);
    }

    private static Argument gpgKeyUrlArg() {
        return Argument.of(
                String.class,
                "gpgKeyUrl",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "gpgKeyUrl"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of("property", "gpgKeyUrl"),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
                                Map.of("value", "gpgKeyUrl"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "gpgKeyUrl"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
    }

    private static BeanPropertyRef gpgKeyUrlPropertyRef() {
        final Argument gpgKeyUrlArg = gpgKeyUrlArg();
        return new BeanPropertyRef(gpgKeyUrlArg, gpgKeyUrlArg, null, 12, -1, 13, true, true);
    }

    private static Argument isGpgCheckEnabledArg() {
        return Argument.of(
                Boolean.class,
                "isGpgCheckEnabled",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "isGpgCheckEnabled"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of(
                                                "property", "isGpgCheckEnabled"),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
                                Map.of("value", "isGpgCheckEnabled"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isGpgCheckEnabled"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
    }

    private static BeanPropertyRef isGpgCheckEnabledPropertyRef() {
        final Argument isGpgCheckEnabledArg = isGpgCheckEnabledArg();
        return new BeanPropertyRef(isGpgCheckEnabledArg, isGpgCheckEnabledArg, null, 14, -1, 15,
                true, true);
    }

    private static Argument isSslVerifyEnabledArg() {
        return Argument.of(
                Boolean.class,
                "isSslVerifyEnabled",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "isSslVerifyEnabled"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of(
                                                "property", "isSslVerifyEnabled"),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
                                Map.of("value", "isSslVerifyEnabled"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isSslVerifyEnabled"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
    }

    private static BeanPropertyRef isSslVerifyEnabledPropertyRef() {
        final Argument isSslVerifyEnabledArg = isSslVerifyEnabledArg();
        return new BeanPropertyRef(isSslVerifyEnabledArg, isSslVerifyEnabledArg, null, 16, -1, 17,
                true, true);
    }

    private static Argument advancedRepoOptionsArg() {
        return Argument.of(
                String.class,
                "advancedRepoOptions",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "advancedRepoOptions"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of(
                                                "property", "advancedRepoOptions"),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
                                Map.of("value", "advancedRepoOptions"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "advancedRepoOptions"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
    }

    private static BeanPropertyRef advancedRepoOptionsPropertyRef() {
        final Argument advancedRepoOptionsArg = advancedRepoOptionsArg();
        return new BeanPropertyRef(advancedRepoOptionsArg, advancedRepoOptionsArg, null, 18, -1,
                19, true, true);
    }

    private static Argument isMirrorSyncAllowedArg() {
        return Argument.of(
                Boolean.class,
                "isMirrorSyncAllowed",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.<CharSequence, Object>of("value", "isMirrorSyncAllowed"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of(
                                                "property", "isMirrorSyncAllowed"),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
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
                                Map.of("value", "isMirrorSyncAllowed"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isMirrorSyncAllowed"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
    }

    private static BeanPropertyRef isMirrorSyncAllowedPropertyRef() {
        final Argument isMirrorSyncAllowedArg = isMirrorSyncAllowedArg();
        return new BeanPropertyRef(isMirrorSyncAllowedArg, isMirrorSyncAllowedArg, null, 20, -1, 21,
                true, true);
    }

    public $UpdatePrivateSoftwareSourceDetails$Introspection() {
        super(
                UpdatePrivateSoftwareSourceDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        boolean assignArg1 = index == 1;
        boolean assignArg3 = index == 3;
        boolean assignArg5 = index == 5;
        boolean assignArg7 = index == 7;
        boolean assignArg9 = index == 9;
        boolean assignArg11 = index == 11;
        boolean assignArg13 = index == 13;
        boolean assignArg15 = index == 15;
        boolean assignArg17 = index == 17;
        boolean assignArg19 = index == 19;
        boolean assignArg21 = index == 21;
        switch (index) {
            case 0:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
                {
                    UpdatePrivateSoftwareSourceDetails prevBean =
                            (UpdatePrivateSoftwareSourceDetails) bean;
                    return new UpdatePrivateSoftwareSourceDetails(
                            assignArg1
                                    ? (String) value
                                    : prevBean.getCompartmentId(),
                            assignArg3
                                    ? (String) value
                                    : prevBean.getDisplayName(),
                            assignArg5
                                    ? (String) value
                                    : prevBean.getDescription(),
                            assignArg7
                                    ? (Map) value
                                    : prevBean.getFreeformTags(),
                            assignArg9
                                    ? (Map) value
                                    : prevBean.getDefinedTags(),
                            assignArg11
                                    ? (String) value
                                    : prevBean.getUrl(),
                            assignArg13
                                    ? (String) value
                                    : prevBean.getGpgKeyUrl(),
                            assignArg15
                                    ? (Boolean) value
                                    : prevBean.getIsGpgCheckEnabled(),
                            assignArg17
                                    ? (Boolean) value
                                    : prevBean.getIsSslVerifyEnabled(),
                            assignArg19
                                    ? (String) value
                                    : prevBean.getAdvancedRepoOptions(),
                            assignArg21
                                    ? (Boolean) value
                                    : prevBean.getIsMirrorSyncAllowed());
                }
            case 2:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getDisplayName();
            case 4:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getDescription();
            case 6:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getFreeformTags();
            case 8:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getDefinedTags();
            case 10:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getUrl();
            case 12:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getGpgKeyUrl();
            case 14:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getIsGpgCheckEnabled();
            case 16:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getIsSslVerifyEnabled();
            case 18:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getAdvancedRepoOptions();
            case 20:
                return ((UpdatePrivateSoftwareSourceDetails) bean).getIsMirrorSyncAllowed();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSoftwareSourceDetails.class, "getCompartmentId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSoftwareSourceDetails.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSoftwareSourceDetails.class, "getDescription", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSoftwareSourceDetails.class, "getFreeformTags", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSoftwareSourceDetails.class, "getDefinedTags", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePrivateSoftwareSourceDetails.class, "getUrl", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePrivateSoftwareSourceDetails.class, "getGpgKeyUrl", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePrivateSoftwareSourceDetails.class,
                        "getIsGpgCheckEnabled",
                        new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePrivateSoftwareSourceDetails.class,
                        "getIsSslVerifyEnabled",
                        new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePrivateSoftwareSourceDetails.class,
                        "getAdvancedRepoOptions",
                        new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePrivateSoftwareSourceDetails.class,
                        "getIsMirrorSyncAllowed",
                        new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new UpdatePrivateSoftwareSourceDetails(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (String) argumentValues[2],
                (Map) argumentValues[3],
                (Map) argumentValues[4],
                (String) argumentValues[5],
                (String) argumentValues[6],
                (Boolean) argumentValues[7],
                (Boolean) argumentValues[8],
                (String) argumentValues[9],
                (Boolean) argumentValues[10]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UpdatePrivateSoftwareSourceDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.osmanagementhub.model.UpdatePrivateSoftwareSourceDetails$Builder");
        }
    }

    private static AnnotationClassValue updateSoftwareSourceDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateSoftwareSourceDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.osmanagementhub.model.UpdateSoftwareSourceDetails");
        }
    }
}
