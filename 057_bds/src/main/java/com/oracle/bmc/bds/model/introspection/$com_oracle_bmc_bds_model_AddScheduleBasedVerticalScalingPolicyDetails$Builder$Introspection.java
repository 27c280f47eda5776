package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.AddScheduleBasedVerticalScalingPolicyDetails;
import com.oracle.bmc.bds.model.VerticalScalingScheduleDetails;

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

@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_AddScheduleBasedVerticalScalingPolicyDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_AddScheduleBasedVerticalScalingPolicyDetails$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
			buildMethodRef(), timezoneMethodRef(), scheduleDetailsMethodRef(), copyMethodRef(), };
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
			false, false);

	static {
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
						Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.TRUE));
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(AddScheduleBasedVerticalScalingPolicyDetails.class,
						"com.oracle.bmc.bds.model.AddScheduleBasedVerticalScalingPolicyDetails"),
				"build", new DefaultAnnotationMetadata(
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
				null, 0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef timezoneMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(AddScheduleBasedVerticalScalingPolicyDetails.Builder.class,
						"com.oracle.bmc.bds.model.AddScheduleBasedVerticalScalingPolicyDetails$Builder"),
				"timezone", new DefaultAnnotationMetadata(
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
				new Argument[] { Argument.of(String.class, "timezone") }, 1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef scheduleDetailsMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(AddScheduleBasedVerticalScalingPolicyDetails.Builder.class,
						"com.oracle.bmc.bds.model.AddScheduleBasedVerticalScalingPolicyDetails$Builder"),
				"scheduleDetails", new DefaultAnnotationMetadata(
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
				new Argument[] { Argument.of(List.class, "scheduleDetails", (AnnotationMetadata) null,
						new Argument[] { Argument.of(VerticalScalingScheduleDetails.class, "E") }) },
				2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(AddScheduleBasedVerticalScalingPolicyDetails.Builder.class,
						"com.oracle.bmc.bds.model.AddScheduleBasedVerticalScalingPolicyDetails$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map
										.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map
												.of(), "io.micronaut.core.annotation.Internal", Map
														.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal", Map
														.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()),
										Map.of(
												"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
												Map.of("withPrefix", "")),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of(
														"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of(
														"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
										false, false),
								new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of("ignored", Boolean.TRUE)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
												"io.micronaut.core.annotation.Internal", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
										Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of("ignored", Boolean.TRUE)),
										Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
												"io.micronaut.core.annotation.Internal",
												List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
										false, false) }),
				new Argument[] {
						Argument.of(AddScheduleBasedVerticalScalingPolicyDetails.class,
								"model") },
				3);
	}

	public $com_oracle_bmc_bds_model_AddScheduleBasedVerticalScalingPolicyDetails$Builder$Introspection() {
		super(AddScheduleBasedVerticalScalingPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,
				METHOD_REFERENCES);
	}

	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		return switch (index) {
			case 0 -> ((AddScheduleBasedVerticalScalingPolicyDetails.Builder) target).build();
			case 1 -> ((AddScheduleBasedVerticalScalingPolicyDetails.Builder) target).timezone((String) args[0]);
			case 2 -> ((AddScheduleBasedVerticalScalingPolicyDetails.Builder) target).scheduleDetails((List) args[0]);
			case 3 -> ((AddScheduleBasedVerticalScalingPolicyDetails.Builder) target)
					.copy((AddScheduleBasedVerticalScalingPolicyDetails) args[0]);
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		return switch (index) {
			case 0 -> ReflectionUtils.getRequiredMethod(AddScheduleBasedVerticalScalingPolicyDetails.Builder.class,
					"build", new Class[] {});
			case 1 -> ReflectionUtils.getRequiredMethod(AddScheduleBasedVerticalScalingPolicyDetails.Builder.class,
					"timezone", new Class[] { String.class });
			case 2 -> ReflectionUtils.getRequiredMethod(AddScheduleBasedVerticalScalingPolicyDetails.Builder.class,
					"scheduleDetails", new Class[] { List.class });
			case 3 -> ReflectionUtils.getRequiredMethod(AddScheduleBasedVerticalScalingPolicyDetails.Builder.class,
					"copy", new Class[] { AddScheduleBasedVerticalScalingPolicyDetails.class });
			default -> throw unknownDispatchAtIndexException(index);
		};
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new AddScheduleBasedVerticalScalingPolicyDetails.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new AddScheduleBasedVerticalScalingPolicyDetails.Builder();
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
