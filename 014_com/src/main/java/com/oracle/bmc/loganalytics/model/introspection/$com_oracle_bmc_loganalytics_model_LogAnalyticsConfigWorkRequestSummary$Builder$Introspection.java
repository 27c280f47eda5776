package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary;
import com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.LifecycleState;
import com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.OperationType;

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
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsConfigWorkRequestSummary$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsConfigWorkRequestSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    // Order must match the indexes used by dispatch and getTargetMethodByIndex
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        idMethodRef(),
        compartmentIdMethodRef(),
        operationTypeMethodRef(),
        percentCompleteMethodRef(),
        timeFinishedMethodRef(),
        timeAcceptedMethodRef(),
        lifecycleStateMethodRef(),
        copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build",
            "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsConfigWorkRequestSummary.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null,
                0
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsConfigWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[] {
                        Argument.of(String.class, "id")
        },
                1
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsConfigWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[] {
                        Argument.of(String.class, "compartmentId")
        },
                2
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodRef(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsConfigWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$Builder"),
                "operationType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[] {
                        Argument.of(OperationType.class, "operationType")
        },
                3
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodRef(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsConfigWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$Builder"),
                "percentComplete",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[] {
                        Argument.of(Long.class, "percentComplete")
        },
                4
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodRef(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsConfigWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$Builder"),
                "timeFinished",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[] {
                        Argument.of(Date.class, "timeFinished")
        },
                5
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodRef(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsConfigWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$Builder"),
                "timeAccepted",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[] {
                        Argument.of(Date.class, "timeAccepted")
        },
                6
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsConfigWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument<?>[] {
                        Argument.of(LifecycleState.class, "lifecycleState")
        },
                7
                );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
            ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(LogAnalyticsConfigWorkRequestSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", Boolean.valueOf(true))),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", Boolean.valueOf(true))),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)}),
                new Argument<?>[] {
                        Argument.of(LogAnalyticsConfigWorkRequestSummary.class, "model")
        },
                8
                );
    }

    public $com_oracle_bmc_loganalytics_model_LogAnalyticsConfigWorkRequestSummary$Builder$Introspection(
            ) {
        super(LogAnalyticsConfigWorkRequestSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(
            final int   index,
            final Object target,
            final Object[] args) {
        switch (index) {
            case 0: return ((LogAnalyticsConfigWorkRequestSummary.Builder)target).build();
            case 1: return ((LogAnalyticsConfigWorkRequestSummary.Builder)target).id((String)args[0]);
            case 2: return ((LogAnalyticsConfigWorkRequestSummary.Builder)target).compartmentId((String)args[0]);
            case 3: return ((LogAnalyticsConfigWorkRequestSummary.Builder)target).operationType((OperationType)args[0]);
            case 4: return ((LogAnalyticsConfigWorkRequestSummary.Builder)target).percentComplete((Long)args[0]);
            case 5: return ((LogAnalyticsConfigWorkRequestSummary.Builder)target).timeFinished((Date)args[0]);
            case 6: return ((LogAnalyticsConfigWorkRequestSummary.Builder)target).timeAccepted((Date)args[0]);
            case 7: return ((LogAnalyticsConfigWorkRequestSummary.Builder)target).lifecycleState((LifecycleState)args[0]);
            case 8: return ((LogAnalyticsConfigWorkRequestSummary.Builder)target).copy((LogAnalyticsConfigWorkRequestSummary)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(
            final int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsConfigWorkRequestSummary.Builder.class, "build", new Class[]{});
            case 1: return ReflectionUtils.getRequiredMethod(LogAnalyticsConfigWorkRequestSummary.Builder.class, "id", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsConfigWorkRequestSummary.Builder.class, "compartmentId", new Class[]{String.class});
            case 3: return ReflectionUtils.getRequiredMethod(LogAnalyticsConfigWorkRequestSummary.Builder.class, "operationType", new Class[]{OperationType.class});
            case 4: return ReflectionUtils.getRequiredMethod(LogAnalyticsConfigWorkRequestSummary.Builder.class, "percentComplete", new Class[]{Long.class});
            case 5: return ReflectionUtils.getRequiredMethod(LogAnalyticsConfigWorkRequestSummary.Builder.class, "timeFinished", new Class[]{Date.class});
            case 6: return ReflectionUtils.getRequiredMethod(LogAnalyticsConfigWorkRequestSummary.Builder.class, "timeAccepted", new Class[]{Date.class});
            case 7: return ReflectionUtils.getRequiredMethod(LogAnalyticsConfigWorkRequestSummary.Builder.class, "lifecycleState", new Class[]{LifecycleState.class});
            case 8: return ReflectionUtils.getRequiredMethod(LogAnalyticsConfigWorkRequestSummary.Builder.class, "copy", new Class[]{LogAnalyticsConfigWorkRequestSummary.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

        @Override
        protected boolean hasConstructor() {
            return true;
        }

                @Override
        public Object instantiate() {
            return new LogAnalyticsConfigWorkRequestSummary.Builder();
        }
                @Override
        protected Object instantiateInternal(final Object[] arguments) {
            return new LogAnalyticsConfigWorkRequestSummary.Builder();
        }

        @Override
        public boolean isBuildable() {
            return true;
        }
    
        @Override
        public boolean hasBuilder() {
            return false;
        }

    private static final AnnotationClassValue<JsonPOJOBuilder> jsonPojoBuilderClassValue(
            ) {
        try {
            return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<JacksonAnnotation> jacksonAnnotationClassValue(
            ) {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<SerdeConfig> serdeConfigClassValue(
            ) {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<JsonIgnore> jsonIgnoreClassValue(
            ) {
        try {
            return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
