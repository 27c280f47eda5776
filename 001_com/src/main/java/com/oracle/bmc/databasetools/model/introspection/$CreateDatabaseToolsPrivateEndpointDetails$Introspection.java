package com.oracle.bmc.databasetools.model.introspection;

import com.oracle.bmc.databasetools.model.CreateDatabaseToolsPrivateEndpointDetails;
import com.oracle.bmc.databasetools.model.ResourceLock;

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

@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$CreateDatabaseToolsPrivateEndpointDetails$Introspection")
public final class $CreateDatabaseToolsPrivateEndpointDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "compartmentId",
                "definedTags",
                "freeformTags",
                "securityAttributes",
                "locks",
                "displayName",
                "description",
                "endpointServiceId",
                "subnetId",
                "privateEndpointIp",
                "nsgIds"
            }),
                   "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "compartmentId",
                "definedTags",
                "freeformTags",
                "securityAttributes",
                "locks",
                "displayName",
                "description",
                "endpointServiceId",
                "subnetId",
                "privateEndpointIp",
                "nsgIds"
            }),
                   "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                }
                )
            }
        ),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        ),
        Argument.of(
            Map.class,
            "securityAttributes",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                }
                )
            }
        ),
        Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(ResourceLock.class, "E")
            }
        ),
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "endpointServiceId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "subnetId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class,
            "privateEndpointIp",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            List.class,
            "nsgIds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "E")
            }
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        compartmentIdMetadata(),
        definedTagsMetadata(),
        freeformTagsMetadata(),
        securityAttributesMetadata(),
        locksMetadata(),
        displayNameMetadata(),
        descriptionMetadata(),
        endpointServiceIdMetadata(),
        subnetIdMetadata(),
        privateEndpointIpMetadata(),
        nsgIdsMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                                                   "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                   Map.of("builderClass", new AnnotationClassValue[] {
                                                                       builderClassValue()
                                                                          }
                                                                   ),
                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                               ),
                                                               "builderClass", new AnnotationClassValue[] {
                                                                   builderClassValue()
                                                                      },
                                                               "targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                              "validate", false)),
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
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
                   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                                                   "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                   Map.of("builderClass", new AnnotationClassValue[] {
                                                                       builderClassValue()
                                                                          }
                                                                   ),
                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                               ),
                                                               "builderClass", new AnnotationClassValue[] {
                                                                   builderClassValue()
                                                                      },
                                                               "targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                                                              "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                       "com.fasterxml.jackson.annotation.JsonFilter",
                       "io.micronaut.serde.annotation.Serdeable",
                       "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                       "jakarta.annotation.Nullable", Map.of()),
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
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
        Argument definedTagsArg = Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                }
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef securityAttributesMetadata() {
        Argument securityAttributesArg = Argument.of(
            Map.class,
            "securityAttributes",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityAttributes"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityAttributes"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityAttributes"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityAttributes"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                }
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            securityAttributesArg,
            securityAttributesArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksMetadata() {
        Argument locksArg = Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(ResourceLock.class, "E")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            locksArg,
            locksArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
        Argument displayNameArg = Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                       "jakarta.annotation.Nullable", Map.of()),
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
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
        Argument descriptionArg = Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                       "jakarta.annotation.Nullable", Map.of()),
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
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef endpointServiceIdMetadata() {
        Argument endpointServiceIdArg = Argument.of(
            String.class,
            "endpointServiceId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpointServiceId"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpointServiceId"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpointServiceId"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpointServiceId"),
                       "jakarta.annotation.Nullable", Map.of()),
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
            endpointServiceIdArg,
            endpointServiceIdArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdMetadata() {
        Argument subnetIdArg = Argument.of(
            String.class,
            "subnetId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                       "jakarta.annotation.Nullable", Map.of()),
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
            subnetIdArg,
            subnetIdArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateEndpointIpMetadata() {
        Argument privateEndpointIpArg = Argument.of(
            String.class,
            "privateEndpointIp",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointIp"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointIp"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointIp"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointIp"),
                       "jakarta.annotation.Nullable", Map.of()),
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
            privateEndpointIpArg,
            privateEndpointIpArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nsgIdsMetadata() {
        Argument nsgIdsArg = Argument.of(
            List.class,
            "nsgIds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                       "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of(
                           "io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                           "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "E")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nsgIdsArg,
            nsgIdsArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    public $CreateDatabaseToolsPrivateEndpointDetails$Introspection() {
        super(
            CreateDatabaseToolsPrivateEndpointDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            // Odd indices build a copy of the bean with one property replaced.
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
                CreateDatabaseToolsPrivateEndpointDetails prevBean = (CreateDatabaseToolsPrivateEndpointDetails)bean;
                return new CreateDatabaseToolsPrivateEndpointDetails(index ==
                0x0001 ? (String)value : prevBean.getCompartmentId(),
                                                                                                                index ==
                0x0003 ? (Map)value : prevBean.getDefinedTags(),
                                                                                                                index ==
                0x0005 ? (Map)value : prevBean.getFreeformTags(),
                                                                                                                index ==
                0x0007 ? (Map)value : prevBean.getSecurityAttributes(),
                                                                                                                index ==
                0x0009 ? (List)value : prevBean.getLocks(),
                                                                                                                index ==
                0x000B ? (String)value : prevBean.getDisplayName(),
                                                                                                                index ==
                0x000D ? (String)value : prevBean.getDescription(),
                                                                                                                index ==
                0x000F ? (String)value : prevBean.getEndpointServiceId(),
                                                                                                                index ==
                0x0011 ? (String)value : prevBean.getSubnetId(),
                                                                                                                index ==
                0x0013 ? (String)value : prevBean.getPrivateEndpointIp(),
                                                                                                                index ==
                0x0015 ? (List)value : prevBean.getNsgIds()
                                                                                                            );
            case 0:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getCompartmentId();

            case 2:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getDefinedTags();

            case 4:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getFreeformTags();

            case 6:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getSecurityAttributes();

            case 8:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getLocks();

            case 10:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getDisplayName();

            case 12:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getDescription();

            case 14:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getEndpointServiceId();

            case 16:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getSubnetId();

            case 18:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getPrivateEndpointIp();

            case 20:
                return ((CreateDatabaseToolsPrivateEndpointDetails)bean).getNsgIds();

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class,
                                                         "getCompartmentId");

            case 2:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class,
                                                         "getDefinedTags");

            case 4:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class,
                                                         "getFreeformTags");

            case 6:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class,
                                                         "getSecurityAttributes");

            case 8:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class, "getLocks");

            case 10:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class,
                                                         "getDisplayName");

            case 12:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class,
                                                         "getDescription");

            case 14:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class,
                                                         "getEndpointServiceId");

            case 16:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class,
                                                         "getSubnetId");

            case 18:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class,
                                                         "getPrivateEndpointIp");

            case 20:
                return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsPrivateEndpointDetails.class,
                                                         "getNsgIds");

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CreateDatabaseToolsPrivateEndpointDetails((String)arguments[0x0000], (Map)arguments[0x0001],
                                                             (Map)arguments[0x0002], (Map)arguments[0x0003],
                                                             (List)arguments[0x0004], (String)arguments[0x0005],
                                                             (String)arguments[0x0006], (String)arguments[0x0007],
                                                             (String)arguments[0x0008], (String)arguments[0x0009],
                                                             (List)arguments[0x000A]
               );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasetools.model.CreateDatabaseToolsPrivateEndpointDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasetools.model.CreateDatabaseToolsPrivateEndpointDetails$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                                                              Map.of("as", voidClassValue(),
                                                                     "builder", voidClassValue(),
                                                                     "contentAs", voidClassValue(),
                                                                     "contentConverter", converterNoneClassValue(),
                                                                     "contentUsing", jsonDeserializerNoneClassValue(),
                                                                     "converter", converterNoneClassValue(),
                                                                     "keyAs", voidClassValue(),
                                                                     "keyUsing", keyDeserializerNoneClassValue(),
                                                                     "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",
                                                                                                         identityStrategyClassValue(),
                                                                                                         "using",
                                                                                                         deserializerClassValue(),
                                                                                                         "validate",
                                                                                                         true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",
                                                                                           identityStrategyClassValue(),
                                                                                           "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",
                                                                                                       identityStrategyClassValue(),
                                                                                                       "using",
                                                                                                       serializerClassValue(),
                                                                                                       "validate",
                                                                                                       true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access",
                                                                                              "AUTO",
                                                                                              "index",
                                                                                              -1,
                                                                                              "isRequired",
                                                                                              "DEFAULT",
                                                                                              "required",
                                                                                              false));
    }
}
