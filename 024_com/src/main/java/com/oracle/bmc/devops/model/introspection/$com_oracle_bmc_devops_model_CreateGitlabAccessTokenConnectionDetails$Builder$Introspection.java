package com.oracle.bmc.devops.model.introspection;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link
 * com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder}
 */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateGitlabAccessTokenConnectionDetails$Builder$Introspection")
@SuppressWarnings({"java:S1874", "deprecation"})
public final class $com_oracle_bmc_devops_model_CreateGitlabAccessTokenConnectionDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                descriptionMethodMetadata(),
                displayNameMethodMetadata(),
                projectIdMethodMetadata(),
                freeformTagsMethodMetadata(),
                definedTagsMethodMetadata(),
                accessTokenMethodMetadata(),
                copyMethodMetadata()
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                        {
                            Map annotationValues;
                            annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                            annotationValues.put("withPrefix", "");
                            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                        }
                    },
                    new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                        {
                            Map values = Collections.emptyMap();
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                            put("io.micronaut.core.annotation.Internal", values);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                        }
                    },
                    new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                        {
                            Map values = Collections.emptyMap();
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                            put("io.micronaut.core.annotation.Internal", values);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                        }
                    },
                    new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                        {
                            Map annotationValues;
                            annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                            annotationValues.put("withPrefix", "");
                            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                        }
                    },
                    new java.util.LinkedHashMap<String, java.util.List<String>>(3, 1.0f) {
                        {
                            List values1 = List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", values1);
                            List values2 = List.of("io.micronaut.serde.config.annotation.SerdeConfig");
                            put("io.micronaut.core.annotation.Internal", values2);
                            put("io.micronaut.serde.config.annotation.SerdeConfig", values1);
                        }
                    },
                    false,
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                new java.util.LinkedHashMap<CharSequence, java.lang.Object>(2, 1.0f) {
                    {
                        put("buildMethodName", "build");
                        put("withPrefix", "with");
                    }
                });
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                new java.util.LinkedHashMap<CharSequence, java.lang.Object>(1, 1.0f) {
                    {
                        put("value", true);
                    }
                });
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.class,
                        "com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.List<String>>(3, 1.0f) {
                            {
                                List values1 = List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values1);
                                List values2 = List.of("io.micronaut.serde.config.annotation.SerdeConfig");
                                put("io.micronaut.core.annotation.Internal", values2);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values1);
                            }
                        },
                        false,
                        false),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            descriptionMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails$Builder"),
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.List<String>>(3, 1.0f) {
                            {
                                List values1 = List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values1);
                                List values2 = List.of("io.micronaut.serde.config.annotation.SerdeConfig");
                                put("io.micronaut.core.annotation.Internal", values2);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values1);
                            }
                        },
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "description")
                },
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            displayNameMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails$Builder"),
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.List<String>>(3, 1.0f) {
                            {
                                List values1 = List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values1);
                                List values2 = List.of("io.micronaut.serde.config.annotation.SerdeConfig");
                                put("io.micronaut.core.annotation.Internal", values2);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values1);
                            }
                        },
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "displayName")
                },
                2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            projectIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails$Builder"),
                "projectId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.List<String>>(3, 1.0f) {
                            {
                                List values1 = List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values1);
                                List values2 = List.of("io.micronaut.serde.config.annotation.SerdeConfig");
                                put("io.micronaut.core.annotation.Internal", values2);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values1);
                            }
                        },
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "projectId")},
                3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            freeformTagsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails$Builder"),
                "freeformTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.List<String>>(3, 1.0f) {
                            {
                                List values1 = List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values1);
                                List values2 = List.of("io.micronaut.serde.config.annotation.SerdeConfig");
                                put("io.micronaut.core.annotation.Internal", values2);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values1);
                            }
                        },
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            Map.class,
                            "freeformTags",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                io.micronaut.core.type.Argument.of(String.class, "V")
                            })
                },
                4);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            definedTagsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails$Builder"),
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.List<String>>(3, 1.0f) {
                            {
                                List values1 = List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values1);
                                List values2 = List.of("io.micronaut.serde.config.annotation.SerdeConfig");
                                put("io.micronaut.core.annotation.Internal", values2);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values1);
                            }
                        },
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            Map.class,
                            "definedTags",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                io.micronaut.core.type.Argument.of(
                                        Map.class,
                                        "V",
                                        (io.micronaut.core.annotation.AnnotationMetadata) null,
                                        new io.micronaut.core.type.Argument[] {
                                            io.micronaut.core.type.Argument.of(String.class, "K"),
                                            io.micronaut.core.type.Argument.of(Object.class, "V")
                                        })
                            })
                },
                5);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            accessTokenMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails$Builder"),
                "accessToken",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                            {
                                Map values = Collections.emptyMap();
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                put("io.micronaut.core.annotation.Internal", values);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                            {
                                Map annotationValues;
                                annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                annotationValues.put("withPrefix", "");
                                put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", annotationValues);
                            }
                        },
                        new java.util.LinkedHashMap<String, java.util.List<String>>(3, 1.0f) {
                            {
                                List values1 = List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                put("com.fasterxml.jackson.annotation.JacksonAnnotation", values1);
                                List values2 = List.of("io.micronaut.serde.config.annotation.SerdeConfig");
                                put("io.micronaut.core.annotation.Internal", values2);
                                put("io.micronaut.serde.config.annotation.SerdeConfig", values1);
                            }
                        },
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "accessToken")
                },
                6);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                                    {
                                        Map annotationValues;
                                        annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                        annotationValues.put("withPrefix", "");
                                        put(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                annotationValues);
                                    }
                                },
                                new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                                    {
                                        Map values = Collections.emptyMap();
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                        put("io.micronaut.core.annotation.Internal", values);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                                    }
                                },
                                new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                                    {
                                        Map values = Collections.emptyMap();
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                        put("io.micronaut.core.annotation.Internal", values);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                                    }
                                },
                                new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(1, 1.0f) {
                                    {
                                        Map annotationValues;
                                        annotationValues = new java.util.LinkedHashMap<String, Object>(1);
                                        annotationValues.put("withPrefix", "");
                                        put(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                annotationValues);
                                    }
                                },
                                new java.util.LinkedHashMap<String, java.util.List<String>>(3, 1.0f) {
                                    {
                                        List values1 =
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", values1);
                                        List values2 =
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig");
                                        put("io.micronaut.core.annotation.Internal", values2);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", values1);
                                    }
                                },
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                                    {
                                        Map values = Collections.emptyMap();
                                        Map annotationValues;
                                        annotationValues =
                                                new java.util.LinkedHashMap<String, Object>(1);
                                        annotationValues.put("ignored", true);
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", values);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", annotationValues);
                                    }
                                },
                                new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                                    {
                                        Map values = Collections.emptyMap();
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                        put("io.micronaut.core.annotation.Internal", values);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                                    }
                                },
                                new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                                    {
                                        Map values = Collections.emptyMap();
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", values);
                                        put("io.micronaut.core.annotation.Internal", values);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", values);
                                    }
                                },
                                new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(2, 1.0f) {
                                    {
                                        Map values = Collections.emptyMap();
                                        Map annotationValues;
                                        annotationValues =
                                                new java.util.LinkedHashMap<String, Object>(1);
                                        annotationValues.put("ignored", true);
                                        put("com.fasterxml.jackson.annotation.JsonIgnore", values);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", annotationValues);
                                    }
                                },
                                new java.util.LinkedHashMap<String, java.util.List<String>>(3, 1.0f) {
                                    {
                                        List values1 = List.of("com.fasterxml.jackson.annotation.JsonIgnore");
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", values1);
                                        List values2 =
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig");
                                        put("io.micronaut.core.annotation.Internal", values2);
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", values1);
                                    }
                                },
                                false,
                                false)),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.class, "model")
                },
                7);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_CreateGitlabAccessTokenConnectionDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder) target)
                        .build();
            case 1:
                return ((com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder) target)
                        .description((String) args[0]);
            case 2:
                return ((com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder) target)
                        .displayName((String) args[0]);
            case 3:
                return ((com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder) target)
                        .projectId((String) args[0]);
            case 4:
                return ((com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder) target)
                        .freeformTags((Map) args[0]);
            case 5:
                return ((com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder) target)
                        .definedTags((Map) args[0]);
            case 6:
                return ((com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder) target)
                        .accessToken((String) args[0]);
            case 7:
                return ((com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder) target)
                        .copy((com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "description",
                        String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "displayName",
                        String.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "projectId",
                        String.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "freeformTags",
                        Map.class);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "definedTags",
                        Map.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "accessToken",
                        String.class);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder.class,
                        "copy",
                        com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.CreateGitlabAccessTokenConnectionDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
