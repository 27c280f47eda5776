package com.oracle.bmc.licensemanager.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link CreateLicenseRecordDetails}.
 */
@Generated(
        service = "com.oracle.bmc.licensemanager.model.introspection.$CreateLicenseRecordDetails$Introspection")
public final class $CreateLicenseRecordDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                    "value",
                    new String[] {
                            "displayName",
                            "isPerpetual",
                            "expirationDate",
                            "supportEndDate",
                            "isUnlimited",
                            "licenseCount",
                            "productId",
                            "freeformTags",
                            "definedTags"
                    }
            ),
            "java.lang.Deprecated",
            Map.of()
    ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[] {
                                    "displayName",
                                    "isPerpetual",
                                    "expirationDate",
                                    "supportEndDate",
                                    "isUnlimited",
                                    "licenseCount",
                                    "productId",
                                    "freeformTags",
                                    "definedTags"
                            }
                    ),
                    "java.lang.Deprecated",
                    Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(
                    String.class,
                    "displayName",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isPerpetual",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Date.class,
                    "expirationDate",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Date.class,
                    "supportEndDate",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Boolean.class,
                    "isUnlimited",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Integer.class,
                    "licenseCount",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    String.class,
                    "productId",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "K"
                            ),
                            Argument.of(
                                    String.class,
                                    "V"
                            )
                    }
            ),
            Argument.of(
                    Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(Map.of(
                            "jakarta.annotation.Nullable",
                            Map.of()
                    ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    new Argument[] {
                            Argument.of(
                                    String.class,
                                    "K"
                            ),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                            Argument.of(
                                                    String.class,
                                                    "K"
                                            ),
                                            Argument.of(
                                                    Object.class,
                                                    "V"
                                            )
                                    }
                            )
                    }
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                    "value",
                    "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                    "builder",
                    createLicenseRecordDetailsBuilderClass()
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                    "builder",
                    new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                    "accessorStyle",
                                    new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                            Map.of(
                                                    "writePrefixes",
                                                    ""
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                            createLicenseRecordDetailsBuilderClass()
                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass",
                    new AnnotationClassValue[] {
                            createLicenseRecordDetailsBuilderClass()
                    },
                    "targetPackage",
                    "com.oracle.bmc.licensemanager.model.introspection"
            ),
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
                    "validate",
                    Boolean.valueOf( false)
            )
    ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                            "value",
                            "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                            "builder",
                            createLicenseRecordDetailsBuilderClass()
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "accessorStyle",
                                            new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                    Map.of(
                                                            "writePrefixes",
                                                            ""
                                                    ),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                    createLicenseRecordDetailsBuilderClass()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {
                                    createLicenseRecordDetailsBuilderClass()
                            },
                            "targetPackage",
                            "com.oracle.bmc.licensemanager.model.introspection"
                    ),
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
                            "validate",
                            Boolean.valueOf( false)
                    )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyDisplayNameMetadata(),
                propertyIsPerpetualMetadata(),
                propertyExpirationDateMetadata(),
                propertySupportEndDateMetadata(),
                propertyIsUnlimitedMetadata(),
                propertyLicenseCountMetadata(),
                propertyProductIdMetadata(),
                propertyFreeformTagsMetadata(),
                propertyDefinedTagsMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                Map.of("as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                Map.of("naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        Boolean.valueOf( true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                Map.of("naming",
                        identityStrategyClass(),
                        "validate",
                        Boolean.valueOf( true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                Map.of("naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        Boolean.valueOf( true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                Map.of("access",
                        "AUTO",
                        "index",
                        Integer.valueOf( -1),
                        "required",
                        Boolean.valueOf( false)
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        final Argument displayNameArg = Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "displayName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "displayName"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "displayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "displayName"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg,
                displayNameArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPerpetualMetadata() {
        final Argument isPerpetualArg = Argument.of(
                Boolean.class,
                "isPerpetual",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "isPerpetual"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "isPerpetual"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "isPerpetual"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "isPerpetual"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isPerpetualArg,
                isPerpetualArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExpirationDateMetadata() {
        final Argument expirationDateArg = Argument.of(
                Date.class,
                "expirationDate",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "expirationDate"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "expirationDate"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "expirationDate"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "expirationDate"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(expirationDateArg,
                expirationDateArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySupportEndDateMetadata() {
        final Argument supportEndDateArg = Argument.of(
                Date.class,
                "supportEndDate",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "supportEndDate"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "supportEndDate"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "supportEndDate"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "supportEndDate"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(supportEndDateArg,
                supportEndDateArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsUnlimitedMetadata() {
        final Argument isUnlimitedArg = Argument.of(
                Boolean.class,
                "isUnlimited",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "isUnlimited"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "isUnlimited"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "isUnlimited"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "isUnlimited"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isUnlimitedArg,
                isUnlimitedArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLicenseCountMetadata() {
        final Argument licenseCountArg = Argument.of(
                Integer.class,
                "licenseCount",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "licenseCount"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "licenseCount"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "licenseCount"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "licenseCount"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(licenseCountArg,
                licenseCountArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProductIdMetadata() {
        final Argument productIdArg = Argument.of(
                String.class,
                "productId",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "productId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "productId"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "productId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "productId"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(productIdArg,
                productIdArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        final Argument freeformTagsArg = Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "freeformTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "freeformTags"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "freeformTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "freeformTags"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                String.class,
                                "K"
                        ),
                        Argument.of(
                                String.class,
                                "V"
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg,
                freeformTagsArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        final Argument definedTagsArg = Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "definedTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "definedTags"
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "definedTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "property",
                                        "definedTags"
                                ),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.of(
                                String.class,
                                "K"
                        ),
                        Argument.of(
                                Map.class,
                                "V",
                                null,
                                new Argument[] {
                                        Argument.of(
                                                String.class,
                                                "K"
                                        ),
                                        Argument.of(
                                                Object.class,
                                                "V"
                                        )
                                }
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg,
                definedTagsArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    public $CreateLicenseRecordDetails$Introspection() {
        super(CreateLicenseRecordDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, final Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateLicenseRecordDetails) bean).getDisplayName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17: {
                CreateLicenseRecordDetails prevBean = (CreateLicenseRecordDetails) bean;
                return new CreateLicenseRecordDetails(
                                                      index == 1 ? (String) value : prevBean.getDisplayName(),
                                                      index == 3
                                                              ? (Boolean) value
                                                              : prevBean.getIsPerpetual(),
                                                      index == 5 ? (Date) value : prevBean.getExpirationDate(),
                                                      index == 7 ? (Date) value : prevBean.getSupportEndDate(),
                                                      index == 9
                                                              ? (Boolean) value
                                                              : prevBean.getIsUnlimited(),
                                                      index == 11
                                                              ? (Integer) value
                                                              : prevBean.getLicenseCount(),
                                                      index == 13 ? (String) value : prevBean.getProductId(),
                                                      index == 15
                                                              ? (Map) value
                                                              : prevBean.getFreeformTags(),
                                                      index == 17 ? (Map) value : prevBean.getDefinedTags()
                );
            }
            case 2:
                return ((CreateLicenseRecordDetails) bean).getIsPerpetual();
            case 4:
                return ((CreateLicenseRecordDetails) bean).getExpirationDate();
            case 6:
                return ((CreateLicenseRecordDetails) bean).getSupportEndDate();
            case 8:
                return ((CreateLicenseRecordDetails) bean).getIsUnlimited();
            case 10:
                return ((CreateLicenseRecordDetails) bean).getLicenseCount();
            case 12:
                return ((CreateLicenseRecordDetails) bean).getProductId();
            case 14:
                return ((CreateLicenseRecordDetails) bean).getFreeformTags();
            case 16:
                return ((CreateLicenseRecordDetails) bean).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.class, "getIsPerpetual");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.class, "getExpirationDate");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.class, "getSupportEndDate");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.class, "getIsUnlimited");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.class, "getLicenseCount");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.class, "getProductId");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.class, "getFreeformTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateLicenseRecordDetails.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new CreateLicenseRecordDetails(
                                              (String) arguments[0],
                                              (Boolean) arguments[1],
                                              (Date) arguments[2],
                                              (Date) arguments[3],
                                              (Boolean) arguments[4],
                                              (Integer) arguments[5],
                                              (String) arguments[6],
                                              (Map) arguments[7],
                                              (Map) arguments[8]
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }private static final AnnotationClassValue createLicenseRecordDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(CreateLicenseRecordDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.licensemanager.model.CreateLicenseRecordDetails$Builder");
        }
    }
}
