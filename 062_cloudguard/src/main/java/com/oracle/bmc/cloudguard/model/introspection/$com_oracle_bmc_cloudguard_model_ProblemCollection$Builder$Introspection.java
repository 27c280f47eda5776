package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ProblemCollection;
import com.oracle.bmc.cloudguard.model.ProblemSummary;
import com.oracle.bmc.cloudguard.model.ResourceLock;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ProblemCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ProblemCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodMetadata(), itemsMethodMetadata(), locksMethodMetadata(), copyMethodMetadata()};

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of( // declaredAnnotations
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // JsonPOJOBuilder
                        Map.of("withPrefix", ""))
                        ,
                        Map.of( // declaredStereotypes
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", // Internal
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                Map.of())
                        ,
                        Map.of( // allStereotypes
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", // Internal
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                Map.of())
                        ,
                        Map.of( // allAnnotations
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map // JsonPOJOBuilder
                                .of("withPrefix", ""))
                ,
                Map.of( // annotationsByStereotype
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // JacksonAnnotation
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Internal
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) // SerdeConfig
                ,
                false
                ,
                false
                );

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ProblemCollection.class, "com.oracle.bmc.cloudguard.model.ProblemCollection"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of( // declaredAnnotations
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // JsonPOJOBuilder
                                Map.of("withPrefix", ""))
                                ,
                                Map.of( // declaredStereotypes
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // Internal
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                        Map.of())
                                ,
                                Map.of( // allStereotypes
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // Internal
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                        Map.of())
                                ,
                                Map.of( // allAnnotations
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map // JsonPOJOBuilder
                                        .of("withPrefix", ""))
                        ,
                        Map.of( // annotationsByStereotype
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // JacksonAnnotation
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Internal
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) // SerdeConfig
                        ,
                        false
                        ,
                        false
                        ),
                null
                , 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ProblemCollection.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(
                        Map.of( // declaredAnnotations
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // JsonPOJOBuilder
                                Map.of("withPrefix", ""))
                                ,
                                Map.of( // declaredStereotypes
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // Internal
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                        Map.of())
                                ,
                                Map.of( // allStereotypes
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // Internal
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                        Map.of())
                                ,
                                Map.of( // allAnnotations
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map // JsonPOJOBuilder
                                        .of("withPrefix", ""))
                        ,
                        Map.of( // annotationsByStereotype
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // JacksonAnnotation
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Internal
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) // SerdeConfig
                        ,
                        false
                        ,
                        false
                        ),
                new Argument[] {
                    Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(ProblemSummary.class, "E"))
                }
                , 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ProblemCollection.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemCollection$Builder"),
                "locks",
                new DefaultAnnotationMetadata(
                        Map.of( // declaredAnnotations
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // JsonPOJOBuilder
                                Map.of("withPrefix", ""))
                                ,
                                Map.of( // declaredStereotypes
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // Internal
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                        Map.of())
                                ,
                                Map.of( // allStereotypes
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal", // Internal
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                        Map.of())
                                ,
                                Map.of( // allAnnotations
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map // JsonPOJOBuilder
                                        .of("withPrefix", ""))
                        ,
                        Map.of( // annotationsByStereotype
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // JacksonAnnotation
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Internal
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) // SerdeConfig
                        ,
                        false
                        ,
                        false
                        ),
                new Argument[] {
                    Argument.of(List.class, "locks", (AnnotationMetadata) null, Argument.of(ResourceLock.class, "E"))
                }
                , 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ProblemCollection.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of( // declaredAnnotations
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // JsonPOJOBuilder
                                        Map.of("withPrefix", ""))
                                        ,
                                        Map.of( // declaredStereotypes
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal", // Internal
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                                Map.of())
                                        ,
                                        Map.of( // allStereotypes
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal", // Internal
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                                Map.of())
                                        ,
                                        Map.of( // allAnnotations
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map // JsonPOJOBuilder
                                                .of("withPrefix", ""))
                                ,
                                Map.of( // annotationsByStereotype
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // JacksonAnnotation
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Internal
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) // SerdeConfig
                                ,
                                false
                                ,
                                false
                                )
                        ,
                        new DefaultAnnotationMetadata(
                                Map.of( // declaredAnnotations
                                        "com.fasterxml.jackson.annotation.JsonIgnore", // JsonIgnore
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                        Map.of("ignored", true)),
                        Map.of( // declaredStereotypes
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", // Internal
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                Map.of())
                        ,
                        Map.of( // allStereotypes
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", // JacksonAnnotation
                                Map.of(),
                                "io.micronaut.core.annotation.Internal", // Internal
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", // SerdeConfig
                                Map.of())
                        ,
                        Map.of( // allAnnotations
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map // JsonIgnore
                                .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map // SerdeConfig
                                .of("ignored", true))
                        ,
                        Map.of( // annotationsByStereotype
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), // JacksonAnnotation
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Internal
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")) // SerdeConfig
                        ,
                        false
                        ,
                        false
                    ))
                ,
                new Argument[] {
                    Argument.of(ProblemCollection.class, "model")
                }
                , 3);
    }

    public $com_oracle_bmc_cloudguard_model_ProblemCollection$Builder$Introspection() {
        super(
                ProblemCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
            );
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ProblemCollection.Builder)target).build();
            case 1:
                return ((ProblemCollection.Builder)target).items((List)arguments[0]);
            case 2:
                return ((ProblemCollection.Builder)target).locks((List)arguments[0]);
            case 3:
                return ((ProblemCollection.Builder)target).copy((ProblemCollection)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ProblemCollection.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ProblemCollection.Builder.class, "items", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ProblemCollection.Builder.class, "locks", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ProblemCollection.Builder.class, "copy", ProblemCollection.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ProblemCollection.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new ProblemCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
     * Load Jackson annotation class.
     *
     * @return The resolved annotation
     */
    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Load Jackson annotation class.
     *
     * @return The resolved annotation
     */
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
