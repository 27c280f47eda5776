package com.oracle.bmc.osmanagementhub.model.introspection;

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
 * Introspection for {@link com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails}
 */
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$CreateSoftwareSourceProfileDetails$Introspection")
public final class $CreateSoftwareSourceProfileDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("java.lang.Deprecated", Map.of()),
        // stereotype annotations
        Map.of(),
        // stereotype annotation - members
        Map.of(),
        // annotations
        Map.of("java.lang.Deprecated", Map.of()),
        // annotations by stereotype
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "description",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.lang.String.class,
            "managementStationId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType.class,
            "registrationType",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.lang.Boolean.class,
            "isDefaultProfile",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            new Argument[]{
                Argument.of(
                    java.lang.String.class,
                    "K"
                ),
                Argument.of(
                    java.lang.String.class,
                    "V"
                ),
            }
        ),
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            new Argument[]{
                Argument.of(
                    java.lang.String.class,
                    "K"
                ),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new Argument[]{
                        Argument.of(
                            java.lang.String.class,
                            "K"
                        ),
                        Argument.of(
                            java.lang.Object.class,
                            "V"
                        ),
                    }
                ),
            }
        ),
        Argument.of(
            com.oracle.bmc.osmanagementhub.model.VendorName.class,
            "vendorName",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            com.oracle.bmc.osmanagementhub.model.OsFamily.class,
            "osFamily",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            com.oracle.bmc.osmanagementhub.model.ArchType.class,
            "archType",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            java.util.List.class,
            "softwareSourceIds",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of(),
                // stereotype annotation - members
                Map.of(),
                // annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of(),
                false,
                false
            ),
            new Argument[]{
                Argument.of(
                    java.lang.String.class,
                    "E"
                ),
            }
        ),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",
          "property", "profileType",
          "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", builderClass()),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass", new AnnotationClassValue<?>[]{
                builderClass(),
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue<?>[]{
            builderClass(),
          },
          "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "SOFTWARESOURCE",
          "typeNames", new String[]{
            "SOFTWARESOURCE",
          },
          "typeProperty", "profileType",
          "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,
          "dp", "profileType",
          "dt", "PROPERTY",
          "dv", "NAME")
        ),
        // stereotype annotations
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // stereotype annotation - members
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "include", "PROPERTY",
          "property", "profileType",
          "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", builderClass()),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue<?>[]{
            createProfileDetailsClass(),
          },
          "value", new AnnotationClassValue<?>[]{
            createProfileDetailsClass(),
          }),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass", new AnnotationClassValue<?>[]{
                builderClass(),
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue<?>[]{
            builderClass(),
          },
          "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "typeName", "SOFTWARESOURCE",
          "typeNames", new String[]{
            "SOFTWARESOURCE",
          },
          "typeProperty", "profileType",
          "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "discriminatorVisible", false,
          "dp", "profileType",
          "dt", "PROPERTY",
          "dv", "NAME")
        ),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{displayNamePropertyRef(), compartmentIdPropertyRef(), descriptionPropertyRef(), managementStationIdPropertyRef(), registrationTypePropertyRef(), isDefaultProfilePropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef(), vendorNamePropertyRef(), osFamilyPropertyRef(), archTypePropertyRef(), softwareSourceIdsPropertyRef()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),
          "builder", voidClass(),
          "contentAs", voidClass(),
          "contentConverter", converterNoneClass(),
          "contentUsing", jsonDeserializerNoneClass(),
          "converter", converterNoneClass(),
          "keyAs", voidClass(),
          "keyUsing", keyDeserializerNoneClass(),
          "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
          "using", deserializerClass(),
          "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(),
          "include", "PROPERTY",
          "requireTypeIdForSubtypes", "DEFAULT",
          "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[]{
        }));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
          "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
          "using", serializerClass(),
          "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            0,
            -1,
            1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument compartmentIdArg = Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            2,
            -1,
            3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(
            java.lang.String.class,
            "description",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg,
            descriptionArg,
            null,
            4,
            -1,
            5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef managementStationIdPropertyRef() {
        Argument managementStationIdArg = Argument.of(
            java.lang.String.class,
            "managementStationId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "managementStationId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "managementStationId"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "managementStationId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "managementStationId"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            managementStationIdArg,
            managementStationIdArg,
            null,
            6,
            -1,
            7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef registrationTypePropertyRef() {
        Argument registrationTypeArg = Argument.of(
            com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType.class,
            "registrationType",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "registrationType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "registrationType"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "registrationType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "registrationType"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            registrationTypeArg,
            registrationTypeArg,
            null,
            8,
            -1,
            9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDefaultProfilePropertyRef() {
        Argument isDefaultProfileArg = Argument.of(
            java.lang.Boolean.class,
            "isDefaultProfile",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "isDefaultProfile"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "isDefaultProfile"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "isDefaultProfile"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "isDefaultProfile"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isDefaultProfileArg,
            isDefaultProfileArg,
            null,
            10,
            -1,
            11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(
                    java.lang.String.class,
                    "K"
                ),
                Argument.of(
                    java.lang.String.class,
                    "V"
                ),
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            12,
            -1,
            13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(
                    java.lang.String.class,
                    "K"
                ),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new Argument[]{
                        Argument.of(
                            java.lang.String.class,
                            "K"
                        ),
                        Argument.of(
                            java.lang.Object.class,
                            "V"
                        ),
                    }
                ),
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            14,
            -1,
            15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vendorNamePropertyRef() {
        Argument vendorNameArg = Argument.of(
            com.oracle.bmc.osmanagementhub.model.VendorName.class,
            "vendorName",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "vendorName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "vendorName"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "vendorName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "vendorName"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            vendorNameArg,
            vendorNameArg,
            null,
            16,
            -1,
            17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef osFamilyPropertyRef() {
        Argument osFamilyArg = Argument.of(
            com.oracle.bmc.osmanagementhub.model.OsFamily.class,
            "osFamily",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "osFamily"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "osFamily"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "osFamily"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "osFamily"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            osFamilyArg,
            osFamilyArg,
            null,
            18,
            -1,
            19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef archTypePropertyRef() {
        Argument archTypeArg = Argument.of(
            com.oracle.bmc.osmanagementhub.model.ArchType.class,
            "archType",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "archType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "archType"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "archType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "archType"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            archTypeArg,
            archTypeArg,
            null,
            20,
            -1,
            21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef softwareSourceIdsPropertyRef() {
        Argument softwareSourceIdsArg = Argument.of(
            java.util.List.class,
            "softwareSourceIds",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "softwareSourceIds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "softwareSourceIds"),
                "jakarta.annotation.Nullable", Map.of()),
                // stereotype annotations
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // stereotype annotation - members
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // annotations
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "softwareSourceIds"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "softwareSourceIds"),
                "jakarta.annotation.Nullable", Map.of()),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[]{
                Argument.of(
                    java.lang.String.class,
                    "E"
                ),
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            softwareSourceIdsArg,
            softwareSourceIdsArg,
            null,
            22,
            -1,
            23, true, true);
    }

    public $CreateSoftwareSourceProfileDetails$Introspection() {
        super(
            com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    @SuppressWarnings("LineLength")
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
        switch (index) {
            case 0 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getDisplayName();
            }
            case 1 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 2 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getCompartmentId();
            }
            case 3 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 4 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getDescription();
            }
            case 5 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 6 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getManagementStationId();
            }
            case 7 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 8 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getRegistrationType();
            }
            case 9 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 10 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getIsDefaultProfile();
            }
            case 11 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 12 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getFreeformTags();
            }
            case 13 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 14 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getDefinedTags();
            }
            case 15 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 16 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getVendorName();
            }
            case 17 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 18 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getOsFamily();
            }
            case 19 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 20 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getArchType();
            }
            case 21 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            case 22 -> {
                return ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean).getSoftwareSourceIds();
            }
            case 23 -> {
                com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails prevBean = ((com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails)bean);
                return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(index == 1 ? (java.lang.String)value : prevBean.getDisplayName(), index == 3 ? (java.lang.String)value : prevBean.getCompartmentId(), index == 5 ? (java.lang.String)value : prevBean.getDescription(), index == 7 ? (java.lang.String)value : prevBean.getManagementStationId(), index == 9 ? (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)value : prevBean.getRegistrationType(), index == 11 ? (java.lang.Boolean)value : prevBean.getIsDefaultProfile(), index == 13 ? (java.util.Map)value : prevBean.getFreeformTags(), index == 15 ? (java.util.Map)value : prevBean.getDefinedTags(), index == 17 ? (com.oracle.bmc.osmanagementhub.model.VendorName)value : prevBean.getVendorName(), index == 19 ? (com.oracle.bmc.osmanagementhub.model.OsFamily)value : prevBean.getOsFamily(), index == 21 ? (com.oracle.bmc.osmanagementhub.model.ArchType)value : prevBean.getArchType(), index == 23 ? (java.util.List)value : prevBean.getSoftwareSourceIds());
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getDisplayName");
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getCompartmentId");
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getDescription");
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getManagementStationId");
            }
            case 8 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getRegistrationType");
            }
            case 10 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getIsDefaultProfile");
            }
            case 12 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getFreeformTags");
            }
            case 14 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class, "getDefinedTags");
            }
            case 16 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails.class, "getVendorName");
            }
            case 18 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails.class, "getOsFamily");
            }
            case 20 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails.class, "getArchType");
            }
            case 22 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails.class, "getSoftwareSourceIds");
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails(((java.lang.String)arguments[0]), (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.lang.String)arguments[3], (com.oracle.bmc.osmanagementhub.model.Profile.RegistrationType)arguments[4], (java.lang.Boolean)arguments[5], (java.util.Map)arguments[6], (java.util.Map)arguments[7], ((com.oracle.bmc.osmanagementhub.model.VendorName)arguments[8]), ((com.oracle.bmc.osmanagementhub.model.OsFamily)arguments[9]), ((com.oracle.bmc.osmanagementhub.model.ArchType)arguments[10]), ((java.util.List)arguments[11]));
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
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.CreateSoftwareSourceProfileDetails$Builder");
        }
    }

    private static final AnnotationClassValue createProfileDetailsClass() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.osmanagementhub.model.CreateProfileDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.model.CreateProfileDetails");
        }
    }
}
