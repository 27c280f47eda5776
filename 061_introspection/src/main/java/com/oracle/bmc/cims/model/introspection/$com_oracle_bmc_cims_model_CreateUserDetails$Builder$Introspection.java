package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cims.model.CreateUserDetails;
import com.oracle.bmc.cims.model.ProblemType;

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

/**
 * $com_oracle_bmc_cims_model_CreateUserDetails$Builder$Introspection.
 */
@Generated(
    service = "com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_CreateUserDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cims_model_CreateUserDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        compartmentIdMetadata(),
        firstNameMetadata(),
        lastNameMetadata(),
        csiMetadata(),
        phoneMetadata(),
        timezoneMetadata(),
        organizationNameMetadata(),
        problemTypeMetadata(),
        copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
            ),
        java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
        false,
        false
    );

    static {
        // DefaultAnnotationMetadata.registerAnnotationDefaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        // DefaultAnnotationMetadata.registerAnnotationType
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        // DefaultAnnotationMetadata.registerAnnotationDefaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of("value", true)
        );
    }

    /**
     * ref.index -> 0, ref.methodName -> build, ref.declaringType -> com.oracle.bmc.cims.model.CreateUserDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateUserDetails>(
            Argument.of(CreateUserDetails.class, "com.oracle.bmc.cims.model.CreateUserDetails"),
            "build",
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
            false,
            false
            ),
            null,
            0
        );
    }

    /**
     * ref.index -> 1, ref.methodName -> compartmentId, ref.declaringType -> com.oracle.bmc.cims.model.CreateUserDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateUserDetails.Builder>(
            Argument.of(CreateUserDetails.Builder.class, "com.oracle.bmc.cims.model.CreateUserDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
            false,
            false
            ),
            new Argument[]{Argument.of(String.class, "compartmentId")},
            1
        );
    }

    /**
     * ref.index -> 2, ref.methodName -> firstName, ref.declaringType -> com.oracle.bmc.cims.model.CreateUserDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef firstNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateUserDetails.Builder>(
            Argument.of(CreateUserDetails.Builder.class, "com.oracle.bmc.cims.model.CreateUserDetails$Builder"),
            "firstName",
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
            false,
            false
            ),
            new Argument[]{Argument.of(String.class, "firstName")},
            2
        );
    }

    /**
     * ref.index -> 3, ref.methodName -> lastName, ref.declaringType -> com.oracle.bmc.cims.model.CreateUserDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lastNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateUserDetails.Builder>(
            Argument.of(CreateUserDetails.Builder.class, "com.oracle.bmc.cims.model.CreateUserDetails$Builder"),
            "lastName",
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
            false,
            false
            ),
            new Argument[]{Argument.of(String.class, "lastName")},
            3
        );
    }

    /**
     * ref.index -> 4, ref.methodName -> csi, ref.declaringType -> com.oracle.bmc.cims.model.CreateUserDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef csiMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateUserDetails.Builder>(
            Argument.of(CreateUserDetails.Builder.class, "com.oracle.bmc.cims.model.CreateUserDetails$Builder"),
            "csi",
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
            false,
            false
            ),
            new Argument[]{Argument.of(String.class, "csi")},
            4
        );
    }

    /**
     * ref.index -> 5, ref.methodName -> phone, ref.declaringType -> com.oracle.bmc.cims.model.CreateUserDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef phoneMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateUserDetails.Builder>(
            Argument.of(CreateUserDetails.Builder.class, "com.oracle.bmc.cims.model.CreateUserDetails$Builder"),
            "phone",
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
            false,
            false
            ),
            new Argument[]{Argument.of(String.class, "phone")},
            5
        );
    }

    /**
     * ref.index -> 6, ref.methodName -> timezone, ref.declaringType -> com.oracle.bmc.cims.model.CreateUserDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timezoneMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateUserDetails.Builder>(
            Argument.of(CreateUserDetails.Builder.class, "com.oracle.bmc.cims.model.CreateUserDetails$Builder"),
            "timezone",
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
            false,
            false
            ),
            new Argument[]{Argument.of(String.class, "timezone")},
            6
        );
    }

    /**
     * ref.index -> 7, ref.methodName -> organizationName, ref.declaringType -> com.oracle.bmc.cims.model.CreateUserDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef organizationNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateUserDetails.Builder>(
            Argument.of(CreateUserDetails.Builder.class, "com.oracle.bmc.cims.model.CreateUserDetails$Builder"),
            "organizationName",
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
            false,
            false
            ),
            new Argument[]{Argument.of(String.class, "organizationName")},
            7
        );
    }

    /**
     * ref.index -> 8, ref.methodName -> problemType, ref.declaringType -> com.oracle.bmc.cims.model.CreateUserDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef problemTypeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateUserDetails.Builder>(
            Argument.of(CreateUserDetails.Builder.class, "com.oracle.bmc.cims.model.CreateUserDetails$Builder"),
            "problemType",
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
            false,
            false
            ),
            new Argument[]{Argument.of(ProblemType.class, "problemType")},
            8
        );
    }

    /**
     * ref.index -> 9, ref.methodName -> copy, ref.declaringType -> com.oracle.bmc.cims.model.CreateUserDetails$Builder.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateUserDetails.Builder>(
            Argument.of(CreateUserDetails.Builder.class, "com.oracle.bmc.cims.model.CreateUserDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
            false,
            false
            ),
            new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "ignored", true
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "ignored", true
                        )
                ),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                ),
            false,
            false
            )
            ),
            new Argument[]{Argument.of(CreateUserDetails.class, "model")},
            9
        );
    }

    public $com_oracle_bmc_cims_model_CreateUserDetails$Builder$Introspection() {
        super(CreateUserDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Dispatches an invocation to a specific index.
     * @param index The index of the method to invoke
     * @param target The target of the invocation
     * @param args The arguments to the invocation
     * @return A return value
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0:
            return ((CreateUserDetails.Builder) target).build();

        case 1:
            return ((CreateUserDetails.Builder) target).compartmentId((String)args[0]);

        case 2:
            return ((CreateUserDetails.Builder) target).firstName((String)args[0]);

        case 3:
            return ((CreateUserDetails.Builder) target).lastName((String)args[0]);

        case 4:
            return ((CreateUserDetails.Builder) target).csi((String)args[0]);

        case 5:
            return ((CreateUserDetails.Builder) target).phone((String)args[0]);

        case 6:
            return ((CreateUserDetails.Builder) target).timezone((String)args[0]);

        case 7:
            return ((CreateUserDetails.Builder) target).organizationName((String)args[0]);

        case 8:
            return ((CreateUserDetails.Builder) target).problemType((ProblemType)args[0]);

        case 9:
            return ((CreateUserDetails.Builder) target).copy((CreateUserDetails)args[0]);

        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CreateUserDetails.Builder.class, "build");

        case 1:
            return ReflectionUtils.getRequiredMethod(CreateUserDetails.Builder.class, "compartmentId", String.class);

        case 2:
            return ReflectionUtils.getRequiredMethod(CreateUserDetails.Builder.class, "firstName", String.class);

        case 3:
            return ReflectionUtils.getRequiredMethod(CreateUserDetails.Builder.class, "lastName", String.class);

        case 4:
            return ReflectionUtils.getRequiredMethod(CreateUserDetails.Builder.class, "csi", String.class);

        case 5:
            return ReflectionUtils.getRequiredMethod(CreateUserDetails.Builder.class, "phone", String.class);

        case 6:
            return ReflectionUtils.getRequiredMethod(CreateUserDetails.Builder.class, "timezone", String.class);

        case 7:
            return ReflectionUtils.getRequiredMethod(CreateUserDetails.Builder.class, "organizationName", String.class);

        case 8:
            return ReflectionUtils.getRequiredMethod(CreateUserDetails.Builder.class, "problemType", ProblemType.class);

        case 9:
            return ReflectionUtils.getRequiredMethod(CreateUserDetails.Builder.class, "copy", CreateUserDetails.class);

        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the type has an accessible no arguments constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the object.
     * @return The instantiated object
     */
    public Object instantiate() {
        return new CreateUserDetails.Builder();
    }

    /**
     * Instantiate the object.
     * @param arguments The constructor arguments
     * @return The instantiated object
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateUserDetails.Builder();
    }

    /**
     * @return Whether the type can be built
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether a builder exists for the type
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
