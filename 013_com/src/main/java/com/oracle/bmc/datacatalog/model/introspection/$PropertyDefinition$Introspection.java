package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.PropertyDefinition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$PropertyDefinition$Introspection")
public final class $PropertyDefinition$Introspection extends AbstractInitializableBeanIntrospectionAndReference<PropertyDefinition> {
	private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"name", "type", "isRequired", "isUpdatable"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"name", "type", "isRequired", "isUpdatable"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
	private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(Boolean.class, "isRequired", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),Argument.of(Boolean.class, "isUpdatable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {nameProperty(),typeProperty(),isRequiredProperty(),isUpdatableProperty()};

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
		final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true); 
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
		final Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 2, -1, 3, true, true); 
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef isRequiredProperty() {
		final Argument isRequiredArg = Argument.of(Boolean.class, "isRequired", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isRequired"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isRequired"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isRequired"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isRequired"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRequiredArg, isRequiredArg, null, 4, -1, 5, true, true); 
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef isUpdatableProperty() {
		final Argument isUpdatableArg = Argument.of(Boolean.class, "isUpdatable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isUpdatable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isUpdatable"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isUpdatable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isUpdatable"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUpdatableArg, isUpdatableArg, null, 6, -1, 7, true, true); 
	}
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {builderClassValue()},"targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {builderClassValue()},"targetPackage", "com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeValue(), Map.of("as",voidValue(),"builder",voidValue(),"contentAs",voidValue(),"contentConverter",converterNoneValue(),"contentUsing",jsonDeserializerNoneValue(),"converter",converterNoneValue(),"keyAs",voidValue(),"keyUsing",keyDeserializerNoneValue(),"using",jsonDeserializerNoneValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableValue(), Map.of("naming",identityStrategyValue(),"using",deserializerValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableValue(), Map.of("naming",identityStrategyValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableValue(), Map.of("naming",identityStrategyValue(),"using",serializerValue(),"validate",true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
	}
	public $PropertyDefinition$Introspection() {
		super(PropertyDefinition.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}
	@Override
	protected final Object dispatchOne(int index, Object object, Object argument) {
		switch (index) {
			case 0:
				return ((PropertyDefinition) object).getName();
			case 1:
			case 3:
			case 5:
			case 7:
				// write indexes: copy the bean with only the addressed property replaced
				final PropertyDefinition prevBean = ((PropertyDefinition) object);
				return new PropertyDefinition(index == 1 ? (String) argument : prevBean.getName(), index == 3 ? (String) argument : prevBean.getType(), index == 5 ? (Boolean) argument : prevBean.getIsRequired(), index == 7 ? (Boolean) argument : prevBean.getIsUpdatable());
			case 2:
				return ((PropertyDefinition) object).getType();
			case 4:
				return ((PropertyDefinition) object).getIsRequired();
			case 6:
				return ((PropertyDefinition) object).getIsUpdatable();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	@Override
	protected Method getTargetMethodByIndex(int i) {
		switch (i) {
			case 0:
				return ReflectionUtils.getRequiredMethod(PropertyDefinition.class, "getName" );
			case 2:
				return ReflectionUtils.getRequiredMethod(PropertyDefinition.class, "getType" );
			case 4:
				return ReflectionUtils.getRequiredMethod(PropertyDefinition.class, "getIsRequired" );
			case 6:
				return ReflectionUtils.getRequiredMethod(PropertyDefinition.class, "getIsUpdatable" );
		}
		throw unknownDispatchAtIndexException(i);
	}
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	@Override
	protected PropertyDefinition instantiateInternal(Object[] args) {
		final String arg0 = (String) args[0];
		final String arg1 = (String) args[1];
		final Boolean arg2 = (Boolean) args[2];
		final Boolean arg3 = (Boolean) args[3];
		return new PropertyDefinition(arg0, arg1, arg2, arg3);
	}
	@Override
	public boolean isBuildable() {
		return true;
	}
	@Override
	public boolean hasBuilder() {
		return true;
	}
	private static final AnnotationClassValue jsonDeserializeValue() {try {return new AnnotationClassValue(JsonDeserialize.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}
	private static final AnnotationClassValue voidValue() {try {return new AnnotationClassValue(Void.class);}catch (Throwable e) {return new AnnotationClassValue("java.lang.Void");}}
	private static final AnnotationClassValue converterNoneValue() {try {return new AnnotationClassValue(Converter.None.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}
	private static final AnnotationClassValue jsonDeserializerNoneValue() {try {return new AnnotationClassValue(JsonDeserializer.None.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}
	private static final AnnotationClassValue keyDeserializerNoneValue() {try {return new AnnotationClassValue(KeyDeserializer.None.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}
	private static final AnnotationClassValue serdeableDeserializableValue() {try {return new AnnotationClassValue(Serdeable.Deserializable.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}
	private static final AnnotationClassValue identityStrategyValue() {try {return new AnnotationClassValue(IdentityStrategy.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}
	private static final AnnotationClassValue deserializerValue() {try {return new AnnotationClassValue(Deserializer.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}
	private static final AnnotationClassValue serdeConfigValue() {try {return new AnnotationClassValue(SerdeConfig.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}
	private static final AnnotationClassValue jsonFilterValue() {try {return new AnnotationClassValue(JsonFilter.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}
	private static final AnnotationClassValue jacksonAnnotationValue() {try {return new AnnotationClassValue(JacksonAnnotation.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
	private static final AnnotationClassValue serdeableValue() {try {return new AnnotationClassValue(Serdeable.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}
	private static final AnnotationClassValue serdeableSerializableValue() {try {return new AnnotationClassValue(Serdeable.Serializable.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}
	private static final AnnotationClassValue serializerValue() {try {return new AnnotationClassValue(Serializer.class);}catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}}
	private static final AnnotationClassValue constructorPropertiesValue() {try {return new AnnotationClassValue(ConstructorProperties.class);}catch (Throwable e) {return new AnnotationClassValue("java.beans.ConstructorProperties");}}
	private static final AnnotationClassValue jsonPropertyValue() {try {return new AnnotationClassValue(JsonProperty.class);}catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}
	private static final AnnotationClassValue builderClassValue() {try {return new AnnotationClassValue(PropertyDefinition.Builder.class);}catch (Throwable e) {return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.PropertyDefinition$Builder");}}
}
