package com.oracle.bmc.accessgovernancecp.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.accessgovernancecp.model.introspection.$SenderConfig$Introspection")
public final class $SenderConfig$Introspection
	extends AbstractInitializableBeanIntrospectionAndReference
{
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
		Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[] {"displayName", "email", "isVerified", "timeVerifyResponseExpiry", "isInboxConfigured"}), "java.lang.Deprecated", Map.<CharSequence, Object>of()),
		Map.<String, Map<CharSequence, Object>>of(),
		Map.<String, Map<CharSequence, Object>>of(),
		Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[] {"displayName", "email", "isVerified", "timeVerifyResponseExpiry", "isInboxConfigured"}), "java.lang.Deprecated", Map.<CharSequence, Object>of()),
		Map.<String, List<String>>of(),
		false,
		false
	);
	private static final Argument[] constructorArguments = {
		Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
			Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of(),
			Map.<String, Map<CharSequence, Object>>of(),
			Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, List<String>>of(),
			false,
			false
		), null),
		Argument.of(String.class, "email", new DefaultAnnotationMetadata(
			Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of(),
			Map.<String, Map<CharSequence, Object>>of(),
			Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, List<String>>of(),
			false,
			false
		), null),
		Argument.of(Boolean.class, "isVerified", new DefaultAnnotationMetadata(
			Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of(),
			Map.<String, Map<CharSequence, Object>>of(),
			Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, List<String>>of(),
			false,
			false
		), null),
		Argument.of(Date.class, "timeVerifyResponseExpiry", new DefaultAnnotationMetadata(
			Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of(),
			Map.<String, Map<CharSequence, Object>>of(),
			Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, List<String>>of(),
			false,
			false
		), null),
		Argument.of(Boolean.class, "isInboxConfigured", new DefaultAnnotationMetadata(
			Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of(),
			Map.<String, Map<CharSequence, Object>>of(),
			Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, List<String>>of(),
			false,
			false
		), null)
	};
	private static final BeanPropertyRef[] propertiesReferences = {
		displayNamePropertyMetadata(),
		emailPropertyMetadata(),
		isVerifiedPropertyMetadata(),
		timeVerifyResponseExpiryPropertyMetadata(),
		isInboxConfiguredPropertyMetadata()
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		 Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter",Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.<CharSequence, Object>of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
	Map.<CharSequence, Object>of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
	Map.<CharSequence, Object>of("writePrefixes", "")
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.accessgovernancecp.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)),
		 Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
		 Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal",Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of()),
		 Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter",Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.<CharSequence, Object>of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.<CharSequence, Object>of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
	Map.<CharSequence, Object>of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", 
	Map.<CharSequence, Object>of("writePrefixes", "")
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.accessgovernancecp.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)),
		 Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
		false,
		false
	);
	
	public $SenderConfig$Introspection() {
		
		super(com.oracle.bmc.accessgovernancecp.model.SenderConfig.class,
			$ANNOTATION_METADATA, 
			fieldConstructorAnnotationMetadata,
			constructorArguments, 
			propertiesReferences,
			null);
	}
	
	@Override
	protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
		switch (propertyIndex) {
			case 0:
				return ((com.oracle.bmc.accessgovernancecp.model.SenderConfig)bean).getDisplayName(); 
			// odd indices: copy of the bean with the one property replaced
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
				com.oracle.bmc.accessgovernancecp.model.SenderConfig prevBean = (com.oracle.bmc.accessgovernancecp.model.SenderConfig)bean;
				return new com.oracle.bmc.accessgovernancecp.model.SenderConfig(
					propertyIndex == 1 ? (String)value : prevBean.getDisplayName(),
					propertyIndex == 3 ? (String)value : prevBean.getEmail(),
					propertyIndex == 5 ? (Boolean)value : prevBean.getIsVerified(),
					propertyIndex == 7 ? (Date)value : prevBean.getTimeVerifyResponseExpiry(),
					propertyIndex == 9 ? (Boolean)value : prevBean.getIsInboxConfigured()
				); 
			case 2:
				return ((com.oracle.bmc.accessgovernancecp.model.SenderConfig)bean).getEmail(); 
			case 4:
				return ((com.oracle.bmc.accessgovernancecp.model.SenderConfig)bean).getIsVerified(); 
			case 6:
				return ((com.oracle.bmc.accessgovernancecp.model.SenderConfig)bean).getTimeVerifyResponseExpiry(); 
			case 8:
				return ((com.oracle.bmc.accessgovernancecp.model.SenderConfig)bean).getIsInboxConfigured(); 
			default:
				throw unknownDispatchAtIndexException(propertyIndex);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int executableIndex) {
		switch (executableIndex) {
			case 0:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.SenderConfig.class, "getDisplayName"); 
			case 2:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.SenderConfig.class, "getEmail"); 
			case 4:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.SenderConfig.class, "getIsVerified"); 
			case 6:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.SenderConfig.class, "getTimeVerifyResponseExpiry"); 
			case 8:
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.accessgovernancecp.model.SenderConfig.class, "getIsInboxConfigured"); 
			default:
				throw unknownDispatchAtIndexException(executableIndex);
		}
	}	
		
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	protected Object instantiateInternal(Object[] args) {
		return new com.oracle.bmc.accessgovernancecp.model.SenderConfig(
			(String)args[0],
			(String)args[1],
			(Boolean)args[2],
			(Date)args[3],
			(Boolean)args[4]
		);
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return true;
	}
	
	// --- internal static -----

	private static BeanPropertyRef displayNamePropertyMetadata() {
		Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "displayName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "displayName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		return new BeanPropertyRef(
				displayNameArg,
				displayNameArg,
				null,
				0,
				-1,
				1,
				true,
				true);
	}
	
	private static BeanPropertyRef emailPropertyMetadata() {
		Argument emailArg = Argument.of(String.class, "email", new DefaultAnnotationMetadata(
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "email"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "email"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "email"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "email"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		return new BeanPropertyRef(
				emailArg,
				emailArg,
				null,
				2,
				-1,
				3,
				true,
				true);
	}
	
	private static BeanPropertyRef isVerifiedPropertyMetadata() {
		Argument isVerifiedArg = Argument.of(Boolean.class, "isVerified", new DefaultAnnotationMetadata(
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isVerified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isVerified"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isVerified"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isVerified"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		return new BeanPropertyRef(
				isVerifiedArg,
				isVerifiedArg,
				null,
				4,
				-1,
				5,
				true,
				true);
	}
	
	private static BeanPropertyRef timeVerifyResponseExpiryPropertyMetadata() {
		Argument timeVerifyResponseExpiryArg = Argument.of(Date.class, "timeVerifyResponseExpiry", new DefaultAnnotationMetadata(
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "timeVerifyResponseExpiry"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "timeVerifyResponseExpiry"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "timeVerifyResponseExpiry"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "timeVerifyResponseExpiry"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		return new BeanPropertyRef(
				timeVerifyResponseExpiryArg,
				timeVerifyResponseExpiryArg,
				null,
				6,
				-1,
				7,
				true,
				true);
	}
	
	private static BeanPropertyRef isInboxConfiguredPropertyMetadata() {
		Argument isInboxConfiguredArg = Argument.of(Boolean.class, "isInboxConfigured", new DefaultAnnotationMetadata(
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isInboxConfigured"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isInboxConfigured"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
			Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isInboxConfigured"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isInboxConfigured"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
			Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false,
			false
		), null);
		return new BeanPropertyRef(
				isInboxConfiguredArg,
				isInboxConfiguredArg,
				null,
				8,
				-1,
				9,
				true,
				true);
	}

	
	static {
		
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), 
			Map.<CharSequence, Object>of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), 
			Map.<CharSequence, Object>of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), 
			Map.<CharSequence, Object>of("naming", identityStrategyClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), 
			Map.<CharSequence, Object>of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), 
			Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "required", false)
		);
	}
	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final AnnotationClassValue constructorPropertiesClass() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private static final AnnotationClassValue builderClassValue() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.accessgovernancecp.model.SenderConfig.Builder.class);
		} catch(Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.accessgovernancecp.model.SenderConfig$Builder");
		}
	}}
