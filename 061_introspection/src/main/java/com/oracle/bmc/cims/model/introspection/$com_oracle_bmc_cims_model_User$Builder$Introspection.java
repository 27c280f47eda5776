package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cims.model.ProblemType;
import com.oracle.bmc.cims.model.User;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;

/**
 * Bean Introspection.
 */
@Generated(service = "com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_User$Builder$Introspection")
public final class $com_oracle_bmc_cims_model_User$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        keyMethodRef(),
        firstNameMethodRef(),
        lastNameMethodRef(),
        countryMethodRef(),
        csiMethodRef(),
        phoneMethodRef(),
        timezoneMethodRef(),
        organizationNameMethodRef(),
        compartmentIdMethodRef(),
        contactEmailMethodRef(),
        problemTypeMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
        CollectionUtils.mapOf(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(), CollectionUtils.mapOf(
                "buildMethodName", "build", 
                "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), CollectionUtils.mapOf(
                "value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.class, "com.oracle.bmc.cims.model.User"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "key",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "key")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef firstNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "firstName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "firstName")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lastNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "lastName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "lastName")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef countryMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "country",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "country")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef csiMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "csi",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "csi")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef phoneMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "phone",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "phone")
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timezoneMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "timezone",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "timezone")
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef organizationNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "organizationName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "organizationName")
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef contactEmailMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "contactEmail",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "contactEmail")
            },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef problemTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "problemType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(ProblemType.class, "problemType")
            },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(

            Argument.of(User.Builder.class, "com.oracle.bmc.cims.model.User$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                    CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    CollectionUtils.mapOf(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
                    CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("ignored", true)),
                    CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("ignored", true)),
                    CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(User.class, "model")
            },
            12
        );
    }


    public $com_oracle_bmc_cims_model_User$Builder$Introspection() {
        super(User.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            return ((User.Builder) target).build();
        case 1:
            return ((User.Builder) target).key((String)args[0]);
        case 2:
            return ((User.Builder) target).firstName((String)args[0]);
        case 3:
            return ((User.Builder) target).lastName((String)args[0]);
        case 4:
            return ((User.Builder) target).country((String)args[0]);
        case 5:
            return ((User.Builder) target).csi((String)args[0]);
        case 6:
            return ((User.Builder) target).phone((String)args[0]);
        case 7:
            return ((User.Builder) target).timezone((String)args[0]);
        case 8:
            return ((User.Builder) target).organizationName((String)args[0]);
        case 9:
            return ((User.Builder) target).compartmentId((String)args[0]);
        case 10:
            return ((User.Builder) target).contactEmail((String)args[0]);
        case 11:
            return ((User.Builder) target).problemType((ProblemType)args[0]);
        case 12:
            return ((User.Builder) target).copy((User)args[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:return ReflectionUtils.getRequiredMethod(User.Builder.class, "build");
        case 1:return ReflectionUtils.getRequiredMethod(User.Builder.class, "key", String.class);
        case 2:return ReflectionUtils.getRequiredMethod(User.Builder.class, "firstName", String.class);
        case 3:return ReflectionUtils.getRequiredMethod(User.Builder.class, "lastName", String.class);
        case 4:return ReflectionUtils.getRequiredMethod(User.Builder.class, "country", String.class);
        case 5:return ReflectionUtils.getRequiredMethod(User.Builder.class, "csi", String.class);
        case 6:return ReflectionUtils.getRequiredMethod(User.Builder.class, "phone", String.class);
        case 7:return ReflectionUtils.getRequiredMethod(User.Builder.class, "timezone", String.class);
        case 8:return ReflectionUtils.getRequiredMethod(User.Builder.class, "organizationName", String.class);
        case 9:return ReflectionUtils.getRequiredMethod(User.Builder.class, "compartmentId", String.class);
        case 10:return ReflectionUtils.getRequiredMethod(User.Builder.class, "contactEmail", String.class);
        case 11:return ReflectionUtils.getRequiredMethod(User.Builder.class, "problemType", ProblemType.class);
        case 12:return ReflectionUtils.getRequiredMethod(User.Builder.class, "copy", User.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new User.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new User.Builder();
    }


    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
