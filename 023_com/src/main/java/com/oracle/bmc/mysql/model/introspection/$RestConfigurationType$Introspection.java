package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.RestConfigurationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$RestConfigurationType$Introspection")
public final class $RestConfigurationType$Introspection extends AbstractEnumBeanIntrospectionAndReference
{
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(/* class */ new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), 
			/* constructor */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false) );
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
			/* key */Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)
	};
	private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
	static {
		PROPERTIES_REFERENCES = new BeanPropertyRef[]{
			$RestConfigurationType$Introspection.propertyValueMetadata()
		};
	}
	private static final BeanMethodRef[] METHODS_REFERENCES;
	static {
		METHODS_REFERENCES = new BeanMethodRef[]{
			methodGetValueMetadata(), 
		};
	}
	private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;
	static {
		ENUM_CONSTANTS_REFERENCES = new EnumConstantDynamicRef[] {
			new EnumConstantDynamicRef(restConfigurationTypeClassValue(), /* valueOf */"Disabled", AnnotationMetadata.EMPTY_METADATA),
			new EnumConstantDynamicRef(restConfigurationTypeClassValue(), /* valueOf */"DbsystemOnly", AnnotationMetadata.EMPTY_METADATA),
			new EnumConstantDynamicRef(restConfigurationTypeClassValue(), /* valueOf */"UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
		};
	}
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($RestConfigurationType$Introspection.serdeableClassValue(), Map.of("naming",$RestConfigurationType$Introspection.identityStrategyClassValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationType($RestConfigurationType$Introspection.serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults($RestConfigurationType$Introspection.serdeableSerializableClassValue(), Map.of("naming",$RestConfigurationType$Introspection.identityStrategyClassValue(),"using",$RestConfigurationType$Introspection.serializerClassValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($RestConfigurationType$Introspection.serdeableDeserializableClassValue(), Map.of("naming",$RestConfigurationType$Introspection.identityStrategyClassValue(),"using",$RestConfigurationType$Introspection.deserializerClassValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationDefaults($RestConfigurationType$Introspection.jsonCreatorClassValue(), Map.of("mode","DEFAULT"));
		DefaultAnnotationMetadata.registerAnnotationType($RestConfigurationType$Introspection.creatorClassValue());
		DefaultAnnotationMetadata.registerAnnotationType($RestConfigurationType$Introspection.jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults($RestConfigurationType$Introspection.jsonValueClassValue(), Map.of("value",true));
		DefaultAnnotationMetadata.registerAnnotationType($RestConfigurationType$Introspection.serdeConfigSerValueClassValue());
	}
    
	private static BeanPropertyRef propertyValueMetadata() {
		var valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
		// read through dispatch index 0, no setter, mutation attempts go to dispatch index 1
		var property = new BeanPropertyRef(
			valueArg,
			valueArg,
			null,
			0,
			-1,
			1,
			true, 
			false
		);
		return property;
	}
    
    
	private static BeanMethodRef methodGetValueMetadata() {
		var method = new BeanMethodRef(
			Argument.STRING, 
			"getValue", 
			new AnnotationMetadataHierarchy(/* class */ new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
				/* method */ new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)), 
			null,
			2
		);
		return method;
	}
    
	@Override
	protected final Object dispatchOne(int index, Object t, Object arg) { 
		switch (index) {
			case 0: return ((com.oracle.bmc.mysql.model.RestConfigurationType)t).getValue();
			case 1:
				throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.mysql.model.RestConfigurationType");
		}
		throw unknownDispatchAtIndexException(index);
	}

    
	@Override
	protected Object dispatch(int index, Object t, Object[] args) {
		switch (index) {
			case 2: return ((com.oracle.bmc.mysql.model.RestConfigurationType)t).getValue();
		}
		throw unknownDispatchAtIndexException(index);
	}
    
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.RestConfigurationType.class, "getValue");
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.RestConfigurationType.class, "getValue");
		}
		throw unknownDispatchAtIndexException(index);
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}
    
	@Override
	protected Object instantiateInternal(Object[] args) { 
		return com.oracle.bmc.mysql.model.RestConfigurationType.create((String)args[0]);
	}
    
	public $RestConfigurationType$Introspection() {
		super(RestConfigurationType.class, $RestConfigurationType$Introspection.$ANNOTATION_METADATA, $RestConfigurationType$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $RestConfigurationType$Introspection.CONSTRUCTOR_ARGUMENTS, $RestConfigurationType$Introspection.PROPERTIES_REFERENCES, $RestConfigurationType$Introspection.METHODS_REFERENCES, $RestConfigurationType$Introspection.ENUM_CONSTANTS_REFERENCES);
	}
    
	@Override
	public boolean isBuildable() {
		return true;
	}
    
	@Override
	public boolean hasBuilder() {
		return false;
	}
    
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.mysql.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

		private static final AnnotationClassValue restConfigurationTypeClassValue()
		{
			try {
				return new AnnotationClassValue(com.oracle.bmc.mysql.model.RestConfigurationType.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.oracle.bmc.mysql.model.RestConfigurationType");
			}
		}

		private static final AnnotationClassValue serdeableClassValue()
		{
			try {
				return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
			}
		}

		private static final AnnotationClassValue identityStrategyClassValue()
		{
			try {
				return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
			}
		}

		private static final AnnotationClassValue serdeConfigClassValue()
		{
			try {
				return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
			}
		}

		private static final AnnotationClassValue serdeableSerializableClassValue()
		{
			try {
				return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
			}
		}

		private static final AnnotationClassValue serializerClassValue()
		{
			try {
				return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.Serializer");
			}
		}

		private static final AnnotationClassValue serdeableDeserializableClassValue()
		{
			try {
				return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
			}
		}

		private static final AnnotationClassValue deserializerClassValue()
		{
			try {
				return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.Deserializer");
			}
		}

		private static final AnnotationClassValue jsonCreatorClassValue()
		{
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
			}
		}

		private static final AnnotationClassValue creatorClassValue()
		{
			try {
				return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
			}
		}

		private static final AnnotationClassValue jacksonAnnotationClassValue()
		{
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
			}
		}

		private static final AnnotationClassValue jsonValueClassValue()
		{
			try {
				return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
			}
		}

		private static final AnnotationClassValue serdeConfigSerValueClassValue()
		{
			try {
				return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
			}
		}
	}
