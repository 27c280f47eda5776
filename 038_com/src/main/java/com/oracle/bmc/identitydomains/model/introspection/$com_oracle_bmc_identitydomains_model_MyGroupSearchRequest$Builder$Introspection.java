package com.oracle.bmc.identitydomains.model.introspection;

import static io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyGroupSearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_MyGroupSearchRequest$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] methodsReferences = {
        buildMethodMetadata(),
        schemasMethodMetadata(),
        attributesMethodMetadata(),
        attributeSetsMethodMetadata(),
        filterMethodMetadata(),
        sortByMethodMetadata(),
        sortOrderMethodMetadata(),
        startIndexMethodMetadata(),
        countMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Collections.singletonMap(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Collections.singletonMap("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap()),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap(),
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.emptyMap(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.emptyMap()),
                            Collections.singletonMap(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections.singletonMap("withPrefix", "")),
                            Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    public $com_oracle_bmc_identitydomains_model_MyGroupSearchRequest$Builder$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodsReferences);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static final BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.class,
                        "com.oracle.bmc.identitydomains.model.MyGroupSearchRequest"),
                "build",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Collections.singletonMap("withPrefix", "")),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static final BeanMethodRef schemasMethodMetadata() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyGroupSearchRequest$Builder"),
                "schemas",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Collections.singletonMap("withPrefix", "")),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.util.List.class,
                            "schemas",
                            null,
                            new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
                            })
                },
                1);
    }

    private static final BeanMethodRef attributesMethodMetadata() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyGroupSearchRequest$Builder"),
                "attributes",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Collections.singletonMap("withPrefix", "")),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.util.List.class,
                            "attributes",
                            null,
                            new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
                            })
                },
                2);
    }

    private static final BeanMethodRef attributeSetsMethodMetadata() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyGroupSearchRequest$Builder"),
                "attributeSets",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Collections.singletonMap("withPrefix", "")),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.util.List.class,
                            "attributeSets",
                            null,
                            new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(
                                        com.oracle.bmc.identitydomains.model.AttributeSets.class,
                                        "E")
                            })
                },
                3);
    }

    private static final BeanMethodRef filterMethodMetadata() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyGroupSearchRequest$Builder"),
                "filter",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Collections.singletonMap("withPrefix", "")),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "filter")
                },
                4);
    }

    private static final BeanMethodRef sortByMethodMetadata() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyGroupSearchRequest$Builder"),
                "sortBy",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Collections.singletonMap("withPrefix", "")),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "sortBy")
                },
                5);
    }

    private static final BeanMethodRef sortOrderMethodMetadata() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyGroupSearchRequest$Builder"),
                "sortOrder",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Collections.singletonMap("withPrefix", "")),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.identitydomains.model.SortOrder.class, "sortOrder")
                },
                6);
    }

    private static final BeanMethodRef startIndexMethodMetadata() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyGroupSearchRequest$Builder"),
                "startIndex",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Collections.singletonMap("withPrefix", "")),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.Integer.class, "startIndex")
                },
                7);
    }

    private static final BeanMethodRef countMethodMetadata() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyGroupSearchRequest$Builder"),
                "count",
                new DefaultAnnotationMetadata(
                        Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Collections.singletonMap("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                Collections.singletonMap(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Collections.singletonMap("withPrefix", "")),
                                Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.Integer.class, "count")
                },
                8);
    }

    private static final BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.MyGroupSearchRequest$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Collections.singletonMap(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Collections.singletonMap("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Collections.emptyMap(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Collections.emptyMap(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Collections.emptyMap()),
                                            Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Collections.emptyMap(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Collections.emptyMap(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Collections.emptyMap()),
                                            Collections.singletonMap(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                            Collections.singletonMap("withPrefix", "")),
                                            Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            Collections.emptyMap(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Collections.singletonMap("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Collections.emptyMap(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Collections.emptyMap(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Collections.emptyMap()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Collections.emptyMap(),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Collections.emptyMap(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Collections.emptyMap()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                                            Collections.emptyMap(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Collections.singletonMap("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                            Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                            "io.micronaut.core.annotation.Internal",
                                                            Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                            Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.class,
                            "model")
                },
                9);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                {
                    return ((com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder)
                                    target)
                            .build();
                }
            case 1:
                {
                    return ((com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder)
                                    target)
                            .schemas((java.util.List<java.lang.String>) args[0]);
                }
            case 2:
                {
                    return ((com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder)
                                    target)
                            .attributes((java.util.List<java.lang.String>) args[0]);
                }
            case 3:
                {
                    return ((com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder)
                                    target)
                            .attributeSets(
                                    (java.util.List<com.oracle.bmc.identitydomains.model
                                                    .AttributeSets>)
                                            args[0]);
                }
            case 4:
                {
                    return ((com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder)
                                    target)
                            .filter((java.lang.String) args[0]);
                }
            case 5:
                {
                    return ((com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder)
                                    target)
                            .sortBy((java.lang.String) args[0]);
                }
            case 6:
                {
                    return ((com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder)
                                    target)
                            .sortOrder(
                                    (com.oracle.bmc.identitydomains.model.SortOrder) args[0]);
                }
            case 7:
                {
                    return ((com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder)
                                    target)
                            .startIndex((java.lang.Integer) args[0]);
                }
            case 8:
                {
                    return ((com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder)
                                    target)
                            .count((java.lang.Integer) args[0]);
                }
            case 9:
                {
                    return ((com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder)
                                    target)
                            .copy(
                                    (com.oracle.bmc.identitydomains.model.MyGroupSearchRequest)
                                            args[0]);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "build");
            case 1:
                return getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "schemas",
                        java.util.List.class);
            case 2:
                return getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "attributes",
                        java.util.List.class);
            case 3:
                return getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "attributeSets",
                        java.util.List.class);
            case 4:
                return getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "filter",
                        java.lang.String.class);
            case 5:
                return getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "sortBy",
                        java.lang.String.class);
            case 6:
                return getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "sortOrder",
                        com.oracle.bmc.identitydomains.model.SortOrder.class);
            case 7:
                return getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "startIndex",
                        java.lang.Integer.class);
            case 8:
                return getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "count",
                        java.lang.Integer.class);
            case 9:
                return getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder.class,
                        "copy",
                        com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.MyGroupSearchRequest.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each class value falls back to the annotation's name when the class cannot be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
