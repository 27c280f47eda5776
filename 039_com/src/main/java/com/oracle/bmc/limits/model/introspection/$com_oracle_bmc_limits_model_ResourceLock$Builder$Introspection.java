package com.oracle.bmc.limits.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.limits.model.ResourceLock;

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
        service = "com.oracle.bmc.limits.model.introspection.$com_oracle_bmc_limits_model_ResourceLock$Builder$Introspection")
public final class $com_oracle_bmc_limits_model_ResourceLock$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    buildMetadata(),
                    typeMetadata(),
                    relatedResourceIdMetadata(),
                    messageMetadata(),
                    timeCreatedMetadata(),
                    copyMetadata()
            };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.class, "com.oracle.bmc.limits.model.ResourceLock"), "build", builderAnnotationMetadata(), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.Builder.class, "com.oracle.bmc.limits.model.ResourceLock$Builder"), "type", builderAnnotationMetadata(), new Argument[] {Argument.of(ResourceLock.Type.class, "type")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef relatedResourceIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.Builder.class, "com.oracle.bmc.limits.model.ResourceLock$Builder"), "relatedResourceId", builderAnnotationMetadata(), new Argument[] {Argument.of(String.class, "relatedResourceId")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.Builder.class, "com.oracle.bmc.limits.model.ResourceLock$Builder"), "message", builderAnnotationMetadata(), new Argument[] {Argument.of(String.class, "message")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.Builder.class, "com.oracle.bmc.limits.model.ResourceLock$Builder"), "timeCreated", builderAnnotationMetadata(), new Argument[] {Argument.of(Date.class, "timeCreated")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResourceLock.Builder.class, "com.oracle.bmc.limits.model.ResourceLock$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {builderAnnotationMetadata(), new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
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
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
        )}), new Argument[] {Argument.of(ResourceLock.class, "model")}, 5);
    }

    private static final AnnotationClassValue loadClassValue0() {
        try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try { return new AnnotationClassValue(SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try { return new AnnotationClassValue(JsonIgnore.class); } catch(Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }

    /**
     * Builds a fresh copy of the annotation metadata declared on the builder type.
     */
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", ""
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                                "withPrefix", ""
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
        );
    }

    /**
     * The annotation metadata for this introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("value", Boolean.valueOf(true)));
    }

    protected Object dispatch(int dispatchIndex, Object beanInstance, Object[] dispatchArguments) {
        switch (dispatchIndex) {
            case 0: return (Object)((ResourceLock.Builder) beanInstance).build();
            case 1: return (Object)((ResourceLock.Builder) beanInstance).type((ResourceLock.Type) dispatchArguments[0]);
            case 2: return (Object)((ResourceLock.Builder) beanInstance).relatedResourceId((String) dispatchArguments[0]);
            case 3: return (Object)((ResourceLock.Builder) beanInstance).message((String) dispatchArguments[0]);
            case 4: return (Object)((ResourceLock.Builder) beanInstance).timeCreated((Date) dispatchArguments[0]);
            case 5: return (Object)((ResourceLock.Builder) beanInstance).copy((ResourceLock) dispatchArguments[0]);
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    /**
    * Returns the reflected builder method for the given method index.
    *
    * @param methodIndex the method index
    */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "build", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "type", new Class[] {ResourceLock.Type.class});
            case 2: return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "relatedResourceId", new Class[] {String.class});
            case 3: return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "message", new Class[] {String.class});
            case 4: return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "timeCreated", new Class[] {Date.class});
            case 5: return ReflectionUtils.getRequiredMethod(ResourceLock.Builder.class, "copy", new Class[] {ResourceLock.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_limits_model_ResourceLock$Builder$Introspection() {
        super(ResourceLock.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * @return Whether the bean type has a default no args constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the target bean for introspection.
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new ResourceLock.Builder();
    }

    /**
     * Instantiates the target bean for introspection; the arguments are not used.
     *
     * @param arguments The arguments
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ResourceLock.Builder();
    }

    /**
     * @return Whether the bean type can be instantiated
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether a builder is available for the bean type
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

}
