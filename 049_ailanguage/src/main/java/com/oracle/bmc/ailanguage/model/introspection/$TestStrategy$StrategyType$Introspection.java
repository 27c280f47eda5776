package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.TestStrategy;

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

@Generated(
		service = "com.oracle.bmc.ailanguage.model.introspection.$TestStrategy$StrategyType$Introspection"
)
public final class $TestStrategy$StrategyType$Introspection extends
		AbstractEnumBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

	private static final Argument[] CONSTRUCTOR_ARGUMENTS;

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

	private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;

	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
				new AnnotationMetadata[] {
						new DefaultAnnotationMetadata(
								Map.of(
										"io.micronaut.core.annotation.Introspected",
										Map.of(
												"targetPackage",
												"com.oracle.bmc.ailanguage.model.introspection"
										),
										"io.micronaut.serde.annotation.Serdeable",
										Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable",
										Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Serializable",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()
								),
								Map.of(
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.core.annotation.Introspected",
										Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable",
										Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Serializable",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()
								),
								Map.of(
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.core.annotation.Introspected",
										Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable",
										Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Serializable",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()
								),
								Map.of(
										"io.micronaut.core.annotation.Introspected",
										Map.of(
												"targetPackage",
												"com.oracle.bmc.ailanguage.model.introspection"
										),
										"io.micronaut.serde.annotation.Serdeable",
										Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Deserializable",
										Map.of(),
										"io.micronaut.serde.annotation.Serdeable$Serializable",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()
								),
								Map.of(
										"io.micronaut.core.annotation.Internal",
										List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"
										),
										"io.micronaut.core.annotation.Introspected",
										List.of(
												"io.micronaut.serde.annotation.Serdeable",
												"io.micronaut.serde.annotation.Serdeable$Serializable",
												"io.micronaut.serde.annotation.Serdeable$Deserializable"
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
												"io.micronaut.serde.annotation.Serdeable",
												"io.micronaut.serde.annotation.Serdeable$Serializable",
												"io.micronaut.serde.annotation.Serdeable$Deserializable"
										)
								),
								false,
								false
						),
						new DefaultAnnotationMetadata(
								Map.of(
										"com.fasterxml.jackson.annotation.JsonCreator",
										Map.of(),
										"io.micronaut.core.annotation.Creator",
										Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										Map.of(),
										"io.micronaut.core.annotation.Internal",
										Map.of(),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JsonCreator",
										Map.of(),
										"io.micronaut.core.annotation.Creator",
										Map.of()
								),
								Map.of(
										"com.fasterxml.jackson.annotation.JacksonAnnotation",
										List.of(
												"com.fasterxml.jackson.annotation.JsonCreator"
										),
										"io.micronaut.core.annotation.Internal",
										List.of(
												"io.micronaut.serde.config.annotation.SerdeConfig"
										),
										"io.micronaut.serde.config.annotation.SerdeConfig",
										List.of(
												"com.fasterxml.jackson.annotation.JsonCreator"
										)
								),
								false,
								false
						)
				}
		);
		CONSTRUCTOR_ARGUMENTS = new Argument[] {
				Argument.of(
						String.class,
						"key",
						new DefaultAnnotationMetadata(
								Map.of(
										"jakarta.annotation.Nullable",
										Map.of()
								),
								Map.of(),
								Map.of(),
								Map.of(
										"jakarta.annotation.Nullable",
										Map.of()
								),
								Map.of(),
								false,
								false
						),
						null
				)
		};
		
		PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
				propertyValueMetadata()
		};

		METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
				methodGetValueMetadata()
		};

		ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
						loadTestStrategyClassValue(),
						"TestAndValidationDataset",
						AnnotationMetadata.EMPTY_METADATA
				)
				,
				new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
						loadTestStrategyClassValue(),
						"UnknownEnumValue",
						AnnotationMetadata.EMPTY_METADATA
				)
		};

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSerdeableClassValue(),
				Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
		);

		DefaultAnnotationMetadata.registerAnnotationType(
				loadSerdeConfigClassValue()
		);

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSerdeableSerializableClassValue(),
				Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
		);

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadSerdeableDeserializableClassValue(),
				Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
		);

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonCreatorClassValue(),
				Map.of("mode", "DEFAULT")
		);

		DefaultAnnotationMetadata.registerAnnotationType(
				loadCreatorClassValue()
		);

		DefaultAnnotationMetadata.registerAnnotationType(
				loadJacksonAnnotationClassValue()
		);

		DefaultAnnotationMetadata.registerAnnotationDefaults(
				loadJsonValueClassValue(),
				Map.of("value", true)
		);

		DefaultAnnotationMetadata.registerAnnotationType(
				loadSerValueClassValue()
		);

		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
				Map.of(
						"io.micronaut.core.annotation.Introspected",
						Map.of(
								"targetPackage",
								"com.oracle.bmc.ailanguage.model.introspection"
						),
						"io.micronaut.serde.annotation.Serdeable",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()
				),
				Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.core.annotation.Introspected",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()
				),
				Map.of(
						"io.micronaut.core.annotation.Internal",
						Map.of(),
						"io.micronaut.core.annotation.Introspected",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()
				),
				Map.of(
						"io.micronaut.core.annotation.Introspected",
						Map.of(
								"targetPackage",
								"com.oracle.bmc.ailanguage.model.introspection"
						),
						"io.micronaut.serde.annotation.Serdeable",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Deserializable",
						Map.of(),
						"io.micronaut.serde.annotation.Serdeable$Serializable",
						Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of()
				),
				Map.of(
						"io.micronaut.core.annotation.Internal",
						List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.core.annotation.Introspected",
						List.of(
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								"io.micronaut.serde.annotation.Serdeable$Deserializable"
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
								"io.micronaut.serde.annotation.Serdeable",
								"io.micronaut.serde.annotation.Serdeable$Serializable",
								"io.micronaut.serde.annotation.Serdeable$Deserializable"
						)
				),
				false,
				false
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
		Argument valueArg = Argument.of(String.class, "value", 
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.annotation.JsonValue",
								Map.of(),
								"io.micronaut.context.annotation.Executable",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
								Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(),
								"io.micronaut.core.annotation.Internal",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JsonValue",
								Map.of(),
								"io.micronaut.context.annotation.Executable",
								Map.of(),
								"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
								Map.of()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
										"com.fasterxml.jackson.annotation.JsonValue"
								),
								"io.micronaut.core.annotation.Internal",
								List.of(
										"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
										"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
										"com.fasterxml.jackson.annotation.JsonValue"
								)
						),
						false,
						false
				),
				null
		);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
				valueArg,
				valueArg,
				null,
				0,
				-1,
				1,
				true,
				false
		);
	}

	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(
				Argument.STRING,
				"getValue",
				new AnnotationMetadataHierarchy(
						new AnnotationMetadata[] {
								new DefaultAnnotationMetadata(
										Map.of(
												"io.micronaut.core.annotation.Introspected",
												Map.of(
														"targetPackage",
														"com.oracle.bmc.ailanguage.model.introspection"
												),
												"io.micronaut.serde.annotation.Serdeable",
												Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable",
												Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()
										),
										Map.of(
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.core.annotation.Introspected",
												Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable",
												Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()
										),
										Map.of(
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.core.annotation.Introspected",
												Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable",
												Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()
										),
										Map.of(
												"io.micronaut.core.annotation.Introspected",
												Map.of(
														"targetPackage",
														"com.oracle.bmc.ailanguage.model.introspection"
												),
												"io.micronaut.serde.annotation.Serdeable",
												Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Deserializable",
												Map.of(),
												"io.micronaut.serde.annotation.Serdeable$Serializable",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()
										),
										Map.of(
												"io.micronaut.core.annotation.Internal",
												List.of(
														"io.micronaut.serde.config.annotation.SerdeConfig"
												),
												"io.micronaut.core.annotation.Introspected",
												List.of(
														"io.micronaut.serde.annotation.Serdeable",
														"io.micronaut.serde.annotation.Serdeable$Serializable",
														"io.micronaut.serde.annotation.Serdeable$Deserializable"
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
														"io.micronaut.serde.annotation.Serdeable",
														"io.micronaut.serde.annotation.Serdeable$Serializable",
														"io.micronaut.serde.annotation.Serdeable$Deserializable"
												)
										),
										false,
										false
								),
								new DefaultAnnotationMetadata(
										Map.of(
												"com.fasterxml.jackson.annotation.JsonValue",
												Map.of(),
												"io.micronaut.context.annotation.Executable",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
												Map.of()
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												Map.of(),
												"io.micronaut.core.annotation.Internal",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												Map.of()
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JsonValue",
												Map.of(),
												"io.micronaut.context.annotation.Executable",
												Map.of(),
												"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
												Map.of()
										),
										Map.of(
												"com.fasterxml.jackson.annotation.JacksonAnnotation",
												List.of(
														"com.fasterxml.jackson.annotation.JsonValue"
												),
												"io.micronaut.core.annotation.Internal",
												List.of(
														"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
														"io.micronaut.serde.config.annotation.SerdeConfig"
												),
												"io.micronaut.serde.config.annotation.SerdeConfig",
												List.of(
														"com.fasterxml.jackson.annotation.JsonValue"
												)
										),
										false,
										false
								)
						}
				),
				null,
				2
		);
	}

	public $TestStrategy$StrategyType$Introspection() {
		
		super(
				TestStrategy.StrategyType.class,
				$ANNOTATION_METADATA,
				FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
				CONSTRUCTOR_ARGUMENTS,
				PROPERTIES_REFERENCES,
				METHODS_REFERENCES,
				ENUM_CONSTANTS_REFERENCES
		);
	}

	// index 0 reads the "value" property, index 1 is its (unsupported) write
	@Override
	protected final Object dispatchOne(int position, Object bean, Object value) {
		switch (position) {
			
			case 0: return ((TestStrategy.StrategyType) bean).getValue();

			case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.ailanguage.model.TestStrategy$StrategyType");


			default: throw unknownDispatchAtIndexException(position);
		}
	}

	@Override
	protected Object dispatch(int methodIndex, Object bean, Object[] args) {
		switch (methodIndex) {
			
			case 2: return ((TestStrategy.StrategyType) bean).getValue();


			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			
			case 0: return ReflectionUtils.getRequiredMethod(TestStrategy.StrategyType.class, "getValue");	
			case 2: return ReflectionUtils.getRequiredMethod(TestStrategy.StrategyType.class, "getValue");	
			default: throw unknownDispatchAtIndexException(methodIndex);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] args) {
		return TestStrategy.StrategyType.create((String) args[0]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	public boolean hasBuilder() {
		return false;
	}

	private static final AnnotationClassValue loadTestStrategyClassValue() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.ailanguage.model.TestStrategy.StrategyType.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.TestStrategy$StrategyType");
		}
	}

	private static final AnnotationClassValue loadSerdeableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue loadIdentityStrategyClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue loadSerializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue loadDeserializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue loadJsonCreatorClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}

	private static final AnnotationClassValue loadCreatorClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadJsonValueClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
		}
	}

	private static final AnnotationClassValue loadSerValueClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}


}
