package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSource;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourcePattern;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsPatternFilter$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsPatternFilter$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        patternMethodMetadata(),
        agentVersionMethodMetadata(),
        isInUseMethodMetadata(),
        operatingSystemMethodMetadata(),
        patternIdMethodMetadata(),
        sourceIdMethodMetadata(),
        versionMethodMetadata(),
        sourceMethodMetadata(),
        copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
    
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(LogAnalyticsPatternFilter.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter"),
                    "build",
                    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                    null,
                    0
                );
    }
    
    private static BeanMethodRef patternMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(LogAnalyticsPatternFilter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter$Builder"),
                    "pattern",
                    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                    new Argument[] {Argument.of(LogAnalyticsSourcePattern.class, "pattern")},
                    1
                );
    }
    
    private static BeanMethodRef agentVersionMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(LogAnalyticsPatternFilter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter$Builder"),
                    "agentVersion",
                    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                    new Argument[] {Argument.of(String.class, "agentVersion")},
                    2
                );
    }
    
    private static BeanMethodRef isInUseMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(LogAnalyticsPatternFilter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter$Builder"),
                    "isInUse",
                    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                    new Argument[] {Argument.of(Boolean.class, "isInUse")},
                    3
                );
    }
    
    private static BeanMethodRef operatingSystemMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(LogAnalyticsPatternFilter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter$Builder"),
                    "operatingSystem",
                    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                    new Argument[] {Argument.of(String.class, "operatingSystem")},
                    4
                );
    }
    
    private static BeanMethodRef patternIdMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(LogAnalyticsPatternFilter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter$Builder"),
                    "patternId",
                    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                    new Argument[] {Argument.of(Long.class, "patternId")},
                    5
                );
    }
    
    private static BeanMethodRef sourceIdMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(LogAnalyticsPatternFilter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter$Builder"),
                    "sourceId",
                    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                    new Argument[] {Argument.of(Long.class, "sourceId")},
                    6
                );
    }
    
    private static BeanMethodRef versionMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(LogAnalyticsPatternFilter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter$Builder"),
                    "version",
                    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                    new Argument[] {Argument.of(String.class, "version")},
                    7
                );
    }
    
    private static BeanMethodRef sourceMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(LogAnalyticsPatternFilter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter$Builder"),
                    "source",
                    new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                    new Argument[] {Argument.of(LogAnalyticsSource.class, "source")},
                    8
                );
    }
    
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(LogAnalyticsPatternFilter.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
                        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)
                    }),
                    new Argument[] {Argument.of(LogAnalyticsPatternFilter.class, "model")},
                    9
                );
    }
    
    public $com_oracle_bmc_loganalytics_model_LogAnalyticsPatternFilter$Builder$Introspection() {
        super(LogAnalyticsPatternFilter.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    /**
     * Dispatch a method with the given index.
     *
     * @param index     The index identifying the method to invoke
     * @param target    The target bean instance
     * @param arguments The method arguments
     * @return The result
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((LogAnalyticsPatternFilter.Builder)target).build(
                );
            case 1:
                return ((LogAnalyticsPatternFilter.Builder)target).pattern(
                    (LogAnalyticsSourcePattern)arguments[0]
                );
            case 2:
                return ((LogAnalyticsPatternFilter.Builder)target).agentVersion(
                    (String)arguments[0]
                );
            case 3:
                return ((LogAnalyticsPatternFilter.Builder)target).isInUse(
                    (Boolean)arguments[0]
                );
            case 4:
                return ((LogAnalyticsPatternFilter.Builder)target).operatingSystem(
                    (String)arguments[0]
                );
            case 5:
                return ((LogAnalyticsPatternFilter.Builder)target).patternId(
                    (Long)arguments[0]
                );
            case 6:
                return ((LogAnalyticsPatternFilter.Builder)target).sourceId(
                    (Long)arguments[0]
                );
            case 7:
                return ((LogAnalyticsPatternFilter.Builder)target).version(
                    (String)arguments[0]
                );
            case 8:
                return ((LogAnalyticsPatternFilter.Builder)target).source(
                    (LogAnalyticsSource)arguments[0]
                );
            case 9:
                return ((LogAnalyticsPatternFilter.Builder)target).copy(
                    (LogAnalyticsPatternFilter)arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    /**
     * Obtains the method at the given index.
     *
     * @param index     The index
     * @return The method
     */
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsPatternFilter.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsPatternFilter.Builder.class, "pattern", LogAnalyticsSourcePattern.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsPatternFilter.Builder.class, "agentVersion", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsPatternFilter.Builder.class, "isInUse", Boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsPatternFilter.Builder.class, "operatingSystem", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsPatternFilter.Builder.class, "patternId", Long.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsPatternFilter.Builder.class, "sourceId", Long.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsPatternFilter.Builder.class, "version", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsPatternFilter.Builder.class, "source", LogAnalyticsSource.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsPatternFilter.Builder.class, "copy", LogAnalyticsPatternFilter.class);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    /**
     *
     * Whether the type has a constructor.
     *
     * @return True if it does
     */
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * Default constructor. Used for reflection instantiation if applicable.
     *
     * @return The instance.
     */
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new LogAnalyticsPatternFilter.Builder(
        );
    }
    
    /**
     * Dispatch a constructor.
     *
     * @param arguments The arguments
     * @return The result
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new LogAnalyticsPatternFilter.Builder(
        );
    }
    
    /**
     * Whether the type can be instantiated.
     *
     * @return True if it can
     */
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
            return false;
        }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
