package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$ResponderExecutionStates$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ResponderExecutionStates$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference
 {
	private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",java.util.Map.of(),"io.micronaut.core.annotation.Creator",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",java.util.Map.of(),"io.micronaut.core.annotation.Creator",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false));
	private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class,"key",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null)};
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {createGetValueMethodRef()};
	private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadResponderExecutionStatesClassValue(), "Started", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadResponderExecutionStatesClassValue(), "AwaitingConfirmation", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadResponderExecutionStatesClassValue(), "AwaitingInput", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadResponderExecutionStatesClassValue(), "Succeeded", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadResponderExecutionStatesClassValue(), "Failed", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadResponderExecutionStatesClassValue(), "Skipped", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadResponderExecutionStatesClassValue(), "All", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadResponderExecutionStatesClassValue(), "UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)};
	/**
	 * The annotation metadata constant.
	 */
	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
		final io.micronaut.core.type.Argument valueArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false), null);
	
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
			io.micronaut.core.type.Argument.STRING,
			"getValue",
			new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false)}),
			null,
			2
		);
	}

	public $ResponderExecutionStates$Introspection() {
		super(com.oracle.bmc.cloudguard.model.ResponderExecutionStates.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
	}

	@Override
	protected final java.lang.Object dispatchOne(int index,java.lang.Object target,java.lang.Object value){
		switch (index) {
			case 0:
				 return ((com.oracle.bmc.cloudguard.model.ResponderExecutionStates) target).getValue();
			case 1:
				throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.model.ResponderExecutionStates");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected java.lang.Object dispatch(int index,java.lang.Object target, java.lang.Object[] args){
		switch (index) {
		case 2:
			 return ((com.oracle.bmc.cloudguard.model.ResponderExecutionStates) target).getValue();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int index){
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionStates.class, "getValue");
			case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.ResponderExecutionStates.class, "getValue");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected java.lang.Object instantiateInternal(java.lang.Object[] argumentValues){
	return com.oracle.bmc.cloudguard.model.ResponderExecutionStates.create((java.lang.String) argumentValues[0]);
	}

	@Override
	public boolean isBuildable(){
		return true;
	}

	@Override
	public boolean hasBuilder(){
		return false;
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadResponderExecutionStatesClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.cloudguard.model.ResponderExecutionStates.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.cloudguard.model.ResponderExecutionStates");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializableClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializableClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonCreatorClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadCreatorClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonValueClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue loadSerValueClassValue(){
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
		}catch(Throwable e){
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}

	static {
		PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createValuePropertyRef()};
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), java.util.Map.of("naming",loadIdentityStrategyClassValue(),"validate",true));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), java.util.Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), java.util.Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), java.util.Map.of("mode","DEFAULT"));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClassValue(), java.util.Map.of("value",true));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
	}
}
