package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.CompareContentDetails;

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
 * AbstractInitializableBeanIntrospectionAndReference for
 * {@link CompareContentDetails$Builder}
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_CompareContentDetails$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_CompareContentDetails$Builder$Introspection
                extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable thr) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable thr) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable thr) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable thr) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{/* 0 */ buildMethodMetadata(), /* 1 */
                                                 content1MethodMetadata(), /* 2 */ content2MethodMetadata(), /* 3 */ copyMethodMetadata()};

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                                        .of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                        .of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                        .of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                                        .of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                                        .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal", List
                                                        .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List
                                                        .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false);
        DefaultAnnotationMetadata
                        .registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map
                                        .of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map
                        .of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(CompareContentDetails.class,
                                        "com.oracle.bmc.loganalytics.model.CompareContentDetails"),
                        "build", new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                                                        .of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                                        .of(), "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                                        .of(), "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                                                        .of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                                                        .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                        null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef content1MethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
                        .of(CompareContentDetails.Builder.class,
                                        "com.oracle.bmc.loganalytics.model.CompareContentDetails$Builder"),
                        "content1", new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                                                        .of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                                        .of(), "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                                        .of(), "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                                                        .of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                                                        .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                        new Argument<?>[]{Argument
                                        .of(String.class, "content1")},
                        1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef content2MethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
                        .of(CompareContentDetails.Builder.class,
                                        "com.oracle.bmc.loganalytics.model.CompareContentDetails$Builder"),
                        "content2", new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                                                        .of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                                        .of(), "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
                                                        .of(), "io.micronaut.core.annotation.Internal",
                                                        Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of()),
                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                                                        .of("withPrefix", "")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                                                        .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        false, false),
                        new Argument<?>[]{Argument
                                        .of(String.class, "content2")},
                        2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
                        .of(CompareContentDetails.Builder.class,
                                        "com.oracle.bmc.loganalytics.model.CompareContentDetails$Builder"),
                        "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                                        new DefaultAnnotationMetadata(
                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                        Map.of("withPrefix", "")),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map.of(),
                                                                        "io.micronaut.core.annotation.Internal", Map
                                                                                        .of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map.of(),
                                                                        "io.micronaut.core.annotation.Internal", Map
                                                                                        .of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of()),
                                                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                        Map.of("withPrefix", "")),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                        "io.micronaut.core.annotation.Internal", List
                                                                                        .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                        false, false),
                                        new DefaultAnnotationMetadata(
                                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                        Map.of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of("ignored", true)),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map.of(),
                                                                        "io.micronaut.core.annotation.Internal", Map
                                                                                        .of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        Map.of(),
                                                                        "io.micronaut.core.annotation.Internal", Map
                                                                                        .of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of()),
                                                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                        Map.of(),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        Map.of("ignored", true)),
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                        "io.micronaut.core.annotation.Internal", List
                                                                                        .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                        false, false)}),
                        new Argument<?>[]{Argument.of(CompareContentDetails.class,
                                        "model")},
                        3);
    }

    public $com_oracle_bmc_loganalytics_model_CompareContentDetails$Builder$Introspection() {
        super(CompareContentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,
                        METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CompareContentDetails.Builder) target).build();
            case 1:
                return ((CompareContentDetails.Builder) target)
                                .content1((java.lang.String) args[0]);
            case 2:
                return ((CompareContentDetails.Builder) target)
                                .content2((java.lang.String) args[0]);
            case 3:
                return ((CompareContentDetails.Builder) target)
                                .copy((com.oracle.bmc.loganalytics.model.CompareContentDetails) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils
                                .getRequiredMethod(CompareContentDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils
                                .getRequiredMethod(CompareContentDetails.Builder.class,
                                                "content1", java.lang.String.class);
            case 2:
                return ReflectionUtils
                                .getRequiredMethod(CompareContentDetails.Builder.class,
                                                "content2", java.lang.String.class);
            case 3:
                return ReflectionUtils
                                .getRequiredMethod(CompareContentDetails.Builder.class, "copy",
                                                com.oracle.bmc.loganalytics.model.CompareContentDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CompareContentDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CompareContentDetails.Builder();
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
