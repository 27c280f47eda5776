package com.oracle.bmc.cloudguard.model.introspection;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
	service = "com.oracle.bmc.cloudguard.model.introspection.$CreateTargetResponderRecipeDetails$Introspection"
)
@SuppressWarnings({
		"unchecked","ArraysAsListWithZeroOrOneArgument","NullableProblems"
})
public final class $CreateTargetResponderRecipeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"java.beans.ConstructorProperties", Map.of("value", new String[] {
						"responderRecipeId",
						"responderRules"
					}),
					"java.lang.Deprecated", Collections.emptyMap()
			),
			Collections.emptyMap(),
			Collections.emptyMap(),
			Map.of(
					"java.beans.ConstructorProperties", Map.of("value", new String[] {
						"responderRecipeId",
						"responderRules"
					}),
					"java.lang.Deprecated", Collections.emptyMap()
			),
			Collections.emptyMap(),
			false,
			false
 );
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
			Argument.of(String.class, "responderRecipeId",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
						Collections.emptyMap(),
						Collections.emptyMap(),
						Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
						Collections.emptyMap(),
						false,
						false
				)
,
				null),
			Argument.of(List.class, "responderRules",
				new DefaultAnnotationMetadata(
						Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
						Collections.emptyMap(),
						Collections.emptyMap(),
						Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
						Collections.emptyMap(),
						false,
						false
				)
,
				new Argument[]{
						Argument.of(com.oracle.bmc.cloudguard.model.UpdateTargetRecipeResponderRuleDetails.class, "E")
				}
				)
	};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
			$property$responderRecipeId$metadata(),
			$property$responderRules$metadata()
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
					"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
							"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
							Collections.singletonMap("builderClass", new AnnotationClassValue[]{builderClassValue()}),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
					"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
					"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
					"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
					"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
					"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
					"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
							"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
							Collections.singletonMap("builderClass", new AnnotationClassValue[]{builderClassValue()}),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
					"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
					"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
					"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
			),
			Map.of(
					"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"com.fasterxml.jackson.annotation.JsonFilter"),
					"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
					"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
							"io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable"),
					"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
					"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
							"io.micronaut.serde.annotation.Serdeable$Deserializable",
							"com.fasterxml.jackson.annotation.JsonFilter",
							"io.micronaut.serde.annotation.Serdeable",
							"io.micronaut.serde.annotation.Serdeable$Serializable")
			),
			false,
			false
 );
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonDeserializeClassValue(),
			Map.of(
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
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableDeserializableClassValue(),
			Map.of(
					"naming", identityStrategyClassValue(),
					"using", deserializerClassValue(),
					"validate", true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			serdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jsonFilterClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			jacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableClassValue(),
			Map.of(
					"naming", identityStrategyClassValue(),
					"validate", true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			serdeableSerializableClassValue(),
			Map.of(
					"naming", identityStrategyClassValue(),
					"using", serializerClassValue(),
					"validate", true
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			constructorPropertiesClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			jsonPropertyClassValue(),
			Map.of(
					"access", "AUTO",
					"index", -1,
					"isRequired", "DEFAULT",
					"required", false
			)
		);
	}// init
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$responderRecipeId$metadata() {
		Argument responderRecipeIdArg = Argument.of(String.class, "responderRecipeId",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responderRecipeId"),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responderRecipeId"),
								"jakarta.annotation.Nullable", Collections.emptyMap()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
								"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
								"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responderRecipeId"),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responderRecipeId"),
								"jakarta.annotation.Nullable", Collections.emptyMap()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
						),
						false,
						false
				)
,
				null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			responderRecipeIdArg,
			responderRecipeIdArg,
			null,
			0,
			-1,
			1,
			true,
			true
		);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$responderRules$metadata() {
		Argument responderRulesArg = Argument.of(List.class, "responderRules",
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responderRules"),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responderRules"),
								"jakarta.annotation.Nullable", Collections.emptyMap()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
								"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
								"io.micronaut.core.annotation.Internal", Collections.emptyMap(),
								"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responderRules"),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responderRules"),
								"jakarta.annotation.Nullable", Collections.emptyMap()
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
								"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
								"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
						),
						false,
						false
				)
,
				new Argument[]{
						Argument.of(com.oracle.bmc.cloudguard.model.UpdateTargetRecipeResponderRuleDetails.class, "E")
				}
				);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
			responderRulesArg,
			responderRulesArg,
			null,
			2,
			-1,
			3,
			true,
			true
		);
	}
	public $CreateTargetResponderRecipeDetails$Introspection(
	) {
		super(
			com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails.class,
			$ANNOTATION_METADATA,
			$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
			$CONSTRUCTOR_ARGUMENTS,
			$PROPERTIES_REFERENCES,
			null
		);
	}
	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
			case 0 -> {
				return ((com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails) bean).getResponderRecipeId();
			}
			case 2 -> {
				return ((com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails) bean).getResponderRules();
			}
			case 1, 3 -> {
				com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails prevBean = (com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails) bean;
				return new com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails(index == 1 ? (String) value : prevBean.getResponderRecipeId(),
					index == 3 ? (List) value : prevBean.getResponderRules());
			}
			default -> {
				throw unknownDispatchAtIndexException(index);
			}
		}
	}
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0 -> {
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails.class, "getResponderRecipeId");
			}
			case 2 -> {
				return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails.class, "getResponderRules");
			}
			default -> {
				throw unknownDispatchAtIndexException(index);
			}
		}
	}
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	@Override
	@SuppressWarnings("unchecked")
	protected Object instantiateInternal(Object[] values) {
		return new com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails((String) values[0], (List<com.oracle.bmc.cloudguard.model.UpdateTargetRecipeResponderRuleDetails>) values[1]);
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
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final AnnotationClassValue voidClassValue() {
		try {
        	return new AnnotationClassValue(java.lang.Void.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("java.lang.Void");
		}
	}
	private static final AnnotationClassValue converterNoneClassValue() {
		try {
        	return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
		try {
        	return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
		try {
        	return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final AnnotationClassValue serdeableDeserializableClassValue() {
		try {
        	return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final AnnotationClassValue identityStrategyClassValue() {
		try {
        	return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final AnnotationClassValue deserializerClassValue() {
		try {
        	return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final AnnotationClassValue serdeConfigClassValue() {
		try {
        	return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue jsonFilterClassValue() {
		try {
        	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
		try {
        	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue serdeableClassValue() {
		try {
        	return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final AnnotationClassValue serdeableSerializableClassValue() {
		try {
        	return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final AnnotationClassValue serializerClassValue() {
		try {
        	return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final AnnotationClassValue constructorPropertiesClassValue() {
		try {
        	return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	private static final AnnotationClassValue jsonPropertyClassValue() {
		try {
        	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private static final AnnotationClassValue builderClassValue() {
		try {
        	return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails.Builder.class);
      	}
      	catch (Throwable e) {
        	return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.CreateTargetResponderRecipeDetails$Builder");
		}
	}
}
