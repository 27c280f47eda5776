package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_SelfRegistrationProfileSearchRequest$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_SelfRegistrationProfileSearchRequest$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMetadata(),
                schemasMetadata(),
                attributesMetadata(),
                attributeSetsMetadata(),
                filterMetadata(),
                sortByMetadata(),
                sortOrderMetadata(),
                startIndexMetadata(),
                countMetadata(),
                copyMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            // @JsonPOJOBuilder(withPrefix = "")
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    // JsonPOJOBuilder.withPrefix
                                    "withPrefix",
                                    "")),
                    Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            // @JsonPOJOBuilder(withPrefix = "")
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    // JsonPOJOBuilder.withPrefix
                                    "withPrefix",
                                    "")),
                    Map.of(
                            // @JacksonAnnotation
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            // @Internal
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            // @SerdeConfig
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SelfRegistrationProfileSearchRequest.class,
                        "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SelfRegistrationProfileSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest$Builder"),
                "schemas",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "schemas",
                            null,
                            new Argument[] {Argument.of(String.class, "E")})
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SelfRegistrationProfileSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest$Builder"),
                "attributes",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "attributes",
                            null,
                            new Argument[] {Argument.of(String.class, "E")})
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef attributeSetsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SelfRegistrationProfileSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest$Builder"),
                "attributeSets",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "attributeSets",
                            null,
                            new Argument[] {Argument.of(AttributeSets.class, "E")})
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef filterMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SelfRegistrationProfileSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest$Builder"),
                "filter",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "filter")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SelfRegistrationProfileSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest$Builder"),
                "sortBy",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "sortBy")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SelfRegistrationProfileSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest$Builder"),
                "sortOrder",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(SortOrder.class, "sortOrder")},
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SelfRegistrationProfileSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest$Builder"),
                "startIndex",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "startIndex")},
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SelfRegistrationProfileSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest$Builder"),
                "count",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                // @JsonPOJOBuilder(withPrefix = "")
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        // JsonPOJOBuilder.withPrefix
                                        "withPrefix",
                                        "")),
                        Map.of(
                                // @JacksonAnnotation
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // @SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "count")},
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SelfRegistrationProfileSearchRequest.Builder.class,
                        "com.oracle.bmc.identitydomains.model.SelfRegistrationProfileSearchRequest$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            // @JsonPOJOBuilder(withPrefix = "")
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of(
                                                    // JsonPOJOBuilder.withPrefix
                                                    "withPrefix",
                                                    "")),
                                    Map.of(
                                            // @JacksonAnnotation
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            // @Internal
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            // @SerdeConfig
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            // @JacksonAnnotation
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            // @Internal
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            // @SerdeConfig
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            // @JsonPOJOBuilder(withPrefix = "")
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of(
                                                    // JsonPOJOBuilder.withPrefix
                                                    "withPrefix",
                                                    "")),
                                    Map.of(
                                            // @JacksonAnnotation
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            // @Internal
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            // @SerdeConfig
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            // @JsonIgnore
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            // @SerdeConfig(ignored = true)
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    // SerdeConfig.ignored
                                                    "ignored",
                                                    true)),
                                    Map.of(
                                            // @JacksonAnnotation
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            // @Internal
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            // @SerdeConfig
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            // @JacksonAnnotation
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            // @Internal
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            // @SerdeConfig
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            // @JsonIgnore
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            // @SerdeConfig(ignored = true)
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    // SerdeConfig.ignored
                                                    "ignored",
                                                    true)),
                                    Map.of(
                                            // @JacksonAnnotation
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            // @Internal
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            // @SerdeConfig
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            SelfRegistrationProfileSearchRequest.class,
                            "model")
                },
                9);
    }

    public $com_oracle_bmc_identitydomains_model_SelfRegistrationProfileSearchRequest$Builder$Introspection() {
        super(
                SelfRegistrationProfileSearchRequest.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                {
                    SelfRegistrationProfileSearchRequest result =
                            ((SelfRegistrationProfileSearchRequest.Builder) instance).build();
                    return result;
                }
            case 1:
                {
                    SelfRegistrationProfileSearchRequest.Builder result =
                            ((SelfRegistrationProfileSearchRequest.Builder) instance)
                                    .schemas((List) arguments[0]);
                    return result;
                }
            case 2:
                {
                    SelfRegistrationProfileSearchRequest.Builder result =
                            ((SelfRegistrationProfileSearchRequest.Builder) instance)
                                    .attributes((List) arguments[0]);
                    return result;
                }
            case 3:
                {
                    SelfRegistrationProfileSearchRequest.Builder result =
                            ((SelfRegistrationProfileSearchRequest.Builder) instance)
                                    .attributeSets((List) arguments[0]);
                    return result;
                }
            case 4:
                {
                    SelfRegistrationProfileSearchRequest.Builder result =
                            ((SelfRegistrationProfileSearchRequest.Builder) instance)
                                    .filter((String) arguments[0]);
                    return result;
                }
            case 5:
                {
                    SelfRegistrationProfileSearchRequest.Builder result =
                            ((SelfRegistrationProfileSearchRequest.Builder) instance)
                                    .sortBy((String) arguments[0]);
                    return result;
                }
            case 6:
                {
                    SelfRegistrationProfileSearchRequest.Builder result =
                            ((SelfRegistrationProfileSearchRequest.Builder) instance)
                                    .sortOrder((SortOrder) arguments[0]);
                    return result;
                }
            case 7:
                {
                    SelfRegistrationProfileSearchRequest.Builder result =
                            ((SelfRegistrationProfileSearchRequest.Builder) instance)
                                    .startIndex((Integer) arguments[0]);
                    return result;
                }
            case 8:
                {
                    SelfRegistrationProfileSearchRequest.Builder result =
                            ((SelfRegistrationProfileSearchRequest.Builder) instance)
                                    .count((Integer) arguments[0]);
                    return result;
                }
            case 9:
                {
                    SelfRegistrationProfileSearchRequest.Builder result =
                            ((SelfRegistrationProfileSearchRequest.Builder) instance)
                                    .copy((SelfRegistrationProfileSearchRequest) arguments[0]);
                    return result;
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.Builder.class, "schemas", new Class[] {List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.Builder.class, "attributes", new Class[] {List.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.Builder.class, "attributeSets", new Class[] {List.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.Builder.class, "filter", new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.Builder.class, "sortBy", new Class[] {String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.Builder.class, "sortOrder", new Class[] {SortOrder.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.Builder.class, "startIndex", new Class[] {Integer.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.Builder.class, "count", new Class[] {Integer.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(SelfRegistrationProfileSearchRequest.Builder.class, "copy", new Class[] {SelfRegistrationProfileSearchRequest.class});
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
        return new SelfRegistrationProfileSearchRequest.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SelfRegistrationProfileSearchRequest.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
