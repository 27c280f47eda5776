package com.oracle.bmc.dts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dts.model.ApplianceExportJobSummary;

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

/**
 * Micronaut Bean introspection for
 * 
 * @see ApplianceExportJobSummary.Builder
 */
@Generated(
		service =
				"com.oracle.bmc.dts.model.introspection.$com_oracle_bmc_dts_model_ApplianceExportJobSummary$Builder$Introspection")
public final class $com_oracle_bmc_dts_model_ApplianceExportJobSummary$Builder$Introspection
		extends AbstractInitializableBeanIntrospectionAndReference {

	/**
	 * Reference method references for introspection.
	 */
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

	/**
	 * Annotation metadata for the class.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {

		$METHODS_REFERENCES =
				new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),
						$method$id$metadata(), $method$bucketName$metadata(),
						$method$displayName$metadata(), $method$creationTime$metadata(),
						$method$lifecycleState$metadata(), $method$lifecycleStateDetails$metadata(),
						$method$freeformTags$metadata(), $method$definedTags$metadata(),
						$method$copy$metadata()};

		$ANNOTATION_METADATA =
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false);

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_0(),
				Map.of("buildMethodName", "build", "withPrefix", "with"));

		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				$micronaut_load_class_value_3(), Map.of("value", true));
	}

	/**
	 * Default constructor.
	 */
	public $com_oracle_bmc_dts_model_ApplianceExportJobSummary$Builder$Introspection() {
		super(
				ApplianceExportJobSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ApplianceExportJobSummary.class,
						"com.oracle.bmc.dts.model.ApplianceExportJobSummary"),
				"build",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				null,
				0);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ApplianceExportJobSummary.Builder.class,
						"com.oracle.bmc.dts.model.ApplianceExportJobSummary$Builder"),
				"id",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "id")},
				1);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$bucketName$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ApplianceExportJobSummary.Builder.class,
						"com.oracle.bmc.dts.model.ApplianceExportJobSummary$Builder"),
				"bucketName",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "bucketName")},
				2);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ApplianceExportJobSummary.Builder.class,
						"com.oracle.bmc.dts.model.ApplianceExportJobSummary$Builder"),
				"displayName",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(String.class, "displayName")},
				3);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$creationTime$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ApplianceExportJobSummary.Builder.class,
						"com.oracle.bmc.dts.model.ApplianceExportJobSummary$Builder"),
				"creationTime",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {Argument.of(Date.class, "creationTime")},
				4);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ApplianceExportJobSummary.Builder.class,
						"com.oracle.bmc.dts.model.ApplianceExportJobSummary$Builder"),
				"lifecycleState",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
						Argument.of(ApplianceExportJobSummary.LifecycleState.class, "lifecycleState")},
				5);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleStateDetails$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ApplianceExportJobSummary.Builder.class,
						"com.oracle.bmc.dts.model.ApplianceExportJobSummary$Builder"),
				"lifecycleStateDetails",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
						Argument.of(String.class, "lifecycleStateDetails")},
				6);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ApplianceExportJobSummary.Builder.class,
						"com.oracle.bmc.dts.model.ApplianceExportJobSummary$Builder"),
				"freeformTags",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
						Argument.of(
								Map.class,
								"freeformTags",
								(AnnotationMetadata) null,
								Argument.of(String.class, "K"),
								Argument.of(String.class, "V"))},
				7);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ApplianceExportJobSummary.Builder.class,
						"com.oracle.bmc.dts.model.ApplianceExportJobSummary$Builder"),
				"definedTags",
				new DefaultAnnotationMetadata(Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
						Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false,
						false),
				new Argument[] {
						Argument.of(
								Map.class,
								"definedTags",
								(AnnotationMetadata) null,
								Argument.of(String.class, "K"),
								Argument.of(
										Map.class,
										"V",
										(AnnotationMetadata) null,
										Argument.of(String.class, "K"),
										Argument.of(Object.class, "V")))},
				8);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.of(
						ApplianceExportJobSummary.Builder.class,
						"com.oracle.bmc.dts.model.ApplianceExportJobSummary$Builder"),
				"copy",
				new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
						new DefaultAnnotationMetadata(Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
								Map.of("withPrefix", "")),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
										Map.of("withPrefix", "")),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
								false,
								false),
						new DefaultAnnotationMetadata(Map.of(
								"com.fasterxml.jackson.annotation.JsonIgnore",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
										"ignored",
										true)),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonIgnore",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of(
												"ignored",
												true)),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
										"io.micronaut.core.annotation.Internal",
										List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
								false,
								false)}),
				new Argument[] {
						Argument.of(ApplianceExportJobSummary.class, "model")},
				9);
	}

	@Override
	protected Object dispatch(
			int methodIndex,
			Object target,
			Object[] arguments) {

		switch (methodIndex) {
			// method build
			case 0:
				return ((ApplianceExportJobSummary.Builder) target).build();

			// method id
			case 1:
				return ((ApplianceExportJobSummary.Builder) target).id(
						(String) arguments[0]);

			// method bucketName
			case 2:
				return ((ApplianceExportJobSummary.Builder) target).bucketName(
						(String) arguments[0]);

			// method displayName
			case 3:
				return ((ApplianceExportJobSummary.Builder) target).displayName(
						(String) arguments[0]);

			// method creationTime
			case 4:
				return ((ApplianceExportJobSummary.Builder) target).creationTime(
						(Date) arguments[0]);

			// method lifecycleState
			case 5:
				return ((ApplianceExportJobSummary.Builder) target).lifecycleState(
						(ApplianceExportJobSummary.LifecycleState) arguments[0]);

			// method lifecycleStateDetails
			case 6:
				return ((ApplianceExportJobSummary.Builder) target).lifecycleStateDetails(
						(String) arguments[0]);

			// method freeformTags
			case 7:
				return ((ApplianceExportJobSummary.Builder) target).freeformTags(
						(Map) arguments[0]);

			// method definedTags
			case 8:
				return ((ApplianceExportJobSummary.Builder) target).definedTags(
						(Map) arguments[0]);

			// method copy
			case 9:
				return ((ApplianceExportJobSummary.Builder) target).copy(
						(ApplianceExportJobSummary) arguments[0]);

			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(
			int methodIndex) {

		switch (methodIndex) {
			// method build
			case 0:
				return ReflectionUtils.getRequiredMethod(
						ApplianceExportJobSummary.Builder.class,
						"build",
						new Class[] {});

			// method id
			case 1:
				return ReflectionUtils.getRequiredMethod(
						ApplianceExportJobSummary.Builder.class,
						"id",
						new Class[] {
								String.class});

			// method bucketName
			case 2:
				return ReflectionUtils.getRequiredMethod(
						ApplianceExportJobSummary.Builder.class,
						"bucketName",
						new Class[] {
								String.class});

			// method displayName
			case 3:
				return ReflectionUtils.getRequiredMethod(
						ApplianceExportJobSummary.Builder.class,
						"displayName",
						new Class[] {
								String.class});

			// method creationTime
			case 4:
				return ReflectionUtils.getRequiredMethod(
						ApplianceExportJobSummary.Builder.class,
						"creationTime",
						new Class[] {
								Date.class});

			// method lifecycleState
			case 5:
				return ReflectionUtils.getRequiredMethod(
						ApplianceExportJobSummary.Builder.class,
						"lifecycleState",
						new Class[] {
								ApplianceExportJobSummary.LifecycleState.class});

			// method lifecycleStateDetails
			case 6:
				return ReflectionUtils.getRequiredMethod(
						ApplianceExportJobSummary.Builder.class,
						"lifecycleStateDetails",
						new Class[] {
								String.class});

			// method freeformTags
			case 7:
				return ReflectionUtils.getRequiredMethod(
						ApplianceExportJobSummary.Builder.class,
						"freeformTags",
						new Class[] {
								Map.class});

			// method definedTags
			case 8:
				return ReflectionUtils.getRequiredMethod(
						ApplianceExportJobSummary.Builder.class,
						"definedTags",
						new Class[] {
								Map.class});

			// method copy
			case 9:
				return ReflectionUtils.getRequiredMethod(
						ApplianceExportJobSummary.Builder.class,
						"copy",
						new Class[] {
								ApplianceExportJobSummary.class});

			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	public Object instantiate() {
		return new ApplianceExportJobSummary.Builder();
	}

	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new ApplianceExportJobSummary.Builder();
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
	 * Loads a class for the given annotation value.
	 */
	private static final AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}

	/**
	 * Loads a class for the given annotation value.
	 */
	private static final AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	/**
	 * Loads a class for the given annotation value.
	 */
	private static final AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	/**
	 * Loads a class for the given annotation value.
	 */
	private static final AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
}
