package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.Profile;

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
import java.util.List;
import java.util.Map;

/**
 * Introspection for CreateLifecycleProfileDetails
 */
@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$CreateLifecycleProfileDetails$Introspection"
)
public final class $CreateLifecycleProfileDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private  static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false
    ) ;

    //     Constructor: public  CreateLifecycleProfileDetails(java.lang.String,java.lang.String,java.lang.String,java.lang.String,com.oracle.bmc.osmanagementhub.model.Profile$RegistrationType,java.lang.Boolean,java.util.Map,java.util.Map,java.lang.String)
    private static final Argument[] constructorArguments;

    static {
        constructorArguments = new Argument[] {
                Argument.of(String.class, "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false),
                        null),
                Argument.of(String.class, "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false),
                        null),
                Argument.of(String.class, "description",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false),
                        null),
                Argument.of(String.class, "managementStationId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false),
                        null),
                Argument.of(Profile.RegistrationType.class, "registrationType",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false),
                        null),
                Argument.of(Boolean.class, "isDefaultProfile",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false),
                        null),
                Argument.of(Map.class, "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false),
                        new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                        }),
                Argument.of(Map.class, "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false),
                        new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(Map.class, "V",
                                        null,
                                        new Argument[] {
                                                Argument.of(String.class, "K"),
                                                Argument.of(Object.class, "V")
                                        })
                        }),
                Argument.of(String.class, "lifecycleStageId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false, false),
                        null)

        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "profileType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "LIFECYCLE", "typeNames", new String[] {"LIFECYCLE"}, "typeProperty", "profileType", "validate", Boolean.valueOf(false)),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "profileType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "profileType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {createProfileDetailsClassValue()}, "value", new AnnotationClassValue[] {createProfileDetailsClassValue()}),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "LIFECYCLE", "typeNames", new String[] {"LIFECYCLE"}, "typeProperty", "profileType", "validate", Boolean.valueOf(false)),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "profileType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    //     Property: displayName
    //     Type: java.lang.String
    //     Get: java.lang.String getDisplayName()
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                0, -1, 1, true, true
        );
    }
    //     Property: compartmentId
    //     Type: java.lang.String
    //     Get: java.lang.String getCompartmentId()
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                2, -1, 3, true, true
        );
    }
    //     Property: description
    //     Type: java.lang.String
    //     Get: java.lang.String getDescription()
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                4, -1, 5, true, true
        );
    }
    //     Property: managementStationId
    //     Type: java.lang.String
    //     Get: java.lang.String getManagementStationId()
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef managementStationIdPropertyRef() {
        Argument managementStationIdArg = Argument.of(String.class, "managementStationId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementStationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementStationId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementStationId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementStationId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                managementStationIdArg,
                managementStationIdArg,
                null,
                6, -1, 7, true, true
        );
    }
    //     Property: registrationType
    //     Type: com.oracle.bmc.osmanagementhub.model.Profile$RegistrationType
    //     Get: com.oracle.bmc.osmanagementhub.model.Profile$RegistrationType getRegistrationType()
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef registrationTypePropertyRef() {
        Argument registrationTypeArg = Argument.of(Profile.RegistrationType.class, "registrationType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "registrationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registrationType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "registrationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "registrationType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                registrationTypeArg,
                registrationTypeArg,
                null,
                8, -1, 9, true, true
        );
    }
    //     Property: isDefaultProfile
    //     Type: java.lang.Boolean
    //     Get: java.lang.Boolean getIsDefaultProfile()
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDefaultProfilePropertyRef() {
        Argument isDefaultProfileArg = Argument.of(Boolean.class, "isDefaultProfile",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefaultProfile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefaultProfile"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefaultProfile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefaultProfile"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isDefaultProfileArg,
                isDefaultProfileArg,
                null,
                10, -1, 11, true, true
        );
    }
    //     Property: freeformTags
    //     Type: java.util.Map
    //     Get: java.util.Map getFreeformTags()
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                }        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                12, -1, 13, true, true
        );
    }
    //     Property: definedTags
    //     Type: java.util.Map
    //     Get: java.util.Map getDefinedTags()
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V",
                                null,
                                new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                })
                }        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                14, -1, 15, true, true
        );
    }
    //     Property: lifecycleStageId
    //     Type: java.lang.String
    //     Get: java.lang.String getLifecycleStageId()
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStageIdPropertyRef() {
        Argument lifecycleStageIdArg = Argument.of(String.class, "lifecycleStageId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStageId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleStageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleStageId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStageIdArg,
                lifecycleStageIdArg,
                null,
                16, -1, 17, true, true
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                displayNamePropertyRef(),
                compartmentIdPropertyRef(),
                descriptionPropertyRef(),
                managementStationIdPropertyRef(),
                registrationTypePropertyRef(),
                isDefaultProfilePropertyRef(),
                freeformTagsPropertyRef(),
                definedTagsPropertyRef(),
                lifecycleStageIdPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    /**
     * Creates the introspection.
     **/
    public $CreateLifecycleProfileDetails$Introspection() {
        super(com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDisplayName();
            case 1:
                return new com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails((String) value, ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getCompartmentId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDescription(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getManagementStationId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getRegistrationType(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getIsDefaultProfile(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getFreeformTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDefinedTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getLifecycleStageId());
            case 2:
                return ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getCompartmentId();
            case 3:
                return new com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails(((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDisplayName(), (String) value, ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDescription(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getManagementStationId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getRegistrationType(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getIsDefaultProfile(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getFreeformTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDefinedTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getLifecycleStageId());
            case 4:
                return ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDescription();
            case 5:
                return new com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails(((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDisplayName(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getCompartmentId(), (String) value, ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getManagementStationId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getRegistrationType(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getIsDefaultProfile(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getFreeformTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDefinedTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getLifecycleStageId());
            case 6:
                return ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getManagementStationId();
            case 7:
                return new com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails(((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDisplayName(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getCompartmentId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDescription(), (String) value, ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getRegistrationType(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getIsDefaultProfile(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getFreeformTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDefinedTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getLifecycleStageId());
            case 8:
                return ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getRegistrationType();
            case 9:
                return new com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails(((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDisplayName(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getCompartmentId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDescription(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getManagementStationId(), (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType) value, ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getIsDefaultProfile(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getFreeformTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDefinedTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getLifecycleStageId());
            case 10:
                return ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getIsDefaultProfile();
            case 11:
                return new com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails(((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDisplayName(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getCompartmentId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDescription(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getManagementStationId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getRegistrationType(), (Boolean) value, ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getFreeformTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDefinedTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getLifecycleStageId());
            case 12:
                return ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getFreeformTags();
            case 13:
                return new com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails(((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDisplayName(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getCompartmentId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDescription(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getManagementStationId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getRegistrationType(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getIsDefaultProfile(), (java.util.Map) value, ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDefinedTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getLifecycleStageId());
            case 14:
                return ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDefinedTags();
            case 15:
                return new com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails(((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDisplayName(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getCompartmentId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDescription(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getManagementStationId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getRegistrationType(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getIsDefaultProfile(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getFreeformTags(), (java.util.Map) value, ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getLifecycleStageId());
            case 16:
                return ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getLifecycleStageId();
            case 17:
                return new com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails(((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDisplayName(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getCompartmentId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDescription(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getManagementStationId(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getRegistrationType(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getIsDefaultProfile(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getFreeformTags(), ((com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails) bean).getDefinedTags(), (String) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getManagementStationId");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getRegistrationType");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getIsDefaultProfile");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getFreeformTags");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getDefinedTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails.class, "getLifecycleStageId");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails(
                (java.lang.String) arguments[0],
                (java.lang.String) arguments[1],
                (java.lang.String) arguments[2],
                (java.lang.String) arguments[3],
                (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType) arguments[4],
                (java.lang.Boolean) arguments[5],
                (java.util.Map) arguments[6],
                (java.util.Map) arguments[7],
                (java.lang.String) arguments[8]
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

    private static final AnnotationClassValue serSubtypedClassValue() {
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
            return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateLifecycleProfileDetails$Builder");
        }
    }

    private static final AnnotationClassValue createProfileDetailsClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.CreateProfileDetails");
        }
    }

}
