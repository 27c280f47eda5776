package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.DataPumpEstimate;
import com.oracle.bmc.databasemigration.model.DataPumpExcludeParameters;
import com.oracle.bmc.databasemigration.model.DataPumpTableExistsAction;
import com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters;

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
 * <b>INTERNAL:</b> Generated bean introspection data.
 */
@Generated(service =  "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateDataPumpParameters$Builder$Introspection")
@SuppressWarnings({
	"unchecked",
	"rawtypes",
	"deprecation"
})
public final class $com_oracle_bmc_databasemigration_model_UpdateDataPumpParameters$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		buildMetadata(),
		isClusterMetadata(),
		estimateMetadata(),
		tableExistsActionMetadata(),
		excludeParametersMetadata(),
		importParallelismDegreeMetadata(), 
		exportParallelismDegreeMetadata(),
		copyMetadata(),
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		// declared annotations
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
		// declared stereotypes
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
			Map.of(),
			"io.micronaut.core.annotation.Internal", 
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of()
		),
		// all stereotypes
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
			Map.of(),
			"io.micronaut.core.annotation.Internal", 
			Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of()
		),
		// all annotations
		Map.of(
		  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		),
		// annotations by stereotype
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		),
		false,
		false
	);

 	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", (Object) true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(		
			Argument.of(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.class, "com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters"),
			"build",
			new DefaultAnnotationMetadata(
				// declared annotations
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				// declared stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all annotations
				Map.of(
				  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// annotations by stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			null,
			0
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef isClusterMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(		
			Argument.of(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters$Builder"),
			"isCluster",
			new DefaultAnnotationMetadata(
				// declared annotations
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				// declared stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all annotations
				Map.of(
				  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// annotations by stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument [] {
				Argument.of(Boolean.class, "isCluster")
			},
			1
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef estimateMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(		
			Argument.of(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters$Builder"),
			"estimate",
			new DefaultAnnotationMetadata(
				// declared annotations
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				// declared stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all annotations
				Map.of(
				  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// annotations by stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument [] {
				Argument.of(DataPumpEstimate.class, "estimate")
			},
			2
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef tableExistsActionMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(		
			Argument.of(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters$Builder"),
			"tableExistsAction",
			new DefaultAnnotationMetadata(
				// declared annotations
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				// declared stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all annotations
				Map.of(
				  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// annotations by stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument [] {
				Argument.of(DataPumpTableExistsAction.class, "tableExistsAction")
			},
			3
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef excludeParametersMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(		
			Argument.of(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters$Builder"),
			"excludeParameters",
			new DefaultAnnotationMetadata(
				// declared annotations
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				// declared stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all annotations
				Map.of(
				  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// annotations by stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument [] {
				Argument.of(List.class, "excludeParameters", (AnnotationMetadata) null, new Argument [] {
					Argument.of(DataPumpExcludeParameters.class, "E")
				})
			},
			4
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanMethodRef importParallelismDegreeMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(		
			Argument.of(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters$Builder"),
			"importParallelismDegree",
			new DefaultAnnotationMetadata(
				// declared annotations
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				// declared stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all annotations
				Map.of(
				  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// annotations by stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument [] {
				Argument.of(Integer.class, "importParallelismDegree")
			},
			5
		);
	}
		
	private static AbstractInitializableBeanIntrospection.BeanMethodRef exportParallelismDegreeMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(		
			Argument.of(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters$Builder"),
			"exportParallelismDegree",
			new DefaultAnnotationMetadata(
				// declared annotations
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
				// declared stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all stereotypes
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(),
					"io.micronaut.core.annotation.Internal", 
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()
				),
				// all annotations
				Map.of(
				  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				// annotations by stereotype
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument [] {
				Argument.of(Integer.class, "exportParallelismDegree")
			},
			6
		);
	}
		
	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(		
			Argument.of(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				// base metadata
				new DefaultAnnotationMetadata(
					// declared annotations
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
					// declared stereotypes
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
						Map.of(),
						"io.micronaut.core.annotation.Internal", 
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of()
					),
					// all stereotypes
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
						Map.of(),
						"io.micronaut.core.annotation.Internal", 
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of()
					),
					// all annotations
					Map.of(
					  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
					),
					// annotations by stereotype
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				// method metadata
				new DefaultAnnotationMetadata(
					// declared annotations
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
					),
					// declared stereotypes
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					// all stereotypes
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					// all annotations
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
					),
					// annotations by stereotype
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
					),
					false,
					false
				)
			),
			new Argument [] {
				Argument.of(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.class, "model")
			},
			7
		);
	}
		
	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_databasemigration_model_UpdateDataPumpParameters$Builder$Introspection() {
		super(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES );
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0:
				return ((com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder)target).build();
			case 1:
				return ((com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder)target).isCluster((Boolean)(args[0]));
			case 2:
				return ((com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder)target).estimate((DataPumpEstimate)(args[0]));
			case 3:
				return ((com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder)target).tableExistsAction((DataPumpTableExistsAction)(args[0]));
			case 4:
				return ((com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder)target).excludeParameters((java.util.List<DataPumpExcludeParameters>)(args[0]));
			case 5:
				return ((com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder)target).importParallelismDegree((Integer)(args[0]));
			case 6:
				return ((com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder)target).exportParallelismDegree((Integer)(args[0]));
			case 7:
				return ((com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder)target).copy((UpdateDataPumpParameters)(args[0]));
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "build"
				);
			case 1:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "isCluster", Boolean.class
				);
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "estimate", DataPumpEstimate.class
				);
			case 3:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "tableExistsAction", DataPumpTableExistsAction.class
				);
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "excludeParameters", java.util.List.class
				);
			case 5:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "importParallelismDegree", Integer.class
				);
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "exportParallelismDegree", Integer.class
				);
			case 7:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder.class, "copy", UpdateDataPumpParameters.class
				);
			default: throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	public Object instantiate() {
		return new com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder();
	}

	protected Object instantiateInternal(Object[] arguments) {

		 return new com.oracle.bmc.databasemigration.model.UpdateDataPumpParameters.Builder();
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
		try {
			return new AnnotationClassValue<>(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue<>(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
