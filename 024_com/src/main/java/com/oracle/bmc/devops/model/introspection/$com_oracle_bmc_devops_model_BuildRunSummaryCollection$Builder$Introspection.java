package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder}.
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BuildRunSummaryCollection$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_BuildRunSummaryCollection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
		$method$build$metadata(),
		$method$items$metadata(),
		$method$copy$metadata()
	};

	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
		
		java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
		java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false
			
	);
	
	
	static {
		// Class level annotation metadata reflection data
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_0(),
			java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_1()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$micronaut_load_class_value_2()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_3(),
			java.util.Map.of("value", true)
		);
	}
	
	
	/**
	 * Default constructor.
	  */
	public $com_oracle_bmc_devops_model_BuildRunSummaryCollection$Builder$Introspection() {
		super(
				com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder.class,
				$ANNOTATION_METADATA,
				null, 
				null, 
				null, $METHODS_REFERENCES);
	}
	
	
	
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(com.oracle.bmc.devops.model.BuildRunSummaryCollection.class, "com.oracle.bmc.devops.model.BuildRunSummaryCollection"),
			// name
			"build",
			// annotation metadata
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				
				java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
					
			),
			(Argument<?>[]) null, // arguments
			0 // method index
		);
	}
	
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummaryCollection$Builder"),
			// name
			"items",
			// annotation metadata
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				
				java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
				java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
				java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
					
			),
			 // arguments
			new Argument[] {
				 // param
				Argument.of(
				// type
				java.util.List.class,
				// name
				"items",
				// annotation metadata
				null,
				// type arguments
				new Argument[] {
				Argument.of(com.oracle.bmc.devops.model.BuildRunSummary.class, "E")
				}
			
				)
			
			},
			1 // method index
		);
	}
	
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			// return type
			Argument.of(com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder.class, "com.oracle.bmc.devops.model.BuildRunSummaryCollection$Builder"),
			// name
			"copy",
			// annotation metadata
			new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
				
					new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				
						java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
						java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false
							
					),
					new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				
						java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
						java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),
						java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
						false,
						false
							
					)
				
			),
			 // arguments
			new Argument[] {
				 // param
				Argument.of(
				// type
				com.oracle.bmc.devops.model.BuildRunSummaryCollection.class,
				// name
				"model"
			
				)
			
			},
			2 // method index
		);
	}
	

	/**
	 * Invokes the builder method registered at the given index.
	 *
	 * @param index The index of the method
	 * @param target The target object
	 * @param arguments The arguments
	 *
	 * @return The result
	 */
	@Override
	protected Object dispatch(int index, Object target, Object[] arguments) {
		switch(index) {
			case 0:
				return ((com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder)target).build();
			case 1:
				return ((com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder)target).items((java.util.List<com.oracle.bmc.devops.model.BuildRunSummary>) arguments[0]);
			case 2:
				return ((com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder)target).copy((com.oracle.bmc.devops.model.BuildRunSummaryCollection) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}


	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		switch(index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
					com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder.class,
					"build");
			case 1:
				return ReflectionUtils.getRequiredMethod(
					com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder.class,
					"items",
					java.util.List.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(
					com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder.class,
					"copy",
					com.oracle.bmc.devops.model.BuildRunSummaryCollection.class);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	/**
	 * @return Does the bean introspection have a default constructor and is therefore instantiatable
	 */
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	/**
	 * Instantiate the underlying bean.
	 */
	@Override
	public Object instantiate() {
		
		return 
			new com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder()
		;
	}
	
	/**
	 * Instantiate the underlying bean with the given arguments.
	 *
	 * @param argumentValues The argument values
	 */
	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new com.oracle.bmc.devops.model.BuildRunSummaryCollection.Builder();
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	/**
	 * @return Does builder support creating new builders
	 */
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	
	private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_0() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_1() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_2() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_3() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
