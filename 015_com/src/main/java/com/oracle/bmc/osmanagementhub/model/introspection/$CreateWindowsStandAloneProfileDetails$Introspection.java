package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.CreateProfileDetails;
import com.oracle.bmc.osmanagementhub.model.CreateWindowsStandAloneProfileDetails;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.Profile;
import com.oracle.bmc.osmanagementhub.model.VendorName;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$CreateWindowsStandAloneProfileDetails$Introspection")
public final class $CreateWindowsStandAloneProfileDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Collections.EMPTY_MAP),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Collections.EMPTY_MAP),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "managementStationId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Profile.RegistrationType.class,
                        "registrationType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Boolean.class,
                        "isDefaultProfile",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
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
                        VendorName.class,
                        "vendorName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        OsFamily.class,
                        "osFamily",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        ArchType.class,
                        "archType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                Map.of(),
                                Map.of(
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                displayNameMetadata(),
                compartmentIdMetadata(),
                descriptionMetadata(),
                managementStationIdMetadata(),
                registrationTypeMetadata(),
                isDefaultProfileMetadata(),
                freeformTagsMetadata(),
                definedTagsMetadata(),
                vendorNameMetadata(),
                osFamilyMetadata(),
                archTypeMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include", "PROPERTY", "property", "profileType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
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
                                    "filter", "explicitlySetFilter",
                                    "typeName", "WINDOWS_STANDALONE",
                                    "typeNames", new String[] {"WINDOWS_STANDALONE"},
                                    "typeProperty", "profileType",
                                    "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "profileType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Introspected",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.EMPTY_MAP),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Introspected",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.EMPTY_MAP),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include", "PROPERTY", "property", "profileType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {createProfileDetailsClassValue()},
                                    "value",
                                    new AnnotationClassValue[] {createProfileDetailsClassValue()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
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
                                    "filter", "explicitlySetFilter",
                                    "typeName", "WINDOWS_STANDALONE",
                                    "typeNames", new String[] {"WINDOWS_STANDALONE"},
                                    "typeProperty", "profileType",
                                    "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false,
                                    "dp", "profileType",
                                    "dt", "PROPERTY",
                                    "dv", "NAME")),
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

    // Registers the default values of the annotations referenced by the metadata above.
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
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            displayNameMetadata() {
        Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            compartmentIdMetadata() {
        Argument compartmentIdArg =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            descriptionMetadata() {
        Argument descriptionArg =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            managementStationIdMetadata() {
        Argument managementStationIdArg =
                Argument.of(
                        String.class,
                        "managementStationId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "managementStationId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "managementStationId"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "managementStationId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "managementStationId"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                managementStationIdArg, managementStationIdArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            registrationTypeMetadata() {
        Argument registrationTypeArg =
                Argument.of(
                        Profile.RegistrationType.class,
                        "registrationType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "registrationType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "registrationType"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "registrationType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "registrationType"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                registrationTypeArg, registrationTypeArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            isDefaultProfileMetadata() {
        Argument isDefaultProfileArg =
                Argument.of(
                        Boolean.class,
                        "isDefaultProfile",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isDefaultProfile"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isDefaultProfile"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isDefaultProfile"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isDefaultProfile"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isDefaultProfileArg, isDefaultProfileArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            freeformTagsMetadata() {
        Argument freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            definedTagsMetadata() {
        Argument definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            vendorNameMetadata() {
        Argument vendorNameArg =
                Argument.of(
                        VendorName.class,
                        "vendorName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "vendorName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "vendorName"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "vendorName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "vendorName"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vendorNameArg, vendorNameArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            osFamilyMetadata() {
        Argument osFamilyArg =
                Argument.of(
                        OsFamily.class,
                        "osFamily",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osFamily"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osFamily"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "osFamily"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "osFamily"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                osFamilyArg, osFamilyArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            archTypeMetadata() {
        Argument archTypeArg =
                Argument.of(
                        ArchType.class,
                        "archType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "archType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "archType"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.EMPTY_MAP,
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.EMPTY_MAP),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "archType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "archType"),
                                        "jakarta.annotation.Nullable",
                                        Collections.EMPTY_MAP),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                archTypeArg, archTypeArg, null, 20, -1, 21, true, true);
    }

    public $CreateWindowsStandAloneProfileDetails$Introspection() {
        super(
                CreateWindowsStandAloneProfileDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(
            final int index, final Object bean, final Object property) {
        switch (index) {
            case 0:
                return ((CreateWindowsStandAloneProfileDetails) bean).getDisplayName();
            case 2:
                return ((CreateWindowsStandAloneProfileDetails) bean).getCompartmentId();
            case 4:
                return ((CreateWindowsStandAloneProfileDetails) bean).getDescription();
            case 6:
                return ((CreateWindowsStandAloneProfileDetails) bean).getManagementStationId();
            case 8:
                return ((CreateWindowsStandAloneProfileDetails) bean).getRegistrationType();
            case 10:
                return ((CreateWindowsStandAloneProfileDetails) bean).getIsDefaultProfile();
            case 12:
                return ((CreateWindowsStandAloneProfileDetails) bean).getFreeformTags();
            case 14:
                return ((CreateWindowsStandAloneProfileDetails) bean).getDefinedTags();
            case 16:
                return ((CreateWindowsStandAloneProfileDetails) bean).getVendorName();
            case 18:
                return ((CreateWindowsStandAloneProfileDetails) bean).getOsFamily();
            case 20:
                return ((CreateWindowsStandAloneProfileDetails) bean).getArchType();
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
                CreateWindowsStandAloneProfileDetails prevBean =
                        (CreateWindowsStandAloneProfileDetails) bean;
                return new CreateWindowsStandAloneProfileDetails(
                        index == 1 ? (String) property : prevBean.getDisplayName(),
                        index == 3 ? (String) property : prevBean.getCompartmentId(),
                        index == 5 ? (String) property : prevBean.getDescription(),
                        index == 7 ? (String) property : prevBean.getManagementStationId(),
                        index == 9
                                ? (Profile.RegistrationType) property
                                : prevBean.getRegistrationType(),
                        index == 11 ? (Boolean) property : prevBean.getIsDefaultProfile(),
                        index == 13 ? (Map) property : prevBean.getFreeformTags(),
                        index == 15 ? (Map) property : prevBean.getDefinedTags(),
                        index == 17 ? (VendorName) property : prevBean.getVendorName(),
                        index == 19 ? (OsFamily) property : prevBean.getOsFamily(),
                        index == 21 ? (ArchType) property : prevBean.getArchType());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(final int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateProfileDetails.class, "getDisplayName", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateProfileDetails.class, "getCompartmentId", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateProfileDetails.class, "getDescription", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateProfileDetails.class,
                        "getManagementStationId",
                        new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateProfileDetails.class, "getRegistrationType", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CreateProfileDetails.class, "getIsDefaultProfile", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        CreateProfileDetails.class, "getFreeformTags", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        CreateProfileDetails.class, "getDefinedTags", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        CreateWindowsStandAloneProfileDetails.class, "getVendorName", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        CreateWindowsStandAloneProfileDetails.class, "getOsFamily", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        CreateWindowsStandAloneProfileDetails.class, "getArchType", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(final Object[] args) {
        return new CreateWindowsStandAloneProfileDetails(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (Profile.RegistrationType) args[4],
                (Boolean) args[5],
                (Map) args[6],
                (Map) args[7],
                (VendorName) args[8],
                (OsFamily) args[9],
                (ArchType) args[10]);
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
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateWindowsStandAloneProfileDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.osmanagementhub.model.CreateWindowsStandAloneProfileDetails$Builder");
        }
    }

    private static final AnnotationClassValue createProfileDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateProfileDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateProfileDetails");
        }
    }
}
