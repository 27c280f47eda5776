package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.ExtractLogHeaderDetails;
import com.oracle.bmc.loganalytics.model.ExtractLogHeaderResults;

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

@Generated(service= "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ExtractLogHeaderResults$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_ExtractLogHeaderResults$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	/** Metadata reference generated at compilation time */
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
		methodBuildMetadata(), 
		methodJsonPathsMetadata(), 
		methodXmlPathsMetadata(), 
		methodHeaderPathsMetadata(), 
		methodCopyMetadata()
	};
	
	/** Metadata reference generated at compilation time */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
			Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
			Map.of(), 
			"io.micronaut.core.annotation.Internal", 
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
			Map.of(), 
			"io.micronaut.core.annotation.Internal", 
			Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			Map.of()),
		Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
			Map.of("withPrefix", "")),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
			"io.micronaut.core.annotation.Internal", 
			List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
			"io.micronaut.serde.config.annotation.SerdeConfig", 
			List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		false,
		false
	);
	
	static {
		/** Annotation registration generated at compilation time */
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPojoBuilderClassValue(), 
			Map.of("buildMethodName", "build", 
				"withPrefix", "with")
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIgnoreClassValue(), 
			Map.of("value", true)
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(ExtractLogHeaderResults.class, "com.oracle.bmc.loganalytics.model.ExtractLogHeaderResults"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
					Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(), 
					"io.micronaut.core.annotation.Internal", 
					Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(), 
					"io.micronaut.core.annotation.Internal", 
					Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
					Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
					"io.micronaut.core.annotation.Internal", 
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			null,
			0
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodJsonPathsMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(ExtractLogHeaderResults.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractLogHeaderResults$Builder"),
			"jsonPaths",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
					Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(), 
					"io.micronaut.core.annotation.Internal", 
					Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(), 
					"io.micronaut.core.annotation.Internal", 
					Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
					Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
					"io.micronaut.core.annotation.Internal", 
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{
				Argument.of(java.util.List.class, "jsonPaths", (AnnotationMetadata) null, Argument.of(ExtractLogHeaderDetails.class, "E"))
			},
			1
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodXmlPathsMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(ExtractLogHeaderResults.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractLogHeaderResults$Builder"),
			"xmlPaths",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
					Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(), 
					"io.micronaut.core.annotation.Internal", 
					Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(), 
					"io.micronaut.core.annotation.Internal", 
					Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
					Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
					"io.micronaut.core.annotation.Internal", 
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{
				Argument.of(java.util.List.class, "xmlPaths", (AnnotationMetadata) null, Argument.of(String.class, "E"))
			},
			2
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodHeaderPathsMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(ExtractLogHeaderResults.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractLogHeaderResults$Builder"),
			"headerPaths",
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
					Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(), 
					"io.micronaut.core.annotation.Internal", 
					Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					Map.of(), 
					"io.micronaut.core.annotation.Internal", 
					Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					Map.of()),
				Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
					Map.of("withPrefix", "")),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
					"io.micronaut.core.annotation.Internal", 
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
					"io.micronaut.serde.config.annotation.SerdeConfig", 
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
				false,
				false
			),
			new Argument[]{
				Argument.of(java.util.List.class, "headerPaths", (AnnotationMetadata) null, Argument.of(String.class, "E"))
			},
			3
		);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
			Argument.of(ExtractLogHeaderResults.Builder.class, "com.oracle.bmc.loganalytics.model.ExtractLogHeaderResults$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
						Map.of(), 
						"io.micronaut.core.annotation.Internal", 
						Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
						Map.of(), 
						"io.micronaut.core.annotation.Internal", 
						Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of()),
					Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
						Map.of("withPrefix", "")),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
						"io.micronaut.core.annotation.Internal", 
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false,
					false
				),
				new DefaultAnnotationMetadata(
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
						Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
						Map.of(), 
						"io.micronaut.core.annotation.Internal", 
						Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
						Map.of(), 
						"io.micronaut.core.annotation.Internal", 
						Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of()),
					Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
						Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						Map.of("ignored", true)),
					Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
						List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
						"io.micronaut.core.annotation.Internal", 
						List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
						"io.micronaut.serde.config.annotation.SerdeConfig", 
						List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
					false,
					false
				)
			),
			new Argument[]{
				Argument.of(ExtractLogHeaderResults.class, "model")
			},
			4
		);
	}
	
	public $com_oracle_bmc_loganalytics_model_ExtractLogHeaderResults$Builder$Introspection() {
		super(ExtractLogHeaderResults.Builder.class,
     		$ANNOTATION_METADATA,
     		null, 
			null,
     		null,
     		METHODS_REFERENCES);
	}
	
	/** Invokes the builder method registered under the given index in the method references. */
	@Override
	protected Object dispatch(int methodIndex, Object bean, Object[] values) {
		switch(methodIndex) {
			case 0:
				return ((ExtractLogHeaderResults.Builder)bean).build(
				);
			case 1:
				return ((ExtractLogHeaderResults.Builder)bean).jsonPaths(
					(java.util.List<ExtractLogHeaderDetails>)values[0]
				);
			case 2:
				return ((ExtractLogHeaderResults.Builder)bean).xmlPaths(
					(java.util.List<String>)values[0]
				);
			case 3:
				return ((ExtractLogHeaderResults.Builder)bean).headerPaths(
					(java.util.List<String>)values[0]
				);
			case 4:
				return ((ExtractLogHeaderResults.Builder)bean).copy(
					(ExtractLogHeaderResults)values[0]
				);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}
	
	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch(methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(ExtractLogHeaderResults.Builder.class, "build");
			case 1:
				return ReflectionUtils.getRequiredMethod(ExtractLogHeaderResults.Builder.class, "jsonPaths", java.util.List.class);
			case 2:
				return ReflectionUtils.getRequiredMethod(ExtractLogHeaderResults.Builder.class, "xmlPaths", java.util.List.class);
			case 3:
				return ReflectionUtils.getRequiredMethod(ExtractLogHeaderResults.Builder.class, "headerPaths", java.util.List.class);
			case 4:
				return ReflectionUtils.getRequiredMethod(ExtractLogHeaderResults.Builder.class, "copy", ExtractLogHeaderResults.class);
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	public Object instantiate() {
		return new ExtractLogHeaderResults.Builder();
	}
	
	@Override
	protected Object instantiateInternal(Object[] values) {
		return new ExtractLogHeaderResults.Builder(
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
	
	private static final AnnotationClassValue jsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	}
	
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	}
	
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	}
	
	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			// ignore
		}
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
	}
}
