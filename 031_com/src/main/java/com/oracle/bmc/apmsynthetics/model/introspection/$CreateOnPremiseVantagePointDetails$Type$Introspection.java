package com.oracle.bmc.apmsynthetics.model.introspection;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * A reference implementation for {@link io.micronaut.core.beans.BeanIntrospection} that dispatches
 * directly to the target methods/constructors without reflection.
 *
 * This class is generated. Do not modify
 */
@io.micronaut.core.annotation.Generated(
		service = "com.oracle.bmc.apmsynthetics.model.introspection.$CreateOnPremiseVantagePointDetails$Type$Introspection")
final public class $CreateOnPremiseVantagePointDetails$Type$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
 
	final static private io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), "io.micronaut.core.annotation.Creator", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), "io.micronaut.core.annotation.Creator", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)
	);
	/**
	 * Constructor arguments for {@link com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails.Type}.
	 */
	final static private io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS  = {
io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
	};
	
	final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES  = {
methodGetValueMetadata()
	};
	
	final static private io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES  = {
propertyValueMetadata()
	};
	/**
	 * Constants for {@link com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails.Type}.
	 */
	final static private io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS  = {
new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "OnPremiseDockerVantagePoint", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
	};
	final static public io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
	
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			io.micronaut.core.type.Argument.STRING,
			"getValue"
			,
			new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)), null,
			2
		);
	}
	
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
		final io.micronaut.core.type.Argument valueArg = io.micronaut.core.type.Argument.of(java.lang.String.class,"value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
				
				valueArg,
				valueArg,
				null,
				0,
				-1
		,1, true, false);
	}
	
	static {
		io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue = loadClassValue18();
		io.micronaut.core.annotation.AnnotationClassValue namingClassValue = loadClassValue19();

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableClassValue,
	 		java.util.Map.of("naming", namingClassValue, "validate", true)
		);
			
		io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue = loadClassValue20();
			
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue);

		io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue = loadClassValue21();
		io.micronaut.core.annotation.AnnotationClassValue serializerClassValue = loadClassValue22();
		
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableSerializableClassValue,
	 		java.util.Map.of("naming", namingClassValue, "using", serializerClassValue, "validate", true)
		);
			
		io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue = loadClassValue23();
		io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue = loadClassValue24();
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableDeserializableClassValue,
	 		java.util.Map.of("naming", namingClassValue, "using", deserializerClassValue, "validate", true)
		);

		io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue = loadClassValue25();
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonCreatorClassValue,
			java.util.Map.of("mode", "DEFAULT")
		);
		io.micronaut.core.annotation.AnnotationClassValue creatorClassValue = loadClassValue26();
		DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue);
		io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue = loadClassValue27();
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue);
		io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue = loadClassValue28();

		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonValueClassValue,
	 		java.util.Map.of("value", true)
		);
		io.micronaut.core.annotation.AnnotationClassValue SerValueClassValue = loadClassValue29();
		DefaultAnnotationMetadata.registerAnnotationType(SerValueClassValue);
	}
	
	public $CreateOnPremiseVantagePointDetails$Type$Introspection() {
		super(
			com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails.Type.class,
			
			$ANNOTATION_METADATA,
			fieldConstructorAnnotationMetadata,
			$CONSTRUCTOR_ARGUMENTS,
			$PROPERTY_REFERENCES,
			$METHOD_REFERENCES,
			$ENUM_CONSTANTS
		);
	}
	
	@Override
	protected final java.lang.Object dispatchOne(int dispatchIndex, java.lang.Object instance, java.lang.Object value) {
		switch (dispatchIndex) {
			case 0:
			return ((com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails.Type)instance).getValue(
			);
		
			case 1:
throw new java.lang.UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails$Type");
			
			default:
			throw unknownDispatchAtIndexException(dispatchIndex);
		}
	}
	
	@Override
	protected java.lang.Object dispatch(int index, java.lang.Object instance, java.lang.Object[] values) {
		switch (index) {
			case 2:
			return ((com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails.Type)instance).getValue(
			);
		
			default:
			throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
		return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
			com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails.Type.class,
			"getValue"
			
);
			case 2:
		return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
			com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails.Type.class,
			"getValue"
			
);
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
		return com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails.Type.create(
			(java.lang.String) values[0]
		);
	}
		
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails.Type.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.CreateOnPremiseVantagePointDetails$Type");
		}
	};

	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue18() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	};

	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue19() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	};
	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue20() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	};

	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue21() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	};
	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue22() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	};

	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue23() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	};
	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue24() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	};
	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue25() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	};
	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue26() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
		}
	};
	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue27() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	};
	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue28() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
		}
	};
	private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue29() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	};
}
