package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.sch.model.FunctionTaskDetailsResponse;
import com.oracle.bmc.sch.model.PrivateEndpointMetadata;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.sch.model.FunctionTaskDetailsResponse.Builder}
 *
 */
@Generated(
        service = "com.oracle.bmc.sch.model.introspection.$com_oracle_bmc_sch_model_FunctionTaskDetailsResponse$Builder$Introspection")
public final class $com_oracle_bmc_sch_model_FunctionTaskDetailsResponse$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /*
     * Method references of the builder, in dispatch index order.
     */
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        privateEndpointMetadataMethodMetadata(),
        functionIdMethodMetadata(),
        batchSizeInKbsMethodMetadata(),
        batchTimeInSecMethodMetadata(),
        copyMethodMetadata()
    };

    /**
     * Annotation metadata of the introspected builder type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            // @JsonPOJOBuilder(withPrefix="")
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                // Argument: com.oracle.bmc.sch.model.FunctionTaskDetailsResponse build
                Argument.of(
                        FunctionTaskDetailsResponse.class,
                        "com.oracle.bmc.sch.model.FunctionTaskDetailsResponse"),
                // Name: build
                "build",
                // Annotation Metadata
                new DefaultAnnotationMetadata(
                        // @JsonPOJOBuilder(withPrefix="")
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // MethodReference.Argument[] - arguments
                null,
                // Index - 0
                0);
    }

    private static BeanMethodRef privateEndpointMetadataMethodMetadata() {
        return new BeanMethodRef(
                // Argument: com.oracle.bmc.sch.model.FunctionTaskDetailsResponse.Builder
                // privateEndpointMetadata
                Argument.of(
                        FunctionTaskDetailsResponse.Builder.class,
                        "com.oracle.bmc.sch.model.FunctionTaskDetailsResponse$Builder"),
                // Name: privateEndpointMetadata
                "privateEndpointMetadata",
                // Annotation Metadata
                new DefaultAnnotationMetadata(
                        // @JsonPOJOBuilder(withPrefix="")
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // MethodReference.Argument[] - arguments
                new Argument[] {
                    Argument.of(PrivateEndpointMetadata.class, "privateEndpointMetadata")
                },
                // Index - 1
                1);
    }

    private static BeanMethodRef functionIdMethodMetadata() {
        return new BeanMethodRef(
                // Argument: com.oracle.bmc.sch.model.FunctionTaskDetailsResponse.Builder
                // functionId
                Argument.of(
                        FunctionTaskDetailsResponse.Builder.class,
                        "com.oracle.bmc.sch.model.FunctionTaskDetailsResponse$Builder"),
                // Name: functionId
                "functionId",
                // Annotation Metadata
                new DefaultAnnotationMetadata(
                        // @JsonPOJOBuilder(withPrefix="")
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // MethodReference.Argument[] - arguments
                new Argument[] {Argument.of(String.class, "functionId")},
                // Index - 2
                2);
    }

    private static BeanMethodRef batchSizeInKbsMethodMetadata() {
        return new BeanMethodRef(
                // Argument: com.oracle.bmc.sch.model.FunctionTaskDetailsResponse.Builder
                // batchSizeInKbs
                Argument.of(
                        FunctionTaskDetailsResponse.Builder.class,
                        "com.oracle.bmc.sch.model.FunctionTaskDetailsResponse$Builder"),
                // Name: batchSizeInKbs
                "batchSizeInKbs",
                // Annotation Metadata
                new DefaultAnnotationMetadata(
                        // @JsonPOJOBuilder(withPrefix="")
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // MethodReference.Argument[] - arguments
                new Argument[] {Argument.of(Integer.class, "batchSizeInKbs")},
                // Index - 3
                3);
    }

    private static BeanMethodRef batchTimeInSecMethodMetadata() {
        return new BeanMethodRef(
                // Argument: com.oracle.bmc.sch.model.FunctionTaskDetailsResponse.Builder
                // batchTimeInSec
                Argument.of(
                        FunctionTaskDetailsResponse.Builder.class,
                        "com.oracle.bmc.sch.model.FunctionTaskDetailsResponse$Builder"),
                // Name: batchTimeInSec
                "batchTimeInSec",
                // Annotation Metadata
                new DefaultAnnotationMetadata(
                        // @JsonPOJOBuilder(withPrefix="")
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                // MethodReference.Argument[] - arguments
                new Argument[] {Argument.of(Integer.class, "batchTimeInSec")},
                // Index - 4
                4);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                // Argument: com.oracle.bmc.sch.model.FunctionTaskDetailsResponse.Builder copy
                Argument.of(
                        FunctionTaskDetailsResponse.Builder.class,
                        "com.oracle.bmc.sch.model.FunctionTaskDetailsResponse$Builder"),
                // Name: copy
                "copy",
                // Annotation Metadata: type annotations followed by method annotations
                new AnnotationMetadataHierarchy(
                        // @JsonPOJOBuilder(withPrefix="")
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        // @JsonIgnore and @SerdeConfig(ignored=true)
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                // MethodReference.Argument[] - arguments
                new Argument[] {Argument.of(FunctionTaskDetailsResponse.class, "model")},
                // Index - 5
                5);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_sch_model_FunctionTaskDetailsResponse$Builder$Introspection() {
        super(
                FunctionTaskDetailsResponse.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                // Method.build
                return ((FunctionTaskDetailsResponse.Builder) instance).build();
            case 1:
                // Method.privateEndpointMetadata
                return ((FunctionTaskDetailsResponse.Builder) instance)
                        .privateEndpointMetadata((PrivateEndpointMetadata) arguments[0]);
            case 2:
                // Method.functionId
                return ((FunctionTaskDetailsResponse.Builder) instance)
                        .functionId((String) arguments[0]);
            case 3:
                // Method.batchSizeInKbs
                return ((FunctionTaskDetailsResponse.Builder) instance)
                        .batchSizeInKbs((Integer) arguments[0]);
            case 4:
                // Method.batchTimeInSec
                return ((FunctionTaskDetailsResponse.Builder) instance)
                        .batchTimeInSec((Integer) arguments[0]);
            case 5:
                // Method.copy
                return ((FunctionTaskDetailsResponse.Builder) instance)
                        .copy((FunctionTaskDetailsResponse) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                // Method reference for: build
                return ReflectionUtils.getRequiredMethod(
                        FunctionTaskDetailsResponse.Builder.class, "build");
            case 1:
                // Method reference for: privateEndpointMetadata
                return ReflectionUtils.getRequiredMethod(
                        FunctionTaskDetailsResponse.Builder.class,
                        "privateEndpointMetadata",
                        PrivateEndpointMetadata.class);
            case 2:
                // Method reference for: functionId
                return ReflectionUtils.getRequiredMethod(
                        FunctionTaskDetailsResponse.Builder.class, "functionId", String.class);
            case 3:
                // Method reference for: batchSizeInKbs
                return ReflectionUtils.getRequiredMethod(
                        FunctionTaskDetailsResponse.Builder.class, "batchSizeInKbs", Integer.class);
            case 4:
                // Method reference for: batchTimeInSec
                return ReflectionUtils.getRequiredMethod(
                        FunctionTaskDetailsResponse.Builder.class, "batchTimeInSec", Integer.class);
            case 5:
                // Method reference for: copy
                return ReflectionUtils.getRequiredMethod(
                        FunctionTaskDetailsResponse.Builder.class,
                        "copy",
                        FunctionTaskDetailsResponse.class);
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
        return new FunctionTaskDetailsResponse.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new FunctionTaskDetailsResponse.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Creates an {@link io.micronaut.core.annotation.AnnotationClassValue} for jsonPojoBuilder.
     * <p>Falls back to the class name when the annotation class cannot be loaded.
     *
     * @return the class value
     */
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Creates an {@link io.micronaut.core.annotation.AnnotationClassValue} for jacksonAnnotation.
     * <p>Falls back to the class name when the annotation class cannot be loaded.
     *
     * @return the class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Creates an {@link io.micronaut.core.annotation.AnnotationClassValue} for serdeConfig.
     * <p>Falls back to the class name when the annotation class cannot be loaded.
     *
     * @return the class value
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Creates an {@link io.micronaut.core.annotation.AnnotationClassValue} for jsonIgnore.
     * <p>Falls back to the class name when the annotation class cannot be loaded.
     *
     * @return the class value
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
