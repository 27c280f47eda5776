package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.JobCollection;
import com.oracle.bmc.datacatalog.model.JobSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_JobCollection$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_JobCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	/**
	 * Method references of the builder, in dispatch index order.
	 */
	private static final BeanMethodRef[] METHODS_REFERENCES = {

		buildMethodRef(), 

		countMethodRef(), 

		itemsMethodRef(), 

		copyMethodRef(), 

	};

	/**
	 * Annotation metadata of the builder type.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
			"io.micronaut.core.annotation.Internal", Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
			"io.micronaut.core.annotation.Internal", Map.of(), 
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
		),
		Map.of(
			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
		),
		Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
		),
		false,
		false
	);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPojoBuilderClassValue(),
			Map.of(
				"buildMethodName", "build", 
				"withPrefix", "with"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonIgnoreClassValue(),
			Map.of(
				"value", true
			)
		);
	}

	/**
	 * Method #0: JobCollection build()
	 *
	 * @return reference to the build method
	 */
	private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(
			Argument.of(JobCollection.class,"com.oracle.bmc.datacatalog.model.JobCollection"),
			"build",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
					"io.micronaut.core.annotation.Internal", Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
					"io.micronaut.core.annotation.Internal", Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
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

	/**
	 * Method #1: JobCollection.Builder count(Integer count)
	 *
	 * @return reference to the count method
	 */
	private static BeanMethodRef countMethodRef() {
		return new BeanMethodRef(
			Argument.of(JobCollection.Builder.class,"com.oracle.bmc.datacatalog.model.JobCollection$Builder"),
			"count",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
					"io.micronaut.core.annotation.Internal", Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
					"io.micronaut.core.annotation.Internal", Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument<?>[] { Argument.of(Integer.class, "count") },
			1
		);
	}

	/**
	 * Method #2: JobCollection.Builder items(List<JobSummary> items)
	 *
	 * @return reference to the items method
	 */
	private static BeanMethodRef itemsMethodRef() {
		return new BeanMethodRef(
			Argument.of(JobCollection.Builder.class,"com.oracle.bmc.datacatalog.model.JobCollection$Builder"),
			"items",
			new DefaultAnnotationMetadata(
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
					"io.micronaut.core.annotation.Internal", Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
					"io.micronaut.core.annotation.Internal", Map.of(), 
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
				),
				Map.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
				),
				Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
				),
				false,
				false
			),
			new Argument<?>[] { Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(JobSummary.class, "E")) },
			2
		);
	}

	/**
	 * Method #3: JobCollection.Builder copy(JobCollection model)
	 *
	 * @return reference to the copy method
	 */
	private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(
			Argument.of(JobCollection.Builder.class,"com.oracle.bmc.datacatalog.model.JobCollection$Builder"),
			"copy",
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
						"io.micronaut.core.annotation.Internal", Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
						"io.micronaut.core.annotation.Internal", Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
					),
					false,
					false
				),
				new DefaultAnnotationMetadata(
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
						"io.micronaut.core.annotation.Internal", Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
						"io.micronaut.core.annotation.Internal", Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
					),
					Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
					),
					false,
					false
				)
			),
			new Argument<?>[] { Argument.of(JobCollection.class, "model") },
			3
		);
	}

	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_datacatalog_model_JobCollection$Builder$Introspection() {
		super(
			JobCollection.Builder.class,
			$ANNOTATION_METADATA,
			null,
			null,
			null,
			METHODS_REFERENCES
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
		switch (methodIndex) {
			case 0: return ((JobCollection.Builder)target).build();
			case 1: return ((JobCollection.Builder)target).count((Integer)arguments[0]);
			case 2: return ((JobCollection.Builder)target).items((List)arguments[0]);
			case 3: return ((JobCollection.Builder)target).copy((JobCollection)arguments[0]);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(JobCollection.Builder.class, "build");
			case 1: return ReflectionUtils.getRequiredMethod(JobCollection.Builder.class, "count", Integer.class);
			case 2: return ReflectionUtils.getRequiredMethod(JobCollection.Builder.class, "items", List.class);
			case 3: return ReflectionUtils.getRequiredMethod(JobCollection.Builder.class, "copy", JobCollection.class);
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new JobCollection.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new JobCollection.Builder();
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
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	}

	private static final AnnotationClassValue jsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable ignored) {
		}
		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
	}

}
