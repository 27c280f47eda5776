package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.AppObjectClasses;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
		service = "com.oracle.bmc.identitydomains.model.introspection.$AppObjectClasses$Introspection")
public final class $AppObjectClasses$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
					"value",
					"ref",
					"display",
					"resourceType",
					"isAccountObjectClass",
					"type"
			}), "java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
					"value",
					"ref",
					"display",
					"resourceType",
					"isAccountObjectClass",
					"type"
			}), "java.lang.Deprecated", Map.of()),
			Map.of(),
			false,
			false
	);





	private static final Argument[] CONSTRUCTOR_ARGUMENTS;

	static {
		CONSTRUCTOR_ARGUMENTS = new Argument[] {
				Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
				Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
				Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
				Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
				Argument.of(Boolean.class, "isAccountObjectClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
				Argument.of(AppObjectClasses.Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), 
						Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
		};
	}




	private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

	static {
		PROPERTIES_REFERENCES = new BeanPropertyRef[] {
				valueProperty(),
				refProperty(),
				displayProperty(),
				resourceTypeProperty(),
				isAccountObjectClassProperty(),
				typeProperty(),
		};
	}

	private static BeanPropertyRef valueProperty() {
		Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(valueArg, valueArg, null, 0, -1, 1, true, true);
	}

	private static BeanPropertyRef refProperty() {
		Argument refArg = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(refArg, refArg, null, 2, -1, 3, true, true);
	}

	private static BeanPropertyRef displayProperty() {
		Argument displayArg = Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayArg, displayArg, null, 4, -1, 5, true, true);
	}

	private static BeanPropertyRef resourceTypeProperty() {
		Argument resourceTypeArg = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resourceTypeArg, resourceTypeArg, null, 6, -1, 7, true, true);
	}

	private static BeanPropertyRef isAccountObjectClassProperty() {
		Argument isAccountObjectClassArg = Argument.of(Boolean.class, "isAccountObjectClass", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccountObjectClass"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccountObjectClass"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccountObjectClass"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccountObjectClass"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isAccountObjectClassArg, isAccountObjectClassArg, null, 8, -1, 9, true, true);
	}

	private static BeanPropertyRef typeProperty() {
		Argument typeArg = Argument.of(AppObjectClasses.Type.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeArg, typeArg, null, 10, -1, 11, true, true);
	}

	

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", appObjectClassesBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
					appObjectClassesBuilderClassValue()
			}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
					appObjectClassesBuilderClassValue()
			}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", appObjectClassesBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
					appObjectClassesBuilderClassValue()
			}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
					appObjectClassesBuilderClassValue()
			}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
			false,
			false
	);

	public $AppObjectClasses$Introspection() {
		super(AppObjectClasses.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

	// Even indices read a property; odd indices return a copy of the bean with that property replaced.
	@SuppressWarnings("unchecked")
	@Override
	protected final Object dispatchOne(int index, Object bean, Object value)  {
		switch (index) {
	
			case 0: return ((AppObjectClasses) bean).getValue();
	
			case 1: {
				var prevBean = (AppObjectClasses) bean;
				return new AppObjectClasses((String) value, prevBean.getRef(), prevBean.getDisplay(), prevBean.getResourceType(), prevBean.getIsAccountObjectClass(), prevBean.getType());
			}
	
			case 2: return ((AppObjectClasses) bean).getRef();
	
			case 3: {
				var prevBean = (AppObjectClasses) bean;
				return new AppObjectClasses(prevBean.getValue(), (String) value, prevBean.getDisplay(), prevBean.getResourceType(), prevBean.getIsAccountObjectClass(), prevBean.getType());
			}
	
			case 4: return ((AppObjectClasses) bean).getDisplay();
	
			case 5: {
				var prevBean = (AppObjectClasses) bean;
				return new AppObjectClasses(prevBean.getValue(), prevBean.getRef(), (String) value, prevBean.getResourceType(), prevBean.getIsAccountObjectClass(), prevBean.getType());
			}
	
			case 6: return ((AppObjectClasses) bean).getResourceType();
	
			case 7: {
				var prevBean = (AppObjectClasses) bean;
				return new AppObjectClasses(prevBean.getValue(), prevBean.getRef(), prevBean.getDisplay(), (String) value, prevBean.getIsAccountObjectClass(), prevBean.getType());
			}
	
			case 8: return ((AppObjectClasses) bean).getIsAccountObjectClass();
	
			case 9: {
				var prevBean = (AppObjectClasses) bean;
				return new AppObjectClasses(prevBean.getValue(), prevBean.getRef(), prevBean.getDisplay(), prevBean.getResourceType(), (Boolean) value, prevBean.getType());
			}
	
			case 10: return ((AppObjectClasses) bean).getType();
	
			case 11: {
				var prevBean = (AppObjectClasses) bean;
				return new AppObjectClasses(prevBean.getValue(), prevBean.getRef(), prevBean.getDisplay(), prevBean.getResourceType(), prevBean.getIsAccountObjectClass(), (AppObjectClasses.Type) value);
			}
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0: return ReflectionUtils.getRequiredMethod(AppObjectClasses.class, "getValue");
			case 2: return ReflectionUtils.getRequiredMethod(AppObjectClasses.class, "getRef");
			case 4: return ReflectionUtils.getRequiredMethod(AppObjectClasses.class, "getDisplay");
			case 6: return ReflectionUtils.getRequiredMethod(AppObjectClasses.class, "getResourceType");
			case 8: return ReflectionUtils.getRequiredMethod(AppObjectClasses.class, "getIsAccountObjectClass");
			case 10: return ReflectionUtils.getRequiredMethod(AppObjectClasses.class, "getType");
			default: throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	@SuppressWarnings(value={"unchecked", "ProtectedMemberInFinalClass", "PackageVisibleField"})
	protected Object instantiateInternal(Object[] argumentValues)  {
		return new AppObjectClasses((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (Boolean) argumentValues[4], (AppObjectClasses.Type) argumentValues[5]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private static final AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue<>(JsonDeserialize.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue<>(Void.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("java.lang.Void");
		}
	}

	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue<>(Converter.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue<>(JsonDeserializer.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue<>(KeyDeserializer.None.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue<>(Serdeable.Deserializable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue<>(IdentityStrategy.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue<>(Deserializer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue<>(JsonFilter.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue<>(Serdeable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue<>(Serdeable.Serializable.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue<>(Serializer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue<>(ConstructorProperties.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("java.beans.ConstructorProperties");
		}
	}

	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue<>(JsonProperty.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue appObjectClassesBuilderClassValue() {
		try {
			return new AnnotationClassValue<>(AppObjectClasses.Builder.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.AppObjectClasses$Builder");
		}
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
				Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
				Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
		);
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
				Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
		);
	}

}
