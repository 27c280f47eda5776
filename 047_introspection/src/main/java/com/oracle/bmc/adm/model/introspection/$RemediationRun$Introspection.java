package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.adm.model.RemediationRun;
import com.oracle.bmc.adm.model.RemediationRunStageType;
import com.oracle.bmc.adm.model.StageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.adm.model.introspection.$RemediationRun$Introspection"
)
public final class $RemediationRun$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties",
					Map.of("value",
							new String[] { "id", "displayName", "stages", "remediationRecipeId", "remediationRunSource", "timeCreated", "timeUpdated", "timeStarted", "timeFinished", "currentStageType", "compartmentId", "lifecycleState", "freeformTags", "definedTags", "systemTags" }),
					"java.lang.Deprecated",
					Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties",
					Map.of("value",
							new String[] { "id", "displayName", "stages", "remediationRecipeId", "remediationRunSource", "timeCreated", "timeUpdated", "timeStarted", "timeFinished", "currentStageType", "compartmentId", "lifecycleState", "freeformTags", "definedTags", "systemTags" }),
					"java.lang.Deprecated",
					Map.of()),
			Map.of(),
			false,
			false);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
			Argument.of(
					String.class,
					"id",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					String.class,
					"displayName",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					List.class,
					"stages",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					new Argument[] {
							Argument.of(
									StageSummary.class,
									"E") }),
			Argument.of(
					String.class,
					"remediationRecipeId",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					RemediationRun.RemediationRunSource.class,
					"remediationRunSource",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					Date.class,
					"timeCreated",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					Date.class,
					"timeUpdated",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					Date.class,
					"timeStarted",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					Date.class,
					"timeFinished",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					RemediationRunStageType.class,
					"currentStageType",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					String.class,
					"compartmentId",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					RemediationRun.LifecycleState.class,
					"lifecycleState",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					null),
			Argument.of(
					Map.class,
					"freeformTags",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					new Argument[] {
							Argument.of(
									String.class,
									"K"),
							Argument.of(
									String.class,
									"V") }),
			Argument.of(
					Map.class,
					"definedTags",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					new Argument[] {
							Argument.of(
									String.class,
									"K"),
							Argument.of(
									Map.class,
									"V",
									(AnnotationMetadata) null,
									Argument.of(
											String.class,
											"K"),
									Argument.of(
											Object.class,
											"V")) }),
			Argument.of(
					Map.class,
					"systemTags",
					new DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							Map.of(),
							Map.of("jakarta.annotation.Nullable",
									Map.of()),
							Map.of(),
							false,
							false),
					new Argument[] {
							Argument.of(
									String.class,
									"K"),
							Argument.of(
									Map.class,
									"V",
									(AnnotationMetadata) null,
									Argument.of(
											String.class,
											"K"),
									Argument.of(
											Object.class,
											"V")) })
	};

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

	static {
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				idPropertyRef(),
				displayNamePropertyRef(),
				stagesPropertyRef(),
				remediationRecipeIdPropertyRef(),
				remediationRunSourcePropertyRef(),
				timeCreatedPropertyRef(),
				timeUpdatedPropertyRef(),
				timeStartedPropertyRef(),
				timeFinishedPropertyRef(),
				currentStageTypePropertyRef(),
				compartmentIdPropertyRef(),
				lifecycleStatePropertyRef(),
				freeformTagsPropertyRef(),
				definedTagsPropertyRef(),
				systemTagsPropertyRef()
		};
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
		final Argument idArg = Argument.of(
				String.class,
				"id",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "id"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "id"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "id"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "id"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				idArg,
				idArg,
				null,
				0,
				-1,
				1,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
		final Argument displayNameArg = Argument.of(
				String.class,
				"displayName",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "displayName"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "displayName"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "displayName"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "displayName"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				displayNameArg,
				displayNameArg,
				null,
				2,
				-1,
				3,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef stagesPropertyRef() {
		final Argument stagesArg = Argument.of(
				List.class,
				"stages",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "stages"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "stages"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "stages"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "stages"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				new Argument[] {
						Argument.of(
								StageSummary.class,
								"E") });
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				stagesArg,
				stagesArg,
				null,
				4,
				-1,
				5,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef remediationRecipeIdPropertyRef() {
		final Argument remediationRecipeIdArg = Argument.of(
				String.class,
				"remediationRecipeId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "remediationRecipeId"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "remediationRecipeId"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "remediationRecipeId"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "remediationRecipeId"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				remediationRecipeIdArg,
				remediationRecipeIdArg,
				null,
				6,
				-1,
				7,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef remediationRunSourcePropertyRef() {
		final Argument remediationRunSourceArg = Argument.of(
				RemediationRun.RemediationRunSource.class,
				"remediationRunSource",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "remediationRunSource"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "remediationRunSource"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "remediationRunSource"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "remediationRunSource"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				remediationRunSourceArg,
				remediationRunSourceArg,
				null,
				8,
				-1,
				9,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
		final Argument timeCreatedArg = Argument.of(
				Date.class,
				"timeCreated",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timeCreated"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timeCreated"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timeCreated"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timeCreated"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				timeCreatedArg,
				timeCreatedArg,
				null,
				10,
				-1,
				11,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
		final Argument timeUpdatedArg = Argument.of(
				Date.class,
				"timeUpdated",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timeUpdated"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timeUpdated"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timeUpdated"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timeUpdated"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				timeUpdatedArg,
				timeUpdatedArg,
				null,
				12,
				-1,
				13,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyRef() {
		final Argument timeStartedArg = Argument.of(
				Date.class,
				"timeStarted",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timeStarted"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timeStarted"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timeStarted"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timeStarted"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				timeStartedArg,
				timeStartedArg,
				null,
				14,
				-1,
				15,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyRef() {
		final Argument timeFinishedArg = Argument.of(
				Date.class,
				"timeFinished",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timeFinished"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timeFinished"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "timeFinished"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "timeFinished"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				timeFinishedArg,
				timeFinishedArg,
				null,
				16,
				-1,
				17,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef currentStageTypePropertyRef() {
		final Argument currentStageTypeArg = Argument.of(
				RemediationRunStageType.class,
				"currentStageType",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "currentStageType"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "currentStageType"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "currentStageType"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "currentStageType"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				currentStageTypeArg,
				currentStageTypeArg,
				null,
				18,
				-1,
				19,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
		final Argument compartmentIdArg = Argument.of(
				String.class,
				"compartmentId",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "compartmentId"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "compartmentId"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "compartmentId"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "compartmentId"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				compartmentIdArg,
				compartmentIdArg,
				null,
				20,
				-1,
				21,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
		final Argument lifecycleStateArg = Argument.of(
				RemediationRun.LifecycleState.class,
				"lifecycleState",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "lifecycleState"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "lifecycleState"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "lifecycleState"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "lifecycleState"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				lifecycleStateArg,
				lifecycleStateArg,
				null,
				22,
				-1,
				23,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
		final Argument freeformTagsArg = Argument.of(
				Map.class,
				"freeformTags",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "freeformTags"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "freeformTags"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "freeformTags"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "freeformTags"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				new Argument[] {
						Argument.of(
								String.class,
								"K"),
						Argument.of(
								String.class,
								"V") });
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				freeformTagsArg,
				freeformTagsArg,
				null,
				24,
				-1,
				25,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
		final Argument definedTagsArg = Argument.of(
				Map.class,
				"definedTags",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "definedTags"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "definedTags"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "definedTags"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "definedTags"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				new Argument[] {
						Argument.of(
								String.class,
								"K"),
						Argument.of(
								Map.class,
								"V",
								(AnnotationMetadata) null,
								Argument.of(
										String.class,
										"K"),
								Argument.of(
										Object.class,
										"V")) });
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				definedTagsArg,
				definedTagsArg,
				null,
				26,
				-1,
				27,
				true,
				true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
		final Argument systemTagsArg = Argument.of(
				Map.class,
				"systemTags",
				new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "systemTags"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "systemTags"),
								"jakarta.annotation.Nullable",
								Map.of()),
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
						Map.of("com.fasterxml.jackson.annotation.JsonProperty",
								Map.of("value", "systemTags"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of("property", "systemTags"),
								"jakarta.annotation.Nullable",
								Map.of()),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal",
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of("com.fasterxml.jackson.annotation.JsonProperty")),
						false,
						false),
				new Argument[] {
						Argument.of(
								String.class,
								"K"),
						Argument.of(
								Map.class,
								"V",
								(AnnotationMetadata) null,
								Argument.of(
										String.class,
										"K"),
								Argument.of(
										Object.class,
										"V")) });
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				systemTagsArg,
				systemTagsArg,
				null,
				28,
				-1,
				29,
				true,
				true);
	}

	@Override
	protected final Object dispatchOne(final int methodIndex, final Object bean, final Object arg) {
		switch (methodIndex) {
			case 0:
				return ((RemediationRun) bean).getId();
			// Odd indices are withers: a copy of the immutable bean with one property replaced
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			case 19:
			case 21:
			case 23:
			case 25:
			case 27:
			case 29:
				final RemediationRun prevBean = (RemediationRun) bean;
				return new RemediationRun(
						methodIndex == 1 ? (String) arg : prevBean.getId(),
						methodIndex == 3 ? (String) arg : prevBean.getDisplayName(),
						methodIndex == 5 ? (List) arg : prevBean.getStages(),
						methodIndex == 7 ? (String) arg : prevBean.getRemediationRecipeId(),
						methodIndex == 9 ? (RemediationRun.RemediationRunSource) arg : prevBean.getRemediationRunSource(),
						methodIndex == 11 ? (Date) arg : prevBean.getTimeCreated(),
						methodIndex == 13 ? (Date) arg : prevBean.getTimeUpdated(),
						methodIndex == 15 ? (Date) arg : prevBean.getTimeStarted(),
						methodIndex == 17 ? (Date) arg : prevBean.getTimeFinished(),
						methodIndex == 19 ? (RemediationRunStageType) arg : prevBean.getCurrentStageType(),
						methodIndex == 21 ? (String) arg : prevBean.getCompartmentId(),
						methodIndex == 23 ? (RemediationRun.LifecycleState) arg : prevBean.getLifecycleState(),
						methodIndex == 25 ? (Map) arg : prevBean.getFreeformTags(),
						methodIndex == 27 ? (Map) arg : prevBean.getDefinedTags(),
						methodIndex == 29 ? (Map) arg : prevBean.getSystemTags()
				);
			case 2:
				return ((RemediationRun) bean).getDisplayName();
			case 4:
				return ((RemediationRun) bean).getStages();
			case 6:
				return ((RemediationRun) bean).getRemediationRecipeId();
			case 8:
				return ((RemediationRun) bean).getRemediationRunSource();
			case 10:
				return ((RemediationRun) bean).getTimeCreated();
			case 12:
				return ((RemediationRun) bean).getTimeUpdated();
			case 14:
				return ((RemediationRun) bean).getTimeStarted();
			case 16:
				return ((RemediationRun) bean).getTimeFinished();
			case 18:
				return ((RemediationRun) bean).getCurrentStageType();
			case 20:
				return ((RemediationRun) bean).getCompartmentId();
			case 22:
				return ((RemediationRun) bean).getLifecycleState();
			case 24:
				return ((RemediationRun) bean).getFreeformTags();
			case 26:
				return ((RemediationRun) bean).getDefinedTags();
			case 28:
				return ((RemediationRun) bean).getSystemTags();
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(final int methodIndex) {
		switch (methodIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getId");
			case 2:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getDisplayName");
			case 4:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getStages");
			case 6:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getRemediationRecipeId");
			case 8:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getRemediationRunSource");
			case 10:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getTimeCreated");
			case 12:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getTimeUpdated");
			case 14:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getTimeStarted");
			case 16:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getTimeFinished");
			case 18:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getCurrentStageType");
			case 20:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getCompartmentId");
			case 22:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getLifecycleState");
			case 24:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getFreeformTags");
			case 26:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getDefinedTags");
			case 28:
				return ReflectionUtils.getRequiredMethod(RemediationRun.class, "getSystemTags");
			default:
				throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	public $RemediationRun$Introspection() {
		super(
				RemediationRun.class,
				$ANNOTATION_METADATA,
				FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				CONSTRUCTOR_ARGUMENTS,
				PROPERTIES_REFERENCES,
				null
		);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return new RemediationRun((String) args[0], (String) args[1], (List) args[2], (String) args[3], (RemediationRun.RemediationRunSource) args[4], (Date) args[5], (Date) args[6], (Date) args[7], (Date) args[8], (RemediationRunStageType) args[9], (String) args[10], (RemediationRun.LifecycleState) args[11], (Map) args[12], (Map) args[13], (Map) args[14]
		);
	}

	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",
					Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					Map.of("builder", remediationRunBuilderClass()),
					"io.micronaut.core.annotation.Introspected",
					Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",
													Map.of("writePrefixes", ""),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
											"builderClass", new AnnotationClassValue[] { remediationRunBuilderClass() }
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
							"builderClass", new AnnotationClassValue[] { remediationRunBuilderClass() },
							"targetPackage", "com.oracle.bmc.adm.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of("filter", "explicitlySetFilter",
							"validate", false)),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.core.annotation.Introspected",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					Map.of(),
					"io.micronaut.core.annotation.Internal",
					Map.of(),
					"io.micronaut.core.annotation.Introspected",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter",
					Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
					Map.of("builder", remediationRunBuilderClass()),
					"io.micronaut.core.annotation.Introspected",
					Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
									Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",
													Map.of("writePrefixes", ""),
													AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
											"builderClass", new AnnotationClassValue[] { remediationRunBuilderClass() }
									),
									AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
							"builderClass", new AnnotationClassValue[] { remediationRunBuilderClass() },
							"targetPackage", "com.oracle.bmc.adm.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					Map.of("filter", "explicitlySetFilter",
							"validate", false)),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation",
					List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"com.fasterxml.jackson.annotation.JsonFilter"),
					"io.micronaut.core.annotation.Internal",
					List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected",
					List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
							"io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable",
					List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable",
					List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig",
					List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							"com.fasterxml.jackson.annotation.JsonFilter",
							"io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable")),
			false,
			false);

	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClass() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue remediationRunBuilderClass() {
		try {
			return new AnnotationClassValue(RemediationRun.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.adm.model.RemediationRun$Builder");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
				Map.of("as", voidClass(),
				"builder", voidClass(),
				"contentAs", voidClass(),
				"contentConverter", converterNoneClass(),
				"contentUsing", jsonDeserializerNoneClass(),
				"converter", converterNoneClass(),
				"keyAs", voidClass(),
				"keyUsing", keyDeserializerNoneClass(),
				"using", jsonDeserializerNoneClass()));

		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
				Map.of("naming", identityStrategyClass(),
				"using", deserializerClass(),
				"validate", true));

		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
				Map.of("naming", identityStrategyClass(),
				"validate", true));

		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
				Map.of("naming", identityStrategyClass(),
				"using", serializerClass(),
				"validate", true));

		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
				Map.of("access", "AUTO",
				"index", -1,
				"isRequired", "DEFAULT",
				"required", false));
	}
}
