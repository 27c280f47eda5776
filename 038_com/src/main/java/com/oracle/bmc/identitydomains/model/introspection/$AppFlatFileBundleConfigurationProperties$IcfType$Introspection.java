package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.AppFlatFileBundleConfigurationProperties;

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

/**
 * Dynamic Java Bean class introspection used for compile-time generated code for {@link io.micronaut.core.beans.BeanIntrospection}.
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$AppFlatFileBundleConfigurationProperties$IcfType$Introspection")
public final class $AppFlatFileBundleConfigurationProperties$IcfType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = /*@formatter:off*/new AnnotationMetadataHierarchy(
		
		new DefaultAnnotationMetadata(
			Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.core.annotation.Introspected", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.core.annotation.Introspected", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
				"io.micronaut.serde.annotation.Serdeable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
				"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
				"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
			false,
			false
		),
		
		new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
				"io.micronaut.core.annotation.Creator", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
				"io.micronaut.core.annotation.Creator", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
			false,
			false
		)
		
	);/*@formatter:on*/
	
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
		Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
	};
	
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { //
		
		$AppFlatFileBundleConfigurationProperties$IcfType$Introspection.propertyValueMetadata()
	};
	
	private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { //
		$AppFlatFileBundleConfigurationProperties$IcfType$Introspection.methodGetValueMetadata()
	};
	
	private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
		return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", /*@formatter:off*/new AnnotationMetadataHierarchy(
			
			new DefaultAnnotationMetadata(
				Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.core.annotation.Introspected", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
				false,
				false
			),
			
			new DefaultAnnotationMetadata(
				Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
					"io.micronaut.context.annotation.Executable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
					"io.micronaut.core.annotation.Internal", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
					"io.micronaut.context.annotation.Executable", Map.of(),
					"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
				Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
				false,
				false
			)
			
		)/*@formatter:on*/, null, 2);
	}
	
	private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {/*@formatter:off*/ 
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Long", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "String", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Character", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Double", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Float", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Integer", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Boolean", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Uri", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "File", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "GuardedByteArray", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "GuardedString", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfLong", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfString", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfCharacter", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfDouble", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfFloat", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfInteger", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfBoolean", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfUri", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfFile", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfGuardedByteArray", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ArrayOfGuardedString", AnnotationMetadata.EMPTY_METADATA),
		new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
	};
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = /*@formatter:off*/new DefaultAnnotationMetadata(
		Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
		false,
		false
	);/*@formatter:on*/
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming", loadClassValue2(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
		Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
			"io.micronaut.context.annotation.Executable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
				"io.micronaut.core.annotation.Internal", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
				"io.micronaut.context.annotation.Executable", Map.of(),
				"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
			false,
			false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
	}
	
	/**
	 * Default constructor.
	 */
	public $AppFlatFileBundleConfigurationProperties$IcfType$Introspection() {
		super(AppFlatFileBundleConfigurationProperties.IcfType.class,
			$ANNOTATION_METADATA,
			FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
			CONSTRUCTOR_ARGUMENTS,
			PROPERTIES_REFERENCES,
			METHODS_REFERENCES,
			ENUM_CONSTANTS_REFERENCES
		);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final Object dispatchOne(int index, Object target, Object value) {
		switch (index) {
			case 0: return ((AppFlatFileBundleConfigurationProperties.IcfType)target).getValue();
			case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.AppFlatFileBundleConfigurationProperties$IcfType");
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Object dispatch(int index, Object target, Object[] args) {
		switch (index) {
			case 2: return ((AppFlatFileBundleConfigurationProperties.IcfType)target).getValue();
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(AppFlatFileBundleConfigurationProperties.IcfType.class, "getValue");
			case 2: return ReflectionUtils.getRequiredMethod(AppFlatFileBundleConfigurationProperties.IcfType.class, "getValue");
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Object instantiateInternal(Object[] arguments) {
		return AppFlatFileBundleConfigurationProperties.IcfType.create((String) arguments[0]);
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	private static final AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AppFlatFileBundleConfigurationProperties.IcfType.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppFlatFileBundleConfigurationProperties$IcfType");
		}
	}
	
	private static final AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	
	private static final AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	
	private static final AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	
	private static final AnnotationClassValue loadClassValue4() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	
	private static final AnnotationClassValue loadClassValue5() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	
	private static final AnnotationClassValue loadClassValue6() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	
	private static final AnnotationClassValue loadClassValue7() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	
	private static final AnnotationClassValue loadClassValue8() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}
	
	private static final AnnotationClassValue loadClassValue9() {
		try {
			return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
		}
	}
	
	private static final AnnotationClassValue loadClassValue10() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	
	private static final AnnotationClassValue loadClassValue11() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
		}
	}
	
	private static final AnnotationClassValue loadClassValue12() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
		}
	}
	
}
