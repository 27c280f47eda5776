package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.logging.model.introspection.$UnifiedAgentKubernetesScrapeTarget$ResourceType$Introspection")
public final class $UnifiedAgentKubernetesScrapeTarget$ResourceType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
	private static final Argument[] constructorArguments;
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_0;
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_REF_0;
	private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $CONSTANT_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	/**
	 * Reads the value property at index 0; index 1 would write it, but the property is read-only.
	 * @param target The target instance
	 * @param value The value
	 * @return The result
	 */
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0:
				return ((UnifiedAgentKubernetesScrapeTarget.ResourceType) target).getValue();
			case 1:
				throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget$ResourceType");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	/**
	 * Invokes {@link com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget.ResourceType#getValue} for method index 2.
	 * @param target The target instance
	 * @param args The arguments
	 * @return The result
	 */
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 2:
				return ((UnifiedAgentKubernetesScrapeTarget.ResourceType) target).getValue();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.ResourceType.class, "getValue");
			case 2:
				return ReflectionUtils.getRequiredMethod(UnifiedAgentKubernetesScrapeTarget.ResourceType.class, "getValue");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * Creates the enum value from the given key.
	 *
	 * @param args The arguments
	 * @return The instance
	 */
	protected Object instantiateInternal(Object[] args) {
		return UnifiedAgentKubernetesScrapeTarget.ResourceType.create(((String) (args[0])));
	}

	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	public $UnifiedAgentKubernetesScrapeTarget$ResourceType$Introspection() {
		super(UnifiedAgentKubernetesScrapeTarget.ResourceType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				$PROPERTY_REF_0
		}, new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
				$METHOD_REF_0
		}, $CONSTANT_REFERENCES);
	}

	// Falls back to the class name when the class cannot be loaded.
	private static final AnnotationClassValue $ANN_CV_0() {
		try {
			return new AnnotationClassValue<>((com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget.ResourceType.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.oracle.bmc.logging.model.UnifiedAgentKubernetesScrapeTarget$ResourceType");
		}
	}

	private static final AnnotationClassValue $ANN_CV_1() {
		try {
			return new AnnotationClassValue<>((io.micronaut.serde.annotation.Serdeable.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue $ANN_CV_2() {
		try {
			return new AnnotationClassValue<>((io.micronaut.serde.config.naming.IdentityStrategy.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue $ANN_CV_3() {
		try {
			return new AnnotationClassValue<>((io.micronaut.serde.config.annotation.SerdeConfig.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue $ANN_CV_4() {
		try {
			return new AnnotationClassValue<>((io.micronaut.serde.annotation.Serdeable.Serializable.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue $ANN_CV_5() {
		try {
			return new AnnotationClassValue<>((io.micronaut.serde.Serializer.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue $ANN_CV_6() {
		try {
			return new AnnotationClassValue<>((io.micronaut.serde.annotation.Serdeable.Deserializable.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue $ANN_CV_7() {
		try {
			return new AnnotationClassValue<>((io.micronaut.serde.Deserializer.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue $ANN_CV_8() {
		try {
			return new AnnotationClassValue<>((com.fasterxml.jackson.annotation.JsonCreator.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

	private static final AnnotationClassValue $ANN_CV_9() {
		try {
			return new AnnotationClassValue<>((io.micronaut.core.annotation.Creator.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
		}
	}

	private static final AnnotationClassValue $ANN_CV_10() {
		try {
			return new AnnotationClassValue<>((com.fasterxml.jackson.annotation.JacksonAnnotation.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue $ANN_CV_11() {
		try {
			return new AnnotationClassValue<>((com.fasterxml.jackson.annotation.JsonValue.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
		}
	}

	private static final AnnotationClassValue $ANN_CV_12() {
		try {
			return new AnnotationClassValue<>((io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class));
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}

	static {
		$CONSTANT_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ANN_CV_0(), "Pods", AnnotationMetadata.EMPTY_METADATA),
				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ANN_CV_0(), "Endpoints", AnnotationMetadata.EMPTY_METADATA),
				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ANN_CV_0(), "Nodes", AnnotationMetadata.EMPTY_METADATA),
				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ANN_CV_0(), "Services", AnnotationMetadata.EMPTY_METADATA),
				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($ANN_CV_0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
		};
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of(
						"io.micronaut.core.annotation.Introspected",
								Map.of("targetPackage",
										"com.oracle.bmc.logging.model.introspection"),
						"io.micronaut.serde.annotation.Serdeable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of(
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.core.annotation.Introspected", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of(
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.core.annotation.Introspected", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of(
						"io.micronaut.core.annotation.Introspected",
								Map.of("targetPackage",
										"com.oracle.bmc.logging.model.introspection"),
						"io.micronaut.serde.annotation.Serdeable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of(
						"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
						"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
						"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
						"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
				false, false
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_1(), Map.of(
        "naming", $ANN_CV_2(),
        "validate", true
    ));
		DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_3());
		DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_4(), Map.of(
        "naming", $ANN_CV_2(),
        "using", $ANN_CV_5(),
        "validate", true
    ));
		DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_6(), Map.of(
        "naming", $ANN_CV_2(),
        "using", $ANN_CV_7(),
        "validate", true
    ));
		DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_8(), Map.of(
        "mode", "DEFAULT"
    ));
		DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_9());
		DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_10());
		DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CV_11(), Map.of(
        "value", true
    ));
		DefaultAnnotationMetadata.registerAnnotationType($ANN_CV_12());
		{
			Map<String, Map<CharSequence, Object>> argMap1 = Map.of(
					"io.micronaut.core.annotation.Introspected",
							Map.of("targetPackage",
									"com.oracle.bmc.logging.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
			Map<String, Map<CharSequence, Object>> argMap0 = Map.of(
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
			// The same argument serves as both the property and its read argument.
			Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
					Map.of(
							"com.fasterxml.jackson.annotation.JsonValue", Map.of(),
							"io.micronaut.context.annotation.Executable", Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
							"io.micronaut.core.annotation.Internal", Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
							"io.micronaut.core.annotation.Internal", Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
					Map.of(
							"com.fasterxml.jackson.annotation.JsonValue", Map.of(),
							"io.micronaut.context.annotation.Executable", Map.of(),
							"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
					Map.of(
							"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
							"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
					false, false), null);
			$PROPERTY_REF_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
			fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
					new DefaultAnnotationMetadata(argMap1, argMap0, argMap0, argMap1, Map.of(
							"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
							"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
							"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
							"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
							false, false),
					new DefaultAnnotationMetadata(
							Map.of(
									"com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
									"io.micronaut.core.annotation.Creator", Map.of()),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of(
									"com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
									"io.micronaut.core.annotation.Creator", Map.of()),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
							false, false));
			$METHOD_REF_0 = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
					new DefaultAnnotationMetadata(argMap1, argMap0, argMap0, argMap1, Map.of(
							"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
							"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
							"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
							"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
							"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
							false, false),
					new DefaultAnnotationMetadata(
							Map.of(
									"com.fasterxml.jackson.annotation.JsonValue", Map.of(),
									"io.micronaut.context.annotation.Executable", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
									"io.micronaut.core.annotation.Internal", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
							Map.of(
									"com.fasterxml.jackson.annotation.JsonValue", Map.of(),
									"io.micronaut.context.annotation.Executable", Map.of(),
									"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
							Map.of(
									"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
									"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
									"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
							false, false)
				), null, 2);
			constructorArguments = new Argument[] {
					Argument.of(String.class, "key", new DefaultAnnotationMetadata(
							Map.of(
									"jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							Map.of(),
							Map.of(
									"jakarta.annotation.Nullable", Map.of()),
							Map.of(),
							false, false), null)
			};
		}
	}
}
