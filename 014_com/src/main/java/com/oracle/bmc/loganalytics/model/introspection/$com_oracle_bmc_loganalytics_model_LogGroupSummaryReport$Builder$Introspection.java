package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogGroupSummaryReport;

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
	service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogGroupSummaryReport$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_LogGroupSummaryReport$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$count$metadata(), $method$copy$metadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogGroupSummaryReport>(
                Argument.of(LogGroupSummaryReport.class, "com.oracle.bmc.loganalytics.model.LogGroupSummaryReport"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null,
                0
            );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$count$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogGroupSummaryReport.Builder>(
                Argument.of(LogGroupSummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.LogGroupSummaryReport$Builder"),
                "count",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[]{ Argument.of(Integer.class, "count") }, 
                1
            );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef<LogGroupSummaryReport.Builder>(
                Argument.of(LogGroupSummaryReport.Builder.class, "com.oracle.bmc.loganalytics.model.LogGroupSummaryReport$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                new Argument[]{ Argument.of(LogGroupSummaryReport.class, "model") }, 
                2
            );
        }
    
    
    /**
    * Constructor for the builder's bean introspection.
    */
    public $com_oracle_bmc_loganalytics_model_LogGroupSummaryReport$Builder$Introspection() {
		super(
			LogGroupSummaryReport.Builder.class,
			$ANNOTATION_METADATA,
			null,
            null,
            null,
			$METHODS_REFERENCES
		);
    }
     
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    
        switch (methodIndex) {
        
            case 0:
                return ((LogGroupSummaryReport.Builder)target).build();
            
            
            case 1:
                return ((LogGroupSummaryReport.Builder)target).count((Integer)arguments[0]);
            
            
            case 2:
                return ((LogGroupSummaryReport.Builder)target).copy((LogGroupSummaryReport)arguments[0]);
            
        }

        throw unknownDispatchAtIndexException(methodIndex);
    }
    

        @Override
        protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
                case 0:
                    return ReflectionUtils.getRequiredMethod(LogGroupSummaryReport.Builder.class, "build");
                case 1:
                    return ReflectionUtils.getRequiredMethod(LogGroupSummaryReport.Builder.class, "count", Integer.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(LogGroupSummaryReport.Builder.class, "copy", LogGroupSummaryReport.class);
            }

            throw unknownDispatchAtIndexException(methodIndex);
    }

        @Override
        protected boolean hasConstructor() {
            return true;
        }
    
        @Override
        public Object instantiate() {
            return new LogGroupSummaryReport.Builder();
        }
    
        @Override
        protected Object instantiateInternal(Object[] arguments) {
            return new LogGroupSummaryReport.Builder();
        }
    
        @Override
        public boolean isBuildable() {
            return true;
        }
    
        @Override
        public boolean hasBuilder() {
            return false;
        }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	$micronaut_load_class_value_0(),
				Map.of("buildMethodName", "build", "withPrefix", "with")
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
        	$micronaut_load_class_value_1());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
        	$micronaut_load_class_value_2());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        	$micronaut_load_class_value_3(),
				Map.of("value", true)
        );
    }
    
}
