package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.FleetErrorAggregation;
import com.oracle.bmc.jms.model.FleetErrorAggregationSummary;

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
				"com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_FleetErrorAggregationSummary$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_FleetErrorAggregationSummary$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
			new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
				buildMethodMetadata(),
				healthyFleetCountMethodMetadata(),
				fleetErrorAggregationsMethodMetadata(),
				copyMethodMetadata()
			};

	public static final AnnotationMetadata $ANNOTATION_METADATA =
			new DefaultAnnotationMetadata(
					Map.<String, Map<CharSequence, Object>>of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.<CharSequence, Object>of("withPrefix", "")),
					Map.<String, Map<CharSequence, Object>>of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Map.<CharSequence, Object>of(),
							"io.micronaut.core.annotation.Internal",
							Map.<CharSequence, Object>of(),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.<CharSequence, Object>of()),
					Map.<String, Map<CharSequence, Object>>of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							Map.<CharSequence, Object>of(),
							"io.micronaut.core.annotation.Internal",
							Map.<CharSequence, Object>of(),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							Map.<CharSequence, Object>of()),
					Map.<String, Map<CharSequence, Object>>of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
							Map.<CharSequence, Object>of("withPrefix", "")),
					Map.<String, List<String>>of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation",
							List.<String>of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
							"io.micronaut.core.annotation.Internal",
							List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.serde.config.annotation.SerdeConfig",
							List.<String>of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
					false,
					false);

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$com_oracle_bmc_jms_model_FleetErrorAggregationSummary$Builder$Introspection.loadJsonPojoBuilderClassValue(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(
				$com_oracle_bmc_jms_model_FleetErrorAggregationSummary$Builder$Introspection.loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(
				$com_oracle_bmc_jms_model_FleetErrorAggregationSummary$Builder$Introspection.loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$com_oracle_bmc_jms_model_FleetErrorAggregationSummary$Builder$Introspection.loadJsonIgnoreClassValue(),
				Map.of("value", true));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						FleetErrorAggregationSummary.class,
						"com.oracle.bmc.jms.model.FleetErrorAggregationSummary"),
				"build",
				new DefaultAnnotationMetadata(
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.<CharSequence, Object>of("withPrefix", "")),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.<CharSequence, Object>of(),
								"io.micronaut.core.annotation.Internal",
								Map.<CharSequence, Object>of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.<CharSequence, Object>of()),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.<CharSequence, Object>of(),
								"io.micronaut.core.annotation.Internal",
								Map.<CharSequence, Object>of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.<CharSequence, Object>of()),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.<CharSequence, Object>of("withPrefix", "")),
						Map.<String, List<String>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.<String>of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.<String>of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				null,
				0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef
			healthyFleetCountMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						FleetErrorAggregationSummary.Builder.class,
						"com.oracle.bmc.jms.model.FleetErrorAggregationSummary$Builder"),
				"healthyFleetCount",
				new DefaultAnnotationMetadata(
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.<CharSequence, Object>of("withPrefix", "")),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.<CharSequence, Object>of(),
								"io.micronaut.core.annotation.Internal",
								Map.<CharSequence, Object>of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.<CharSequence, Object>of()),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.<CharSequence, Object>of(),
								"io.micronaut.core.annotation.Internal",
								Map.<CharSequence, Object>of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.<CharSequence, Object>of()),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.<CharSequence, Object>of("withPrefix", "")),
						Map.<String, List<String>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.<String>of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.<String>of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(Integer.class, "healthyFleetCount")
				},
				1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef
			fleetErrorAggregationsMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						FleetErrorAggregationSummary.Builder.class,
						"com.oracle.bmc.jms.model.FleetErrorAggregationSummary$Builder"),
				"fleetErrorAggregations",
				new DefaultAnnotationMetadata(
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.<CharSequence, Object>of("withPrefix", "")),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.<CharSequence, Object>of(),
								"io.micronaut.core.annotation.Internal",
								Map.<CharSequence, Object>of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.<CharSequence, Object>of()),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.<CharSequence, Object>of(),
								"io.micronaut.core.annotation.Internal",
								Map.<CharSequence, Object>of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.<CharSequence, Object>of()),
						Map.<String, Map<CharSequence, Object>>of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.<CharSequence, Object>of("withPrefix", "")),
						Map.<String, List<String>>of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.<String>of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.<String>of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
					Argument.of(
							List.class,
							"fleetErrorAggregations",
							null,
							new Argument[] {Argument.of(FleetErrorAggregation.class, "E")})
				},
				2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						FleetErrorAggregationSummary.Builder.class,
						"com.oracle.bmc.jms.model.FleetErrorAggregationSummary$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
							new DefaultAnnotationMetadata(
									Map.<String, Map<CharSequence, Object>>of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.<CharSequence, Object>of("withPrefix", "")),
									Map.<String, Map<CharSequence, Object>>of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.<CharSequence, Object>of(),
											"io.micronaut.core.annotation.Internal",
											Map.<CharSequence, Object>of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.<CharSequence, Object>of()),
									Map.<String, Map<CharSequence, Object>>of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.<CharSequence, Object>of(),
											"io.micronaut.core.annotation.Internal",
											Map.<CharSequence, Object>of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.<CharSequence, Object>of()),
									Map.<String, Map<CharSequence, Object>>of(
											"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
											Map.<CharSequence, Object>of("withPrefix", "")),
									Map.<String, List<String>>of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											List.<String>of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
											"io.micronaut.core.annotation.Internal",
											List.<String>of(
													"io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											List.<String>of(
													"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
									false,
									false),
							new DefaultAnnotationMetadata(
									Map.<String, Map<CharSequence, Object>>of(
											"com.fasterxml.jackson.annotation.JsonIgnore",
											Map.<CharSequence, Object>of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.<CharSequence, Object>of("ignored", true)),
									Map.<String, Map<CharSequence, Object>>of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.<CharSequence, Object>of(),
											"io.micronaut.core.annotation.Internal",
											Map.<CharSequence, Object>of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.<CharSequence, Object>of()),
									Map.<String, Map<CharSequence, Object>>of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											Map.<CharSequence, Object>of(),
											"io.micronaut.core.annotation.Internal",
											Map.<CharSequence, Object>of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.<CharSequence, Object>of()),
									Map.<String, Map<CharSequence, Object>>of(
											"com.fasterxml.jackson.annotation.JsonIgnore",
											Map.<CharSequence, Object>of(),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											Map.<CharSequence, Object>of("ignored", true)),
									Map.<String, List<String>>of(
											"com.fasterxml.jackson.annotation.JacksonAnnotation",
											List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore"),
											"io.micronaut.core.annotation.Internal",
											List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
											"io.micronaut.serde.config.annotation.SerdeConfig",
											List.<String>of("com.fasterxml.jackson.annotation.JsonIgnore")),
									false,
									false)
						}),
				new Argument[] {
					Argument.of(
							FleetErrorAggregationSummary.class,
							"model")
				},
				3);
	}

	public $com_oracle_bmc_jms_model_FleetErrorAggregationSummary$Builder$Introspection() {
		super(
				FleetErrorAggregationSummary.Builder.class,
				$com_oracle_bmc_jms_model_FleetErrorAggregationSummary$Builder$Introspection.$ANNOTATION_METADATA,
				null,
				null,
				null,
				$com_oracle_bmc_jms_model_FleetErrorAggregationSummary$Builder$Introspection.METHOD_REFERENCES);
	}

	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 0:
				return ((FleetErrorAggregationSummary.Builder) target).build();
			case 1:
				return ((FleetErrorAggregationSummary.Builder) target)
						.healthyFleetCount((Integer) args[0]);
			case 2:
				return ((FleetErrorAggregationSummary.Builder) target)
						.fleetErrorAggregations((List<FleetErrorAggregation>) args[0]);
			case 3:
				return ((FleetErrorAggregationSummary.Builder) target)
						.copy((FleetErrorAggregationSummary) args[0]);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(
						FleetErrorAggregationSummary.Builder.class, "build", new Class[] {});
			case 1:
				return ReflectionUtils.getRequiredMethod(
						FleetErrorAggregationSummary.Builder.class,
						"healthyFleetCount",
						new Class[] {Integer.class});
			case 2:
				return ReflectionUtils.getRequiredMethod(
						FleetErrorAggregationSummary.Builder.class,
						"fleetErrorAggregations",
						new Class[] {List.class});
			case 3:
				return ReflectionUtils.getRequiredMethod(
						FleetErrorAggregationSummary.Builder.class,
						"copy",
						new Class[] {FleetErrorAggregationSummary.class});
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	public Object instantiate() {
		return new FleetErrorAggregationSummary.Builder();
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new FleetErrorAggregationSummary.Builder();
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
