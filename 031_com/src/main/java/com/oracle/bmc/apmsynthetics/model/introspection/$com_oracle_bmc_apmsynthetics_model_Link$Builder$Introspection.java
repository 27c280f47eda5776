package com.oracle.bmc.apmsynthetics.model.introspection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.apmsynthetics.model.Link.Builder
 * (generated)
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_Link$Builder$Introspection"
)
public final class $com_oracle_bmc_apmsynthetics_model_Link$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.apmsynthetics.model.Link.Builder> {

    // Method reference definitions
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        build$Method(),
        id$Method(),
        source$Method(),
        destination$Method(),
        repeatCount$Method(),
        forwardingLoss$Method(),
        delayInMilliseconds$Method(),
        minDelayInMilliseconds$Method(),
        maxDelayInMilliseconds$Method(),
        paths$Method(),
        copy$Method()
    };

    // Type annotation metadata
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
"buildMethodName", "build",
"withPrefix", "with"
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
"value", true
                )
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef build$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.class, "com.oracle.bmc.apmsynthetics.model.Link"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                null,
                0
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef id$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "com.oracle.bmc.apmsynthetics.model.Link$Builder"),
                "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "id")
                },
                1
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef source$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "com.oracle.bmc.apmsynthetics.model.Link$Builder"),
                "source",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "source")
                },
                2
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef destination$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "com.oracle.bmc.apmsynthetics.model.Link$Builder"),
                "destination",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "destination")
                },
                3
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef repeatCount$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "com.oracle.bmc.apmsynthetics.model.Link$Builder"),
                "repeatCount",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(java.lang.Integer.class, "repeatCount")
                },
                4
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef forwardingLoss$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "com.oracle.bmc.apmsynthetics.model.Link$Builder"),
                "forwardingLoss",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(java.lang.Double.class, "forwardingLoss")
                },
                5
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef delayInMilliseconds$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "com.oracle.bmc.apmsynthetics.model.Link$Builder"),
                "delayInMilliseconds",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(java.lang.Double.class, "delayInMilliseconds")
                },
                6
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef minDelayInMilliseconds$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "com.oracle.bmc.apmsynthetics.model.Link$Builder"),
                "minDelayInMilliseconds",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(java.lang.Double.class, "minDelayInMilliseconds")
                },
                7
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef maxDelayInMilliseconds$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "com.oracle.bmc.apmsynthetics.model.Link$Builder"),
                "maxDelayInMilliseconds",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(java.lang.Double.class, "maxDelayInMilliseconds")
                },
                8
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef paths$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "com.oracle.bmc.apmsynthetics.model.Link$Builder"),
                "paths",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                        ),
                        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(java.util.List.class, "paths", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "E"))
                },
                9
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copy$Method() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "com.oracle.bmc.apmsynthetics.model.Link$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                                ),
                                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false
                                ,
                                false
                        ),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                ),
                                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                                ),
                                Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                                false,
                                false
                        )
                ),
                new io.micronaut.core.type.Argument[]{
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.Link.class, "model")
                },
                10
        );
    }

    public $com_oracle_bmc_apmsynthetics_model_Link$Builder$Introspection() {
        super(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, com.oracle.bmc.apmsynthetics.model.Link.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).build();
            case 1: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).id(
                        (java.lang.String) arguments[0]
                );
            case 2: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).source(
                        (java.lang.String) arguments[0]
                );
            case 3: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).destination(
                        (java.lang.String) arguments[0]
                );
            case 4: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).repeatCount(
                        (java.lang.Integer) arguments[0]
                );
            case 5: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).forwardingLoss(
                        (java.lang.Double) arguments[0]
                );
            case 6: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).delayInMilliseconds(
                        (java.lang.Double) arguments[0]
                );
            case 7: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).minDelayInMilliseconds(
                        (java.lang.Double) arguments[0]
                );
            case 8: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).maxDelayInMilliseconds(
                        (java.lang.Double) arguments[0]
                );
            case 9: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).paths(
                        (List<String>) arguments[0]
                );
            case 10: 
                return ((com.oracle.bmc.apmsynthetics.model.Link.Builder)target).copy(
                        (com.oracle.bmc.apmsynthetics.model.Link) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "id", java.lang.String.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "source", java.lang.String.class);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "destination", java.lang.String.class);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "repeatCount", java.lang.Integer.class);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "forwardingLoss", java.lang.Double.class);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "delayInMilliseconds", java.lang.Double.class);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "minDelayInMilliseconds", java.lang.Double.class);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "maxDelayInMilliseconds", java.lang.Double.class);
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "paths", java.util.List.class);
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.Link.Builder.class, "copy", com.oracle.bmc.apmsynthetics.model.Link.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.apmsynthetics.model.Link.Builder instantiate() {
        return new com.oracle.bmc.apmsynthetics.model.Link.Builder();
    }

    @Override
    protected com.oracle.bmc.apmsynthetics.model.Link.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.apmsynthetics.model.Link.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
