package com.oracle.bmc.apmcontrolplane.model.introspection;

import com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary;
import com.oracle.bmc.apmcontrolplane.model.LifecycleStates;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.apmcontrolplane.model.introspection.$com_oracle_bmc_apmcontrolplane_model_ApmDomainSummary$Builder$Introspection")
public final class $com_oracle_bmc_apmcontrolplane_model_ApmDomainSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ApmDomainSummary.Builder();
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                new Argument[] {Argument.of(String.class, "id")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                new Argument[] {Argument.of(String.class, "displayName")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                new Argument[] {Argument.of(String.class, "description")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                new Argument[] {Argument.of(String.class, "compartmentId")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                new Argument[] {Argument.of(LifecycleStates.class, "lifecycleState")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isFreeTierMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "isFreeTier",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                new Argument[] {Argument.of(Boolean.class, "isFreeTier")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                new Argument[] {Argument.of(Date.class, "timeCreated")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                new Argument[] {Argument.of(Date.class, "timeUpdated")}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                            })
                },
                9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        false, false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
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
                            })
                },
                10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ApmDomainSummary.Builder.class,
                        "com.oracle.bmc.apmcontrolplane.model.ApmDomainSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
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
                                    false, false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false, false)
                        }),
                new Argument[] {Argument.of(ApmDomainSummary.class, "model")}, 11);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ApmDomainSummary.Builder) target).build();
            case 1:
                return ((ApmDomainSummary.Builder) target).id((String) args[0]);
            case 2:
                return ((ApmDomainSummary.Builder) target).displayName((String) args[0]);
            case 3:
                return ((ApmDomainSummary.Builder) target).description((String) args[0]);
            case 4:
                return ((ApmDomainSummary.Builder) target).compartmentId((String) args[0]);
            case 5:
                return ((ApmDomainSummary.Builder) target).lifecycleState((LifecycleStates) args[0]);
            case 6:
                return ((ApmDomainSummary.Builder) target).isFreeTier((Boolean) args[0]);
            case 7:
                return ((ApmDomainSummary.Builder) target).timeCreated((Date) args[0]);
            case 8:
                return ((ApmDomainSummary.Builder) target).timeUpdated((Date) args[0]);
            case 9:
                return ((ApmDomainSummary.Builder) target).freeformTags((Map) args[0]);
            case 10:
                return ((ApmDomainSummary.Builder) target).definedTags((Map) args[0]);
            case 11:
                return ((ApmDomainSummary.Builder) target).copy((ApmDomainSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class, "id", new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class, "displayName", new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class, "description", new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class, "compartmentId", new Class[] {String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class,
                        "lifecycleState",
                        new Class[] {LifecycleStates.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class, "isFreeTier", new Class[] {Boolean.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class, "timeCreated", new Class[] {Date.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class, "timeUpdated", new Class[] {Date.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class, "freeformTags", new Class[] {Map.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class, "definedTags", new Class[] {Map.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        ApmDomainSummary.Builder.class,
                        "copy",
                        new Class[] {ApmDomainSummary.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new ApmDomainSummary.Builder();
    }

    public $com_oracle_bmc_apmcontrolplane_model_ApmDomainSummary$Builder$Introspection() {
        super(
                ApmDomainSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        METHOD_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    buildMetadata(),
                    idMetadata(),
                    displayNameMetadata(),
                    descriptionMetadata(),
                    compartmentIdMetadata(),
                    lifecycleStateMetadata(),
                    isFreeTierMetadata(),
                    timeCreatedMetadata(),
                    timeUpdatedMetadata(),
                    freeformTagsMetadata(),
                    definedTagsMetadata(),
                    copyMetadata()
                };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
        Map defaultMap$com$fasterxml$jackson$databind$annotation$JsonPOJOBuilder =
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with");
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), defaultMap$com$fasterxml$jackson$databind$annotation$JsonPOJOBuilder);
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of("value", true));
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
