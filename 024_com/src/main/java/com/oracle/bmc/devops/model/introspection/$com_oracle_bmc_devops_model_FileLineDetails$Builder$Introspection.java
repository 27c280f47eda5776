package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.FileLineDetails;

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
 * Build-time introspection of {@link FileLineDetails.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_FileLineDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_FileLineDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The introspected builder methods, in dispatch index order.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$lineNumber$metadata(),
        $method$lineContent$metadata(),
        $method$copy$metadata()
    };

    /**
     * The annotation metadata of the builder type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", Boolean.valueOf(true))
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(FileLineDetails.class, "com.oracle.bmc.devops.model.FileLineDetails"),
            "build",
            builderMethodAnnotationMetadata(),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lineNumber$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(FileLineDetails.Builder.class, "com.oracle.bmc.devops.model.FileLineDetails$Builder"),
            "lineNumber",
            builderMethodAnnotationMetadata(),
            new Argument[] {Argument.of(java.lang.Integer.class, "lineNumber")},
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lineContent$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(FileLineDetails.Builder.class, "com.oracle.bmc.devops.model.FileLineDetails$Builder"),
            "lineContent",
            builderMethodAnnotationMetadata(),
            new Argument[] {Argument.of(java.lang.String.class, "lineContent")},
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(FileLineDetails.Builder.class, "com.oracle.bmc.devops.model.FileLineDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                builderMethodAnnotationMetadata(),
                // copy is marked @JsonIgnore, so serde ignores it
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            }),
            new Argument[] {Argument.of(com.oracle.bmc.devops.model.FileLineDetails.class, "model")},
            3
        );
    }

    /**
     * Annotation metadata shared by the builder methods, inherited from the builder type.
     */
    private static AnnotationMetadata builderMethodAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
    }

    public $com_oracle_bmc_devops_model_FileLineDetails$Builder$Introspection() {
        super(FileLineDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * The dispatch method is invoked to perform method dispatch.
     *
     * @param index The index of the method
     * @param dispatchTarget The dispatch target
     * @param arguments The arguments
     * @return The result of the dispatch
     */
    @Override
    protected Object dispatch(int index, Object dispatchTarget, Object[] arguments) {
        switch (index) {
            case 0:
                return ((FileLineDetails.Builder) dispatchTarget).build();
            case 1:
                return ((FileLineDetails.Builder) dispatchTarget).lineNumber((java.lang.Integer) arguments[0]);
            case 2:
                return ((FileLineDetails.Builder) dispatchTarget).lineContent((java.lang.String) arguments[0]);
            case 3:
                return ((FileLineDetails.Builder) dispatchTarget).copy((com.oracle.bmc.devops.model.FileLineDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Get the target method by index.
     *
     * @param index The index of the method
     * @return The method at the given index
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FileLineDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(FileLineDetails.Builder.class, "lineNumber", new Class[] {java.lang.Integer.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(FileLineDetails.Builder.class, "lineContent", new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(FileLineDetails.Builder.class, "copy", new Class[] {com.oracle.bmc.devops.model.FileLineDetails.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Does the bean have a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new FileLineDetails.Builder();
    }

    /**
     * Instantiates the bean.
     *
     * @param arguments The constructor arguments
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new FileLineDetails.Builder();
    }

    /**
     * @return Are the bean directly buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether there is a property builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation class is not loadable
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
