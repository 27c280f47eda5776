package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ImpactedResourceSummary;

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
    service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ImpactedResourceSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ImpactedResourceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodRef(), idMethodRef(), resourceIdMethodRef(), problemIdMethodRef(), compartmentIdMethodRef(), sightingTypeMethodRef(), sightingTypeDisplayNameMethodRef(), resourceNameMethodRef(), resourceTypeMethodRef(), regionMethodRef(), timeIdentifiedMethodRef(), copyMethodRef()    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
        ),
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
        ),
        Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )
        ),
        Map.of(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of(
                "value", true
        ));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary"), "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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

    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "id",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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
                new Argument[] {
                        Argument.of(String.class, "id")
                },
                1
        );
    }

    private static BeanMethodRef resourceIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "resourceId",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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
                new Argument[] {
                        Argument.of(String.class, "resourceId")
                },
                2
        );
    }

    private static BeanMethodRef problemIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "problemId",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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
                new Argument[] {
                        Argument.of(String.class, "problemId")
                },
                3
        );
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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
                new Argument[] {
                        Argument.of(String.class, "compartmentId")
                },
                4
        );
    }

    private static BeanMethodRef sightingTypeMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "sightingType",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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
                new Argument[] {
                        Argument.of(String.class, "sightingType")
                },
                5
        );
    }

    private static BeanMethodRef sightingTypeDisplayNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "sightingTypeDisplayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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
                new Argument[] {
                        Argument.of(String.class, "sightingTypeDisplayName")
                },
                6
        );
    }

    private static BeanMethodRef resourceNameMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "resourceName",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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
                new Argument[] {
                        Argument.of(String.class, "resourceName")
                },
                7
        );
    }

    private static BeanMethodRef resourceTypeMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "resourceType",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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
                new Argument[] {
                        Argument.of(String.class, "resourceType")
                },
                8
        );
    }

    private static BeanMethodRef regionMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "region",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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
                new Argument[] {
                        Argument.of(String.class, "region")
                },
                9
        );
    }

    private static BeanMethodRef timeIdentifiedMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "timeIdentified",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(

                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                            )
                    ),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                    "withPrefix", ""
                            )
                    ),
                    Map.of(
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
                new Argument[] {
                        Argument.of(Date.class, "timeIdentified")
                },
                10
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(ImpactedResourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ImpactedResourceSummary$Builder"), "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                            "withPrefix", ""
                                    )
                            ),
                            Map.of(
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
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "ignored", true
                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                                    ),
                                    "io.micronaut.core.annotation.Internal", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                                    )
                            ),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "ignored", true
                                    )
                            ),
                            Map.of(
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
                new Argument[] {
                        Argument.of(ImpactedResourceSummary.class, "model")
                },
                11
        );
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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

    public $com_oracle_bmc_cloudguard_model_ImpactedResourceSummary$Builder$Introspection() {
        super(ImpactedResourceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ImpactedResourceSummary.Builder)target).build();

            case 1:
                return ((ImpactedResourceSummary.Builder)target).id((java.lang.String)arguments[0]);

            case 2:
                return ((ImpactedResourceSummary.Builder)target).resourceId((java.lang.String)arguments[0]);

            case 3:
                return ((ImpactedResourceSummary.Builder)target).problemId((java.lang.String)arguments[0]);

            case 4:
                return ((ImpactedResourceSummary.Builder)target).compartmentId((java.lang.String)arguments[0]);

            case 5:
                return ((ImpactedResourceSummary.Builder)target).sightingType((java.lang.String)arguments[0]);

            case 6:
                return ((ImpactedResourceSummary.Builder)target).sightingTypeDisplayName((java.lang.String)arguments[0]);

            case 7:
                return ((ImpactedResourceSummary.Builder)target).resourceName((java.lang.String)arguments[0]);

            case 8:
                return ((ImpactedResourceSummary.Builder)target).resourceType((java.lang.String)arguments[0]);

            case 9:
                return ((ImpactedResourceSummary.Builder)target).region((java.lang.String)arguments[0]);

            case 10:
                return ((ImpactedResourceSummary.Builder)target).timeIdentified((java.util.Date)arguments[0]);

            case 11:
                return ((ImpactedResourceSummary.Builder)target).copy((com.oracle.bmc.cloudguard.model.ImpactedResourceSummary)arguments[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "id", String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "resourceId", String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "problemId", String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "compartmentId", String.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "sightingType", String.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "sightingTypeDisplayName", String.class);

            case 7:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "resourceName", String.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "resourceType", String.class);

            case 9:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "region", String.class);

            case 10:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "timeIdentified", java.util.Date.class);

            case 11:
                return ReflectionUtils.getRequiredMethod(ImpactedResourceSummary.Builder.class, "copy", com.oracle.bmc.cloudguard.model.ImpactedResourceSummary.class);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ImpactedResourceSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ImpactedResourceSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
