package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppStatusChanger;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.Tags;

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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppStatusChanger$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppStatusChanger$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    m1_build(),
                    m2_id(),
                    m3_ocid(),
                    m4_schemas(),
                    m5_meta(),
                    m6_idcsCreatedBy(),
                    m7_idcsLastModifiedBy(),
                    m8_idcsPreventedOperations(),
                    m9_tags(),
                    m10_deleteInProgress(),
                    m11_idcsLastUpgradedInRelease(),
                    m12_domainOcid(),
                    m13_compartmentOcid(),
                    m14_tenancyOcid(),
                    m15_active(),
                    m16_copy()
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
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
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        // Register the default member values and annotation types used by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(), Map.of(AnnotationMetadata.VALUE_MEMBER, true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m1_build() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger"), "build", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , null, 0);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m2_id() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "id", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(String.class, "id")
            }, 1);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m3_ocid() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "ocid", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(String.class, "ocid")
            }, 2);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m4_schemas() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "schemas", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(List.class, "schemas", null, new Argument[] {Argument.of(String.class, "E")})
            }, 3);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m5_meta() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "meta", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(Meta.class, "meta")
            }, 4);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m6_idcsCreatedBy() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "idcsCreatedBy", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(IdcsCreatedBy.class, "idcsCreatedBy")
            }, 5);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m7_idcsLastModifiedBy() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "idcsLastModifiedBy", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy")
            }, 6);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            m8_idcsPreventedOperations() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "idcsPreventedOperations", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(
                        List.class,
                        "idcsPreventedOperations",
                        null,
                        new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")})
            }, 7);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m9_tags() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "tags", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(List.class, "tags", null, new Argument[] {Argument.of(Tags.class, "E")})
            }, 8);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m10_deleteInProgress() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "deleteInProgress", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(Boolean.class, "deleteInProgress")
            }, 9);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            m11_idcsLastUpgradedInRelease() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(String.class, "idcsLastUpgradedInRelease")
            }, 10);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m12_domainOcid() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "domainOcid", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(String.class, "domainOcid")
            }, 11);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            m13_compartmentOcid() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "compartmentOcid", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(String.class, "compartmentOcid")
            }, 12);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m14_tenancyOcid() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "tenancyOcid", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(String.class, "tenancyOcid")
            }, 13);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m15_active() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "active", new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new Argument[] {
                Argument.of(Boolean.class, "active")
            }, 14);
        return m;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef m16_copy() {
        // copy() carries the builder's metadata plus its own @JsonIgnore
        final AbstractInitializableBeanIntrospection.BeanMethodRef m = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppStatusChanger.Builder.class, "com.oracle.bmc.identitydomains.model.AppStatusChanger$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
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
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false)
                    , new DefaultAnnotationMetadata(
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
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)
            })
                    , new Argument[] {
                Argument.of(AppStatusChanger.class, "model")
            }, 15);
        return m;
    }

    public $com_oracle_bmc_identitydomains_model_AppStatusChanger$Builder$Introspection() {
        super(
                AppStatusChanger.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object object, Object[] values) {
        int i = methodIndex;
        switch (i) {
            case 0:
                return ((AppStatusChanger.Builder) object).build();
            case 1:
                return ((AppStatusChanger.Builder) object).id(
                        (java.lang.String) (values[0]));
            case 2:
                return ((AppStatusChanger.Builder) object).ocid(
                        (java.lang.String) (values[0]));
            case 3:
                return ((AppStatusChanger.Builder) object).schemas(
                        (List<String>) (values[0]));
            case 4:
                return ((AppStatusChanger.Builder) object).meta(
                        (com.oracle.bmc.identitydomains.model.Meta) (values[0]));
            case 5:
                return ((AppStatusChanger.Builder) object).idcsCreatedBy(
                        (com.oracle.bmc.identitydomains.model.IdcsCreatedBy) (values[0]));
            case 6:
                return ((AppStatusChanger.Builder) object).idcsLastModifiedBy(
                        (com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) (values[0]));
            case 7:
                return ((AppStatusChanger.Builder) object).idcsPreventedOperations(
                        (List<IdcsPreventedOperations>) (values[0]));
            case 8:
                return ((AppStatusChanger.Builder) object).tags(
                        (List<Tags>) (values[0]));
            case 9:
                return ((AppStatusChanger.Builder) object).deleteInProgress(
                        (java.lang.Boolean) (values[0]));
            case 10:
                return ((AppStatusChanger.Builder) object).idcsLastUpgradedInRelease(
                        (java.lang.String) (values[0]));
            case 11:
                return ((AppStatusChanger.Builder) object).domainOcid(
                        (java.lang.String) (values[0]));
            case 12:
                return ((AppStatusChanger.Builder) object).compartmentOcid(
                        (java.lang.String) (values[0]));
            case 13:
                return ((AppStatusChanger.Builder) object).tenancyOcid(
                        (java.lang.String) (values[0]));
            case 14:
                return ((AppStatusChanger.Builder) object).active(
                        (java.lang.Boolean) (values[0]));
            case 15:
                return ((AppStatusChanger.Builder) object).copy(
                        (com.oracle.bmc.identitydomains.model.AppStatusChanger) (values[0]));
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        int i = methodIndex;
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "id", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "ocid", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "schemas", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "meta", com.oracle.bmc.identitydomains.model.Meta.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "idcsCreatedBy", com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "idcsLastModifiedBy", com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "idcsPreventedOperations", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "tags", List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "deleteInProgress", java.lang.Boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "idcsLastUpgradedInRelease", java.lang.String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "domainOcid", java.lang.String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "compartmentOcid", java.lang.String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "tenancyOcid", java.lang.String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "active", java.lang.Boolean.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(AppStatusChanger.Builder.class, "copy", com.oracle.bmc.identitydomains.model.AppStatusChanger.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new AppStatusChanger.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new AppStatusChanger.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue<>(
                    JsonPOJOBuilder.class);
        } catch (Throwable inner) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(
                    JacksonAnnotation.class);
        } catch (Throwable inner) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable inner) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(
                    JsonIgnore.class);
        } catch (Throwable inner) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
