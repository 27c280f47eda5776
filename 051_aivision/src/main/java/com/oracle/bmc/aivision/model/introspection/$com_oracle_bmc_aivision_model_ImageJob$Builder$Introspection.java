package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aivision.model.ImageFeature;
import com.oracle.bmc.aivision.model.ImageJob;
import com.oracle.bmc.aivision.model.InputLocation;
import com.oracle.bmc.aivision.model.OutputLocation;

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

@Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_ImageJob$Builder$Introspection"
)
public final class $com_oracle_bmc_aivision_model_ImageJob$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(), idMethodRef(), compartmentIdMethodRef(), displayNameMethodRef(), featuresMethodRef(), inputLocationMethodRef(), timeAcceptedMethodRef(), timeStartedMethodRef(), timeFinishedMethodRef(), percentCompleteMethodRef(), outputLocationMethodRef(), lifecycleStateMethodRef(), lifecycleDetailsMethodRef(), isZipOutputEnabledMethodRef(), copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        // Defaults for annotation com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        // Defaults for annotation com.fasterxml.jackson.annotation.JsonIgnore
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.class, "com.oracle.bmc.aivision.model.ImageJob"), "build", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(String.class, "id")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(String.class, "compartmentId")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(String.class, "displayName")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef featuresMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "features", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(List.class, "features", (AnnotationMetadata) null, new Argument<?>[]{Argument.of(ImageFeature.class, "E")})}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef inputLocationMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "inputLocation", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(InputLocation.class, "inputLocation")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "timeAccepted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(Date.class, "timeAccepted")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "timeStarted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(Date.class, "timeStarted")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "timeFinished", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(Date.class, "timeFinished")}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "percentComplete", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(Float.class, "percentComplete")}, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef outputLocationMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "outputLocation", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(OutputLocation.class, "outputLocation")}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(ImageJob.LifecycleState.class, "lifecycleState")}, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(ImageJob.LifecycleDetails.class, "lifecycleDetails")}, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isZipOutputEnabledMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "isZipOutputEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
        ), new Argument<?>[]{Argument.of(Boolean.class, "isZipOutputEnabled")}, 13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        // Return Type: com.oracle.bmc.aivision.model.ImageJob$Builder
        // Annotation Metadata: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>), com.fasterxml.jackson.annotation.JsonIgnore(@AnnotationValue<JsonIgnore>)
        // Declared Annotations: com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(@AnnotationValue<JsonPOJOBuilder>)
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImageJob.Builder.class, "com.oracle.bmc.aivision.model.ImageJob$Builder"), "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                )
        ), new Argument<?>[]{Argument.of(ImageJob.class, "model")}, 14);
    }

    public $com_oracle_bmc_aivision_model_ImageJob$Builder$Introspection() {
        super(ImageJob.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((ImageJob.Builder) instance).build();
            case 1:
                return ((ImageJob.Builder) instance).id((String) arguments[0]);
            case 2:
                return ((ImageJob.Builder) instance).compartmentId((String) arguments[0]);
            case 3:
                return ((ImageJob.Builder) instance).displayName((String) arguments[0]);
            case 4:
                return ((ImageJob.Builder) instance).features((List<ImageFeature>) arguments[0]);
            case 5:
                return ((ImageJob.Builder) instance).inputLocation((InputLocation) arguments[0]);
            case 6:
                return ((ImageJob.Builder) instance).timeAccepted((Date) arguments[0]);
            case 7:
                return ((ImageJob.Builder) instance).timeStarted((Date) arguments[0]);
            case 8:
                return ((ImageJob.Builder) instance).timeFinished((Date) arguments[0]);
            case 9:
                return ((ImageJob.Builder) instance).percentComplete((Float) arguments[0]);
            case 10:
                return ((ImageJob.Builder) instance).outputLocation((OutputLocation) arguments[0]);
            case 11:
                return ((ImageJob.Builder) instance).lifecycleState((ImageJob.LifecycleState) arguments[0]);
            case 12:
                return ((ImageJob.Builder) instance).lifecycleDetails((ImageJob.LifecycleDetails) arguments[0]);
            case 13:
                return ((ImageJob.Builder) instance).isZipOutputEnabled((Boolean) arguments[0]);
            case 14:
                return ((ImageJob.Builder) instance).copy((ImageJob) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "compartmentId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "displayName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "features", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "inputLocation", InputLocation.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "timeAccepted", Date.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "timeStarted", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "timeFinished", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "percentComplete", Float.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "outputLocation", OutputLocation.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "lifecycleState", ImageJob.LifecycleState.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "lifecycleDetails", ImageJob.LifecycleDetails.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "isZipOutputEnabled", Boolean.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ImageJob.Builder.class, "copy", ImageJob.class);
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
        return new ImageJob.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ImageJob.Builder();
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
