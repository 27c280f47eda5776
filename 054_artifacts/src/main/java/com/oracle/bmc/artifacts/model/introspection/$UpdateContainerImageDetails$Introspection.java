package com.oracle.bmc.artifacts.model.introspection;

import com.oracle.bmc.artifacts.model.UpdateContainerImageDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.artifacts.model.introspection.$UpdateContainerImageDetails$Introspection")
public final class $UpdateContainerImageDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

	private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"freeformTags", "definedTags"}),
					"java.lang.Deprecated", Map.of()),
			Map.of(),
			Map.of(),
			Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"freeformTags", "definedTags"}),
					"java.lang.Deprecated", Map.of()),
			Map.of(), false, false);

	private static final Argument[] constructorArguments = {
			Argument.of(Map.class, "freeformTags",
					new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					Argument.of(String.class, "K"),
					Argument.of(String.class, "V")
			),
			Argument.of(Map.class, "definedTags",
					new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
							Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
					Argument.of(String.class, "K"),
					Argument.of(Map.class, "V",
							null,
							new Argument[]{
									Argument.of(String.class, "K"),
									Argument.of(Object.class, "V")
							}
					)
			)
	};

	private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
			"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.artifacts.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)

	), Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

	), Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			"io.micronaut.core.annotation.Internal", Map.of(),
			"io.micronaut.core.annotation.Introspected", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

	), Map.of(
			"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
			"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.artifacts.model.introspection"),
			"io.micronaut.serde.annotation.Serdeable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
			"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)

	), Map.of(
			"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			"com.fasterxml.jackson.annotation.JsonFilter"
	),
			"io.micronaut.core.annotation.Internal", java.util.List.of(
			"io.micronaut.serde.config.annotation.SerdeConfig"
	),
			"io.micronaut.core.annotation.Introspected", java.util.List.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			"io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable"
	),
			"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
			"io.micronaut.serde.annotation.Serdeable"
	),
			"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
			"io.micronaut.serde.annotation.Serdeable"
	),
			"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			"com.fasterxml.jackson.annotation.JsonFilter",
			"io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable"
	)

	), false, false);

	static {
		propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
				freeformTagsPropertyMetadata(),
				definedTagsPropertyMetadata()
		};

		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonDeserializeClassValue(), Map.of(
						"as", voidClassValue(),
						"builder", voidClassValue(),
						"contentAs", voidClassValue(),
						"contentConverter", converterNoneClassValue(),
						"contentUsing", jsonDeserializerNoneClassValue(),
						"converter", converterNoneClassValue(),
						"keyAs", voidClassValue(),
						"keyUsing", keyDeserializerNoneClassValue(),
						"using", jsonDeserializerNoneClassValue()
				)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableDeserializableClassValue(), Map.of(
						"naming", identityStrategyClassValue(),
						"using", deserializerClassValue(),
						"validate", true
				)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableClassValue(), Map.of(
						"naming", identityStrategyClassValue(),
						"validate", true
				)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				serdeableSerializableClassValue(), Map.of(
						"naming", identityStrategyClassValue(),
						"using", serializerClassValue(),
						"validate", true
				)
		);
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
				jsonPropertyClassValue(), Map.of(
						"access", "AUTO",
						"index", -1,
						"isRequired", "DEFAULT",
						"required", false
				)
		);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
		Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
						"jakarta.annotation.Nullable", Map.of()

				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

				),
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
						"jakarta.annotation.Nullable", Map.of()

				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", java.util.List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)

				), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 0, -1, 1, true, true);
	}

	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
		Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
						"jakarta.annotation.Nullable", Map.of()

				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
						"io.micronaut.core.annotation.Internal", Map.of(),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

				),
				Map.of(
						"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
						"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
						"jakarta.annotation.Nullable", Map.of()

				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						),
						"io.micronaut.core.annotation.Internal", java.util.List.of(
								"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
								"com.fasterxml.jackson.annotation.JsonProperty"
						)

				), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V",
				null,
				new Argument[]{
						Argument.of(String.class, "K"),
						Argument.of(Object.class, "V")
				}
		));
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 2, -1, 3, true, true);
	}

	public $UpdateContainerImageDetails$Introspection() {
		super(UpdateContainerImageDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}

	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0:
				return ((UpdateContainerImageDetails)bean).getFreeformTags();
			case 2:
				return ((UpdateContainerImageDetails)bean).getDefinedTags();
			case 1:
			case 3:
				// Writes produce a new instance carrying the changed property
				UpdateContainerImageDetails prevBean = (UpdateContainerImageDetails)bean;
				return new UpdateContainerImageDetails(
						index == 1 ? (Map)value : prevBean.getFreeformTags(),
						index == 3 ? (Map)value : prevBean.getDefinedTags()
				);
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateContainerImageDetails.class, "getFreeformTags");
			case 2:
				return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateContainerImageDetails.class, "getDefinedTags");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}

	protected boolean hasConstructor() {
		return true;
	}

	protected Object instantiateInternal(Object[] arguments) {
		return new UpdateContainerImageDetails(
				(Map)arguments[0],
				(Map)arguments[1]
		);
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
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final AnnotationClassValue voidClassValue() {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}
	private static final AnnotationClassValue converterNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final AnnotationClassValue constructorPropertiesClassValue() {
		try {
			return new AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private static final AnnotationClassValue builderClassValue() {
		try {
			return new AnnotationClassValue(UpdateContainerImageDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.artifacts.model.UpdateContainerImageDetails$Builder");
		}
	}
}
