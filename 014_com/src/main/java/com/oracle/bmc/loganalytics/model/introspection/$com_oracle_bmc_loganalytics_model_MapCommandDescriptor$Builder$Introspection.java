package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder}.
 *
 * @see com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder
 */
@Generated(service="com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_MapCommandDescriptor$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_MapCommandDescriptor$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMethodRef(),
        displayQueryStringMethodRef(),
        internalQueryStringMethodRef(),
        categoryMethodRef(),
        referencedFieldsMethodRef(),
        declaredFieldsMethodRef(),
        isHiddenMethodRef(),
        copyMethodRef(),
    };

    /**
     * Static references to annotation metadata.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loganalytics_model_MapCommandDescriptor$Builder$Introspection() {
        super(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    /**
     * Dispatch the call to the target method.
     *
     * @param methodIndex The method index
     * @param target The target instance
     * @param arguments The arguments
     * @return The result
     */
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:

                return ((com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder)target).build();
            case 1:

                return ((com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder)target).displayQueryString(
                    (String)arguments[0]
                );
            case 2:

                return ((com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder)target).internalQueryString(
                    (String)arguments[0]
                );
            case 3:

                return ((com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder)target).category(
                    (String)arguments[0]
                );
            case 4:

                return ((com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder)target).referencedFields(
                    (java.util.List<com.oracle.bmc.loganalytics.model.AbstractField>)arguments[0]
                );
            case 5:

                return ((com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder)target).declaredFields(
                    (java.util.List<com.oracle.bmc.loganalytics.model.AbstractField>)arguments[0]
                );
            case 6:

                return ((com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder)target).isHidden(
                    (Boolean)arguments[0]
                );
            case 7:

                return ((com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder)target).copy(
                    (com.oracle.bmc.loganalytics.model.MapCommandDescriptor)arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return the resolved method
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class,
                    "build"
                );
                case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class,
                    "displayQueryString", String.class
                );
                case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class,
                    "internalQueryString", String.class
                );
                case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class,
                    "category", String.class
                );
                case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class,
                    "referencedFields", java.util.List.class
                );
                case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class,
                    "declaredFields", java.util.List.class
                );
                case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class,
                    "isHidden", Boolean.class
                );
                case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class,
                    "copy", com.oracle.bmc.loganalytics.model.MapCommandDescriptor.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether a default public no arguments constructor is present
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the object.
     *
     * @return The instantiated object
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder();
    }

    /**
     * Instantiate the object with the given arguments.
     *
     * @param arguments The arguments
     * @return The instantiated object
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder(
        );
    }

    /**
     * @return Whether the bean can be instantiated
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether a builder is present
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.MapCommandDescriptor"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayQueryStringMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.MapCommandDescriptor$Builder"), "displayQueryString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayQueryString")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef internalQueryStringMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.MapCommandDescriptor$Builder"), "internalQueryString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "internalQueryString")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.MapCommandDescriptor$Builder"), "category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "category")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef referencedFieldsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.MapCommandDescriptor$Builder"), "referencedFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.util.List.class, "referencedFields", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E"))}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef declaredFieldsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.MapCommandDescriptor$Builder"), "declaredFields", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.util.List.class, "declaredFields", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E"))}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.MapCommandDescriptor$Builder"), "isHidden", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isHidden")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.MapCommandDescriptor$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
            )
    ), new Argument[]{Argument.of(com.oracle.bmc.loganalytics.model.MapCommandDescriptor.class, "model")}, 7);
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }
}
