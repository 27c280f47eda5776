package com.oracle.bmc.securityattribute.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.securityattribute.model.BaseSecurityAttributeValidator;
import com.oracle.bmc.securityattribute.model.SecurityAttribute;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.securityattribute.model.SecurityAttribute.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.securityattribute.model.introspection.$com_oracle_bmc_securityattribute_model_SecurityAttribute$Builder$Introspection")
@SuppressWarnings("java:S1192")
public final class $com_oracle_bmc_securityattribute_model_SecurityAttribute$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        compartmentIdMethodRef(),
        securityAttributeNamespaceIdMethodRef(),
        securityAttributeNamespaceNameMethodRef(),
        idMethodRef(),
        nameMethodRef(),
        descriptionMethodRef(),
        typeMethodRef(),
        isRetiredMethodRef(),
        lifecycleStateMethodRef(),
        timeCreatedMethodRef(),
        validatorMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ),
                // DECLARED_STEREOTYPES
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // ALL_ANNOTATIONS
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                        )
                ),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                /* DEFAULT_VALUES */
                        Map.of("buildMethodName", "build", "withPrefix", "with")
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                /* DEFAULT_VALUES */
                        Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute>(
                    Argument.of(SecurityAttribute.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute"),
                    "build",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    null,
                    0
                );
        // @formatter:on
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "compartmentId",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(String.class, "compartmentId") },
                    1
                );
        // @formatter:on
    }

    private static BeanMethodRef securityAttributeNamespaceIdMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "securityAttributeNamespaceId",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(String.class, "securityAttributeNamespaceId") },
                    2
                );
        // @formatter:on
    }

    private static BeanMethodRef securityAttributeNamespaceNameMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "securityAttributeNamespaceName",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(String.class, "securityAttributeNamespaceName") },
                    3
                );
        // @formatter:on
    }

    private static BeanMethodRef idMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "id",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(String.class, "id") },
                    4
                );
        // @formatter:on
    }

    private static BeanMethodRef nameMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "name",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(String.class, "name") },
                    5
                );
        // @formatter:on
    }

    private static BeanMethodRef descriptionMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "description",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(String.class, "description") },
                    6
                );
        // @formatter:on
    }

    private static BeanMethodRef typeMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "type",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(String.class, "type") },
                    7
                );
        // @formatter:on
    }

    private static BeanMethodRef isRetiredMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "isRetired",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(Boolean.class, "isRetired") },
                    8
                );
        // @formatter:on
    }

    private static BeanMethodRef lifecycleStateMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(SecurityAttribute.LifecycleState.class, "lifecycleState") },
                    9
                );
        // @formatter:on
    }

    private static BeanMethodRef timeCreatedMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(Date.class, "timeCreated") },
                    10
                );
        // @formatter:on
    }

    private static BeanMethodRef validatorMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "validator",
                    new DefaultAnnotationMetadata(
                            // DECLARED_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // DECLARED_STEREOTYPES
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            // ALL_STEREOTYPES
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            // ALL_ANNOTATIONS
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            // ANNOTATIONS_BY_STEREOTYPE
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false),
                    new Argument<?>[] { Argument.of(BaseSecurityAttributeValidator.class, "validator") },
                    11
                );
        // @formatter:on
    }

    private static BeanMethodRef copyMethodRef() {
        // @formatter:off
        return new BeanMethodRef<SecurityAttribute.Builder>(
                    Argument.of(SecurityAttribute.Builder.class, "com.oracle.bmc.securityattribute.model.SecurityAttribute$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", ""
                                        )
                                ),
                                // DECLARED_STEREOTYPES
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                // ALL_STEREOTYPES
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // ALL_ANNOTATIONS
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", ""
                                        )
                                ),
                                // ANNOTATIONS_BY_STEREOTYPE
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "ignored", true
                                        )
                                ),
                                // DECLARED_STEREOTYPES
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                // ALL_STEREOTYPES
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // ALL_ANNOTATIONS
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "ignored", true
                                        )
                                ),
                                // ANNOTATIONS_BY_STEREOTYPE
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)
                        ),
                    new Argument<?>[] { Argument.of(SecurityAttribute.class, "model") },
                    12
                );
        // @formatter:on
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_securityattribute_model_SecurityAttribute$Builder$Introspection() {
        super(
                SecurityAttribute.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
            );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        SecurityAttribute.Builder casted = (SecurityAttribute.Builder) target;
        switch (index) {
            case 0:
                return casted.build();
            case 1:
                return casted.compartmentId(
                        (String) args[0]
                );
            case 2:
                return casted.securityAttributeNamespaceId(
                        (String) args[0]
                );
            case 3:
                return casted.securityAttributeNamespaceName(
                        (String) args[0]
                );
            case 4:
                return casted.id(
                        (String) args[0]
                );
            case 5:
                return casted.name(
                        (String) args[0]
                );
            case 6:
                return casted.description(
                        (String) args[0]
                );
            case 7:
                return casted.type(
                        (String) args[0]
                );
            case 8:
                return casted.isRetired(
                        (Boolean) args[0]
                );
            case 9:
                return casted.lifecycleState(
                        (SecurityAttribute.LifecycleState) args[0]
                );
            case 10:
                return casted.timeCreated(
                        (Date) args[0]
                );
            case 11:
                return casted.validator(
                        (BaseSecurityAttributeValidator) args[0]
                );
            case 12:
                return casted.copy(
                        (SecurityAttribute) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "compartmentId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "securityAttributeNamespaceId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "securityAttributeNamespaceName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "id", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "name", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "description", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "type", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "isRetired", Boolean.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "lifecycleState", SecurityAttribute.LifecycleState.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "timeCreated", Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "validator", BaseSecurityAttributeValidator.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(SecurityAttribute.Builder.class, "copy", SecurityAttribute.class);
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
        return new SecurityAttribute.Builder(
        );
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new SecurityAttribute.Builder(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
        try {
            // @formatter:off
//noinspection unchecked
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
            // @formatter:on
        } catch (Throwable e) {
            // @formatter:off
return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            // @formatter:on
        }
    }

    private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
            // @formatter:off
//noinspection unchecked
            return new AnnotationClassValue<>(JacksonAnnotation.class);
            // @formatter:on
        } catch (Throwable e) {
            // @formatter:off
return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
            // @formatter:on
        }
    }

    private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
            // @formatter:off
//noinspection unchecked
            return new AnnotationClassValue<>(SerdeConfig.class);
            // @formatter:on
        } catch (Throwable e) {
            // @formatter:off
return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
            // @formatter:on
        }
    }

    private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
            // @formatter:off
//noinspection unchecked
            return new AnnotationClassValue<>(JsonIgnore.class);
            // @formatter:on
        } catch (Throwable e) {
            // @formatter:off
return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
            // @formatter:on
        }
    }
}
