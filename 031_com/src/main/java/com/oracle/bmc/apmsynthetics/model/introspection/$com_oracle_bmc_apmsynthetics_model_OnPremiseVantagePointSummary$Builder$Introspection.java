package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary;
import com.oracle.bmc.apmsynthetics.model.WorkersSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_OnPremiseVantagePointSummary$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_OnPremiseVantagePointSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
            // [0] build - args: 0
            buildMetadata(),
            // [1] id - args: 1
            idMetadata(),
            // [2] displayName - args: 1
            displayNameMetadata(),
            // [3] name - args: 1
            nameMetadata(),
            // [4] type - args: 1
            typeMetadata(),
            // [5] description - args: 1
            descriptionMetadata(),
            // [6] workersSummary - args: 1
            workersSummaryMetadata(),
            // [7] timeCreated - args: 1
            timeCreatedMetadata(),
            // [8] timeUpdated - args: 1
            timeUpdatedMetadata(),
            // [9] freeformTags - args: 1
            freeformTagsMetadata(),
            // [10] definedTags - args: 1
            definedTagsMetadata(),
            // [11] copy - args: 1
            copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonPojoBuilder(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonIgnore(),
            Map.of(
                "value", true
            )
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary"),
        /* methodName = */ "build",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ null,
            /* index = */ 0
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef idMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "id",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ String.class,
        /* name = */ "id"),
            },
            /* index = */ 1
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef displayNameMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "displayName",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ String.class,
        /* name = */ "displayName"),
            },
            /* index = */ 2
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef nameMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "name",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ String.class,
        /* name = */ "name"),
            },
            /* index = */ 3
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef typeMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "type",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Type.class,
        /* name = */ "type"),
            },
            /* index = */ 4
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "description",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ String.class,
        /* name = */ "description"),
            },
            /* index = */ 5
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef workersSummaryMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "workersSummary",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ WorkersSummary.class,
        /* name = */ "workersSummary"),
            },
            /* index = */ 6
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef timeCreatedMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "timeCreated",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ Date.class,
        /* name = */ "timeCreated"),
            },
            /* index = */ 7
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef timeUpdatedMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "timeUpdated",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ Date.class,
        /* name = */ "timeUpdated"),
            },
            /* index = */ 8
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef freeformTagsMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "freeformTags",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ Map.class,
        /* name = */ "freeformTags",
        /* annotationMetadata = */ null,
        /* generics = */ new Argument[]{
            Argument.of(
        /* beanType = */ String.class,
        /* name = */ "K"),
            Argument.of(
        /* beanType = */ String.class,
        /* name = */ "V"),
        })
            },
            /* index = */ 9
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef definedTagsMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "definedTags",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ Map.class,
        /* name = */ "definedTags",
        /* annotationMetadata = */ null,
        /* generics = */ new Argument[]{
            Argument.of(
        /* beanType = */ String.class,
        /* name = */ "K"),
            Argument.of(
        /* beanType = */ Map.class,
        /* name = */ "V",
        /* annotationMetadata = */ null,
        /* generics = */ new Argument[]{
            Argument.of(
        /* beanType = */ String.class,
        /* name = */ "K"),
            Argument.of(
        /* beanType = */ Object.class,
        /* name = */ "V"),
        }),
        })
            },
            /* index = */ 10
        );
    }

    @SuppressWarnings("CheckStyle")
    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef<OnPremiseVantagePointSummary.Builder>(
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.Builder.class,
        /* name = */ "com.oracle.bmc.apmsynthetics.model.OnPremiseVantagePointSummary$Builder"),
        /* methodName = */ "copy",
                new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
            false,
            false),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        )),
            false,
            false)
        }),
            /* arguments = */ new Argument[]{
                Argument.of(
        /* beanType = */ OnPremiseVantagePointSummary.class,
        /* name = */ "model"),
            },
            /* index = */ 11
        );
    }

    public $com_oracle_bmc_apmsynthetics_model_OnPremiseVantagePointSummary$Builder$Introspection() {
        super(
                OnPremiseVantagePointSummary.Builder.class,
            /* annotationMetadata = */ $ANNOTATION_METADATA ,
        /* constructor = */ null,
        /* argumentTypes = */ null,
        /* propertiesRef = */ null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object beanInstance, Object[] args) {
        switch (index) {
            case 0:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).build();
            case 1:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).id(
                    (String) args[0]
                );
            case 2:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).displayName(
                    (String) args[0]
                );
            case 3:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).name(
                    (String) args[0]
                );
            case 4:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).type(
                    (OnPremiseVantagePointSummary.Type) args[0]
                );
            case 5:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).description(
                    (String) args[0]
                );
            case 6:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).workersSummary(
                    (WorkersSummary) args[0]
                );
            case 7:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).timeCreated(
                    (Date) args[0]
                );
            case 8:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).timeUpdated(
                    (Date) args[0]
                );
            case 9:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).freeformTags(
                    (Map) args[0]
                );
            case 10:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).definedTags(
                    (Map) args[0]
                );
            case 11:
                return ((OnPremiseVantagePointSummary.Builder) beanInstance).copy(
                    (OnPremiseVantagePointSummary) args[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "name", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "type", OnPremiseVantagePointSummary.Type.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "description", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "workersSummary", WorkersSummary.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "freeformTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "definedTags", Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(OnPremiseVantagePointSummary.Builder.class, "copy", OnPremiseVantagePointSummary.class);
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
        return new OnPremiseVantagePointSummary.Builder();
    }

    @Override
    @SuppressWarnings("Indentation")
    protected Object instantiateInternal(Object[] argumentValues) {
        return new OnPremiseVantagePointSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue classValueJsonPojoBuilder() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonIgnore() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
