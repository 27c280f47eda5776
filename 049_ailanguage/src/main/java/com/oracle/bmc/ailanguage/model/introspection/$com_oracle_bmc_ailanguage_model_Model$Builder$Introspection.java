package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.DatasetDetails;
import com.oracle.bmc.ailanguage.model.EvaluationResults;
import com.oracle.bmc.ailanguage.model.Model;
import com.oracle.bmc.ailanguage.model.ModelDetails;
import com.oracle.bmc.ailanguage.model.TestStrategy;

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

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_Model$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_Model$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    // Method references; the position of each entry is its index in the dispatch switch
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),
            $method$id$metadata(), $method$displayName$metadata(), $method$compartmentId$metadata(),
            $method$projectId$metadata(), $method$description$metadata(), $method$modelDetails$metadata(),
            $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$lifecycleState$metadata(),
            $method$lifecycleDetails$metadata(), $method$trainingDataset$metadata(),
            $method$evaluationResults$metadata(), $method$testStrategy$metadata(), $method$version$metadata(),
            $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$systemTags$metadata(),
            $method$copy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.class,
                "com.oracle.bmc.ailanguage.model.Model"), "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "id",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "id")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "displayName")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "compartmentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "compartmentId")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "projectId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "projectId")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "description",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "description")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$modelDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "modelDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(ModelDetails.class, "modelDetails")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "timeCreated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Date.class, "timeCreated")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "timeUpdated",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Date.class, "timeUpdated")}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "lifecycleState",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Model.LifecycleState.class, "lifecycleState")}, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "lifecycleDetails",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$trainingDataset$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "trainingDataset",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(DatasetDetails.class, "trainingDataset")}, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$evaluationResults$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "evaluationResults",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(EvaluationResults.class, "evaluationResults")}, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$testStrategy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "testStrategy",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(TestStrategy.class, "testStrategy")}, 13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$version$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "version",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(String.class, "version")}, 14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
                new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
                new Argument[]{Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null,
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "systemTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null,
                new Argument[]{Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null,
                new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 17);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        // class-level builder metadata combined with the method's own @JsonIgnore metadata
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Model.Builder.class,
                "com.oracle.bmc.ailanguage.model.Model$Builder"), "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
                new Argument[]{Argument.of(Model.class, "model")}, 18);
    }

    public $com_oracle_bmc_ailanguage_model_Model$Builder$Introspection() {
        super(
            // bean type
            Model.Builder.class,

            // annotation metadata
            $ANNOTATION_METADATA,

            // constructor
            null,

            // constructor arguments
            null,

            // property references
            null,

            // method dispatch references
            $METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
            case 0: { // build()
                return ((Model.Builder)
                    obj).build();
            }
            case 1: { // id(String id)
                return ((Model.Builder)
                    obj).id(
                    (String) args[0]);
            }
            case 2: { // displayName(String displayName)
                return ((Model.Builder)
                    obj).displayName(
                    (String) args[0]);
            }
            case 3: { // compartmentId(String compartmentId)
                return ((Model.Builder)
                    obj).compartmentId(
                    (String) args[0]);
            }
            case 4: { // projectId(String projectId)
                return ((Model.Builder)
                    obj).projectId(
                    (String) args[0]);
            }
            case 5: { // description(String description)
                return ((Model.Builder)
                    obj).description(
                    (String) args[0]);
            }
            case 6: { // modelDetails(ModelDetails modelDetails)
                return ((Model.Builder)
                    obj).modelDetails(
                    (ModelDetails) args[0]);
            }
            case 7: { // timeCreated(Date timeCreated)
                return ((Model.Builder)
                    obj).timeCreated(
                    (Date) args[0]);
            }
            case 8: { // timeUpdated(Date timeUpdated)
                return ((Model.Builder)
                    obj).timeUpdated(
                    (Date) args[0]);
            }
            case 9: { // lifecycleState(Model.LifecycleState lifecycleState)
                return ((Model.Builder)
                    obj).lifecycleState(
                    (Model.LifecycleState) args[0]);
            }
            case 10: { // lifecycleDetails(String lifecycleDetails)
                return ((Model.Builder)
                    obj).lifecycleDetails(
                    (String) args[0]);
            }
            case 11: { // trainingDataset(DatasetDetails trainingDataset)
                return ((Model.Builder)
                    obj).trainingDataset(
                    (DatasetDetails) args[0]);
            }
            case 12: { // evaluationResults(EvaluationResults evaluationResults)
                return ((Model.Builder)
                    obj).evaluationResults(
                    (EvaluationResults) args[0]);
            }
            case 13: { // testStrategy(TestStrategy testStrategy)
                return ((Model.Builder)
                    obj).testStrategy(
                    (TestStrategy) args[0]);
            }
            case 14: { // version(String version)
                return ((Model.Builder)
                    obj).version(
                    (String) args[0]);
            }
            case 15: { // freeformTags(Map<String, String> freeformTags)
                return ((Model.Builder)
                    obj).freeformTags(
                    (Map) args[0]);
            }
            case 16: { // definedTags(Map<String, Map<String, Object>> definedTags)
                return ((Model.Builder)
                    obj).definedTags(
                    (Map) args[0]);
            }
            case 17: { // systemTags(Map<String, Map<String, Object>> systemTags)
                return ((Model.Builder)
                    obj).systemTags(
                    (Map) args[0]);
            }
            case 18: { // copy(Model model)
                return ((Model.Builder)
                    obj).copy(
                    (Model) args[0]);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: { // build()
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "build", new Class[0]);
            }
            case 1: { // id(String id)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "id", new Class[]{String.class});
            }
            case 2: { // displayName(String displayName)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "displayName",
                        new Class[]{String.class});
            }
            case 3: { // compartmentId(String compartmentId)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "compartmentId",
                        new Class[]{String.class});
            }
            case 4: { // projectId(String projectId)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "projectId", new Class[]{String.class});
            }
            case 5: { // description(String description)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "description",
                        new Class[]{String.class});
            }
            case 6: { // modelDetails(ModelDetails modelDetails)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "modelDetails",
                        new Class[]{ModelDetails.class});
            }
            case 7: { // timeCreated(Date timeCreated)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "timeCreated", new Class[]{Date.class});
            }
            case 8: { // timeUpdated(Date timeUpdated)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "timeUpdated", new Class[]{Date.class});
            }
            case 9: { // lifecycleState(Model.LifecycleState lifecycleState)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "lifecycleState",
                        new Class[]{Model.LifecycleState.class});
            }
            case 10: { // lifecycleDetails(String lifecycleDetails)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "lifecycleDetails",
                        new Class[]{String.class});
            }
            case 11: { // trainingDataset(DatasetDetails trainingDataset)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "trainingDataset",
                        new Class[]{DatasetDetails.class});
            }
            case 12: { // evaluationResults(EvaluationResults evaluationResults)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "evaluationResults",
                        new Class[]{EvaluationResults.class});
            }
            case 13: { // testStrategy(TestStrategy testStrategy)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "testStrategy",
                        new Class[]{TestStrategy.class});
            }
            case 14: { // version(String version)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "version", new Class[]{String.class});
            }
            case 15: { // freeformTags(Map<String, String> freeformTags)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "freeformTags", new Class[]{Map.class});
            }
            case 16: { // definedTags(Map<String, Map<String, Object>> definedTags)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "definedTags", new Class[]{Map.class});
            }
            case 17: { // systemTags(Map<String, Map<String, Object>> systemTags)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "systemTags", new Class[]{Map.class});
            }
            case 18: { // copy(Model model)
                return ReflectionUtils.getRequiredMethod(Model.Builder.class, "copy", new Class[]{Model.class});
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Model.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new Model.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation class cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
