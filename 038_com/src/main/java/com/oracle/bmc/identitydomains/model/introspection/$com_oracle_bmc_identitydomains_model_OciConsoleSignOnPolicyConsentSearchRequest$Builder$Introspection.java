package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** Bean introspection data for com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest$Builder */
@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_OciConsoleSignOnPolicyConsentSearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_OciConsoleSignOnPolicyConsentSearchRequest$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new BeanMethodRef[] {
                buildMethodRef(),
                schemasMethodRef(),
                attributesMethodRef(),
                attributeSetsMethodRef(),
                filterMethodRef(),
                sortByMethodRef(),
                sortOrderMethodRef(),
                startIndexMethodRef(),
                countMethodRef(),
                copyMethodRef()
            };

    /** Stores the bean annotation metadata. */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClass(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .class,
                        "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder
                                .class,
                        "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest$Builder"),
                "schemas",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(List.class, "schemas", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "E"))
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder
                                .class,
                        "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest$Builder"),
                "attributes",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(List.class, "attributes", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "E"))
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeSetsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder
                                .class,
                        "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest$Builder"),
                "attributeSets",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "attributeSets",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            Argument.of(AttributeSets.class, "E"))
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef filterMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder
                                .class,
                        "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest$Builder"),
                "filter",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "filter")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder
                                .class,
                        "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest$Builder"),
                "sortBy",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "sortBy")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder
                                .class,
                        "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest$Builder"),
                "sortOrder",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(SortOrder.class, "sortOrder")},
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder
                                .class,
                        "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest$Builder"),
                "startIndex",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "startIndex")},
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder
                                .class,
                        "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest$Builder"),
                "count",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "count")},
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder
                                .class,
                        "com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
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
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                    .class,
                            "model")
                },
                9);
    }

    public $com_oracle_bmc_identitydomains_model_OciConsoleSignOnPolicyConsentSearchRequest$Builder$Introspection() {
        super(
                com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest.Builder
                        .class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder)
                                target)
                        .build();

            case 1:
                return ((com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder)
                                target)
                        .schemas((List) args[0]);

            case 2:
                return ((com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder)
                                target)
                        .attributes((List) args[0]);

            case 3:
                return ((com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder)
                                target)
                        .attributeSets((List) args[0]);

            case 4:
                return ((com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder)
                                target)
                        .filter((String) args[0]);

            case 5:
                return ((com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder)
                                target)
                        .sortBy((String) args[0]);

            case 6:
                return ((com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder)
                                target)
                        .sortOrder((SortOrder) args[0]);

            case 7:
                return ((com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder)
                                target)
                        .startIndex((Integer) args[0]);

            case 8:
                return ((com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder)
                                target)
                        .count((Integer) args[0]);

            case 9:
                return ((com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                        .Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest)
                                        args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .Builder.class,
                        "build");

            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .Builder.class,
                        "schemas",
                        List.class);

            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .Builder.class,
                        "attributes",
                        List.class);

            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .Builder.class,
                        "attributeSets",
                        List.class);

            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .Builder.class,
                        "filter",
                        String.class);

            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .Builder.class,
                        "sortBy",
                        String.class);

            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .Builder.class,
                        "sortOrder",
                        SortOrder.class);

            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .Builder.class,
                        "startIndex",
                        Integer.class);

            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .Builder.class,
                        "count",
                        Integer.class);

            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .Builder.class,
                        "copy",
                        com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                                .class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                .Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.OciConsoleSignOnPolicyConsentSearchRequest
                .Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // ignore and return raw value
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore and return raw value
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore and return raw value
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // ignore and return raw value
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
