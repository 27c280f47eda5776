package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionValidationResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A class introspection for {@link com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection}
 */
@SuppressWarnings({"ArraysAsListWithZeroOrOneArgument", "PMD.UnnecessaryFullyQualifiedName"})
@Generated(service="com.oracle.bmc.devops.model.introspection.$BitbucketCloudAppPasswordConnection$Introspection")
final public class $BitbucketCloudAppPasswordConnection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	/**
	 * Field and Constructor Arguments.
	 */
	final private static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		getEnclosingClassMap0(),
		Collections.EMPTY_MAP,
		Collections.EMPTY_MAP,
		getEnclosingClassMap0(),
		Collections.EMPTY_MAP,
		false,
		false
	);
	final private static Argument[] $CONSTRUCTOR_ARGUMENTS = {
		Argument.of(String.class, "id", nullableAnnotationMetadata(), null),
		Argument.of(String.class, "description", nullableAnnotationMetadata(), null),
		Argument.of(String.class, "displayName", nullableAnnotationMetadata(), null),
		Argument.of(String.class, "compartmentId", nullableAnnotationMetadata(), null),
		Argument.of(String.class, "projectId", nullableAnnotationMetadata(), null),
		Argument.of(Date.class, "timeCreated", nullableAnnotationMetadata(), null),
		Argument.of(Date.class, "timeUpdated", nullableAnnotationMetadata(), null),
		Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult", nullableAnnotationMetadata(), null),
		Argument.of(String.class, "lifecycleDetails", nullableAnnotationMetadata(), null),
		Argument.of(Connection.LifecycleState.class, "lifecycleState", nullableAnnotationMetadata(), null),
		Argument.of(Map.class, "freeformTags", nullableAnnotationMetadata(), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
		Argument.of(Map.class, "definedTags", nullableAnnotationMetadata(), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
		Argument.of(Map.class, "systemTags", nullableAnnotationMetadata(), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
		Argument.of(String.class, "username", nullableAnnotationMetadata(), null),
		Argument.of(String.class, "appPassword", nullableAnnotationMetadata(), null)
	};

	/**
	 * Property References.
	 */
	final private static BeanPropertyRef[] $PROPERTIES_REFERENCES = { idPropertyMetadata(), descriptionPropertyMetadata(), displayNamePropertyMetadata(), compartmentIdPropertyMetadata(), projectIdPropertyMetadata(), timeCreatedPropertyMetadata(), timeUpdatedPropertyMetadata(), lastConnectionValidationResultPropertyMetadata(), lifecycleDetailsPropertyMetadata(), lifecycleStatePropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata(), systemTagsPropertyMetadata(), usernamePropertyMetadata(), appPasswordPropertyMetadata() };

	/**
	 * Class Annotation Metadata.
	 */
	final public static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		getEnclosingClassMap3(),
		getEnclosingClassMap4(),
		getEnclosingClassMap5(),
		getEnclosingClassMap8(),
		getEnclosingClassMap6(),
		false,
		false
	);

	/**
	 * Class Constructor.
	 */
	public $BitbucketCloudAppPasswordConnection$Introspection() {
		super(com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final Object dispatchOne(
		int index,
		Object bean,
		Object value
	) {
		switch (index) {
			case 0:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getId();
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
				com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection prevBean = (com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean;
				return new com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection(
						index == 1 ? (java.lang.String) value : prevBean.getId(),
						index == 3 ? (java.lang.String) value : prevBean.getDescription(),
						index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
						index == 7 ? (java.lang.String) value : prevBean.getCompartmentId(),
						index == 9 ? (java.lang.String) value : prevBean.getProjectId(),
						index == 11 ? (java.util.Date) value : prevBean.getTimeCreated(),
						index == 13 ? (java.util.Date) value : prevBean.getTimeUpdated(),
						index == 15 ? (com.oracle.bmc.devops.model.ConnectionValidationResult) value : prevBean.getLastConnectionValidationResult(),
						index == 17 ? (java.lang.String) value : prevBean.getLifecycleDetails(),
						index == 19 ? (com.oracle.bmc.devops.model.Connection.LifecycleState) value : prevBean.getLifecycleState(),
						index == 21 ? (java.util.Map) value : prevBean.getFreeformTags(),
						index == 23 ? (java.util.Map) value : prevBean.getDefinedTags(),
						index == 25 ? (java.util.Map) value : prevBean.getSystemTags(),
						index == 27 ? (java.lang.String) value : prevBean.getUsername(),
						index == 29 ? (java.lang.String) value : prevBean.getAppPassword()
					);
			case 2:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getDescription();
			case 4:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getDisplayName();
			case 6:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getCompartmentId();
			case 8:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getProjectId();
			case 10:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getTimeCreated();
			case 12:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getTimeUpdated();
			case 14:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getLastConnectionValidationResult();
			case 16:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getLifecycleDetails();
			case 18:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getLifecycleState();
			case 20:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getFreeformTags();
			case 22:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getDefinedTags();
			case 24:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getSystemTags();
			case 26:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getUsername();
			case 28:
				return ((com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection) bean).getAppPassword();
		}
		throw unknownDispatchAtIndexException(index);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Method getTargetMethodByIndex(int i) {
		return switch (i) {
			case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getId");
			case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getDescription");
			case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getDisplayName");
			case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getCompartmentId");
			case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getProjectId");
			case 10 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getTimeCreated");
			case 12 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getTimeUpdated");
			case 14 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getLastConnectionValidationResult");
			case 16 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getLifecycleDetails");
			case 18 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getLifecycleState");
			case 20 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getFreeformTags");
			case 22 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getDefinedTags");
			case 24 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.Connection.class, "getSystemTags");
			case 26 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection.class, "getUsername");
			case 28 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection.class, "getAppPassword");
			default -> throw unknownDispatchAtIndexException(i);
		};
	}

	/**
	 * Has Constructor.
	 */
	@Override
	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object instantiateInternal(Object[] array) {
		return new com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection(
			(java.lang.String) array[0],
			(java.lang.String) array[1],
			(java.lang.String) array[2],
			(java.lang.String) array[3],
			(java.lang.String) array[4],
			(java.util.Date) array[5],
			(java.util.Date) array[6],
			(com.oracle.bmc.devops.model.ConnectionValidationResult) array[7],
			(java.lang.String) array[8],
			(com.oracle.bmc.devops.model.Connection.LifecycleState) array[9],
			(java.util.Map) array[10],
			(java.util.Map) array[11],
			(java.util.Map) array[12],
			(java.lang.String) array[13],
			(java.lang.String) array[14]
		);
	}

	/**
	 * Is Buildable.
	 */
	@Override
	public boolean isBuildable() {
		return true;
	}

	/**
	 * Has Builder.
	 */
	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static BeanPropertyRef idPropertyMetadata() {
		final Argument id = Argument.of(String.class, "id", propertyAnnotationMetadata("id"), null);
		return new BeanPropertyRef(
			id,
			id,
			null,
			0,
			-1,
			1,
			true,
			true
		);
	}

	private static BeanPropertyRef descriptionPropertyMetadata() {
		final Argument description = Argument.of(String.class, "description", propertyAnnotationMetadata("description"), null);
		return new BeanPropertyRef(
			description,
			description,
			null,
			2,
			-1,
			3,
			true,
			true
		);
	}

	private static BeanPropertyRef displayNamePropertyMetadata() {
		final Argument displayName = Argument.of(String.class, "displayName", propertyAnnotationMetadata("displayName"), null);
		return new BeanPropertyRef(
			displayName,
			displayName,
			null,
			4,
			-1,
			5,
			true,
			true
		);
	}

	private static BeanPropertyRef compartmentIdPropertyMetadata() {
		final Argument compartmentId = Argument.of(String.class, "compartmentId", propertyAnnotationMetadata("compartmentId"), null);
		return new BeanPropertyRef(
			compartmentId,
			compartmentId,
			null,
			6,
			-1,
			7,
			true,
			true
		);
	}

	private static BeanPropertyRef projectIdPropertyMetadata() {
		final Argument projectId = Argument.of(String.class, "projectId", propertyAnnotationMetadata("projectId"), null);
		return new BeanPropertyRef(
			projectId,
			projectId,
			null,
			8,
			-1,
			9,
			true,
			true
		);
	}

	private static BeanPropertyRef timeCreatedPropertyMetadata() {
		final Argument timeCreated = Argument.of(Date.class, "timeCreated", propertyAnnotationMetadata("timeCreated"), null);
		return new BeanPropertyRef(
			timeCreated,
			timeCreated,
			null,
			10,
			-1,
			11,
			true,
			true
		);
	}

	private static BeanPropertyRef timeUpdatedPropertyMetadata() {
		final Argument timeUpdated = Argument.of(Date.class, "timeUpdated", propertyAnnotationMetadata("timeUpdated"), null);
		return new BeanPropertyRef(
			timeUpdated,
			timeUpdated,
			null,
			12,
			-1,
			13,
			true,
			true
		);
	}

	private static BeanPropertyRef lastConnectionValidationResultPropertyMetadata() {
		final Argument lastConnectionValidationResult = Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult", propertyAnnotationMetadata("lastConnectionValidationResult"), null);
		return new BeanPropertyRef(
			lastConnectionValidationResult,
			lastConnectionValidationResult,
			null,
			14,
			-1,
			15,
			true,
			true
		);
	}

	private static BeanPropertyRef lifecycleDetailsPropertyMetadata() {
		final Argument lifecycleDetails = Argument.of(String.class, "lifecycleDetails", propertyAnnotationMetadata("lifecycleDetails"), null);
		return new BeanPropertyRef(
			lifecycleDetails,
			lifecycleDetails,
			null,
			16,
			-1,
			17,
			true,
			true
		);
	}

	private static BeanPropertyRef lifecycleStatePropertyMetadata() {
		final Argument lifecycleState = Argument.of(Connection.LifecycleState.class, "lifecycleState", propertyAnnotationMetadata("lifecycleState"), null);
		return new BeanPropertyRef(
			lifecycleState,
			lifecycleState,
			null,
			18,
			-1,
			19,
			true,
			true
		);
	}

	private static BeanPropertyRef freeformTagsPropertyMetadata() {
		final Argument freeformTags = Argument.of(Map.class, "freeformTags", propertyAnnotationMetadata("freeformTags"), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
		return new BeanPropertyRef(
			freeformTags,
			freeformTags,
			null,
			20,
			-1,
			21,
			true,
			true
		);
	}

	private static BeanPropertyRef definedTagsPropertyMetadata() {
		final Argument definedTags = Argument.of(Map.class, "definedTags", propertyAnnotationMetadata("definedTags"), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
		return new BeanPropertyRef(
			definedTags,
			definedTags,
			null,
			22,
			-1,
			23,
			true,
			true
		);
	}

	private static BeanPropertyRef systemTagsPropertyMetadata() {
		final Argument systemTags = Argument.of(Map.class, "systemTags", propertyAnnotationMetadata("systemTags"), new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
		return new BeanPropertyRef(
			systemTags,
			systemTags,
			null,
			24,
			-1,
			25,
			true,
			true
		);
	}

	private static BeanPropertyRef usernamePropertyMetadata() {
		final Argument username = Argument.of(String.class, "username", propertyAnnotationMetadata("username"), null);
		return new BeanPropertyRef(
			username,
			username,
			null,
			26,
			-1,
			27,
			true,
			true
		);
	}

	private static BeanPropertyRef appPasswordPropertyMetadata() {
		final Argument appPassword = Argument.of(String.class, "appPassword", propertyAnnotationMetadata("appPassword"), null);
		return new BeanPropertyRef(
			appPassword,
			appPassword,
			null,
			28,
			-1,
			29,
			true,
			true
		);
	}

	/**
	 * Metadata of a constructor argument annotated only with {@code @Nullable}.
	 */
	private static AnnotationMetadata nullableAnnotationMetadata() {
		return new DefaultAnnotationMetadata(
			getEnclosingClassMap2(),
			Collections.emptyMap(),
			Collections.emptyMap(),
			getEnclosingClassMap2(),
			Collections.emptyMap(),
			false,
			false
		);
	}

	/**
	 * Metadata of a JSON property with the given name.
	 */
	private static AnnotationMetadata propertyAnnotationMetadata(String property) {
		return new DefaultAnnotationMetadata(
			getEnclosingClassMap1(property),
			getEnclosingClassMap7(),
			getEnclosingClassMap7(),
			getEnclosingClassMap1(property),
			getEnclosingClassMap9(),
			false,
			false
		);
	}

	/**
	 * Loads an annotation class value, falling back to the class name when the class is missing.
	 *
	 * @return AnnotationClassValue
	 */
	private static final AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonTypeInfoClassValue() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue serSubtypedClassValue() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue builderClassValue() {
		try {
			return new AnnotationClassValue(BitbucketCloudAppPasswordConnection.Builder.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketCloudAppPasswordConnection$Builder");
		}
	}

	private static final AnnotationClassValue connectionClassValue() {
		try {
			return new AnnotationClassValue(Connection.class);
		} catch (Throwable ignore) {
			// class can't be loaded in the current JVM
			return new AnnotationClassValue("com.oracle.bmc.devops.model.Connection");
		}
	}

	private static Map<String, Map<CharSequence, Object>> getEnclosingClassMap0() {
		return Map.of(
				"java.lang.Deprecated",
				Collections.emptyMap()
			);
	}

	private static Map<String, Map<CharSequence, Object>> getEnclosingClassMap1(String property) {
		return Map.of(
			"com.fasterxml.jackson.annotation.JsonProperty",
			Map.of(
				"value",
				property
			),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Map.of(
				"property",
				property
			),
			"jakarta.annotation.Nullable",
			Collections.emptyMap()
		);
	}

	private static Map<String, Map<CharSequence, Object>> getEnclosingClassMap2() {
		return Map.of(
			"jakarta.annotation.Nullable",
			Collections.emptyMap()
		);
	}

	private static Map<String, Map<CharSequence, Object>> getEnclosingClassMap3() {
		return Map.of(
				"com.fasterxml.jackson.annotation.JsonFilter",
				Map.of(
					"value",
					"explicitlySetFilter"
				),
				"com.fasterxml.jackson.annotation.JsonTypeInfo",
				Map.of(
					"include",
					"PROPERTY",
					"property",
					"connectionType",
					"use",
					"NAME"
				),
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				Map.of(
					"builder",
					builderClassValue()
				),
				"io.micronaut.core.annotation.Introspected",
				Map.of(
					"builder",
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
						Map.of(
							"builderClass",
							new AnnotationClassValue[] { builderClassValue() }
						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					),
					"builderClass",
					new AnnotationClassValue[] { builderClassValue() },
					"targetPackage",
					"com.oracle.bmc.devops.model.introspection"
				),
				"io.micronaut.serde.annotation.Serdeable",
				Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"filter",
					"explicitlySetFilter",
					"typeName",
					"BITBUCKET_CLOUD_APP_PASSWORD",
					"typeNames",
					new String[] { "BITBUCKET_CLOUD_APP_PASSWORD" },
					"typeProperty",
					"connectionType",
					"validate",
					false
				),
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
				Map.of(
					"discriminatorVisible",
					false,
					"dp",
					"connectionType",
					"dt",
					"PROPERTY",
					"dv",
					"NAME"
				)
			);
	}

	private static Map<String, Map<CharSequence, Object>> getEnclosingClassMap4() {
		return Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Introspected",
				Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			);
	}

	private static Map<String, Map<CharSequence, Object>> getEnclosingClassMap5() {
		return Map.of(
				"com.fasterxml.jackson.annotation.JacksonAnnotation",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Internal",
				Collections.emptyMap(),
				"io.micronaut.core.annotation.Introspected",
				Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Collections.emptyMap()
			);
	}

	private static Map<String, List<String>> getEnclosingClassMap6() {
		return Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				"com.fasterxml.jackson.annotation.JsonTypeInfo",
				"com.fasterxml.jackson.annotation.JsonFilter"
			),
			"io.micronaut.core.annotation.Internal",
			List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig",
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
			),
			"io.micronaut.core.annotation.Introspected",
			List.of(
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			),
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			List.of(
				"io.micronaut.serde.annotation.Serdeable"
			),
			"io.micronaut.serde.annotation.Serdeable$Serializable",
			List.of(
				"io.micronaut.serde.annotation.Serdeable"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of(
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				"com.fasterxml.jackson.annotation.JsonTypeInfo",
				"com.fasterxml.jackson.annotation.JsonFilter",
				"io.micronaut.serde.annotation.Serdeable",
				"io.micronaut.serde.annotation.Serdeable$Serializable"
			)
		);
	}

	private static Map<String, Map<CharSequence, Object>> getEnclosingClassMap7() {
		return Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			Collections.emptyMap(),
			"io.micronaut.core.annotation.Internal",
			Collections.emptyMap(),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			Collections.emptyMap()
		);
	}

	private static Map<String, Map<CharSequence, Object>> getEnclosingClassMap8() {
		return Map.of(
				"com.fasterxml.jackson.annotation.JsonFilter",
				Map.of(
					"value",
					"explicitlySetFilter"
				),
				"com.fasterxml.jackson.annotation.JsonTypeInfo",
				Map.of(
					"include",
					"PROPERTY",
					"property",
					"connectionType",
					"use",
					"NAME"
				),
				"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
				Map.of(
					"builder",
					builderClassValue()
				),
				"io.micronaut.context.annotation.DefaultImplementation",
				Map.of(
					"name",
					new AnnotationClassValue[] { connectionClassValue() },
					"value",
					new AnnotationClassValue[] { connectionClassValue() }
				),
				"io.micronaut.core.annotation.Introspected",
				Map.of(
					"builder",
					new AnnotationValue(
						"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
						Map.of(
							"builderClass",
							new AnnotationClassValue[] { builderClassValue() }
						),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					),
					"builderClass",
					new AnnotationClassValue[] { builderClassValue() },
					"targetPackage",
					"com.oracle.bmc.devops.model.introspection"
				),
				"io.micronaut.serde.annotation.Serdeable",
				Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable",
				Collections.emptyMap(),
				"io.micronaut.serde.annotation.Serdeable$Serializable",
				Collections.emptyMap(),
				"io.micronaut.serde.config.annotation.SerdeConfig",
				Map.of(
					"filter",
					"explicitlySetFilter",
					"typeName",
					"BITBUCKET_CLOUD_APP_PASSWORD",
					"typeNames",
					new String[] { "BITBUCKET_CLOUD_APP_PASSWORD" },
					"typeProperty",
					"connectionType",
					"validate",
					false
				),
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
				Map.of(
					"discriminatorVisible",
					false,
					"dp",
					"connectionType",
					"dt",
					"PROPERTY",
					"dv",
					"NAME"
				)
			);
	}

	private static Map<String, List<String>> getEnclosingClassMap9() {
		return Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"
			),
			"io.micronaut.core.annotation.Internal",
			List.of(
				"io.micronaut.serde.config.annotation.SerdeConfig"
			),
			"io.micronaut.serde.config.annotation.SerdeConfig",
			List.of(
				"com.fasterxml.jackson.annotation.JsonProperty"
			)
		);
	}

	static {
		/**
		 * Populate annotation defaults.
		 */
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$BitbucketCloudAppPasswordConnection$Introspection.jsonDeserializeClassValue(),
			Map.of(
				"as",
				$BitbucketCloudAppPasswordConnection$Introspection.voidClassValue(),
				"builder",
				$BitbucketCloudAppPasswordConnection$Introspection.voidClassValue(),
				"contentAs",
				$BitbucketCloudAppPasswordConnection$Introspection.voidClassValue(),
				"contentConverter",
				$BitbucketCloudAppPasswordConnection$Introspection.converterNoneClassValue(),
				"contentUsing",
				$BitbucketCloudAppPasswordConnection$Introspection.jsonDeserializerNoneClassValue(),
				"converter",
				$BitbucketCloudAppPasswordConnection$Introspection.converterNoneClassValue(),
				"keyAs",
				$BitbucketCloudAppPasswordConnection$Introspection.voidClassValue(),
				"keyUsing",
				$BitbucketCloudAppPasswordConnection$Introspection.keyDeserializerNoneClassValue(),
				"using",
				$BitbucketCloudAppPasswordConnection$Introspection.jsonDeserializerNoneClassValue()
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$BitbucketCloudAppPasswordConnection$Introspection.serdeableDeserializableClassValue(),
			Map.of(
				"naming",
				$BitbucketCloudAppPasswordConnection$Introspection.identityStrategyClassValue(),
				"using",
				$BitbucketCloudAppPasswordConnection$Introspection.deserializerClassValue(),
				"validate",
				true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$BitbucketCloudAppPasswordConnection$Introspection.serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$BitbucketCloudAppPasswordConnection$Introspection.jsonTypeInfoClassValue(),
			Map.of(
				"defaultImpl",
				$BitbucketCloudAppPasswordConnection$Introspection.jsonTypeInfoClassValue(),
				"include",
				"PROPERTY",
				"requireTypeIdForSubtypes",
				"DEFAULT",
				"visible",
				false
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$BitbucketCloudAppPasswordConnection$Introspection.serSubtypedClassValue(),
			Map.of(
				"value",
				new AnnotationValue[] {}
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$BitbucketCloudAppPasswordConnection$Introspection.jsonFilterClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$BitbucketCloudAppPasswordConnection$Introspection.jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$BitbucketCloudAppPasswordConnection$Introspection.serdeableClassValue(),
			Map.of(
				"naming",
				$BitbucketCloudAppPasswordConnection$Introspection.identityStrategyClassValue(),
				"validate",
				true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$BitbucketCloudAppPasswordConnection$Introspection.serdeableSerializableClassValue(),
			Map.of(
				"naming",
				$BitbucketCloudAppPasswordConnection$Introspection.identityStrategyClassValue(),
				"using",
				$BitbucketCloudAppPasswordConnection$Introspection.serializerClassValue(),
				"validate",
				true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$BitbucketCloudAppPasswordConnection$Introspection.jsonPropertyClassValue(),
			Map.of(
				"access",
				"AUTO",
				"index",
				-1,
				"isRequired",
				"DEFAULT",
				"required",
				false
			)
		);
	}
}
