package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.GrepFilterAllowRule;
import com.oracle.bmc.logging.model.GrepFilterDenyRule;
import com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter;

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
 * $com_oracle_bmc_logging_model_UnifiedAgentLoggingGrepFilter$Builder$Introspection - Bean introspection for {@link com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter$Builder}.
 *
 */
@Generated(service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UnifiedAgentLoggingGrepFilter$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_logging_model_UnifiedAgentLoggingGrepFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMetadata(), nameMetadata(), allowListMetadata(), denyListMetadata(), copyMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), java.util.Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentLoggingGrepFilter.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter"), "build", new DefaultAnnotationMetadata(
            Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), java.util.Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentLoggingGrepFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter$Builder"), "name", new DefaultAnnotationMetadata(
            Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), java.util.Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ), false, false), new Argument[] { Argument.of(String.class, "name") }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef allowListMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentLoggingGrepFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter$Builder"), "allowList", new DefaultAnnotationMetadata(
            Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), java.util.Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ), false, false), new Argument[] { Argument.of(List.class, "allowList", null, new Argument[] { Argument.of(GrepFilterAllowRule.class, "E") } ) }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef denyListMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentLoggingGrepFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter$Builder"), "denyList", new DefaultAnnotationMetadata(
            Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), java.util.Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ), false, false), new Argument[] { Argument.of(List.class, "denyList", null, new Argument[] { Argument.of(GrepFilterDenyRule.class, "E") } ) }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAgentLoggingGrepFilter.Builder.class, "com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(java.util.Map.entry("withPrefix", ""))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), java.util.Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")) ), false, false),
            new DefaultAnnotationMetadata(
            Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(java.util.Map.entry("ignored", true))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()), java.util.Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(java.util.Map.entry("ignored", true))) ), Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), java.util.Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")) ), false, false)
            ), new Argument[] { Argument.of(UnifiedAgentLoggingGrepFilter.class, "model") }, 4);
    }

    /**
     * Creates the introspection for the builder type.
     */
    public $com_oracle_bmc_logging_model_UnifiedAgentLoggingGrepFilter$Builder$Introspection() {
        super(UnifiedAgentLoggingGrepFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected  Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: // method: build
                return ((UnifiedAgentLoggingGrepFilter.Builder) target).build();
            case 1: // method: name
                return ((UnifiedAgentLoggingGrepFilter.Builder) target).name((java.lang.String) args[0]);
            case 2: // method: allowList
                return ((UnifiedAgentLoggingGrepFilter.Builder) target).allowList((java.util.List<GrepFilterAllowRule>) args[0]);
            case 3: // method: denyList
                return ((UnifiedAgentLoggingGrepFilter.Builder) target).denyList((java.util.List<GrepFilterDenyRule>) args[0]);
            case 4: // method: copy
                return ((UnifiedAgentLoggingGrepFilter.Builder) target).copy((com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected  Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: // method: build
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingGrepFilter.Builder.class, "build");
            case 1: // method: name
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingGrepFilter.Builder.class, "name", java.lang.String.class);
            case 2: // method: allowList
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingGrepFilter.Builder.class, "allowList", java.util.List.class);
            case 3: // method: denyList
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingGrepFilter.Builder.class, "denyList", java.util.List.class);
            case 4: // method: copy
                return ReflectionUtils.getRequiredMethod(UnifiedAgentLoggingGrepFilter.Builder.class, "copy", com.oracle.bmc.logging.model.UnifiedAgentLoggingGrepFilter.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Whether the introspected type has a constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     *
     * @return The bean
     */
    @Override
    public Object instantiate() {
        return new UnifiedAgentLoggingGrepFilter.Builder();
    }

    /**
     * Instantiate the bean.
     *
     * @return The bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UnifiedAgentLoggingGrepFilter.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does this introspection have a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
