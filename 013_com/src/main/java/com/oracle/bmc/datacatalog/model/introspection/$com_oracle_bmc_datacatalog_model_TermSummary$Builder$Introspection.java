package com.oracle.bmc.datacatalog.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_TermSummary$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_TermSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(),keyMethodRef(),displayNameMethodRef(),descriptionMethodRef(),glossaryKeyMethodRef(),uriMethodRef(),parentTermKeyMethodRef(),isAllowedToHaveChildTermsMethodRef(),pathMethodRef(),timeCreatedMethodRef(),workflowStatusMethodRef(),associatedObjectCountMethodRef(),lifecycleStateMethodRef(),copyMethodRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false);
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.class, "com.oracle.bmc.datacatalog.model.TermSummary"),
"build",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                null,
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"key",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(String.class, "key")
                },
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"displayName",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(String.class, "displayName")
                },
                2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"description",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(String.class, "description")
                },
                3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef glossaryKeyMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"glossaryKey",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(String.class, "glossaryKey")
                },
                4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef uriMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"uri",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(String.class, "uri")
                },
                5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef parentTermKeyMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"parentTermKey",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(String.class, "parentTermKey")
                },
                6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isAllowedToHaveChildTermsMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"isAllowedToHaveChildTerms",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(Boolean.class, "isAllowedToHaveChildTerms")
                },
                7
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef pathMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"path",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(String.class, "path")
                },
                8
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"timeCreated",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(Date.class, "timeCreated")
                },
                9
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef workflowStatusMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"workflowStatus",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(com.oracle.bmc.datacatalog.model.TermWorkflowStatus.class, "workflowStatus")
                },
                10
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef associatedObjectCountMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"associatedObjectCount",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(Integer.class, "associatedObjectCount")
                },
                11
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"lifecycleState",
                new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                new Argument[] {
                    Argument.of(com.oracle.bmc.datacatalog.model.LifecycleState.class, "lifecycleState")
                },
                12
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TermSummary$Builder"),
"copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.ofEntries(entry("withPrefix","")))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),false,false),
                        new DefaultAnnotationMetadata(Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(entry("ignored",true)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.ofEntries()),entry("io.micronaut.core.annotation.Internal",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore",Map.ofEntries()),entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.ofEntries(entry("ignored",true)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),false,false)
                    ),
                new Argument[] {
                    Argument.of(com.oracle.bmc.datacatalog.model.TermSummary.class, "model")
                },
                13
        );
    }
    
    public $com_oracle_bmc_datacatalog_model_TermSummary$Builder$Introspection(
        ) {
        super(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
case 0: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).build();
case 1: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).key((String)(arguments[0]));
case 2: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).displayName((String)(arguments[0]));
case 3: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).description((String)(arguments[0]));
case 4: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).glossaryKey((String)(arguments[0]));
case 5: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).uri((String)(arguments[0]));
case 6: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).parentTermKey((String)(arguments[0]));
case 7: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).isAllowedToHaveChildTerms((Boolean)(arguments[0]));
case 8: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).path((String)(arguments[0]));
case 9: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).timeCreated((Date)(arguments[0]));
case 10: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).workflowStatus((com.oracle.bmc.datacatalog.model.TermWorkflowStatus)(arguments[0]));
case 11: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).associatedObjectCount((Integer)(arguments[0]));
case 12: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).lifecycleState((com.oracle.bmc.datacatalog.model.LifecycleState)(arguments[0]));
case 13: return ((com.oracle.bmc.datacatalog.model.TermSummary.Builder)target).copy((com.oracle.bmc.datacatalog.model.TermSummary)(arguments[0]));
default:throw unknownDispatchAtIndexException(methodIndex);
}
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"build");
case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"key", String.class);
case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"displayName", String.class);
case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"description", String.class);
case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"glossaryKey", String.class);
case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"uri", String.class);
case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"parentTermKey", String.class);
case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"isAllowedToHaveChildTerms", Boolean.class);
case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"path", String.class);
case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"timeCreated", Date.class);
case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"workflowStatus", com.oracle.bmc.datacatalog.model.TermWorkflowStatus.class);
case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"associatedObjectCount", Integer.class);
case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"lifecycleState", com.oracle.bmc.datacatalog.model.LifecycleState.class);
case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TermSummary.Builder.class,"copy", com.oracle.bmc.datacatalog.model.TermSummary.class);
default:throw unknownDispatchAtIndexException(methodIndex);
}
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    public Object instantiate() {
        return new com.oracle.bmc.datacatalog.model.TermSummary.Builder();
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datacatalog.model.TermSummary.Builder(
);
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue(
        ) {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue(
        ) {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue(
        ) {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue(
        ) {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.ofEntries(entry("buildMethodName","build"),entry("withPrefix","with"))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.ofEntries(entry("value",true))
        );
    }
}
