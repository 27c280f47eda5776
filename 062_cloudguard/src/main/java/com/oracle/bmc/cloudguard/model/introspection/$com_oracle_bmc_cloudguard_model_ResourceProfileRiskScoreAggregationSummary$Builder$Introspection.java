package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResourceProfileRiskScoreAggregationSummary;
import com.oracle.bmc.cloudguard.model.ResourceProfileRiskScoreAggregationSummary.Builder;
import com.oracle.bmc.cloudguard.model.ResourceRiskScoreAggregation;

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

/** Introspection for com.oracle.bmc.cloudguard.model.ResourceProfileRiskScoreAggregationSummary.Builder */
@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResourceProfileRiskScoreAggregationSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ResourceProfileRiskScoreAggregationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference    {
    
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(), resourceProfileIdMethodMetadata(), resourceProfileDisplayNameMethodMetadata(), riskThresholdMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        
    );
	
	static {
	    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
	}
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceProfileRiskScoreAggregationSummary.class, "com.oracle.bmc.cloudguard.model.ResourceProfileRiskScoreAggregationSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceProfileIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceProfileRiskScoreAggregationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileRiskScoreAggregationSummary$Builder"),
            "resourceProfileId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "resourceProfileId"),
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceProfileDisplayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceProfileRiskScoreAggregationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileRiskScoreAggregationSummary$Builder"),
            "resourceProfileDisplayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "resourceProfileDisplayName"),
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef riskThresholdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceProfileRiskScoreAggregationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileRiskScoreAggregationSummary$Builder"),
            "riskThreshold",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Integer.class, "riskThreshold"),
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceProfileRiskScoreAggregationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileRiskScoreAggregationSummary$Builder"),
            "items",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(List.class, "items",(AnnotationMetadata) null, new Argument[] {
                    Argument.of(ResourceRiskScoreAggregation.class, "E"),
                }),
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ResourceProfileRiskScoreAggregationSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResourceProfileRiskScoreAggregationSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(ResourceProfileRiskScoreAggregationSummary.class, "model"),
            },
            5
        );
    }

	public $com_oracle_bmc_cloudguard_model_ResourceProfileRiskScoreAggregationSummary$Builder$Introspection() {
		super(
		    ResourceProfileRiskScoreAggregationSummary.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHODS_REFERENCES
		);
	}
    
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
    	switch(index) { 
			case 0: 
		        return ((ResourceProfileRiskScoreAggregationSummary.Builder)target).build();
			case 1: 
		        return ((ResourceProfileRiskScoreAggregationSummary.Builder)target).resourceProfileId(
		            (String)args[0]
		        );
			case 2: 
		        return ((ResourceProfileRiskScoreAggregationSummary.Builder)target).resourceProfileDisplayName(
		            (String)args[0]
		        );
			case 3: 
		        return ((ResourceProfileRiskScoreAggregationSummary.Builder)target).riskThreshold(
		            (Integer)args[0]
		        );
			case 4: 
		        return ((ResourceProfileRiskScoreAggregationSummary.Builder)target).items(
		            (List)args[0]
		        );
			case 5: 
		        return ((ResourceProfileRiskScoreAggregationSummary.Builder)target).copy(
		            (ResourceProfileRiskScoreAggregationSummary)args[0]
		        );
    	}
		throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
    	switch(index) { 
			case 0: 
	            return ReflectionUtils.getRequiredMethod(ResourceProfileRiskScoreAggregationSummary.Builder.class, "build" );
			case 1: 
	            return ReflectionUtils.getRequiredMethod(ResourceProfileRiskScoreAggregationSummary.Builder.class, "resourceProfileId" , String.class );
			case 2: 
	            return ReflectionUtils.getRequiredMethod(ResourceProfileRiskScoreAggregationSummary.Builder.class, "resourceProfileDisplayName" , String.class );
			case 3: 
	            return ReflectionUtils.getRequiredMethod(ResourceProfileRiskScoreAggregationSummary.Builder.class, "riskThreshold" , Integer.class );
			case 4: 
	            return ReflectionUtils.getRequiredMethod(ResourceProfileRiskScoreAggregationSummary.Builder.class, "items" , List.class );
			case 5: 
	            return ReflectionUtils.getRequiredMethod(ResourceProfileRiskScoreAggregationSummary.Builder.class, "copy" , ResourceProfileRiskScoreAggregationSummary.class );
    	}
		throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ResourceProfileRiskScoreAggregationSummary.Builder();
    }
   
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ResourceProfileRiskScoreAggregationSummary.Builder(
        );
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
	 * Obtain the internal annotation value reference for JsonPOJOBuilder.
	 * 
	 * @return The AnnotationClassValue reference
	 */
	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
	    try {
	         return new AnnotationClassValue(JsonPOJOBuilder.class);
	    }
	    catch (Throwable e) {
	         return new  AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	    }
	}
    /**
	 * Obtain the internal annotation value reference for JacksonAnnotation.
	 * 
	 * @return The AnnotationClassValue reference
	 */
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
	    try {
	         return new AnnotationClassValue(JacksonAnnotation.class);
	    }
	    catch (Throwable e) {
	         return new  AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	    }
	}
    /**
	 * Obtain the internal annotation value reference for SerdeConfig.
	 * 
	 * @return The AnnotationClassValue reference
	 */
	private static final AnnotationClassValue serdeConfigClassValue() {
	    try {
	         return new AnnotationClassValue(SerdeConfig.class);
	    }
	    catch (Throwable e) {
	         return new  AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	    }
	}
    /**
	 * Obtain the internal annotation value reference for JsonIgnore.
	 * 
	 * @return The AnnotationClassValue reference
	 */
	private static final AnnotationClassValue jsonIgnoreClassValue() {
	    try {
	         return new AnnotationClassValue(JsonIgnore.class);
	    }
	    catch (Throwable e) {
	         return new  AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
	    }
	}
}
