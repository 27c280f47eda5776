package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.VbsFilter;
import com.oracle.bmc.devops.model.VbsFilterAttributes;
import com.oracle.bmc.devops.model.VbsFilterExclusionAttributes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for com.oracle.bmc.devops.model.VbsFilter.Builder
 *
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_VbsFilter$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_VbsFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodRef(), eventsMethodRef(), includeMethodRef(), excludeMethodRef(), copyMethodRef() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
                ) {
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(VbsFilter.class, "com.oracle.bmc.devops.model.VbsFilter"),
                        "build",
                        methodAnnotationMetadata,
                null,
                0
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef eventsMethodRef(
                ) {
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(VbsFilter.Builder.class, "com.oracle.bmc.devops.model.VbsFilter$Builder"),
                        "events",
                        methodAnnotationMetadata,
                new Argument[]{Argument.of(
                    List.class,
                    "events",
                    (AnnotationMetadata) null,
                    new Argument[]{Argument.of(
                        VbsFilter.Events.class,
                        "E")})},
                1
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef includeMethodRef(
                ) {
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(VbsFilter.Builder.class, "com.oracle.bmc.devops.model.VbsFilter$Builder"),
                        "include",
                        methodAnnotationMetadata,
                new Argument[]{Argument.of(
                    VbsFilterAttributes.class,
                    "include")},
                2
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef excludeMethodRef(
                ) {
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(VbsFilter.Builder.class, "com.oracle.bmc.devops.model.VbsFilter$Builder"),
                        "exclude",
                        methodAnnotationMetadata,
                new Argument[]{Argument.of(
                    VbsFilterExclusionAttributes.class,
                    "exclude")},
                3
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
                ) {
        // Class-level builder metadata combined with the method's own @JsonIgnore metadata
        AnnotationMetadata methodAnnotationMetadata =
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)});
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(VbsFilter.Builder.class, "com.oracle.bmc.devops.model.VbsFilter$Builder"),
                        "copy",
                        methodAnnotationMetadata,
                new Argument[]{Argument.of(
                    VbsFilter.class,
                    "model")},
                4
                );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_VbsFilter$Builder$Introspection() {
        super(VbsFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * @return Whether build methods are present
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the defaults constructor is present.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Instantiates a new default instance.
     */
    @Override
    public Object instantiate() {
        return new VbsFilter.Builder();
    }

    /**
     * @param argumentValues The constructor argument values
     * @return Instantiates a new default instance.
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new VbsFilter.Builder();
    }

    /**
     * @return Whether the bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        if (methodIndex == 0) {
            return ReflectionUtils.getRequiredMethod(VbsFilter.Builder.class, "build", new Class[]{});
        }
        if (methodIndex == 1) {
            return ReflectionUtils.getRequiredMethod(VbsFilter.Builder.class, "events", new Class[]{List.class});
        }
        if (methodIndex == 2) {
            return ReflectionUtils.getRequiredMethod(VbsFilter.Builder.class, "include", new Class[]{VbsFilterAttributes.class});
        }
        if (methodIndex == 3) {
            return ReflectionUtils.getRequiredMethod(VbsFilter.Builder.class, "exclude", new Class[]{VbsFilterExclusionAttributes.class});
        }
        if (methodIndex == 4) {
            return ReflectionUtils.getRequiredMethod(VbsFilter.Builder.class, "copy", new Class[]{VbsFilter.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        if (methodIndex == 0) {
            return ((VbsFilter.Builder) target).build();
        }
        if (methodIndex == 1) {
            return ((VbsFilter.Builder) target).events((List) arguments[0]);
        }
        if (methodIndex == 2) {
            return ((VbsFilter.Builder) target).include((VbsFilterAttributes) arguments[0]);
        }
        if (methodIndex == 3) {
            return ((VbsFilter.Builder) target).exclude((VbsFilterExclusionAttributes) arguments[0]);
        }
        if (methodIndex == 4) {
            return ((VbsFilter.Builder) target).copy((VbsFilter) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of(
                    "buildMethodName",
                    "build",
                    "withPrefix",
                    "with"
                ));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of(
                    "value",
                    true
                ));
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
