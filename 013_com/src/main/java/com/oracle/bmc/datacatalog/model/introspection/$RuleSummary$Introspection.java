package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.LifecycleState;
import com.oracle.bmc.datacatalog.model.RuleAttribute;
import com.oracle.bmc.datacatalog.model.RuleOriginType;
import com.oracle.bmc.datacatalog.model.RuleSummary;
import com.oracle.bmc.datacatalog.model.RuleType;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* BeanIntrospection for com.oracle.bmc.datacatalog.model.RuleSummary
*/
@Generated(
		  service = "com.oracle.bmc.datacatalog.model.introspection.$RuleSummary$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $RuleSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	
	private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "displayName", "description", "ruleType", "externalKey", "attributes", "referencedFolderKey", "referencedFolderName", "referencedEntityKey", "referencedEntityName", "referencedRuleKey", "referencedRuleName", "referencedAttributes", "originType", "uri", "timeCreated", "lifecycleState"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"key", "displayName", "description", "ruleType", "externalKey", "attributes", "referencedFolderKey", "referencedFolderName", "referencedEntityKey", "referencedEntityName", "referencedRuleKey", "referencedRuleName", "referencedAttributes", "originType", "uri", "timeCreated", "lifecycleState"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
	
	private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RuleType.class, "ruleType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "externalKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "attributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(RuleAttribute.class, "E")}), Argument.of(String.class, "referencedFolderKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "referencedFolderName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "referencedEntityKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "referencedEntityName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "referencedRuleKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "referencedRuleName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "referencedAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(RuleAttribute.class, "E")}), Argument.of(RuleOriginType.class, "originType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
	
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", ruleSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ruleSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ruleSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", ruleSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ruleSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ruleSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
	
	static {
		$PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$key$PROPERTYMETADATA(), $displayName$PROPERTYMETADATA(), $description$PROPERTYMETADATA(), $ruleType$PROPERTYMETADATA(), $externalKey$PROPERTYMETADATA(), $attributes$PROPERTYMETADATA(), $referencedFolderKey$PROPERTYMETADATA(), $referencedFolderName$PROPERTYMETADATA(), $referencedEntityKey$PROPERTYMETADATA(), $referencedEntityName$PROPERTYMETADATA(), $referencedRuleKey$PROPERTYMETADATA(), $referencedRuleName$PROPERTYMETADATA(), $referencedAttributes$PROPERTYMETADATA(), $originType$PROPERTYMETADATA(), $uri$PROPERTYMETADATA(), $timeCreated$PROPERTYMETADATA(), $lifecycleState$PROPERTYMETADATA()};
	}
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
		DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
		DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $key$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 0, -1, 1, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $displayName$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 2, -1, 3, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $description$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 4, -1, 5, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ruleType$PROPERTYMETADATA() {
		final Argument<RuleType> $propertyArgument = Argument.of(RuleType.class, "ruleType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 6, -1, 7, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $externalKey$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "externalKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 8, -1, 9, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $attributes$PROPERTYMETADATA() {
		final Argument<List<RuleAttribute>> $propertyArgument = Argument.of((Class) List.class, "attributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(RuleAttribute.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 10, -1, 11, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $referencedFolderKey$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "referencedFolderKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFolderKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFolderKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFolderKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFolderKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 12, -1, 13, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $referencedFolderName$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "referencedFolderName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFolderName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFolderName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFolderName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFolderName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 14, -1, 15, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $referencedEntityKey$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "referencedEntityKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedEntityKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedEntityKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedEntityKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedEntityKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 16, -1, 17, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $referencedEntityName$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "referencedEntityName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedEntityName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedEntityName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedEntityName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedEntityName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 18, -1, 19, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $referencedRuleKey$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "referencedRuleKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedRuleKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedRuleKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedRuleKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedRuleKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 20, -1, 21, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $referencedRuleName$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "referencedRuleName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedRuleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedRuleName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedRuleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedRuleName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 22, -1, 23, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $referencedAttributes$PROPERTYMETADATA() {
		final Argument<List<RuleAttribute>> $propertyArgument = Argument.of((Class) List.class, "referencedAttributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedAttributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedAttributes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(RuleAttribute.class, "E")});
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 24, -1, 25, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $originType$PROPERTYMETADATA() {
		final Argument<RuleOriginType> $propertyArgument = Argument.of(RuleOriginType.class, "originType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 26, -1, 27, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $uri$PROPERTYMETADATA() {
		final Argument<String> $propertyArgument = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 28, -1, 29, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $timeCreated$PROPERTYMETADATA() {
		final Argument<Date> $propertyArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 30, -1, 31, true, true);
	}
	
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lifecycleState$PROPERTYMETADATA() {
		final Argument<LifecycleState> $propertyArgument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
		return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument, $propertyArgument, null, 32, -1, 33, true, true);
	}
	
	
	/**
	* Constructor for the introspection.
	*/
	public $RuleSummary$Introspection() {
		super(RuleSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
	}
	
	@Override
	protected final java.lang.Object dispatchOne(final int index, final java.lang.Object bean, final java.lang.Object value) {
		switch (index) {
			case 0:
				return (( RuleSummary ) bean).getKey();
			case 1:
			case 3:
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			case 19:
			case 21:
			case 23:
			case 25:
			case 27:
			case 29:
			case 31:
			case 33:
				// Properties are immutable: build a copy with the one value replaced
				final RuleSummary $prevBean = (( RuleSummary ) bean);
				return new RuleSummary((index == 1 ? ( String ) value : $prevBean.getKey()), (index == 3 ? ( String ) value : $prevBean.getDisplayName()), (index == 5 ? ( String ) value : $prevBean.getDescription()), (index == 7 ? ( RuleType ) value : $prevBean.getRuleType()), (index == 9 ? ( String ) value : $prevBean.getExternalKey()), (index == 11 ? ( List ) value : $prevBean.getAttributes()), (index == 13 ? ( String ) value : $prevBean.getReferencedFolderKey()), (index == 15 ? ( String ) value : $prevBean.getReferencedFolderName()), (index == 17 ? ( String ) value : $prevBean.getReferencedEntityKey()), (index == 19 ? ( String ) value : $prevBean.getReferencedEntityName()), (index == 21 ? ( String ) value : $prevBean.getReferencedRuleKey()), (index == 23 ? ( String ) value : $prevBean.getReferencedRuleName()), (index == 25 ? ( List ) value : $prevBean.getReferencedAttributes()), (index == 27 ? ( RuleOriginType ) value : $prevBean.getOriginType()), (index == 29 ? ( String ) value : $prevBean.getUri()), (index == 31 ? ( Date ) value : $prevBean.getTimeCreated()), (index == 33 ? ( LifecycleState ) value : $prevBean.getLifecycleState()));
			case 2:
				return (( RuleSummary ) bean).getDisplayName();
			case 4:
				return (( RuleSummary ) bean).getDescription();
			case 6:
				return (( RuleSummary ) bean).getRuleType();
			case 8:
				return (( RuleSummary ) bean).getExternalKey();
			case 10:
				return (( RuleSummary ) bean).getAttributes();
			case 12:
				return (( RuleSummary ) bean).getReferencedFolderKey();
			case 14:
				return (( RuleSummary ) bean).getReferencedFolderName();
			case 16:
				return (( RuleSummary ) bean).getReferencedEntityKey();
			case 18:
				return (( RuleSummary ) bean).getReferencedEntityName();
			case 20:
				return (( RuleSummary ) bean).getReferencedRuleKey();
			case 22:
				return (( RuleSummary ) bean).getReferencedRuleName();
			case 24:
				return (( RuleSummary ) bean).getReferencedAttributes();
			case 26:
				return (( RuleSummary ) bean).getOriginType();
			case 28:
				return (( RuleSummary ) bean).getUri();
			case 30:
				return (( RuleSummary ) bean).getTimeCreated();
			case 32:
				return (( RuleSummary ) bean).getLifecycleState();
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected Method getTargetMethodByIndex(int index) {
		switch (index) {
			case 0:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getKey");
			case 2:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getDisplayName");
			case 4:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getDescription");
			case 6:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getRuleType");
			case 8:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getExternalKey");
			case 10:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getAttributes");
			case 12:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getReferencedFolderKey");
			case 14:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getReferencedFolderName");
			case 16:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getReferencedEntityKey");
			case 18:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getReferencedEntityName");
			case 20:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getReferencedRuleKey");
			case 22:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getReferencedRuleName");
			case 24:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getReferencedAttributes");
			case 26:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getOriginType");
			case 28:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getUri");
			case 30:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getTimeCreated");
			case 32:
				return ReflectionUtils.getRequiredMethod(RuleSummary.class, "getLifecycleState");
			default:
				throw unknownDispatchAtIndexException(index);
		}
	}
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	protected Object instantiateInternal(Object[] arguments) {
		return new RuleSummary(( String ) arguments[0], ( String ) arguments[1], ( String ) arguments[2], ( RuleType ) arguments[3], ( String ) arguments[4], ( List ) arguments[5], ( String ) arguments[6], ( String ) arguments[7], ( String ) arguments[8], ( String ) arguments[9], ( String ) arguments[10], ( String ) arguments[11], ( List ) arguments[12], ( RuleOriginType ) arguments[13], ( String ) arguments[14], ( Date ) arguments[15], ( LifecycleState ) arguments[16]);
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}
	
	@Override
	public boolean hasBuilder() {
		return true;
	}
	
	
	private static final AnnotationClassValue jsonDeserializeClass() {
		try {
			return new AnnotationClassValue(JsonDeserialize.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		  }
	}
	
	private static final AnnotationClassValue voidClass() {
		try {
			return new AnnotationClassValue(Void.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("java.lang.Void");
		  }
	}
	
	private static final AnnotationClassValue converterNoneClass() {
		try {
			return new AnnotationClassValue(Converter.None.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		  }
	}
	
	private static final AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(JsonDeserializer.None.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		  }
	}
	
	private static final AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new AnnotationClassValue(KeyDeserializer.None.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		  }
	}
	
	private static final AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		  }
	}
	
	private static final AnnotationClassValue identityStrategyClass() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		  }
	}
	
	private static final AnnotationClassValue deserializerClass() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		  }
	}
	
	private static final AnnotationClassValue serdeConfigClass() {
		try {
			return new AnnotationClassValue(SerdeConfig.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		  }
	}
	
	private static final AnnotationClassValue jsonFilterClass() {
		try {
			return new AnnotationClassValue(JsonFilter.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		  }
	}
	
	private static final AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		  }
	}
	
	private static final AnnotationClassValue serdeableClass() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		  }
	}
	
	private static final AnnotationClassValue serdeableSerializableClass() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		  }
	}
	
	private static final AnnotationClassValue serializerClass() {
		try {
			return new AnnotationClassValue(Serializer.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		  }
	}
	
	private static final AnnotationClassValue constructorPropertiesClass() {
		try {
			return new AnnotationClassValue(ConstructorProperties.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("java.beans.ConstructorProperties");
		  }
	}
	
	private static final AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		  }
	}
	
	private static final AnnotationClassValue ruleSummaryBuilderClass() {
		try {
			return new AnnotationClassValue(RuleSummary.Builder.class);
		  } catch (Throwable e) {
			// Fall back on the class name
			return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.RuleSummary$Builder");
		  }
	}
}
