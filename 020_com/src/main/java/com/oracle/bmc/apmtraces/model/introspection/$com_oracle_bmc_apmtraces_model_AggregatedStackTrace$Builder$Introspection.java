package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference generated at compile time for the class {@link com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder}.
 * This class can be injected into the application context and used without using
 * reflection retrieve the target bean.
 *
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */
@Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$com_oracle_bmc_apmtraces_model_AggregatedStackTrace$Builder$Introspection")
@SuppressWarnings({ "unchecked" })
public final class $com_oracle_bmc_apmtraces_model_AggregatedStackTrace$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
			/* 0 : Index */ buildMethodRef(),
			/* 1 : Index */ stackTraceElementMethodRef(),
			/* 2 : Index */ childrenMethodRef(),
			/* 3 : Index */ copyMethodRef(),
	};

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			/* Declared annotations: */
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			/* Declared stereotypes: */
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			/* All stereotypes: */
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			/* All annotations: */
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
			/* Annotations by stereotype: */
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
			, false
			, false);


	static {

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPojoBuilderClassValue(),
				Map.of(
			/* 0 : JsonPOJOBuilder#values */ "buildMethodName", "build"
				, /* 1 : JsonPOJOBuilder#values */ "withPrefix", "with"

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
			/* 0 : JsonIgnore#values */ "value", true

				)
		);
	}

	private static BeanMethodRef buildMethodRef() {
		return new BeanMethodRef(
				Argument.of(com.oracle.bmc.apmtraces.model.AggregatedStackTrace.class, "com.oracle.bmc.apmtraces.model.AggregatedStackTrace"),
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

	private static BeanMethodRef stackTraceElementMethodRef() {
		return new BeanMethodRef(
				Argument.of(com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder.class, "com.oracle.bmc.apmtraces.model.AggregatedStackTrace$Builder"),
				"stackTraceElement",
						new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal",
									List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false, false),
						new Argument[] {
								Argument.of(com.oracle.bmc.apmtraces.model.StackTraceElement.class, "stackTraceElement")
						},
						1
		);
	}

	private static BeanMethodRef childrenMethodRef() {
		return new BeanMethodRef(
				Argument.of(com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder.class, "com.oracle.bmc.apmtraces.model.AggregatedStackTrace$Builder"),
				"children",
						new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
									List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
									"io.micronaut.core.annotation.Internal",
									List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig",
									List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false, false),
						new Argument[] {
								Argument.of(java.util.List.class, "children", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.apmtraces.model.AggregatedStackTrace.class, "E"))
						},
						2
		);
	}

	private static BeanMethodRef copyMethodRef() {
		return new BeanMethodRef(
				Argument.of(com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder.class, "com.oracle.bmc.apmtraces.model.AggregatedStackTrace$Builder"),
				"copy",
						new AnnotationMetadataHierarchy(
							new DefaultAnnotationMetadata(
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
										"io.micronaut.core.annotation.Internal", Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
								Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false, false),
							/* The copy method itself is ignored during serialization */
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
								Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								false, false)
						),
						new Argument[] {
								Argument.of(com.oracle.bmc.apmtraces.model.AggregatedStackTrace.class, "model")
						},
						3
		);
	}

	/**
	 * Default constructor.
	 */
	@SuppressWarnings("ConstantConditions")
	public $com_oracle_bmc_apmtraces_model_AggregatedStackTrace$Builder$Introspection() {
		super(
				com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder.class,
				$ANNOTATION_METADATA,
				null,
				null,
				null,
				METHOD_REFERENCES
		);
	}

	@Override
	protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
		switch (methodIndex) {
			case 0: return ((com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder)beanInstance).build();
			case 1: return ((com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder)beanInstance).stackTraceElement((com.oracle.bmc.apmtraces.model.StackTraceElement) arguments[0]);
			case 2: return ((com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder)beanInstance).children((java.util.List) arguments[0]);
			case 3: return ((com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder)beanInstance).copy((com.oracle.bmc.apmtraces.model.AggregatedStackTrace) arguments[0]);
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder.class, "build", new Class[0]);
			case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder.class, "stackTraceElement", new Class[] { com.oracle.bmc.apmtraces.model.StackTraceElement.class });
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder.class, "children", new Class[] { java.util.List.class });
			case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder.class, "copy", new Class[] { com.oracle.bmc.apmtraces.model.AggregatedStackTrace.class });
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	/**
	 * @return Whether the bean type has a constructor
	 */
	@Override
	@SuppressWarnings({"ConstantConditions"})
	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * Instantiates a new builder.
	 */
	@Override
	@SuppressWarnings({"ConstantConditions"})
	public Object instantiate() {
		return new com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder();
	}

	/**
	 * Instantiates a new builder.
	 *
	 * @param arguments The arguments
	 * @return The instantiated bean
	 */
	@Override
	@SuppressWarnings({"ConstantConditions"})
	protected Object instantiateInternal(Object[] arguments) {
		return new com.oracle.bmc.apmtraces.model.AggregatedStackTrace.Builder();
	}

	/**
	 *
	 * @return Whether the bean is buildable
	 */
	public boolean isBuildable() {
		
				return true;
	}

	/**
	 * @return Whether a builder exists for the bean
	 */
	public boolean hasBuilder() {
		return false;
	}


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
