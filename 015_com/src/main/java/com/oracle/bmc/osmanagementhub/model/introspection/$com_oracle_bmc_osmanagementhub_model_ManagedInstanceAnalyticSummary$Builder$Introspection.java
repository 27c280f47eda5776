package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticSummary;
import com.oracle.bmc.osmanagementhub.model.MetricName;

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

@Generated(
        service =
                "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticSummary$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        nameMethodRef(),
        dimensionsMethodRef(),
        countMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.<CharSequence, Object>of("value", true));
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedInstanceAnalyticSummary.class, "com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticSummary"),
                     
                    "build",
                    new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ), null,
                0
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedInstanceAnalyticSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticSummary$Builder"),
                     
                    "name",
                    new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                            new Argument<?>[] {
            
        Argument.of(MetricName.class, "name")
    }
    ,1
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef dimensionsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedInstanceAnalyticSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticSummary$Builder"),
                     
                    "dimensions",
                    new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                            new Argument<?>[] {
            
        Argument.of(Map.class, "dimensions", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
    }
    ,2
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef countMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedInstanceAnalyticSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticSummary$Builder"),
                     
                    "count",
                    new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                            new Argument<?>[] {
            
        Argument.of(Integer.class, "count")
    }
    ,3
        );
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedInstanceAnalyticSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticSummary$Builder"),
                     
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of("withPrefix", "")),
                            Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                                                new DefaultAnnotationMetadata(
                            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)),
                            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
                            Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonIgnore", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("ignored", true)),
                            Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false
                        )
                    ),
                            new Argument<?>[] {
            
        Argument.of(ManagedInstanceAnalyticSummary.class, "model")
    }
    ,4
        );
    }

    public $com_oracle_bmc_osmanagementhub_model_ManagedInstanceAnalyticSummary$Builder$Introspection() {
        super(ManagedInstanceAnalyticSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    // Indexes match the order of METHOD_REFERENCES.
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                    return ((ManagedInstanceAnalyticSummary.Builder)target).build();
                case 1:
                    return ((ManagedInstanceAnalyticSummary.Builder)target).name(
                            (com.oracle.bmc.osmanagementhub.model.MetricName)arguments[0]
                    );
                case 2:
                    return ((ManagedInstanceAnalyticSummary.Builder)target).dimensions(
                            (java.util.Map<String, String>)arguments[0]
                    );
                case 3:
                    return ((ManagedInstanceAnalyticSummary.Builder)target).count(
                            (Integer)arguments[0]
                    );
                case 4:
                    return ((ManagedInstanceAnalyticSummary.Builder)target).copy(
                            (com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticSummary)arguments[0]
                    );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ManagedInstanceAnalyticSummary.Builder.class, "build");
                case 1:
                    return ReflectionUtils.getRequiredMethod(ManagedInstanceAnalyticSummary.Builder.class, "name", com.oracle.bmc.osmanagementhub.model.MetricName.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(ManagedInstanceAnalyticSummary.Builder.class, "dimensions", java.util.Map.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(ManagedInstanceAnalyticSummary.Builder.class, "count", Integer.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(ManagedInstanceAnalyticSummary.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.ManagedInstanceAnalyticSummary.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ManagedInstanceAnalyticSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ManagedInstanceAnalyticSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class is not on the classpath.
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
