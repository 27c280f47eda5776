package com.oracle.bmc.streaming.model.introspection;

import com.oracle.bmc.streaming.model.CustomEncryptionKey;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

@Generated(service = "com.oracle.bmc.streaming.model.introspection.$CustomEncryptionKey$Introspection")
public final class $CustomEncryptionKey$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"kmsKeyId", "keyState"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"kmsKeyId", "keyState"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
			Argument.of(java.lang.String.class, "kmsKeyId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
			Argument.of(com.oracle.bmc.streaming.model.CustomEncryptionKey.KeyState.class, "keyState", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
	};

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

	static {
		PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
				kmsKeyIdPropertyRef(),
				keyStatePropertyRef()
		};
		// Default values of the annotations referenced by the metadata
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef kmsKeyIdPropertyRef() {
		Argument<String> kmsKeyIdArg = Argument.of(java.lang.String.class, "kmsKeyId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "kmsKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "kmsKeyId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "kmsKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "kmsKeyId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(kmsKeyIdArg, kmsKeyIdArg, null, 0, -1, 1, true, true);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef keyStatePropertyRef() {
		Argument<com.oracle.bmc.streaming.model.CustomEncryptionKey.KeyState> keyStateArg = Argument.of(com.oracle.bmc.streaming.model.CustomEncryptionKey.KeyState.class, "keyState", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyState"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyState"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(keyStateArg, keyStateArg, null, 2, -1, 3, true, true);
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.streaming.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.streaming.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

	public $CustomEncryptionKey$Introspection() {
		super(CustomEncryptionKey.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object object, Object value) {
		switch (index) {
			case 0:
				return ((CustomEncryptionKey) object).getKmsKeyId();
			case 2:
				return ((CustomEncryptionKey) object).getKeyState();
			case 1:
			case 3:
				CustomEncryptionKey prevBean = (CustomEncryptionKey) object;
				return new CustomEncryptionKey(index == 1 ? (String) value : prevBean.getKmsKeyId(), index == 3 ? (CustomEncryptionKey.KeyState) value : prevBean.getKeyState());
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(CustomEncryptionKey.class, "getKmsKeyId");
			case 2:
				return ReflectionUtils.getRequiredMethod(CustomEncryptionKey.class, "getKeyState");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected Object instantiateInternal(Object[] argumentValues) {
		return new CustomEncryptionKey((String) argumentValues[0], (CustomEncryptionKey.KeyState) argumentValues[1]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(CustomEncryptionKey.Builder.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.streaming.model.CustomEncryptionKey$Builder");
		}
	}
}
