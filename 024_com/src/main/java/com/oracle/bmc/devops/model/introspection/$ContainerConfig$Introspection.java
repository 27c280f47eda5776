package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.devops.model.ContainerConfig;
import com.oracle.bmc.devops.model.ContainerInstanceConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.devops.model.introspection.$ContainerConfig$Introspection")
public final class $ContainerConfig$Introspection
		extends
			AbstractInitializableBeanIntrospectionAndReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;
	static {
		$ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonFilter",
						Map.of("value", "explicitlySetFilter"),
						"com.fasterxml.jackson.annotation.JsonSubTypes",
						Map.of("value", new AnnotationValue[]{new AnnotationValue(
								"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
								Map.of("name", "CONTAINER_INSTANCE_CONFIG",
										"value",
										loadContainerInstanceConfigClass()),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
						"com.fasterxml.jackson.annotation.JsonTypeInfo",
						Map.of("defaultImpl", loadContainerConfigClass(),
								"include", "PROPERTY", "property",
								"containerConfigType", "use", "NAME"),
						"io.micronaut.context.annotation.DefaultImplementation",
						Map.of("name",
								new AnnotationClassValue[]{
										loadContainerConfigClass()},
								"value",
								new AnnotationClassValue[]{
										loadContainerConfigClass()}),
						"io.micronaut.core.annotation.Introspected",
						Map.of("targetPackage",
								"com.oracle.bmc.devops.model.introspection"),
						"io.micronaut.serde.annotation.Serdeable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("filter", "explicitlySetFilter", "validate",
								false),
						"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
						Map.of("defaultImpl",
								new AnnotationClassValue[]{
										loadContainerConfigClass()},
								"discriminatorVisible", false, "dp",
								"containerConfigType", "dt", "PROPERTY", "dv",
								"NAME", "value",
								new AnnotationValue[]{new AnnotationValue(
										"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
										Map.of("names",
												new String[]{
														"CONTAINER_INSTANCE_CONFIG"},
												"value",
												new AnnotationClassValue[]{
														loadContainerInstanceConfigClass()}),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(), "io.micronaut.core.annotation.Internal",
						Map.of(), "io.micronaut.core.annotation.Introspected",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(), "io.micronaut.core.annotation.Internal",
						Map.of(), "io.micronaut.core.annotation.Introspected",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonFilter",
						Map.of("value", "explicitlySetFilter"),
						"com.fasterxml.jackson.annotation.JsonSubTypes",
						Map.of("value", new AnnotationValue[]{new AnnotationValue(
								"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
								Map.of("name", "CONTAINER_INSTANCE_CONFIG",
										"value",
										loadContainerInstanceConfigClass()),
								AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
						"com.fasterxml.jackson.annotation.JsonTypeInfo",
						Map.of("defaultImpl", loadContainerConfigClass(),
								"include", "PROPERTY", "property",
								"containerConfigType", "use", "NAME"),
						"io.micronaut.context.annotation.DefaultImplementation",
						Map.of("name",
								new AnnotationClassValue[]{
										loadContainerConfigClass()},
								"value",
								new AnnotationClassValue[]{
										loadContainerConfigClass()}),
						"io.micronaut.core.annotation.Introspected",
						Map.of("targetPackage",
								"com.oracle.bmc.devops.model.introspection"),
						"io.micronaut.serde.annotation.Serdeable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of("filter", "explicitlySetFilter", "validate",
								false),
						"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
						Map.of("defaultImpl",
								new AnnotationClassValue[]{
										loadContainerConfigClass()},
								"discriminatorVisible", false, "dp",
								"containerConfigType", "dt", "PROPERTY", "dv",
								"NAME", "value",
								new AnnotationValue[]{new AnnotationValue(
										"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
										Map.of("names",
												new String[]{
														"CONTAINER_INSTANCE_CONFIG"},
												"value",
												new AnnotationClassValue[]{
														loadContainerInstanceConfigClass()}),
										AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
								"com.fasterxml.jackson.annotation.JsonSubTypes",
								"com.fasterxml.jackson.annotation.JsonFilter"),
						"io.micronaut.core.annotation.Internal",
						List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
								"io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.core.annotation.Introspected",
						List.of("io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								"io.micronaut.serde.annotation.Serdeable$Deserializable"),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						List.of("io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						List.of("io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of(
								"com.fasterxml.jackson.annotation.JsonTypeInfo",
								"com.fasterxml.jackson.annotation.JsonSubTypes",
								"com.fasterxml.jackson.annotation.JsonFilter",
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								"io.micronaut.serde.annotation.Serdeable$Deserializable")),
				false, false);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonTypeInfoClass(),
				Map
						.of("defaultImpl", loadJsonTypeInfoClass(), "include",
								"PROPERTY", "requireTypeIdForSubtypes",
								"DEFAULT", "visible", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
		DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClass());
		DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
		DefaultAnnotationMetadata
				.registerAnnotationType(loadJacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSerdeableClass(),
				Map.of("naming", loadIdentityStrategyClass(), "validate",
						true));
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(loadSerializableClass(), Map
						.of("naming", loadIdentityStrategyClass(), "using",
								loadSerializerClass(), "validate", true));
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(loadDeserializableClass(), Map
						.of("naming", loadIdentityStrategyClass(), "using",
								loadDeserializerClass(), "validate", true));
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
				"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
	}
	public $ContainerConfig$Introspection() {
		super(ContainerConfig.class, $ANNOTATION_METADATA,
				null, null, null, null);
	}
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	@Override
	public Object instantiate() {
		return InstantiationUtils.instantiateReflectively(ContainerConfig.class,
				new Class[0], new Object[0]);
	}
	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return InstantiationUtils.instantiateReflectively(ContainerConfig.class,
				new Class[0], new Object[0]);
	}
	@Override
	public boolean isBuildable() {
		return true;
	}
	@Override
	public boolean hasBuilder() {
		return false;
	}
	private static final AnnotationClassValue loadJsonTypeInfoClass() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}
	private static final AnnotationClassValue loadSerSubtypedClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}
	private static final AnnotationClassValue loadJsonSubTypesClass() {
		try {
			return new AnnotationClassValue(JsonSubTypes.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonSubTypes");
		}
	}
	private static final AnnotationClassValue loadSerSubtypeClass() {
		try {
			return new AnnotationClassValue(
					SerdeConfig.SerSubtyped.SerSubtype.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
		}
	}
	private static final AnnotationClassValue loadJsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final AnnotationClassValue loadSerdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue loadJacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue loadSerdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final AnnotationClassValue loadIdentityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue loadSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final AnnotationClassValue loadSerializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final AnnotationClassValue loadDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue loadDeserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue loadContainerInstanceConfigClass() {
		try {
			return new AnnotationClassValue(ContainerInstanceConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.oracle.bmc.devops.model.ContainerInstanceConfig");
		}
	}
	private static final AnnotationClassValue loadContainerConfigClass() {
		try {
			return new AnnotationClassValue(ContainerConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue(
					"com.oracle.bmc.devops.model.ContainerConfig");
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		throw unknownDispatchAtIndexException(index);
	}
}
