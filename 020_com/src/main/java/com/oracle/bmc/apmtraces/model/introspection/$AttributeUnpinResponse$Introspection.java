package com.oracle.bmc.apmtraces.model.introspection;

import com.oracle.bmc.apmtraces.model.AttributeUnpinResponse;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Bean Introspection Reference for {@link com.oracle.bmc.apmtraces.model.AttributeUnpinResponse}.
*/
@Generated(service="com.oracle.bmc.apmtraces.model.introspection.$AttributeUnpinResponse$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $AttributeUnpinResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AttributeUnpinResponse> {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata= new DefaultAnnotationMetadata(
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
			"attributeName","operationType","attributeNameSpace","attributeStatus","timeUpdated"
		}), "java.lang.Deprecated", Map.of()),
		Map.of(),
		Map.of(),
		Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
			"attributeName","operationType","attributeNameSpace","attributeStatus","timeUpdated"
		}), "java.lang.Deprecated", Map.of()),
		Map.of(),
		false,
		false
	);

	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

	private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS;

	public static final AnnotationMetadata $ANNOTATION_METADATA= new DefaultAnnotationMetadata(
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
			"io.micronaut.core.annotation.Introspected", Map.of(
				"builder", new AnnotationValue(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of("accessorStyle", new AnnotationValue(
						"io.micronaut.core.annotation.AccessorsStyle",
						Map.of("writePrefixes", ""),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					), "builderClass", new AnnotationClassValue[] {builderClassValue()}),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),
				"builderClass", new AnnotationClassValue[] {builderClassValue()},
				"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
			"io.micronaut.core.annotation.Introspected", Map.of(
				"builder", new AnnotationValue(
					"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
					Map.of("accessorStyle", new AnnotationValue(
						"io.micronaut.core.annotation.AccessorsStyle",
						Map.of("writePrefixes", ""),
						AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
					), "builderClass", new AnnotationClassValue[] {builderClassValue()}),
					AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
				),
				"builderClass", new AnnotationClassValue[] {builderClassValue()},
				"targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			"com.fasterxml.jackson.annotation.JsonFilter"
		),
		"io.micronaut.core.annotation.Internal", List.of(
			"io.micronaut.serde.config.annotation.SerdeConfig"
		),
		"io.micronaut.core.annotation.Introspected", List.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			"io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable"
		),
		"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
			"io.micronaut.serde.annotation.Serdeable"
		),
		"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
			"io.micronaut.serde.annotation.Serdeable"
		),
		"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			"com.fasterxml.jackson.annotation.JsonFilter",
			"io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable"
		)),
		false,
		false
	);

	static {
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
			attributeNameProperty(),
			operationTypeProperty(),
			attributeNameSpaceProperty(),
			attributeStatusProperty(),
			timeUpdatedProperty(),
		};
		$CONSTRUCTOR_ARGUMENTS = new Argument[] {
			Argument.of(String.class,"attributeName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),
			Argument.of(AttributeUnpinResponse.OperationType.class,"operationType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),
			Argument.of(AttributeUnpinResponse.AttributeNameSpace.class,"attributeNameSpace",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),
			Argument.of(AttributeUnpinResponse.AttributeStatus.class,"attributeStatus",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),
			Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),
		};
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonDeserializeClassValue(),
			Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
				"contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
				"converter", converterNoneClassValue(), "keyAs", voidClassValue(),
				"keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableDeserializableClassValue(),
			Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableClassValue(),
			Map.of("naming", identityStrategyClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableSerializableClassValue(),
			Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyClassValue(),
			Map.of("access", "AUTO", "index", -1, "required", false));
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeNameProperty() {
		Argument attributeNameArg= Argument.of(String.class,"attributeName",new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeName"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeName"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeNameArg,attributeNameArg,null,0,-1,1, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationTypeProperty() {
		Argument operationTypeArg= Argument.of(AttributeUnpinResponse.OperationType.class,"operationType",new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArg,operationTypeArg,null,2,-1,3, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeNameSpaceProperty() {
		Argument attributeNameSpaceArg= Argument.of(AttributeUnpinResponse.AttributeNameSpace.class,"attributeNameSpace",new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeNameSpace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeNameSpace"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeNameSpace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeNameSpace"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeNameSpaceArg,attributeNameSpaceArg,null,4,-1,5, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef attributeStatusProperty() {
		Argument attributeStatusArg= Argument.of(AttributeUnpinResponse.AttributeStatus.class,"attributeStatus",new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeStatus"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeStatus"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeStatusArg,attributeStatusArg,null,6,-1,7, true, true);
	}

	private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedProperty() {
		Argument timeUpdatedArg= Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
			false, false),null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg,timeUpdatedArg,null,8,-1,9, true, true);
	}

	public $AttributeUnpinResponse$Introspection() {
		super(AttributeUnpinResponse.class, $AttributeUnpinResponse$Introspection.$ANNOTATION_METADATA, $AttributeUnpinResponse$Introspection.fieldConstructorAnnotationMetadata, $AttributeUnpinResponse$Introspection.$CONSTRUCTOR_ARGUMENTS, $AttributeUnpinResponse$Introspection.$PROPERTIES_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(final int i, final Object o, final Object o1) {
		switch (i) {
			case 0:
				return ((AttributeUnpinResponse)o).getAttributeName();
			case 2:
				return ((AttributeUnpinResponse)o).getOperationType();
			case 4:
				return ((AttributeUnpinResponse)o).getAttributeNameSpace();
			case 6:
				return ((AttributeUnpinResponse)o).getAttributeStatus();
			case 8:
				return ((AttributeUnpinResponse)o).getTimeUpdated();
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
				// setters rebuild the immutable bean with the one changed value
				AttributeUnpinResponse prevBean= (AttributeUnpinResponse)o;
				return new AttributeUnpinResponse((i == 1 ? (String)o1 : prevBean.getAttributeName()),(i == 3 ? (AttributeUnpinResponse.OperationType)o1 : prevBean.getOperationType()),(i == 5 ? (AttributeUnpinResponse.AttributeNameSpace)o1 : prevBean.getAttributeNameSpace()),(i == 7 ? (AttributeUnpinResponse.AttributeStatus)o1 : prevBean.getAttributeStatus()),(i == 9 ? (Date)o1 : prevBean.getTimeUpdated()));
			default:
				throw unknownDispatchAtIndexException(i);
		}
	}

	@Override
	protected Method getTargetMethodByIndex(final int i) {
		switch (i) {
			case 0:
				return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.class, "getAttributeName");
			case 2:
				return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.class, "getOperationType");
			case 4:
				return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.class, "getAttributeNameSpace");
			case 6:
				return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.class, "getAttributeStatus");
			case 8:
				return ReflectionUtils.getRequiredMethod(AttributeUnpinResponse.class, "getTimeUpdated");
			default:
				throw unknownDispatchAtIndexException(i);
		}
	}

	@Override
	protected boolean hasConstructor() {
		return true;
	}

	@Override
	protected AttributeUnpinResponse instantiateInternal(final Object[] values) {
		return new AttributeUnpinResponse((String)values[0],(AttributeUnpinResponse.OperationType)values[1],(AttributeUnpinResponse.AttributeNameSpace)values[2],(AttributeUnpinResponse.AttributeStatus)values[3],(Date)values[4]);
	}

	@Override
	public boolean isBuildable() {
		return true;
	}

	@Override
	public boolean hasBuilder() {
		return true;
	}

	private final static AnnotationClassValue jsonDeserializeClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private final static AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(Void.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private final static AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private final static AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private final static AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private final static AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private final static AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private final static AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private final static AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private final static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private final static AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private final static AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private final static AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private final static AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}

	private final static AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private final static AnnotationClassValue builderClassValue() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.apmtraces.model.AttributeUnpinResponse.Builder.class);
		}
		catch (Throwable cnf) {
			return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.AttributeUnpinResponse$Builder");
		}
	}
}
